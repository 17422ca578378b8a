/*
 * Wraps one shared Gson instance behind a lazily created singleton to turn JSON strings or readers
 * into objects. It also pulls the text between a SOAP-style result element's tags out of a raw
 * response string.
 */
package ae.gov.jalbenex.data.Parsers;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

public class Parsers {

    /**
     * Created once in the private constructor and reused by every parse call on the shared
     * instance.
     */
    private Gson gson;
    private static Parsers reference;

    private Parsers() {
        gson = new Gson();
    }

    /**
     * The first call creates the instance and later calls return that same object.
     */
    public static Parsers getInstance() {
        if (reference == null) {
            reference = new Parsers();
        }
        return reference;
    }

    public <T> T jsonToPojo(String json, Class<T> returnClassType) throws JsonSyntaxException {

        // Null or empty input returns null without reaching Gson, while malformed JSON still
        // raises JsonSyntaxException.
        return json != null && !json.equals("")
                ? gson.fromJson(json, returnClassType) : null;

    }


    /**
     * Takes a Type rather than a Class, so callers can ask for parameterized targets such as
     * lists.
     */
    public <T> T jsonToPojo(String json, Type returnClassType) throws JsonSyntaxException {

        return json != null && !json.equals("")
                ? gson.fromJson(json, returnClassType) : null;

    }

    public <T> T jsonToPojo(JsonReader jsonReader, Type returnClassType) throws JsonSyntaxException {

        return jsonReader != null && !jsonReader.equals("")
                ? (T) gson.fromJson(jsonReader, returnClassType) : null;

    }

    /**
     * With methodName "GetUser" and response "<a><GetUserResult>x</GetUserResult></a>", the
     * substring runs from the opening tag to the closing tag, and removing the opening tag leaves
     * "x". If the opening tag is not found literally, start and end are -1 and the response comes
     * back unchanged.
     */
    public String cleanResponse(String methodName, String response) {

        final String soapMethodResponseName = methodName + "Response";
        final String soapMethodResultName = methodName + "Result";
        if (response.contains(soapMethodResultName)) {
            String searchFrom = "<" + soapMethodResultName + ">";
            String searchEndTo = "</" + soapMethodResultName + ">";
            int start = response.indexOf(searchFrom);
            // The closing tag is searched from start so that an earlier closing tag cannot be
            // matched.
            int end = start < 0 ? -1 : response.indexOf(searchEndTo, start);
            if (end >= 0) {
                response = response.substring(start, end).replace(searchFrom, "");
            }

        }
        return response;
    }
}
