/*
 * URL-encodes a value's toString() in the named charset.
 */
package app.util

import java.net.URLEncoder

object UrlEncoding {
    @JvmStatic
    fun encode(value: Any, charset: String): String = URLEncoder.encode(value.toString(), charset)
}
