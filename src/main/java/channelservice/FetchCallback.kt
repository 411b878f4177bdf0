/*
 * Receives Requester's result: the raw channel string, or the exception raised.
 */
package channelservice

interface FetchCallback {
    fun onResult(rawChannel: String)

    fun onError(error: Exception)
}
