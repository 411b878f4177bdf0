/*
 * Helpers around OkHttp calls, reflection types and streams. await turns OkHttp's callback-based
 * enqueue into a suspending call and passes the response through a ResponseConverter. The type
 * helpers build java.lang.reflect.Type values, either by boxing primitives or by parameterizing a
 * class. copyTo moves bytes in BUFFER_SIZE chunks and releases both streams through closeQuietly.
 * None of the functions share mutable state.
 */
package net.norderel

import cache.CacheHelper
import converter.ResponseConverter
import reflect.Types
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.java
import kotlin.reflect.KClass
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T : Any?> Call.await(converter: ResponseConverter<T>): T {
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation {
            this.cancel()
        }
        this.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // An error thrown while converting reaches the caller of await as an exception,
                // just like a network failure does.
                try {
                    continuation.resume(converter.convert(response))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        })
    }
}

fun closeQuietly(vararg closeables: Closeable?) {
    for (closeable in closeables) {
        try {
            // Null entries are passed over, and an IOException from one close does not stop the
            // remaining streams from being closed; other exceptions still propagate.
            closeable?.close()
        } catch (ignored: IOException) {
        }
    }
}

const val BUFFER_SIZE = 8 * 1024

/**
 * Replaces a primitive class with its boxed wrapper class.
 */
fun Type.wrapType(): Type {
    if (this is Class<*> && this.isPrimitive) {
        // For example, Integer.TYPE, whose name is int, becomes java.lang.Integer. Types that are
        // not primitive classes, such as a ParameterizedType, fall through unchanged.
        return when (name) {
            "int" -> Int::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "boolean" -> Boolean::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "void" -> Void::class.javaObjectType
            else -> this
        }
    }
    return this
}

internal fun Response.isResponseCacheable(): Boolean = CacheHelper.isCacheable(this)

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T : Any> javaTypeOf(): Type = typeOf<T>().javaType

fun KClass<*>.parameterizedType(vararg typeArguments: Type): ParameterizedType {
    return Types.getParameterized(this.java, *typeArguments)
}

/**
 * Copies this stream into [outStream] and closes both streams afterwards.
 */
@Throws(IOException::class)
fun InputStream.copyTo(outStream: OutputStream, progress: ((totalBytes: Long) -> Unit)? = null): Boolean {
    try {
        var totalBytes = 0L
        val buffer = ByteArray(BUFFER_SIZE)
        var bytesRead: Int
        // read returns -1 at the end of the stream. For example, a 20000-byte stream may arrive as
        // 8192, 8192 and 3616 bytes, and progress then receives the running totals 8192, 16384 and
        // 20000.
        while (read(buffer, 0, BUFFER_SIZE).also { bytesRead = it } != -1) {
            outStream.write(buffer, 0, bytesRead)
            totalBytes += bytesRead
            progress?.invoke(totalBytes)
        }
        // Returns true only on completion; a read or write error propagates instead, after the
        // finally block has closed both streams.
        return true
    } finally {
        closeQuietly(this, outStream)
    }
}
