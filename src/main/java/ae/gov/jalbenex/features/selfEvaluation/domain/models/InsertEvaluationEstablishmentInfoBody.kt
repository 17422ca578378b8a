/*
 * Holds the establishment details sent in a self-evaluation insert request, serialized to JSON by
 * Gson using the exact key spellings in the annotations, so renaming a property leaves the wire
 * keys unchanged. Address, contact, lease and license values come through the constructor, while
 * the request metadata lives in mutable body properties that callers set after construction.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Every constructor value is a String except companyNumber, so flags such as isRented and
 * coordinates travel as text. Only constructor properties take part in equals, hashCode, toString
 * and copy, so copy() resets the body properties below to their defaults.
 */
data class InsertEvaluationEstablishmentInfoBody(
    @SerializedName("AddresStreet")
    val addressStreet:String,
    @SerializedName("AddressArea")
    val addressArea: String,
    @SerializedName("AddressBuilding")
    val addressBuilding: String,
    @SerializedName("AddressDoorNo")
    val addressDoorNo: String,
    @SerializedName("AddressEmirate")
    val addressEmirate: String,
    @SerializedName("Area")
    val area:String,
    @SerializedName("BuildingNumber")
    val buildingNumber:String,
    @SerializedName("City")
    val city:String,
    @SerializedName("CompanyAddress")
    val address:String,
    @SerializedName("CompanyAddressAreaArbDesc")
    val addressAreaArbDesc:String,
    @SerializedName("CompanyAddressCityArbDesc")
    val addressCityArbDesc:String,
    @SerializedName("CompanyAddressEmirateArbDesc")
    val addressEmirateArbDesc:String,
    @SerializedName("CompanyEmirateCode")
    val emirateCode:String,
    @SerializedName("CompanyNumber")
    val companyNumber:Int,
    @SerializedName("ElectricBillNumber")
    val electricBillNumber:String,
    @SerializedName("Email")
    val email:String,
    @SerializedName("EstablishmentTypeID")
    val establishmentTypeID:String,
    @SerializedName("Facebook")
    val facebook:String,
    @SerializedName("Fax")
    val fax:String,
    @SerializedName("FloorNumber")
    val floorNumber:String,
    @SerializedName("Instagram")
    val instagram:String,
    @SerializedName("IsRented")
    val isRented:String,
    @SerializedName("IsVirtual")
    val isVirtual:String,
    @SerializedName("Latitude")
    val latitude:String,
    @SerializedName("LeaseAmount")
    val leaseAmount:String,
    @SerializedName("LeaseEnd")
    val leaseEnd:String,
    @SerializedName("LeaseStart")
    val leaseStart:String,
    @SerializedName("LicenseEnd")
    val licenseEnd:String,
    @SerializedName("LicenseNumber")
    val licenseNumber:String,
    @SerializedName("LicenseStart")
    val licenseStart:String,
    @SerializedName("Longitude")
    val longitude:String,
    @SerializedName("MakkaniNo")
    val makkaniNo:String,
    @SerializedName("Mobile")
    val mobile:String,
    @SerializedName("Phone")
    val phone:String,
    @SerializedName("PostCode")
    val postCode:String,
    @SerializedName("SnapChat")
    val snapChat:String,
    @SerializedName("StreetNumber")
    val streetNumber:String,
    @SerializedName("Twitter")
    val twitter:String,
    @SerializedName("Website")
    val website:String,
    @SerializedName("PoBoxEmirate")
    val poBoxEmirate:String,
    @SerializedName("OfficeNumber")
    val officeNumber:String,
    @SerializedName("Onwani")
    val onwani:String,
    @SerializedName("PoBox")
    val poBox:String
    ){
    //Request
    @SerializedName("UserLoginID")
    var userLoginID:String = ""
    // Defaults to 0 and is serialized as 0 rather than omitted when the caller never assigns it.
    @SerializedName("IPSRequestID")
    var iPSRequestID:Int = 0
    // The JSON key is used exactly as spelled here.
    @SerializedName("SelfEvalutionCustomerName")
    var selfEvaluationCustomerName:String = ""
    @SerializedName("TaskID")
    var taskID:Int = 0
    @SerializedName("StatusCode")
    var statusCode:Int = 0
    @SerializedName("CreatedBy")
    var createdBy:Int = 0
    // Left unassigned, this serializes as an empty JSON array rather than null.
    @SerializedName("EstablishmentWorkingDays")
    var workingDays:List<EvaluationWorkingDay> = listOf()
    // As a val with an initializer outside the constructor, Kotlin code cannot set it, so bodies
    // built in code send an empty string under Phone2.
    @SerializedName("Phone2")
    val phone2:String = ""
}
