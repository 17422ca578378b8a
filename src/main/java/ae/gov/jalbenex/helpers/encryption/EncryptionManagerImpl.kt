/*
 * Encrypts and decrypts strings with AES in CBC mode, using a key and IV taken from the UTF-8
 * bytes of the strings given at construction. Each call builds a new Cipher, so calls share no
 * cipher state, and ciphertext travels as Base64 without line breaks.
 */
package ae.gov.jalbenex.helpers.encryption

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class EncryptionManagerImpl(encryptionKey: String, iv: String) : EncryptionManager {

    /**
     * AES takes 16, 24 or 32 key bytes and CBC a 16-byte IV; other lengths make cipher init throw.
     */
    private val encryptionKeyBytes = encryptionKey.toByteArray()
    private val ivBytes = iv.toByteArray()

    private fun getEncryptionCipher(): Cipher {
        val skeySpec = SecretKeySpec(encryptionKeyBytes, ALGORITHM)
        val iv = IvParameterSpec(ivBytes)
        val cipher = Cipher.getInstance(CHIPPER_TRANS)
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv)
        return cipher
    }

    private fun getDecryptionCipher(): Cipher {
        val skeySpec = SecretKeySpec(encryptionKeyBytes, ALGORITHM)
        val iv = IvParameterSpec(ivBytes)
        val cipher = Cipher.getInstance(CHIPPER_TRANS)
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv)
        return cipher
    }

    /**
     * Any exception, such as a bad key length or malformed Base64, is swallowed and an empty
     * string returned.
     */
    override fun encrypt(plainText: String): String =
        runCatching {
            Base64.encodeToString(
                getEncryptionCipher().doFinal(plainText.toByteArray()),
                Base64.NO_WRAP
            )
        }.getOrElse { "" }


    override fun decrypt(encryptedText: String): String =
        runCatching {
            // The decrypted bytes are read back as UTF-8, matching how encrypt turned the text
            // into bytes.
            String(
                getDecryptionCipher().doFinal(Base64.decode(encryptedText, Base64.NO_WRAP))
            )
        }.getOrElse { "" }

    companion object {
        private const val ALGORITHM = "AES"
        private const val CHIPPER_TRANS = "AES/CBC/PKCS7Padding"
    }
}
