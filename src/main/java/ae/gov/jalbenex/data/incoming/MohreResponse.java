/*
 * Gson maps a server answer onto these nested classes: the outer object holds Body, which holds
 * the Items list of type T and the MetaData. A key that is absent from the JSON leaves its field
 * null.
 */
package ae.gov.jalbenex.data.incoming;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The envelope of most server answers: {"Body":{"Items":[...],"MetaData":{...}}}.
 */
public class MohreResponse<T> {

    @SerializedName("Body")
    private Body<T> body;

    public Body<T> getBody() {
        return body;
    }

    public static class Body<T> {

        @SerializedName("Items")
        private List<T> items;

        @SerializedName("MetaData")
        private MetaData metaData;

        public List<T> getItems() {
            return items;
        }

        public MetaData getMetaData() {
            return metaData;
        }
    }
}
