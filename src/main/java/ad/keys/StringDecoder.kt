// Stand-in that decodes nothing: the hidden strings of this tree are empty, so each call hands back its input as text
// (empty in -> ""). The one home of the string decoder; other names point here (README, "Stand-ins").
package ad.keys

object StringDecoder {
    @JvmStatic
    fun decode(data: String, key: String): String = data

    fun decode(data: ByteArray, key: ByteArray): String = String(data, Charsets.UTF_8)

    fun decrypt(data: ByteArray, key: ByteArray): String = decode(data, key)
}
