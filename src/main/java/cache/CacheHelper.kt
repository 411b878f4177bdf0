package cache

import okhttp3.Response
import okhttp3.internal.cache.CacheStrategy

object CacheHelper {
    /** OkHttp's own rule: whether the response may be stored for its request. */
    @JvmStatic
    fun isCacheable(response: Response): Boolean = CacheStrategy.isCacheable(response, response.request)
}
