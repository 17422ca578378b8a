package ae.gov.jalbenex.features.selfEvaluation

import ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.domain.models.InsertEvaluationEstablishmentInfoBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveEvaluationTaskAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveSurveySelfEvaluationAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem

/**
 * Fills in every missing verification item and keeps existing ones, so running it twice changes
 * nothing. Later code can then read or set each item without null checks. floorNumber is not part
 * of this set.
 */
fun EvaluationEstablishmentInfo.initModels() {
    companyVerification = companyVerification ?: CompanyVerification()
    // The safe call is needed because the property is mutable and cannot be smart-cast. After the
    // assignment above, this block always runs.
    companyVerification?.apply {
        licenseNumber = licenseNumber ?: VerificationItem()
        licenseStart = licenseStart ?: VerificationItem()
        licenseEnd = licenseEnd ?: VerificationItem()
        makkaniNo = makkaniNo ?: VerificationItem()
        latitude = latitude ?: VerificationItem()
        longitude = longitude ?: VerificationItem()
        leaseAmount = leaseAmount ?: VerificationItem()
        leaseStart = leaseStart ?: VerificationItem()
        leaseEnd = leaseEnd ?: VerificationItem()
        phone = phone ?: VerificationItem()
        fax = fax ?: VerificationItem()
        poBox = poBox ?: VerificationItem()
        poBoxEmirate = poBoxEmirate ?: VerificationItem()
        email = email ?: VerificationItem()
        website = website ?: VerificationItem()
        emirateArabic = emirateArabic ?: VerificationItem()
        emirateEnglish = emirateEnglish ?: VerificationItem()
        city = city ?: VerificationItem()
        addressArea = addressArea ?: VerificationItem()
        addressStreet = addressStreet ?: VerificationItem()
        addressBuilding = addressBuilding ?: VerificationItem()
        addressDoorNo = addressDoorNo ?: VerificationItem()
        address = address ?: VerificationItem()
        addressEmirate = addressEmirate ?: VerificationItem()
        facebook = facebook ?: VerificationItem()
        postcode = postcode ?: VerificationItem()
        mobile = mobile ?: VerificationItem()
        instagram = instagram ?: VerificationItem()
        twitter = twitter ?: VerificationItem()
        addressEmirateArbDesc = addressEmirateArbDesc ?: VerificationItem()
        addressCityArbDesc = addressCityArbDesc ?: VerificationItem()
        addressAreaArbDesc = addressAreaArbDesc ?: VerificationItem()
        isVirtual = isVirtual ?: VerificationItem()
        isRented = isRented ?: VerificationItem()
        buildingNumber = buildingNumber ?: VerificationItem()
        streetNumber = streetNumber ?: VerificationItem()
        snapChat = snapChat ?: VerificationItem()
        establishmentType = establishmentType ?: VerificationItem()
        electricBillNumber = electricBillNumber ?: VerificationItem()
        areaSize = areaSize ?: VerificationItem()
    }
}

val EvaluationWorkingDay.shortTitleEn: String
    get() {
        // Titles of three characters or fewer are returned unchanged; longer ones keep their first
        // three, e.g. "Monday" gives "Mon".
        return if (this.titleEn.length <= 3) {
            this.titleEn
        } else {
            this.titleEn.substring(0, 3)
        }
    }
val EvaluationWorkingDay.shortTitleAr: String
    get() {
        return if (this.titleAr.length <= 3) {
            this.titleAr
        } else {
            // Only the first "ال" is removed, wherever it appears, and only before cutting. A
            // title longer than three characters must still have at least three left after that
            // removal, or substring throws.
            this.titleAr.replaceFirst("ال", "").substring(0, 3)
        }
    }

/**
 * Any missing item or value becomes an empty string, so every field of the body is non-null.
 * companyNumber is passed through without a fallback.
 */
fun EvaluationEstablishmentInfo.toInsertEstablishmentInfoBody(): InsertEvaluationEstablishmentInfoBody =
    InsertEvaluationEstablishmentInfoBody(
        addressStreetNumber = companyVerification?.addressStreet?.columnValue ?: "",
        addressAreaName = companyVerification?.addressArea?.columnValue ?: "",
        building = companyVerification?.addressBuilding?.columnValue ?: "",
        doorNumber = companyVerification?.addressDoorNo?.columnValue ?: "",
        emirate = companyVerification?.addressEmirate?.columnValue ?: "",
        areaSize = companyVerification?.areaSize?.columnValue ?: "",
        buildingNo = companyVerification?.buildingNumber?.columnValue ?: "",
        city = companyVerification?.city?.columnValue ?: "",
        address = companyVerification?.address?.columnValue ?: "",
        areaNameAr = companyVerification?.addressAreaArbDesc?.columnValue ?: "",
        cityNameAr = companyVerification?.addressCityArbDesc?.columnValue ?: "",
        emirateNameAr = companyVerification?.addressEmirateArbDesc?.columnValue ?: "",
        countryCode = companyVerification?.addressEmirate?.columnValue ?: "",
        companyId = companyNumber,
        electricityNumber = companyVerification?.electricBillNumber?.columnValue ?: "",
        email = companyVerification?.email?.columnValue ?: "",
        establishmentType = companyVerification?.establishmentType?.columnValue ?: "",
        facebook = companyVerification?.facebook?.columnValue ?: "",
        faxNumber = companyVerification?.fax?.columnValue ?: "",
        floorNumber = companyVerification?.floorNumber?.columnValue ?: "",
        instagram = companyVerification?.instagram?.columnValue ?: "",
        isRental = companyVerification?.isRented?.columnValue ?: "",
        isVirtual = companyVerification?.isVirtual?.columnValue ?: "",
        lat = companyVerification?.latitude?.columnValue ?: "",
        rentAmount = companyVerification?.leaseAmount?.columnValue ?: "",
        leaseEndDate = companyVerification?.leaseEnd?.columnValue ?: "",
        leaseStartDate = companyVerification?.leaseStart?.columnValue ?: "",
        licenseNumber = companyVerification?.licenseNumber?.columnValue ?: "",
        expiryDate = companyVerification?.licenseEnd?.columnValue ?: "",
        startDate = companyVerification?.licenseStart?.columnValue ?: "",
        long = companyVerification?.longitude?.columnValue ?: "",
        makaniNumber = companyVerification?.makkaniNo?.columnValue ?: "",
        mobileNumber = companyVerification?.mobile?.columnValue ?: "",
        phoneNumber = companyVerification?.phone?.columnValue ?: "",
        poBox = companyVerification?.postcode?.columnValue ?: "",
        snapChat = companyVerification?.snapChat?.columnValue ?: "",
        streetNo = companyVerification?.streetNumber?.columnValue ?: "",
        twitter = companyVerification?.twitter?.columnValue ?: "",
        website = companyVerification?.website?.columnValue ?: "",
        makaniBuilding = companyVerification?.poBoxEmirate?.columnValue ?: "",

        makaniStreet = companyVerification?.addressDoorNo?.columnValue ?: "",
        makaniArea = companyVerification?.makkaniNo?.columnValue ?: "",
        areaCode = companyVerification?.postcode?.columnValue ?: ""
    )

/**
 * Gives one answer per question in the same order, including questions whose answerText is still
 * unset.
 */
fun List<EvaluationQuestion>.toQuestionAnswerBodyList(): List<SaveEvaluationTaskAnswersBody.QuestionAnswer> {
    return map {
        SaveEvaluationTaskAnswersBody.QuestionAnswer(
            questionId = it.questionID,
            answerText = it.answerText
        )
    }
}

/**
 * Changes the given items in place and returns this same list, not a copy. The null times become
 * empty strings, so the body never sends nulls for them. An empty list is returned as is.
 */
fun List<EvaluationWorkingDay>.formatForInsertEstInfoBody(): List<EvaluationWorkingDay> {
    forEach {
        it.workingFrom = it.workingFrom ?: ""
        it.workingTo = it.workingTo ?: ""
        it.breakFrom = it.breakFrom ?: ""
        it.breakTo = it.breakTo ?: ""
    }
    return this
}

/**
 * Strips only leading and trailing whitespace, so inner spaces stay.
 */
fun VerificationItem.colValueTrimmed(): String = columnValue.trim()

/**
 * Same mapping as toQuestionAnswerBodyList, but it builds the survey body's answer type.
 */
fun List<EvaluationQuestion>.toSurveyQuestionAnswerBodyList(): List<SaveSurveySelfEvaluationAnswersBody.QuestionAnswer> {
    return map {
        SaveSurveySelfEvaluationAnswersBody.QuestionAnswer(
            questionId = it.questionID,
            answerText = it.answerText
        )
    }
}
