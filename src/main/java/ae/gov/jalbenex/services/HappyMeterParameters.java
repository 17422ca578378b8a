/*
 * A plain data holder for a set of service and transaction identifiers, which Gson maps to and
 * from JSON using the names in its SerializedName annotations. Every field is a String with a
 * matching getter and setter and no validation. A key missing from the JSON leaves its field null.
 */
package ae.gov.jalbenex.services;

import com.google.gson.annotations.SerializedName;

public class HappyMeterParameters {
    /**
     * Gson uses the annotation value, not the Java field name, as the JSON key both when reading
     * and when writing, so the capitalised keys must match the payload exactly.
     */
    @SerializedName("MainServiceSequenceId")
    private String mainServiceSequenceId;
    @SerializedName("SubServiceSequenceId")
    private String subServiceSequenceId;
    @SerializedName("SubServiceComplimentarySequenceId")
    private String subServiceComplimentarySequenceId;
    @SerializedName("EntitySequenceId")
    private String entitySequenceId;
    @SerializedName("TransactionNumber")
    private String transactionNumber;
    @SerializedName("ServiceCode")
    private String serviceCode;
    /**
     * Serialized under CP_Linking_Id rather than the field name. Renaming linkingId leaves the
     * JSON unchanged, while editing this string changes which key is read and written.
     */
    @SerializedName("CP_Linking_Id")
    private String linkingId;
    @SerializedName("FullSequenceCode")
    private String fullSequenceCode;

    public String getEntitySequenceId() {
        return entitySequenceId;
    }

    public String getFullSequenceCode() {
        return fullSequenceCode;
    }

    public String getLinkingId() {
        return linkingId;
    }

    public String getMainServiceSequenceId() {
        return mainServiceSequenceId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getSubServiceComplimentarySequenceId() {
        return subServiceComplimentarySequenceId;
    }

    public String getSubServiceSequenceId() {
        return subServiceSequenceId;
    }

    /**
     * Each getter returns the stored reference as it is, including null when the key was absent.
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setEntitySequenceId(String entitySequenceId) {
        this.entitySequenceId = entitySequenceId;
    }

    public void setFullSequenceCode(String fullSequenceCode) {
        this.fullSequenceCode = fullSequenceCode;
    }

    public void setLinkingId(String linkingId) {
        this.linkingId = linkingId;
    }

    public void setMainServiceSequenceId(String mainServiceSequenceId) {
        this.mainServiceSequenceId = mainServiceSequenceId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setSubServiceComplimentarySequenceId(String subServiceComplimentarySequenceId) {
        this.subServiceComplimentarySequenceId = subServiceComplimentarySequenceId;
    }

    public void setSubServiceSequenceId(String subServiceSequenceId) {
        this.subServiceSequenceId = subServiceSequenceId;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }
}
