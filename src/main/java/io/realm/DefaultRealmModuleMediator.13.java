package io.realm;

import ae.gov.jalbenex.data.Test.ServiceHeaderModel;
import ae.gov.jalbenex.data.Test.ServiceItemModel;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.internal.RecentSearchItem;
import ae.gov.jalbenex.data.internal.Restaurant;
import ae.gov.jalbenex.data.realm.AIAction;
import ae.gov.jalbenex.data.realm.AIActions;
import ae.gov.jalbenex.data.realm.AIData;
import ae.gov.jalbenex.data.realm.AIFulfillment;
import ae.gov.jalbenex.data.realm.AIMessage;
import ae.gov.jalbenex.data.realm.AIResponse;
import ae.gov.jalbenex.data.realm.AIResult;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.data.realm.Chat;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirates;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployeeStatus;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.FacebookFeedPost;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.InquiryReminder;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.InstagramFeedPost;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.realm.Location;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.Manufacturer;
import ae.gov.jalbenex.data.realm.Media;
import ae.gov.jalbenex.data.realm.MobileScreenInfoLinks;
import ae.gov.jalbenex.data.realm.Nationality;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.realm.NotificationStatus;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.PpsStatus;
import ae.gov.jalbenex.data.realm.Product;
import ae.gov.jalbenex.data.realm.ProductCategory;
import ae.gov.jalbenex.data.realm.ProductModel;
import ae.gov.jalbenex.data.realm.ProductSubCategory;
import ae.gov.jalbenex.data.realm.Profession;
import ae.gov.jalbenex.data.realm.Rating;
import ae.gov.jalbenex.data.realm.RealmInt;
import ae.gov.jalbenex.data.realm.RealmRoleString;
import ae.gov.jalbenex.data.realm.RealmString;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.Role;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.realm.ServiceCenterService;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.realm.SettingValue;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderDetail;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.realm.SystemLinks;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.data.realm.TicketDetails;
import ae.gov.jalbenex.data.realm.Transaction;
import ae.gov.jalbenex.data.realm.TransactionField;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.realm.TwitterFeedPost;
import ae.gov.jalbenex.data.realm.WpsExclusionReason;
import ae.gov.jalbenex.data.realm.WpsInfo;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Dispatch table from each model class to its generated proxy class. A proxy's name is the model's
 * package with dots replaced by underscores, then the simple class name, then RealmProxy. For
 * example, ae.gov.jalbenex.data.realm.WpsInfo maps to ae_gov_jalbenex_data_realm_WpsInfoRealmProxy. The
 * proxies are used without imports, so they live in this same io.realm package.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Finds the proxy for a model's superclass and returns a detached copy made by that proxy.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be a generated proxy, which is a subclass of its model, so
        // its superclass is the model class that the branches below compare against. A plain model
        // instance gives its own parent class here instead. That matches a branch only if the
        // parent is itself one of the listed models; otherwise the call ends in the exception at
        // the bottom. A null realmObject throws NullPointerException on getClass before any branch
        // is tried.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each branch tests with equals, not isAssignableFrom, so a class matches exactly one
        // branch. The order of the branches changes only how many comparisons run, never which
        // proxy is chosen. A model class added to the schema needs its own branch here, or copying
        // its objects fails with the exception at the bottom.
        if (clazz.equals(VerificationItem.class)) {
            // The literal 0 is the depth given to the proxy for the object being copied. maxDepth
            // and cache are passed through unchanged, and this method never reads or clears the
            // cache itself. clazz.cast checks at run time that the proxy returned an instance of
            // the matched model class. The (E) cast is unchecked and relies on the caller's E
            // being that same model class.
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.createDetachedCopy((VerificationItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationWorkingDay.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.createDetachedCopy((EvaluationWorkingDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationQuestion.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.createDetachedCopy((EvaluationQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationPhoto.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createDetachedCopy((EvaluationPhoto) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationEstablishmentType.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.createDetachedCopy((EvaluationEstablishmentType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.createDetachedCopy((EvaluationEstablishmentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompanyVerification.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createDetachedCopy((CompanyVerification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WpsInfo.class)) {
            // From here on the models come from ae.gov.jalbenex.data.realm, so each proxy carries the
            // ae_gov_jalbenex_data_realm_ prefix. A new branch must pair the model with the proxy built
            // from that model's own package and name.
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.createDetachedCopy((WpsInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WpsExclusionReason.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.createDetachedCopy((WpsExclusionReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TwitterFeedPost.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.createDetachedCopy((TwitterFeedPost) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TwitterFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.createDetachedCopy((TwitterFeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionItem.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.createDetachedCopy((TransactionItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionField.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.createDetachedCopy((TransactionField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Transaction.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TransactionRealmProxy.createDetachedCopy((Transaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TicketDetails.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.createDetachedCopy((TicketDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SystemSettings.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.createDetachedCopy((SystemSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SystemLinks.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.createDetachedCopy((SystemLinks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartReminderInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.createDetachedCopy((SmartReminderInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartReminderDetail.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.createDetachedCopy((SmartReminderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartReminder.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.createDetachedCopy((SmartReminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartPassInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createDetachedCopy((SmartPassInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingValue.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createDetachedCopy((SettingValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServicesGroup.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.createDetachedCopy((ServicesGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceCenterService.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createDetachedCopy((ServiceCenterService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceCenterReview.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createDetachedCopy((ServiceCenterReview) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceCenter.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.createDetachedCopy((ServiceCenter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Service.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceRealmProxy.createDetachedCopy((Service) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Role.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RoleRealmProxy.createDetachedCopy((Role) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RememberedUser.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.createDetachedCopy((RememberedUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentTransaction.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.createDetachedCopy((RecentTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmRoleString.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createDetachedCopy((RealmRoleString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createDetachedCopy((RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Rating.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RatingRealmProxy.createDetachedCopy((Rating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Profession.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProfessionRealmProxy.createDetachedCopy((Profession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductSubCategory.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.createDetachedCopy((ProductSubCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductModelRealmProxy.createDetachedCopy((ProductModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductCategory.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.createDetachedCopy((ProductCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Product.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductRealmProxy.createDetachedCopy((Product) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PpsStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.createDetachedCopy((PpsStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.createDetachedCopy((NotificationStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(News.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NewsRealmProxy.createDetachedCopy((News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Nationality.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NationalityRealmProxy.createDetachedCopy((Nationality) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MobileScreenInfoLinks.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createDetachedCopy((MobileScreenInfoLinks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Media.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_MediaRealmProxy.createDetachedCopy((Media) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Manufacturer.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.createDetachedCopy((Manufacturer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Lookup.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_LookupRealmProxy.createDetachedCopy((Lookup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Location.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_LocationRealmProxy.createDetachedCopy((Location) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LabourLaw.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createDetachedCopy((LabourLaw) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstagramFeedPost.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.createDetachedCopy((InstagramFeedPost) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InstagramFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.createDetachedCopy((InstagramFeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InquiryReminder.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.createDetachedCopy((InquiryReminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GovernmentWorker.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.createDetachedCopy((GovernmentWorker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FacebookFeedPost.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.createDetachedCopy((FacebookFeedPost) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FacebookFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.createDetachedCopy((FacebookFeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.createDetachedCopy((EstablishmentTawteenInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EstablishmentStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.createDetachedCopy((EstablishmentStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Establishment.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createDetachedCopy((Establishment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Employer.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmployerRealmProxy.createDetachedCopy((Employer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmployeeStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.createDetachedCopy((EmployeeStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Employee.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmployeeRealmProxy.createDetachedCopy((Employee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Emirates.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmiratesRealmProxy.createDetachedCopy((Emirates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DomesticWorker.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.createDetachedCopy((DomesticWorker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentPage.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.createDetachedCopy((DocumentPage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Document.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DocumentRealmProxy.createDetachedCopy((Document) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DashboardItem.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createDetachedCopy((DashboardItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DashboardGroup.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createDetachedCopy((DashboardGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Content.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ContentRealmProxy.createDetachedCopy((Content) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactUs.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ContactUsRealmProxy.createDetachedCopy((ContactUs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Contact.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ContactRealmProxy.createDetachedCopy((Contact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Claims.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ClaimsRealmProxy.createDetachedCopy((Claims) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Chat.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ChatRealmProxy.createDetachedCopy((Chat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BIModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_BIModelRealmProxy.createDetachedCopy((BIModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Attachment.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AttachmentRealmProxy.createDetachedCopy((Attachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiLink.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createDetachedCopy((ApiLink) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApiInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.createDetachedCopy((ApiInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccessToken.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createDetachedCopy((AccessToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AboutUsMol.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.createDetachedCopy((AboutUsMol) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIResult.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIResultRealmProxy.createDetachedCopy((AIResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIResponse.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIResponseRealmProxy.createDetachedCopy((AIResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIMessage.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIMessageRealmProxy.createDetachedCopy((AIMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIFulfillment.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.createDetachedCopy((AIFulfillment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIData.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIDataRealmProxy.createDetachedCopy((AIData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIActions.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createDetachedCopy((AIActions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AIAction.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIActionRealmProxy.createDetachedCopy((AIAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Restaurant.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_internal_RestaurantRealmProxy.createDetachedCopy((Restaurant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentSearchItem.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.createDetachedCopy((RecentSearchItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartFeedCategory.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.createDetachedCopy((SmartFeedCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SmartFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.createDetachedCopy((SmartFeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceItemModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.createDetachedCopy((ServiceItemModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceHeaderModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.createDetachedCopy((ServiceHeaderModel) realmObject, 0, maxDepth, cache));
        } else {
            // getMissingProxyClassException returns the exception and this method throws it, so an
            // unknown class never produces a copy or a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

}
