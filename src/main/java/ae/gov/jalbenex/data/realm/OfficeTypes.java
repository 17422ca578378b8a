/*
 * Maps the JSON office type values "1" and "2" to MOL and Tasheel, and each constant keeps its
 * number for getType.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

public enum OfficeTypes {
    @SerializedName("1")
    MOL(1), @SerializedName("2")Tasheel(2);

    int type;
    OfficeTypes(int type){
        this.type = type;
    }

    public int getType(){
        return  type;
    }
}
