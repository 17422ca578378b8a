/*
 * Holds one signature card record that Gson fills from JSON keys, with plain getters and setters,
 * and copies itself across Android Parcels. writeToParcel writes its twenty-one values in a fixed
 * sequence. The Parcel constructor, which CREATOR calls when rebuilding an object, reads them back
 * in exactly that sequence. The nested eidaDocument travels as its own Parcelable inside the same
 * Parcel. Unlike the RealmObject classes beside it, it has no realmGet$ or realmSet$ layer, so
 * every getter and setter touches its field directly.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EmployerSignatureCard implements Parcelable {

    @SerializedName("PersonCode") private String personCode;
    @SerializedName("PersonNameEn") private String personNameEn;
    @SerializedName("PersonNameAr") private String personNameAr;
    @SerializedName("CardId") private String cardId;
    @SerializedName("PersonalNo") private String personalnumber;
    @SerializedName("CardNo") private String cardNumber;
    @SerializedName("NationalityEn") private String nationalityEn;
    @SerializedName("NationalityAr") private String nationalityAr;
    @SerializedName("PhoneNo") private String phoneNumber;
    @SerializedName("TelephoneNo") private String telephoneNumber;
    @SerializedName("EmiratesIdNo") private String emiratesIdNo;
    @SerializedName("Email") private String email;
    /**
     * cardType and eSignType are the only primitives here, so a JSON body that omits them leaves 0
     * rather than null.
     */
    @SerializedName("CardType") private int cardType;
    @SerializedName("ESignType") private int eSignType;
    @SerializedName("Name") private String name;
    @SerializedName("NameEn") private String nameEn;
    @SerializedName("NameAr") private String nameAr;
    @SerializedName("EntityId") private String entityId;
    @SerializedName("CardSerial") private String cardSerial;
    @SerializedName("EidaMobileNumber") private String eidaMobileNumber;
    /**
     * This nested object may be null, and writeParcelable and readParcelable carry a null through
     * as a marker.
     */
    @SerializedName("EidaDocument") private Document eidaDocument;

    /**
     * Values are read in the same order writeToParcel writes them, because a Parcel stores no
     * field names. Adding, removing or reordering a line on one side only shifts every later value
     * into the wrong field, or makes readInt consume string data.
     */
    protected EmployerSignatureCard(Parcel in) {
        personCode = in.readString();
        personNameEn = in.readString();
        personNameAr = in.readString();
        cardId = in.readString();
        personalnumber = in.readString();
        cardNumber = in.readString();
        nationalityEn = in.readString();
        nationalityAr = in.readString();
        phoneNumber = in.readString();
        telephoneNumber = in.readString();
        emiratesIdNo = in.readString();
        email = in.readString();
        cardType = in.readInt();
        eSignType = in.readInt();
        name = in.readString();
        nameEn = in.readString();
        nameAr = in.readString();
        entityId = in.readString();
        cardSerial = in.readString();
        eidaMobileNumber = in.readString();
        // Document's class loader is passed so the Parcel can find the class it needs to rebuild
        // the nested object.
        eidaDocument = in.readParcelable(Document.class.getClassLoader());
    }

    /**
     * The order is twelve strings, two ints, six strings, then the parcelable. The flags are
     * passed on so the nested object is written with the same context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(personCode);
        dest.writeString(personNameEn);
        dest.writeString(personNameAr);
        dest.writeString(cardId);
        dest.writeString(personalnumber);
        dest.writeString(cardNumber);
        dest.writeString(nationalityEn);
        dest.writeString(nationalityAr);
        dest.writeString(phoneNumber);
        dest.writeString(telephoneNumber);
        dest.writeString(emiratesIdNo);
        dest.writeString(email);
        dest.writeInt(cardType);
        dest.writeInt(eSignType);
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeString(nameAr);
        dest.writeString(entityId);
        dest.writeString(cardSerial);
        dest.writeString(eidaMobileNumber);
        dest.writeParcelable(eidaDocument, flags);
    }

    /**
     * Package-private no-argument constructor. Gson uses a no-argument constructor when one
     * exists, so fields missing from the JSON keep their defaults: null for strings and 0 for the
     * ints.
     */
    EmployerSignatureCard() {}

    /**
     * Returns 0 because the Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling. newArray only
     * allocates the array and leaves every slot null.
     */
    public static final Creator<EmployerSignatureCard> CREATOR = new Creator<EmployerSignatureCard>() {
        @Override
        public EmployerSignatureCard createFromParcel(Parcel in) {
            return new EmployerSignatureCard(in);
        }

        @Override
        public EmployerSignatureCard[] newArray(int size) {
            return new EmployerSignatureCard[size];
        }
    };

    public String getCardId() {
        return cardId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardSerial() {
        return cardSerial;
    }

    public int getCardType() {
        return cardType;
    }

    public Document getEidaDocument() {
        return eidaDocument;
    }

    public String getEidaMobileNumber() {
        return eidaMobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getEmiratesIdNo() {
        return emiratesIdNo;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNationalityAr() {
        return nationalityAr;
    }

    public String getNationalityEn() {
        return nationalityEn;
    }

    public String getPersonCode() {
        return personCode;
    }

    public String getPersonNameAr() {
        return personNameAr;
    }

    public String getPersonNameEn() {
        return personNameEn;
    }

    public String getPersonalnumber() {
        return personalnumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * The getter and setter keep the field's lowercase e after get and set, so callers use
     * geteSignType and seteSignType.
     */
    public int geteSignType() {
        return eSignType;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardSerial(String cardSerial) {
        this.cardSerial = cardSerial;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setEidaDocument(Document eidaDocument) {
        this.eidaDocument = eidaDocument;
    }

    public void setEidaMobileNumber(String eidaMobileNumber) {
        this.eidaMobileNumber = eidaMobileNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmiratesIdNo(String emiratesIdNo) {
        this.emiratesIdNo = emiratesIdNo;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNationalityAr(String nationalityAr) {
        this.nationalityAr = nationalityAr;
    }

    public void setNationalityEn(String nationalityEn) {
        this.nationalityEn = nationalityEn;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public void setPersonNameAr(String personNameAr) {
        this.personNameAr = personNameAr;
    }

    public void setPersonNameEn(String personNameEn) {
        this.personNameEn = personNameEn;
    }

    public void setPersonalnumber(String personalnumber) {
        this.personalnumber = personalnumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public void seteSignType(int eSignType) {
        this.eSignType = eSignType;
    }
}
