/*
 * Loads a class by name at runtime and calls its public method that takes one String, passing key,
 * and returns the result when it is a String or an empty string otherwise, including null.
 */
package app.session

import android.annotation.SuppressLint
import ad.keys.StringDecoder
import java.lang.reflect.InvocationTargetException

object ReflectiveCaller {
    @JvmStatic
    @SuppressLint("PrivateApi")
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun invokeStringMethod(key: String): String {
        val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val method = clazz.getMethod(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            String::class.java
        )
        // The class object is passed as the receiver, which Java ignores when the method is
        // static.
        val result = method.invoke(clazz, key)
        return if (result is String) result else ""
    }
}
