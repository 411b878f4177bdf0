package app.util

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** The cipher of the config bundled in the assets: AES over Base64 text, with a key derived from a passphrase. */
object BatchCallback {

    @JvmField
    val key = KeyDerivation()

    class KeyDerivation {
        /** The AES-128 key of a passphrase: the MD5 of its UTF-8 bytes. */
        fun derive(passphrase: String): SecretKeySpec =
            SecretKeySpec(MessageDigest.getInstance("MD5").digest(passphrase.toByteArray()), "AES")
    }

    @JvmStatic
    fun decrypt(text: String, key: SecretKeySpec): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
