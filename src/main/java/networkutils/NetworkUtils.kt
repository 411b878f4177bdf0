package networkutils

import converter.ResponseConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.norderel.await
import java.io.IOException

object NetworkUtils {
    /**
     * A flow that awaits [call] and emits its body parsed as [type] (a protobuf message class, parsed by its
     * static parseFrom(ByteArray)); a failed transport, an HTTP error status or an unparsable body end the
     * flow with an exception. [typeName] names the type for logs only.
     */
    @JvmStatic
    fun <T> wrap(type: Class<T>, typeName: String, call: okhttp3.Call): Flow<T> = flow {
        emit(call.await(ResponseConverter { response ->
            response.use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $typeName")
                type.cast(type.getMethod("parseFrom", ByteArray::class.java).invoke(null, it.body!!.bytes()))
            }
        }))
    }

    inline fun <reified T> wrap(call: okhttp3.Call): Flow<T> = wrap(T::class.java, T::class.java.name, call)
}
