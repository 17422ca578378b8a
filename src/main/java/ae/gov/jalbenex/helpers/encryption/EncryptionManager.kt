package ae.gov.jalbenex.helpers.encryption

interface EncryptionManager {
    /**
     * Encrypts the given text.
     *
     * @param plainText PlainText
     * @return Encrypted String
     */
    fun encrypt(plainText: String): String

    /**
     * Decrypts text produced by [encrypt].
     *
     * @param encryptedText Encrypted Text
     * @return Decrypted String
     */
    fun decrypt(encryptedText: String): String
}
