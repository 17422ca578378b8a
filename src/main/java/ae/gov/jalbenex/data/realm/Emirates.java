/*
 * Realm-persisted record of an emirate holding a numeric id plus English and Arabic names, read
 * and written only through plain getters and setters.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

public class Emirates extends RealmObject {
    int emirateId;
    String emirateNameEn;
    String emirateNameAr;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public Emirates() {
    }

    public int getEmirateId() {
        return emirateId;
    }

    public void setEmirateId(int emirateId) {
        this.emirateId = emirateId;
    }

    public String getEmirateNameEn() {
        return emirateNameEn;
    }

    public void setEmirateNameEn(String emirateNameEn) {
        this.emirateNameEn = emirateNameEn;
    }

    public String getEmirateNameAr() {
        return emirateNameAr;
    }

    public void setEmirateNameAr(String emirateNameAr) {
        this.emirateNameAr = emirateNameAr;
    }

}
