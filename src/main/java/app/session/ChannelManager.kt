/*
 * Holds one process-wide channel string, taken from a Fridge store when one is saved and otherwise
 * requested through Requester at most once per process. fetchChannel does its lookup only on the
 * first call, guarded by initialized; later calls just log and complete. readSavedChannel fills
 * channel from storage while it is still empty, and setChannel overwrites the in-memory value
 * without storing it. Every path through fetchChannel ends with callback.onComplete when a
 * callback is given.
 */
package app.session

import android.content.Context
import android.text.TextUtils
import channelservice.FetchCallback
import channelservice.Requester
import com.bml.common.fridge.Fridge
import logging.Logger
import ad.keys.StringDecoder

object ChannelManager {
    /**
     * In-memory channel; null until set, loaded from storage or taken from a request result.
     */
    @JvmField
    var channel: String? = null
    /**
     * Set to true at the start of the first fetchChannel call and never reset, so a request that
     * fails still blocks any later attempt.
     */
    @JvmField
    var initialized = false
    @JvmField
    val channelKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val channels = listOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    @JvmStatic
    fun channelList(): List<String> = channels
    @JvmStatic
    fun getChannel(): String? = channel

    /**
     * The callback is completed in every branch, including onError, so it does not say whether a
     * channel was obtained; callers read getChannel afterwards.
     */
    @JvmStatic
    fun fetchChannel(context: Context?, callback: Callback2?) {
        if (!initialized) {
            initialized = true
            val savedChannel = readSavedChannel()
            if (savedChannel == null || savedChannel.isEmpty()) {
                Requester.request(
                    context,
                    object : FetchCallback {
                        override fun onResult(rawChannel: String) {
                            // A result found in channels is only logged and not kept; any other
                            // result becomes channel and is written to the store.
                            if (channelList().contains(rawChannel)) {
                                Logger.logInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rawChannel)
                                callback?.onComplete()
                            } else {
                                Logger.logWarning(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rawChannel)
                                channel = rawChannel
                                Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                                    .putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), channel)
                                callback?.onComplete()
                            }
                        }

                        override fun onError(error: Exception) {
                            Logger.logInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error)
                            callback?.onComplete()
                        }
                    }
                )
            } else {
                // readSavedChannel has already set channel here, so no request is made.
                Logger.logError(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channel + "}")
                callback?.onComplete()
            }
        } else {
            Logger.logError(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channel + "}")
            callback?.onComplete()
        }
    }

    @JvmStatic
    fun setChannel(newChannel: String) {
        channel = newChannel
    }

    @JvmStatic
    fun readSavedChannel(): String? {
        // Storage is read only while channel is null or empty, so a value set earlier takes
        // precedence; a stored empty string leaves channel empty.
        if (TextUtils.isEmpty(channel) && Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .contains(channelKey)
        ) {
            channel = Fridge.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())).getString(channelKey, "")
        }
        return channel
    }

    interface Callback2 {
        fun onComplete()
    }
}
