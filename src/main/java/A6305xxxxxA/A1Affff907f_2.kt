// Stand-in that decodes nothing (the hidden strings are empty): this name of the string decoder, called by its full
// name, hands its input to ad.keys.StringDecoder.
package A6305xxxxxA

import ad.keys.StringDecoder

object A1Affff907f_2 {
    fun A1Affff907f(data: ByteArray, key: ByteArray): String = StringDecoder.decode(data, key)
}
