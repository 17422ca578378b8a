package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

/** HS256 JWTs for access and refresh tokens, and the AES decryption the authenticator calls need. */
final class Tokens {

    private static final byte[] KEY = "stub-server-token-signing-key".getBytes(StandardCharsets.UTF_8);
    private static final long ACCESS_SECONDS = 3600, REFRESH_SECONDS = 30L * 24 * 3600;

    /**
     * The access token: payload claims unique_id (the person code, which the app keeps as the user's),
     * uid (the user's record here), nameid, sub, role (text, or array for several), iss, aud, exp, nbf.
     */
    static String access(JsonObject user, String issuer, boolean digitalId) {
        long now = System.currentTimeMillis() / 1000;
        List<String> roles = J.strs(user, "Role");
        String personCode = J.o(user, "Profile") != null ? J.s(J.o(user, "Profile"), "PersonCode") : J.s(user, "PersonCode");
        return sign(J.obj("typ", "access", "unique_id", personCode != null ? personCode : J.s(user, "UniqueId"), "uid", J.s(user, "UniqueId"),
                "nameid", J.s(user, "UserName"),
                "sub", J.s(user, "DigitalId") != null ? J.s(user, "DigitalId") : J.s(user, "UniqueId"),
                "role", roles.size() == 1 ? J.el(roles.get(0)) : J.el(roles), "is_uaepass_auth", digitalId,
                "iss", issuer, "aud", "molapi", "nbf", now, "exp", now + ACCESS_SECONDS));
    }

    static String refresh(JsonObject user, boolean digitalId) {
        long now = System.currentTimeMillis() / 1000;
        return sign(J.obj("typ", "refresh", "unique_id", J.s(user, "UniqueId"), "is_uaepass_auth", digitalId, "exp", now + REFRESH_SECONDS));
    }

    static String sign(JsonObject payload) {
        String body = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64(payload.toString().getBytes(StandardCharsets.UTF_8));
        return body + "." + b64(hmac(body));
    }

    /** The payload of a token this server signed, of the given kind and not expired; else null. */
    static JsonObject verify(String token, String kind) {
        try {
            String[] parts = token.split("\\.");
            if (parts.length != 3 || !MessageDigest.isEqual(hmac(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2])))
                return null;
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            boolean live = J.d(claims, "exp") > System.currentTimeMillis() / 1000;
            return live && kind.equals(J.s(claims, "typ")) ? claims : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** AES/CBC (PKCS#7 padding) of Base64 text with the UTF-8 key and IV; null when it does not decrypt. */
    static String decrypt(String base64, String key, String iv) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return new String(c.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
