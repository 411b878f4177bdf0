// Stand-in that decodes nothing (the hidden strings are empty): the name the Java bindings call the string decoder by;
// hands its input to ad.keys.StringDecoder.
package keys

import ad.keys.StringDecoder

object CoinManager {
    @JvmStatic
    fun decode(data: String, key: String): String = StringDecoder.decode(data, key)
}
