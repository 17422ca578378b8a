package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for this module. It maps each model class to the proxy class that holds that model's
 * Realm column layout. Each model needs its own branch in createColumnInfo. A class with no branch
 * cannot get column info here and always reaches the exception in the final else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the proxy class that builds the column info for the given model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The check runs before any branch is tested. Whatever it rejects never reaches the
        // comparisons below. The schemaInfo argument is not inspected here; it is handed unchanged
        // to the matching proxy.
        checkClass(clazz);

        // Class.equals is an identity test, so only the exact model class matches. A subclass or
        // any other type that is assignable to a listed model matches no branch and falls through
        // to the exception. Every branch names a different class, so at most one can match and
        // reordering the branches never changes the result. The test is a linear scan, though. A
        // class near the end, such as ServiceHeaderModel, is compared against every earlier entry
        // before it is found.
        if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem.class)) {
            // The proxy name is the model's full package and class name with dots replaced by
            // underscores, followed by "RealmProxy". For example, ae.gov.jalbenex.data.realm.WpsInfo
            // pairs with ae_gov_jalbenex_data_realm_WpsInfoRealmProxy. When adding a model, keep the
            // condition and the proxy call on the same class. A mismatched pair would hand back
            // another model's column info without any error at this point.
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsInfo.class)) {
            return ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsExclusionReason.class)) {
            return ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeed.class)) {
            return ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionItem.class)) {
            return ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionField.class)) {
            return ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Transaction.class)) {
            return ae_gov_jalbenex_data_realm_TransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TicketDetails.class)) {
            return ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemSettings.class)) {
            return ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemLinks.class)) {
            return ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderInfo.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderDetail.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminder.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartPassInfo.class)) {
            return ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SettingValue.class)) {
            return ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServicesGroup.class)) {
            return ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterService.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterReview.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenter.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Service.class)) {
            return ae_gov_jalbenex_data_realm_ServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Role.class)) {
            return ae_gov_jalbenex_data_realm_RoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RememberedUser.class)) {
            return ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RecentTransaction.class)) {
            return ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmString.class)) {
            return ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmRoleString.class)) {
            return ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmInt.class)) {
            return ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Rating.class)) {
            return ae_gov_jalbenex_data_realm_RatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Profession.class)) {
            return ae_gov_jalbenex_data_realm_ProfessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductSubCategory.class)) {
            return ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductModel.class)) {
            return ae_gov_jalbenex_data_realm_ProductModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductCategory.class)) {
            return ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Product.class)) {
            return ae_gov_jalbenex_data_realm_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.PpsStatus.class)) {
            return ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Photo.class)) {
            return ae_gov_jalbenex_data_realm_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.NotificationStatus.class)) {
            return ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Notification.class)) {
            return ae_gov_jalbenex_data_realm_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.News.class)) {
            return ae_gov_jalbenex_data_realm_NewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Nationality.class)) {
            return ae_gov_jalbenex_data_realm_NationalityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.MobileScreenInfoLinks.class)) {
            return ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Media.class)) {
            return ae_gov_jalbenex_data_realm_MediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Manufacturer.class)) {
            return ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Lookup.class)) {
            return ae_gov_jalbenex_data_realm_LookupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Location.class)) {
            return ae_gov_jalbenex_data_realm_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.LabourLaw.class)) {
            return ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeed.class)) {
            return ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.InquiryReminder.class)) {
            return ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.GovernmentWorker.class)) {
            return ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeed.class)) {
            return ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentStatus.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Establishment.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employer.class)) {
            return ae_gov_jalbenex_data_realm_EmployerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.EmployeeStatus.class)) {
            return ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employee.class)) {
            return ae_gov_jalbenex_data_realm_EmployeeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Emirates.class)) {
            return ae_gov_jalbenex_data_realm_EmiratesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DomesticWorker.class)) {
            return ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DocumentPage.class)) {
            return ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Document.class)) {
            return ae_gov_jalbenex_data_realm_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardItem.class)) {
            return ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardGroup.class)) {
            return ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Content.class)) {
            return ae_gov_jalbenex_data_realm_ContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ContactUs.class)) {
            return ae_gov_jalbenex_data_realm_ContactUsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Contact.class)) {
            return ae_gov_jalbenex_data_realm_ContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Claims.class)) {
            return ae_gov_jalbenex_data_realm_ClaimsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Chat.class)) {
            return ae_gov_jalbenex_data_realm_ChatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.BIModel.class)) {
            return ae_gov_jalbenex_data_realm_BIModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Attachment.class)) {
            return ae_gov_jalbenex_data_realm_AttachmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiLink.class)) {
            return ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiInfo.class)) {
            return ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AccessToken.class)) {
            return ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AboutUsMol.class)) {
            return ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResult.class)) {
            return ae_gov_jalbenex_data_realm_AIResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResponse.class)) {
            return ae_gov_jalbenex_data_realm_AIResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIMessage.class)) {
            return ae_gov_jalbenex_data_realm_AIMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIFulfillment.class)) {
            return ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIData.class)) {
            return ae_gov_jalbenex_data_realm_AIDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIActions.class)) {
            return ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIAction.class)) {
            return ae_gov_jalbenex_data_realm_AIActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.internal.Restaurant.class)) {
            return ae_gov_jalbenex_data_internal_RestaurantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.internal.RecentSearchItem.class)) {
            return ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeedCategory.class)) {
            return ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeed.class)) {
            return ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceItemModel.class)) {
            return ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceHeaderModel.class)) {
            return ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // This is reached for any class not listed above, including one that passed the
            // earlier check but has no branch. Nothing is returned in that case. The caller
            // receives the exception built by getMissingProxyClassException for this class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
