/*
 * Holds one company's verification record, with every field wrapped in a VerificationItem and none
 * holding a plain value. Gson fills the fields from a JSON object by matching each @SerializedName
 * string to a key. Realm then stores the same instance, with each field as a link to another
 * object. Every field is nullable and defaults to null, so a key that is absent or null in the
 * JSON leaves its field null. Code that reads these fields has to check for null first.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Realm needs the class to be open and each field to be a var. Because every constructor parameter
 * has a default, Kotlin also generates a no-argument constructor, which Realm and Gson can use to
 * create instances before filling the fields. Gson matches key strings exactly and is
 * case-sensitive. Changing a serialized name, for example CompanyAddresStreet, means that field no
 * longer receives the key the payload sends. Adding or renaming a field here also changes the
 * stored Realm schema.
 */
open class CompanyVerification(
    @SerializedName("CompanyLicenseNumber")
    var licenseNumber: VerificationItem? = null,
    @SerializedName("CompanyLicenseStart")
    var licenseStart : VerificationItem? = null,
    @SerializedName("CompanyLicenseEnd")
    var licenseEnd : VerificationItem? = null,
    @SerializedName("CompanyMakkaniNo")
    var makkaniNo : VerificationItem? = null,
    @SerializedName("CompanyLatitude")
    var latitude : VerificationItem? = null,
    @SerializedName("CompanyLongitude")
    var longitude : VerificationItem? = null,
    @SerializedName("CompanyLeaseAmount")
    var leaseAmount : VerificationItem? = null,
    @SerializedName("CompanyLeaseStart")
    var leaseStart : VerificationItem? = null,
    @SerializedName("CompanyLeaseEnd")
    var leaseEnd : VerificationItem? = null,
    @SerializedName("CompanyPhone")
    var phone : VerificationItem? = null,
    @SerializedName("CompanyFax")
    var fax : VerificationItem? = null,
    @SerializedName("CompanyPoBox")
    var poBox : VerificationItem? = null,
    @SerializedName("CompanyPoBoxEmirate")
    var poBoxEmirate : VerificationItem? = null,
    @SerializedName("CompanyEmail")
    var email : VerificationItem? = null,
    @SerializedName("CompanyWebsite")
    var website : VerificationItem? = null,
    @SerializedName("CompanyEmirateArabic")
    var emirateArabic : VerificationItem? = null,
    @SerializedName("CompanyEmirateEngish")
    var emirateEnglish : VerificationItem? = null,
    @SerializedName("CompanyCity")
    var city : VerificationItem? = null,
    @SerializedName("CompanyAddressArea")
    var addressArea : VerificationItem? = null,
    @SerializedName("CompanyAddresStreet")
    var addressStreet : VerificationItem? = null,
    @SerializedName("CompanyAddressBuilding")
    var addressBuilding : VerificationItem? = null,
    @SerializedName("CompanyAddressDoorNo")
    var addressDoorNo : VerificationItem? = null,
    @SerializedName("CompanyAddress")
    var address : VerificationItem? = null,
    @SerializedName("CompanyAddressEmirate")
    var addressEmirate : VerificationItem? = null,
    @SerializedName("CompanyFacebook")
    var facebook : VerificationItem? = null,
    @SerializedName("CompanyPostcode")
    var postcode : VerificationItem? = null,
    @SerializedName("CompanyMobile")
    var mobile : VerificationItem? = null,
    @SerializedName("CompanyInstagram")
    var instagram : VerificationItem? = null,
    @SerializedName("CompanyTwitter")
    var twitter : VerificationItem? = null,
    @SerializedName("CompanyAddressEmirateArbDesc")
    var addressEmirateArbDesc : VerificationItem? = null,
    @SerializedName("CompanyAddressCityArbDesc")
    var addressCityArbDesc : VerificationItem? = null,
    @SerializedName("CompanyAddressAreaArbDesc")
    var addressAreaArbDesc : VerificationItem? = null,
    @SerializedName("IsVirtual")
    var isVirtual : VerificationItem? = null,
    @SerializedName("IsRented")
    var isRented: VerificationItem? = null,
    @SerializedName("BuildingNumber")
    var buildingNumber: VerificationItem? = null,
    @SerializedName("StreetNumber")
    var streetNumber: VerificationItem? = null,
    @SerializedName("SnapChat")
    var snapChat: VerificationItem? = null,
    @SerializedName("EstablishmentType")
    var establishmentType: VerificationItem? = null,
    @SerializedName("CompanyElectricBillNumber")
    var electricBillNumber: VerificationItem? = null,
    @SerializedName("CompanyFloorNumber")
    var floorNumber: VerificationItem? = null,
    @SerializedName("CompanyAreasize")
    var areaSize: VerificationItem? = null
) : RealmObject()
