package converter

import okhttp3.Response

/** Turns an OkHttp response into the value a call awaits (net.norderel.await). */
fun interface ResponseConverter<T> {
    fun convert(response: Response): T
}
