/*
 * Wraps one org.json object and rethrows each JSONException as an IllegalArgumentException
 * carrying the original as its cause, so callers need no try blocks.
 */
package ae.gov.jalbenex.data.Parsers.json;

import org.json.JSONException;

/**
 * org.json's object without its checked exceptions: a bad name, value or text throws
 * IllegalArgumentException instead.
 */
public class JSONObject {

    private final org.json.JSONObject json;

    public JSONObject() {
        json = new org.json.JSONObject();
    }

    public JSONObject(String text) {
        try {
            json = new org.json.JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject put(String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // Returns this so puts can be chained.
        return this;
    }

    public String getString(String name) {
        try {
            // A missing name throws rather than returning a default.
            return json.getString(name);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean getBoolean(String name) {
        try {
            // The strings "true" and "false" are accepted as well as booleans; anything else
            // throws.
            return json.getBoolean(name);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
