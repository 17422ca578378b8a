package ae.gov.jalbenex.util;

import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum;
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256/CBC encryption with the app's encryption secret, which comes from the native secrets
 * library; the AES key is the SHA-256 of that secret.
 */
public class AESCryptUtil {

    /**
     * Returns the random 16-byte IV followed by the cipher text, as URL-safe Base64 without
     * padding or line breaks, ready to go in a query string. Throws InvalidKeyException when the
     * secret is absent.
     */
    public static String encrypt(String message) throws GeneralSecurityException {
        String secret = SecretsManagerImpl.getInstance().getSecretValue(SecretKeyEnum.ENCRYPTION_SECRET_KEY);
        if (secret.isEmpty()) {
            throw new InvalidKeyException("The encryption secret is not available");
        }
        byte[] key = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] cipherText = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));

        byte[] out = new byte[iv.length + cipherText.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(cipherText, 0, out, iv.length, cipherText.length);
        return Base64.encodeToString(out, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
