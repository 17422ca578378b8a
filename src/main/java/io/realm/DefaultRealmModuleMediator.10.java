package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The batch insert-or-update operation picks the right proxy for the model type
 * of the first item and applies it to that item and then to the remaining items
 * of the collection.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes or updates every item of the collection through the generated proxy for the class of
     * the first item. Only the first item's class is inspected, so callers must pass items of one
     * model class. An empty collection writes nothing and returns without error.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole method. The first item is taken from it below, so the
        // batch call later in this method gets only the remaining items and never writes the first
        // one twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map goes to the single-item call and to the batch call, so an entry recorded
        // while writing the first item is still there for the rest. The collection size is only an
        // initial capacity, not a limit. For example, 100 items give a table of 128 slots that
        // resizes once past 96 entries.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips both dispatch chains, so the proxy lookup and its exception
        // never happen for it.
        if (iterator.hasNext()) {
            // A null first item is not rejected here. It fails on getClass() in the next line with
            // a NullPointerException before anything is written.
            RealmModel first = iterator.next();
            // Objects that implement RealmObjectProxy are instances of a generated subclass, so
            // their superclass is the model class the chains compare against. Other objects are
            // compared by their own runtime class. A subclass of a model that is not a proxy
            // therefore matches no branch and ends in the exception below.
            java.lang.Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // The comparisons use exact class equality, not assignability, so at most one branch
            // can match and the order of the branches does not change the result. The chain runs
            // once for the first item and once more for the rest, not once per item.
            if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem.class)) {
                // The cast cannot fail, because the class check above guarantees that first is
                // this model class or a proxy subclass of it. This overload writes only the single
                // item.
                ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsInfo.class)) {
                ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.WpsInfo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsExclusionReason.class)) {
                ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.WpsExclusionReason) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeedPost.class)) {
                ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.TwitterFeedPost) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeed.class)) {
                ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.TwitterFeed) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionItem.class)) {
                ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.TransactionItem) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionField.class)) {
                ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.TransactionField) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Transaction.class)) {
                ae_gov_jalbenex_data_realm_TransactionRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Transaction) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.TicketDetails.class)) {
                ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.TicketDetails) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemSettings.class)) {
                ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SystemSettings) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemLinks.class)) {
                ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SystemLinks) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderInfo.class)) {
                ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SmartReminderInfo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderDetail.class)) {
                ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SmartReminderDetail) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminder.class)) {
                ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SmartReminder) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartPassInfo.class)) {
                ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SmartPassInfo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.SettingValue.class)) {
                ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.SettingValue) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServicesGroup.class)) {
                ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ServicesGroup) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterService.class)) {
                ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ServiceCenterService) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterReview.class)) {
                ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ServiceCenterReview) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenter.class)) {
                ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ServiceCenter) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Service.class)) {
                ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Service) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Role.class)) {
                ae_gov_jalbenex_data_realm_RoleRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Role) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.RememberedUser.class)) {
                ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.RememberedUser) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.RecentTransaction.class)) {
                ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.RecentTransaction) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmString.class)) {
                ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.RealmString) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmRoleString.class)) {
                ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.RealmRoleString) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmInt.class)) {
                ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.RealmInt) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Rating.class)) {
                ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Rating) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Profession.class)) {
                ae_gov_jalbenex_data_realm_ProfessionRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Profession) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductSubCategory.class)) {
                ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ProductSubCategory) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductModel.class)) {
                ae_gov_jalbenex_data_realm_ProductModelRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ProductModel) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductCategory.class)) {
                ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ProductCategory) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Product.class)) {
                ae_gov_jalbenex_data_realm_ProductRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Product) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.PpsStatus.class)) {
                ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.PpsStatus) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Photo.class)) {
                ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Photo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.NotificationStatus.class)) {
                ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.NotificationStatus) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Notification.class)) {
                ae_gov_jalbenex_data_realm_NotificationRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Notification) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.News.class)) {
                ae_gov_jalbenex_data_realm_NewsRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.News) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Nationality.class)) {
                ae_gov_jalbenex_data_realm_NationalityRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Nationality) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.MobileScreenInfoLinks.class)) {
                ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.MobileScreenInfoLinks) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Media.class)) {
                ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Media) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Manufacturer.class)) {
                ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Manufacturer) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Lookup.class)) {
                ae_gov_jalbenex_data_realm_LookupRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Lookup) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Location.class)) {
                ae_gov_jalbenex_data_realm_LocationRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Location) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.LabourLaw.class)) {
                ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.LabourLaw) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeedPost.class)) {
                ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.InstagramFeedPost) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeed.class)) {
                ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.InstagramFeed) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.InquiryReminder.class)) {
                ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.InquiryReminder) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.GovernmentWorker.class)) {
                ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.GovernmentWorker) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeedPost.class)) {
                ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.FacebookFeedPost) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeed.class)) {
                ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.FacebookFeed) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo.class)) {
                ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentStatus.class)) {
                ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.EstablishmentStatus) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Establishment.class)) {
                ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Establishment) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employer.class)) {
                ae_gov_jalbenex_data_realm_EmployerRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Employer) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.EmployeeStatus.class)) {
                ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.EmployeeStatus) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employee.class)) {
                ae_gov_jalbenex_data_realm_EmployeeRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Employee) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Emirates.class)) {
                ae_gov_jalbenex_data_realm_EmiratesRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Emirates) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.DomesticWorker.class)) {
                ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.DomesticWorker) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.DocumentPage.class)) {
                ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.DocumentPage) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Document.class)) {
                ae_gov_jalbenex_data_realm_DocumentRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Document) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardItem.class)) {
                ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.DashboardItem) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardGroup.class)) {
                ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.DashboardGroup) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Content.class)) {
                ae_gov_jalbenex_data_realm_ContentRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Content) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ContactUs.class)) {
                ae_gov_jalbenex_data_realm_ContactUsRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ContactUs) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Contact.class)) {
                ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Contact) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Claims.class)) {
                ae_gov_jalbenex_data_realm_ClaimsRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Claims) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Chat.class)) {
                ae_gov_jalbenex_data_realm_ChatRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Chat) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.BIModel.class)) {
                ae_gov_jalbenex_data_realm_BIModelRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.BIModel) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.Attachment.class)) {
                ae_gov_jalbenex_data_realm_AttachmentRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.Attachment) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiLink.class)) {
                ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ApiLink) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiInfo.class)) {
                ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.ApiInfo) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AccessToken.class)) {
                ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AccessToken) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AboutUsMol.class)) {
                ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AboutUsMol) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResult.class)) {
                ae_gov_jalbenex_data_realm_AIResultRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIResult) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResponse.class)) {
                ae_gov_jalbenex_data_realm_AIResponseRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIResponse) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIMessage.class)) {
                ae_gov_jalbenex_data_realm_AIMessageRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIMessage) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIFulfillment.class)) {
                ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIFulfillment) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIData.class)) {
                ae_gov_jalbenex_data_realm_AIDataRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIData) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIActions.class)) {
                ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIActions) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIAction.class)) {
                ae_gov_jalbenex_data_realm_AIActionRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.realm.AIAction) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.internal.Restaurant.class)) {
                ae_gov_jalbenex_data_internal_RestaurantRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.internal.Restaurant) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.internal.RecentSearchItem.class)) {
                ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.internal.RecentSearchItem) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeedCategory.class)) {
                ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.Test.SmartFeedCategory) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeed.class)) {
                ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.Test.SmartFeed) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceItemModel.class)) {
                ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.Test.ServiceItemModel) first, cache);
            } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceHeaderModel.class)) {
                ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.insertOrUpdate(realm, (ae.gov.jalbenex.data.Test.ServiceHeaderModel) first, cache);
            } else {
                // This is reached only when the first item's class is not in the list above. The
                // exception is thrown before any item of the collection has been written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-item collection stops here, because its only item was already written above.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. If a class appears only
                // in the first chain, a collection of that class with more than one item would
                // have its first item written and then throw here.
                if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem.class)) {
                    // The proxy's iterator overload consumes every remaining item from the
                    // iterator's current position. This method does not check the class of those
                    // items, so they are assumed to match the first.
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsInfo.class)) {
                    ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsExclusionReason.class)) {
                    ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeedPost.class)) {
                    ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeed.class)) {
                    ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionItem.class)) {
                    ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionField.class)) {
                    ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Transaction.class)) {
                    ae_gov_jalbenex_data_realm_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.TicketDetails.class)) {
                    ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemSettings.class)) {
                    ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemLinks.class)) {
                    ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderInfo.class)) {
                    ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderDetail.class)) {
                    ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminder.class)) {
                    ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartPassInfo.class)) {
                    ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.SettingValue.class)) {
                    ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServicesGroup.class)) {
                    ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterService.class)) {
                    ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterReview.class)) {
                    ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenter.class)) {
                    ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Service.class)) {
                    ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Role.class)) {
                    ae_gov_jalbenex_data_realm_RoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.RememberedUser.class)) {
                    ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.RecentTransaction.class)) {
                    ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmString.class)) {
                    ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmRoleString.class)) {
                    ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmInt.class)) {
                    ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Rating.class)) {
                    ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Profession.class)) {
                    ae_gov_jalbenex_data_realm_ProfessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductSubCategory.class)) {
                    ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductModel.class)) {
                    ae_gov_jalbenex_data_realm_ProductModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductCategory.class)) {
                    ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Product.class)) {
                    ae_gov_jalbenex_data_realm_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.PpsStatus.class)) {
                    ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Photo.class)) {
                    ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.NotificationStatus.class)) {
                    ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Notification.class)) {
                    ae_gov_jalbenex_data_realm_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.News.class)) {
                    ae_gov_jalbenex_data_realm_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Nationality.class)) {
                    ae_gov_jalbenex_data_realm_NationalityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.MobileScreenInfoLinks.class)) {
                    ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Media.class)) {
                    ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Manufacturer.class)) {
                    ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Lookup.class)) {
                    ae_gov_jalbenex_data_realm_LookupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Location.class)) {
                    ae_gov_jalbenex_data_realm_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.LabourLaw.class)) {
                    ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeedPost.class)) {
                    ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeed.class)) {
                    ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.InquiryReminder.class)) {
                    ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.GovernmentWorker.class)) {
                    ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeedPost.class)) {
                    ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeed.class)) {
                    ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo.class)) {
                    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentStatus.class)) {
                    ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Establishment.class)) {
                    ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employer.class)) {
                    ae_gov_jalbenex_data_realm_EmployerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.EmployeeStatus.class)) {
                    ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employee.class)) {
                    ae_gov_jalbenex_data_realm_EmployeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Emirates.class)) {
                    ae_gov_jalbenex_data_realm_EmiratesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.DomesticWorker.class)) {
                    ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.DocumentPage.class)) {
                    ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Document.class)) {
                    ae_gov_jalbenex_data_realm_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardItem.class)) {
                    ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardGroup.class)) {
                    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Content.class)) {
                    ae_gov_jalbenex_data_realm_ContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ContactUs.class)) {
                    ae_gov_jalbenex_data_realm_ContactUsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Contact.class)) {
                    ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Claims.class)) {
                    ae_gov_jalbenex_data_realm_ClaimsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Chat.class)) {
                    ae_gov_jalbenex_data_realm_ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.BIModel.class)) {
                    ae_gov_jalbenex_data_realm_BIModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.Attachment.class)) {
                    ae_gov_jalbenex_data_realm_AttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiLink.class)) {
                    ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiInfo.class)) {
                    ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AccessToken.class)) {
                    ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AboutUsMol.class)) {
                    ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResult.class)) {
                    ae_gov_jalbenex_data_realm_AIResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResponse.class)) {
                    ae_gov_jalbenex_data_realm_AIResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIMessage.class)) {
                    ae_gov_jalbenex_data_realm_AIMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIFulfillment.class)) {
                    ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIData.class)) {
                    ae_gov_jalbenex_data_realm_AIDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIActions.class)) {
                    ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIAction.class)) {
                    ae_gov_jalbenex_data_realm_AIActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.internal.Restaurant.class)) {
                    ae_gov_jalbenex_data_internal_RestaurantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.internal.RecentSearchItem.class)) {
                    ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeedCategory.class)) {
                    ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeed.class)) {
                    ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceItemModel.class)) {
                    ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceHeaderModel.class)) {
                    ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // While both chains list the same classes, this branch cannot be reached,
                    // because an unknown class already threw for the first item. If it is reached,
                    // the first item has already been written and the remaining items have not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
