/*
 * Extension helpers that prepare self-evaluation models for display and for request bodies.
 * initModels fills each missing verification entry of an establishment with an empty
 * VerificationItem. toInsertEstablishmentInfoBody then copies each entry's columnValue into a flat
 * insert body, using an empty string wherever a link in the chain is null. Working days get
 * three-character short titles for display and are changed in place so that null times become
 * empty strings before submission. Two parallel mappers turn evaluation questions into the answer
 * items of the task save body and the survey save body.
 */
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
 * Sets the establishment's verification holder, and each entry listed below, to a fresh
 * VerificationItem when it is null, so later code can dereference them without null checks.
 * Entries that already exist are left untouched, so a second call changes nothing. It mutates the
 * receiver in place and returns nothing. floorNumber is not among the entries filled here.
 */
fun EvaluationEstablishmentInfo.initModels() {
    companyVerification = companyVerification ?: CompanyVerification()
    // companyVerification was assigned just above, so the safe call always runs the block. Inside
    // apply, each bare name refers to a property of the CompanyVerification.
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

/**
 * Keeps English titles of three characters or fewer as they are and otherwise cuts them to the
 * first three, so Monday becomes Mon.
 */
val EvaluationWorkingDay.shortTitleEn: String
    get() {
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
            // replaceFirst removes the first occurrence of the Arabic definite article wherever it
            // appears in the title, not only at the start, and then the first three characters are
            // taken. For example, a seven-character title that begins with the article shrinks to
            // five characters, of which the first three are kept.
            this.titleAr.replaceFirst("ال", "").substring(0, 3)
        }
    }

/**
 * Builds the insert body from the columnValue of each verification entry, using an empty string
 * when the holder, the entry or the value is null; companyNumber is copied straight from the
 * establishment. Some entries feed two fields: addressEmirate also supplies emirateCode,
 * addressDoorNo also supplies officeNumber, and makkaniNo also supplies onwani. The result does
 * not depend on initModels having run, because every access is null-safe.
 */
fun EvaluationEstablishmentInfo.toInsertEstablishmentInfoBody(): InsertEvaluationEstablishmentInfoBody =
    InsertEvaluationEstablishmentInfoBody(
        addressStreet = companyVerification?.addressStreet?.columnValue ?: "",
        addressArea = companyVerification?.addressArea?.columnValue ?: "",
        addressBuilding = companyVerification?.addressBuilding?.columnValue ?: "",
        addressDoorNo = companyVerification?.addressDoorNo?.columnValue ?: "",
        addressEmirate = companyVerification?.addressEmirate?.columnValue ?: "",
        area = companyVerification?.areaSize?.columnValue ?: "",
        buildingNumber = companyVerification?.buildingNumber?.columnValue ?: "",
        city = companyVerification?.city?.columnValue ?: "",
        address = companyVerification?.address?.columnValue ?: "",
        addressAreaArbDesc = companyVerification?.addressAreaArbDesc?.columnValue ?: "",
        addressCityArbDesc = companyVerification?.addressCityArbDesc?.columnValue ?: "",
        addressEmirateArbDesc = companyVerification?.addressEmirateArbDesc?.columnValue ?: "",
        emirateCode = companyVerification?.addressEmirate?.columnValue ?: "",
        companyNumber = companyNumber,
        electricBillNumber = companyVerification?.electricBillNumber?.columnValue ?: "",
        email = companyVerification?.email?.columnValue ?: "",
        establishmentTypeID = companyVerification?.establishmentType?.columnValue ?: "",
        facebook = companyVerification?.facebook?.columnValue ?: "",
        fax = companyVerification?.fax?.columnValue ?: "",
        floorNumber = companyVerification?.floorNumber?.columnValue ?: "",
        instagram = companyVerification?.instagram?.columnValue ?: "",
        isRented = companyVerification?.isRented?.columnValue ?: "",
        isVirtual = companyVerification?.isVirtual?.columnValue ?: "",
        latitude = companyVerification?.latitude?.columnValue ?: "",
        leaseAmount = companyVerification?.leaseAmount?.columnValue ?: "",
        leaseEnd = companyVerification?.leaseEnd?.columnValue ?: "",
        leaseStart = companyVerification?.leaseStart?.columnValue ?: "",
        licenseNumber = companyVerification?.licenseNumber?.columnValue ?: "",
        licenseEnd = companyVerification?.licenseEnd?.columnValue ?: "",
        licenseStart = companyVerification?.licenseStart?.columnValue ?: "",
        longitude = companyVerification?.longitude?.columnValue ?: "",
        makkaniNo = companyVerification?.makkaniNo?.columnValue ?: "",
        mobile = companyVerification?.mobile?.columnValue ?: "",
        phone = companyVerification?.phone?.columnValue ?: "",
        poBox = companyVerification?.poBox?.columnValue ?: "",
        snapChat = companyVerification?.snapChat?.columnValue ?: "",
        streetNumber = companyVerification?.streetNumber?.columnValue ?: "",
        twitter = companyVerification?.twitter?.columnValue ?: "",
        website = companyVerification?.website?.columnValue ?: "",
        poBoxEmirate = companyVerification?.poBoxEmirate?.columnValue ?: "",

        officeNumber = companyVerification?.addressDoorNo?.columnValue ?: "",
        onwani = companyVerification?.makkaniNo?.columnValue ?: "",
        postCode = companyVerification?.postcode?.columnValue ?: ""
    )

/**
 * Produces one answer item per question, in the same order, pairing questionID with answerText
 * unchanged. An empty list yields an empty list.
 */
fun List<EvaluationQuestion>.toQuestionAnswerBodyList(): List<SaveEvaluationTaskAnswersBody.QuestionAnswer> {
    return map {
        SaveEvaluationTaskAnswersBody.QuestionAnswer(
            questionId = it.questionID,
            answer = it.answerText
        )
    }
}

/**
 * Replaces null working and break times with empty strings directly on the list's elements. It
 * returns the same list rather than a copy, so callers holding the original list see the change
 * too.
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
 * Strips leading and trailing whitespace from columnValue for the caller; the stored value is not
 * changed.
 */
fun VerificationItem.colValueTrimmed(): String = columnValue.trim()

/**
 * Uses the same mapping as toQuestionAnswerBodyList, but produces the answer type of the survey
 * save body.
 */
fun List<EvaluationQuestion>.toSurveyQuestionAnswerBodyList(): List<SaveSurveySelfEvaluationAnswersBody.QuestionAnswer> {
    return map {
        SaveSurveySelfEvaluationAnswersBody.QuestionAnswer(
            questionId = it.questionID,
            answer = it.answerText
        )
    }
}
