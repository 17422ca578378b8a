/*
 * Holds the per-request settings for network calls: an access token, an ordered header map, cache
 * control, language, a JSON string of request parameter info and a further token string. The copy
 * constructor and setAccessToken both call enrichWithRefreshToken. That method writes the token's
 * refresh token into the parameter-info JSON and copies the result into the "X-RequestParamInfo"
 * header.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.AccessToken;

import android.util.Log;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestArgs {

	AccessToken accessToken;
	/**
	 * Insertion order is kept, and putting a value under an existing key keeps that key's
	 * position.
	 */
	LinkedHashMap<String, String> headers;
	String cacheControl;
	String language;
	String xRequestParamInfo;
	String tadbeerUserAccessToken;

	public RequestArgs(AccessToken accessToken) {
		headers = new LinkedHashMap<>();
		this.accessToken = accessToken;
	}

    /**
     * Copies the headers, access token, parameter info and language; cacheControl and the extra
     * token string start null. The old object's header map must not be null, or putAll throws.
     */
    public RequestArgs(RequestArgs oldRequestArgs) {

		// Clone constructor.
		headers = new LinkedHashMap<>();
        headers.putAll(oldRequestArgs.getHeaders());
		if(oldRequestArgs.getAccessToken() != null){
            accessToken = new AccessToken(oldRequestArgs.getAccessToken());
        }else{
            accessToken = null;
        }
		if(oldRequestArgs.getxRequestParamInfo() != null){
            xRequestParamInfo = new String(oldRequestArgs.getxRequestParamInfo());
        }
		if(oldRequestArgs.getLanguage() != null){
            language = new String(oldRequestArgs.getLanguage());
        }

        // Runs last because it needs both the copied token and the copied parameter info, and it
        // overwrites any copied "X-RequestParamInfo" header.
        enrichWithRefreshToken(accessToken);

    }

    /**
     * Does nothing unless both the parameter info and the token are non-null. For example, {"A":1}
     * with refresh token "r" becomes {"A":1,"RefreshToken":"r"}, stored both in the field and in
     * the header. An existing RefreshToken key is replaced. If the JSON does not parse, the field
     * and the header keep their old values.
     */
    private void enrichWithRefreshToken(AccessToken accessToken) {
        if(xRequestParamInfo != null && accessToken != null) {
            try {
                JSONObject xRequestParamInfoObject = new JSONObject(xRequestParamInfo);
                xRequestParamInfoObject.put("RefreshToken", accessToken.getRefreshToken());
                xRequestParamInfo = xRequestParamInfoObject.toString();
                headers.put("X-RequestParamInfo", xRequestParamInfoObject.toString());
            } catch (JSONException e) {
                System.out.println("Failed to parse request param info as JSON" + e);
            }
        }
    }

	public AccessToken getAccessToken() {
		return accessToken;
	}

	public String getCacheControl() {
		return cacheControl;
	}

	public LinkedHashMap<String, String> getHeaders() {
		return headers;
	}

	public String getLanguage() {
		return language;
	}

	public String getTadbeerUserAccessToken() {
		return tadbeerUserAccessToken;
	}

	/**
	 * Passing null skips the enrichment, so any earlier "X-RequestParamInfo" header stays in the
	 * map.
	 */
	public void setAccessToken(AccessToken accessToken) {
		this.accessToken = accessToken;
		enrichWithRefreshToken(accessToken);
        Log.d("Changing Access Token", accessToken!=null?"Token Set":"Token Reset");
    }

    public String getxRequestParamInfo() {
		return xRequestParamInfo;
	}


	public void setCacheControl(String cacheControl) {
		this.cacheControl = cacheControl;
	}

	public RequestArgs() {
		headers = new LinkedHashMap<>();
	}

	public void addHeader(String key, String value) {
		headers.put(key, value);
	}

	/**
	 * Stores the given map itself. A null map would make addHeader, removeHeader, clearHeaders and
	 * the copy constructor throw.
	 */
	public void setHeaders(LinkedHashMap<String, String> headers) {
		this.headers = headers;
	}

	public void removeHeader(String key) {
		headers.remove(key);
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Resets the headers, token, parameter info and language, but leaves cacheControl and the
	 * extra token string as they were.
	 */
	public void clearHeaders() {
		headers.clear();
		accessToken = null;
		xRequestParamInfo = null;
		language = null;
	}

	public void setTadbeerUserAccessToken(String tadbeerUserAccessToken) {
		this.tadbeerUserAccessToken = tadbeerUserAccessToken;
	}

	/**
	 * Sets only the field. The header is not refreshed until setAccessToken runs or the object is
	 * copied.
	 */
	public void setxRequestParamInfo(String xRequestParamInfo) {
		this.xRequestParamInfo = xRequestParamInfo;
	}

	@Override
	public String toString() {

		// The string shows the token's access-token value, or " null " when there is no token or
		// its value is null.
		String accessTokenVal = accessToken != null ? accessToken.getAccessToken() : null;
		String accessTokenString = null;

		if (accessTokenVal != null) {
			accessTokenString = accessTokenVal;
		} else {
			accessTokenString = " null ";
		}

		return " AccessToken = " + accessTokenString;
	}
}
