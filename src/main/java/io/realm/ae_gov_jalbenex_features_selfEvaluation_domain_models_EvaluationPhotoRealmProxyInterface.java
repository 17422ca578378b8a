/*
 * Declares the accessors of an evaluation photo, pairing int upload and file type ids with a
 * location string, a local absolute path and a createdAt string.
 */
package io.realm;

public interface ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxyInterface {
    public int realmGet$uploadFileID();
    public void realmSet$uploadFileID(int value);
    public int realmGet$fileTypeID();
    public void realmSet$fileTypeID(int value);
    public String realmGet$imageLocation();
    public void realmSet$imageLocation(String value);
    public String realmGet$imageLocalAbsolutePath();
    public void realmSet$imageLocalAbsolutePath(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
}
