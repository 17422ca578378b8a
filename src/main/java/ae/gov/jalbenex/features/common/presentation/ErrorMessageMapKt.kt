/*
 * Maps each known error value to the Android string resource that shows it to the user, so
 * presentation code can turn a failure into a localized message with one lookup. The keys come
 * from a general error type and from feature-specific error types for work injury, self evaluation
 * and Tawjeeh. Because the map is typed Map<AppError, Int>, each feature type must be an AppError
 * subtype to be listed here. Values are resource IDs, not text, so the wording shown depends on
 * the device locale when a caller resolves the ID. The comment blocks only group entries by
 * feature and have no effect at runtime.
 */
@file:JvmName("ErrorMessageMapKt")

package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.tawjeeh.domain.enums.TawjeehError
import ae.gov.jalbenex.features.workInjury.domain.enum_.WorkInjuryError

/**
 * Built once as a read-only map that keeps insertion order. Keys are matched by equals and
 * hashCode, so each entry relies on the error values being singletons or value-equal. A lookup for
 * an error with no entry, such as a newly added one, returns null from get, so every new error
 * needs a line here to get a message. Several keys may share one message: NoData and NoResponse
 * both resolve to error_no_data. If a key were listed twice, mapOf would silently keep the later
 * value. IDs come from the generated R class, so renaming or deleting a string resource breaks
 * compilation here.
 */
val ERROR_MESSAGE_MAP: Map<AppError, Int> = mapOf(
    /**
     * General errors
     */

    AppError.NoData to R.string.error_no_data,
    AppError.NoResponse to R.string.error_no_data,
    AppError.NoLoggedInUser to R.string.user_not_logged_in,
    AppError.NoAttachment to R.string.please_add_attachment,
    AppError.InvalidMobileNumber to R.string.please_enter_valid_mobile_number,
    AppError.InvalidOtp to R.string.invalid_otp,
    AppError.InvalidNationality to R.string.please_select_your_nationality,
    AppError.InvalidPassportNumber to R.string.please_enter_valid_passport_number,
    AppError.InvalidBirthDate to R.string.please_enter_your_birthdate,
    AppError.LocationPermNotGranted to R.string.please_grant_location_permissions_ar,
    AppError.NetworkError to R.string.network_error_check_connection,

    /**
     * Work Injury errors
     */

    WorkInjuryError.NoDisabilityPercentage to R.string.please_select_disability_percentage,

    /**
     * Self evaluation errors
     */

    EvaluationError.NoEmirate to R.string.please_select_emirate,
    EvaluationError.NoCity to R.string.please_select_city,
    EvaluationError.NoArea to R.string.please_select_area,
    EvaluationError.NoMakani to R.string.please_enter_makani_onwani_number,
    EvaluationError.NoLocation to R.string.please_add_location,
    EvaluationError.NoElectricBill to R.string.please_add_electric_bill_number,
    EvaluationError.NoContractType to R.string.please_select_contract_type,
    EvaluationError.NoRentContractValue to R.string.please_enter_rent_contract_value,
    EvaluationError.NoRentContractStartDate to R.string.please_select_rent_contract_start_date,
    EvaluationError.NoRentContractEndDate to R.string.please_select_rent_contract_end_date,
    EvaluationError.NoAddress to R.string.please_enter_address,
    EvaluationError.NoStreetName to R.string.please_enter_street_name,
    EvaluationError.NoStreetNumber to R.string.please_enter_street_number,
    EvaluationError.NoDoorNumber to R.string.please_enter_door_number,
    EvaluationError.NoEstablishmentType to R.string.please_select_building_type,
    EvaluationError.NoMobile to R.string.please_enter_mobile_number,
    EvaluationError.NoEmail to R.string.please_enter_email_address,
    EvaluationError.NoUnifiedNumber to R.string.please_enter_unified_number,
    EvaluationError.NoEmiratesId to R.string.please_enter_emirates_id,
    EvaluationError.NoWorkStartTime to R.string.please_select_work_start_time,
    EvaluationError.NoWorkEndTime to R.string.please_select_work_end_time,
    EvaluationError.NoBreakStartTime to R.string.please_select_break_start_time,
    EvaluationError.NoBreakEndTime to R.string.please_select_break_end_time,
    EvaluationError.FailedUploadPhoto to R.string.error_uploading_the_photo,
    EvaluationError.LowInternalPhotosCount to R.string.please_add_5_internal_photos,
    EvaluationError.LowExternalPhotosCount to R.string.please_add_5_external_photos,
    EvaluationError.LowRentContractPhotosCount to R.string.please_add_rent_owner_contract_photos,
    EvaluationError.LowAttachmentsCount to R.string.please_add_all_required_photos,
    EvaluationError.ErrorSavingOwners to R.string.error_saving_owners,
    EvaluationError.ErrorSavingEstablishmentInfo to R.string.error_saving_establishment_info,
    EvaluationError.ErrorSavingQuestionAnswers to R.string.error_saving_question_answers,
    EvaluationError.ErrorEndingTheTask to R.string.error_ending_the_task,
    EvaluationError.FailedLoadPhotos to R.string.failed_load_photos,
    EvaluationError.FailedLoadPhoto to R.string.failed_load_photo,
    EvaluationError.FailedDeletePhoto to R.string.failed_delete_photo,
    EvaluationError.FailedLoadEstablishmentTypes to R.string.failed_loading_establishment_types,
    EvaluationError.RequiredQuestionWithoutAnswer to R.string.please_complete_all_required_questions,
    EvaluationError.CompleteAllPhotos to R.string.please_attach_all_required_photos,
    EvaluationError.PhotosLocationFarAwayEstLocation to R.string.photo_location_is_far_away_establishment_location_ar,
    EvaluationError.FailedGetCurrentLocation to R.string.failed_getting_current_location_ar,
    EvaluationError.NoBuildingNumber to R.string.please_enter_building_number,
    EvaluationError.NoVillaNumber to R.string.please_enter_villa_number,
    EvaluationError.NoBuildingName to R.string.please_enter_building_name,
    EvaluationError.NoFloorNumber to R.string.please_enter_floor_number,
    EvaluationError.CantContinueWithTask to R.string.cant_continue_self_evaluation_task,

    /**
     * Tawjeeh errors
     */

    TawjeehError.MissingAnswers to R.string.please_answer_all_required_questions,
    TawjeehError.DeleteUserAttendanceFailed to R.string.delete_user_attendance_failed,
    TawjeehError.LoggedInUserIsNotEmployee to R.string.sorry_this_service_is_available_for_employees_only
)
