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
 * Routes a model object to the generated proxy class for its exact type and returns whatever long
 * that proxy's insert yields. Every model class that can be inserted needs its own branch here. A
 * class without one reaches the final throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Finds the proxy class for a model and delegates the insert to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a generated proxy that extends the model class, so
        // going one step up the hierarchy gives the model class. An unmanaged object already is
        // the model class. getSuperclass yields a wildcard supertype, so the cast is unchecked and
        // the warning is suppressed. Only one level is climbed. An unmanaged instance of a
        // subclass of a model keeps its own class and matches no branch. A null object is not a
        // RealmObjectProxy, so it reaches getClass and fails there with a NullPointerException.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Branches compare classes with equals, not instanceof, so a subclass never falls into its
        // parent's branch. For the same reason the order of the branches has no effect on which
        // one runs. Each class can match at most one branch.
        if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem.class)) {
            // The cast cannot throw here: clazz equals VerificationItem, so object is either that
            // class or the proxy subclass of it. The realm and the caller's cache map are passed
            // on as they came in.
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem) object, cache);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay) object, cache);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion) object, cache);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto) object, cache);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType) object, cache);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo) object, cache);
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insert(realm, (ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification) object, cache);
        } else if (clazz.equals(WpsInfo.class)) {
            // From here on the same pattern repeats for each model: an exact class test, a cast to
            // that model, and delegation to its proxy with the caller's realm and cache.
            return ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.insert(realm, (WpsInfo) object, cache);
        } else if (clazz.equals(WpsExclusionReason.class)) {
            return ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.insert(realm, (WpsExclusionReason) object, cache);
        } else if (clazz.equals(TwitterFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.insert(realm, (TwitterFeedPost) object, cache);
        } else if (clazz.equals(TwitterFeed.class)) {
            return ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.insert(realm, (TwitterFeed) object, cache);
        } else if (clazz.equals(TransactionItem.class)) {
            return ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.insert(realm, (TransactionItem) object, cache);
        } else if (clazz.equals(TransactionField.class)) {
            return ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.insert(realm, (TransactionField) object, cache);
        } else if (clazz.equals(Transaction.class)) {
            return ae_gov_jalbenex_data_realm_TransactionRealmProxy.insert(realm, (Transaction) object, cache);
        } else if (clazz.equals(TicketDetails.class)) {
            return ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.insert(realm, (TicketDetails) object, cache);
        } else if (clazz.equals(SystemSettings.class)) {
            return ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.insert(realm, (SystemSettings) object, cache);
        } else if (clazz.equals(SystemLinks.class)) {
            return ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.insert(realm, (SystemLinks) object, cache);
        } else if (clazz.equals(SmartReminderInfo.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.insert(realm, (SmartReminderInfo) object, cache);
        } else if (clazz.equals(SmartReminderDetail.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.insert(realm, (SmartReminderDetail) object, cache);
        } else if (clazz.equals(SmartReminder.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.insert(realm, (SmartReminder) object, cache);
        } else if (clazz.equals(SmartPassInfo.class)) {
            return ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, (SmartPassInfo) object, cache);
        } else if (clazz.equals(SettingValue.class)) {
            return ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insert(realm, (SettingValue) object, cache);
        } else if (clazz.equals(ServicesGroup.class)) {
            return ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.insert(realm, (ServicesGroup) object, cache);
        } else if (clazz.equals(ServiceCenterService.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insert(realm, (ServiceCenterService) object, cache);
        } else if (clazz.equals(ServiceCenterReview.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insert(realm, (ServiceCenterReview) object, cache);
        } else if (clazz.equals(ServiceCenter.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.insert(realm, (ServiceCenter) object, cache);
        } else if (clazz.equals(Service.class)) {
            return ae_gov_jalbenex_data_realm_ServiceRealmProxy.insert(realm, (Service) object, cache);
        } else if (clazz.equals(Role.class)) {
            return ae_gov_jalbenex_data_realm_RoleRealmProxy.insert(realm, (Role) object, cache);
        } else if (clazz.equals(RememberedUser.class)) {
            return ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.insert(realm, (RememberedUser) object, cache);
        } else if (clazz.equals(RecentTransaction.class)) {
            return ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.insert(realm, (RecentTransaction) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmRoleString.class)) {
            return ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insert(realm, (RealmRoleString) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            return ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
        } else if (clazz.equals(Rating.class)) {
            return ae_gov_jalbenex_data_realm_RatingRealmProxy.insert(realm, (Rating) object, cache);
        } else if (clazz.equals(Profession.class)) {
            return ae_gov_jalbenex_data_realm_ProfessionRealmProxy.insert(realm, (Profession) object, cache);
        } else if (clazz.equals(ProductSubCategory.class)) {
            return ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.insert(realm, (ProductSubCategory) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return ae_gov_jalbenex_data_realm_ProductModelRealmProxy.insert(realm, (ProductModel) object, cache);
        } else if (clazz.equals(ProductCategory.class)) {
            return ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.insert(realm, (ProductCategory) object, cache);
        } else if (clazz.equals(Product.class)) {
            return ae_gov_jalbenex_data_realm_ProductRealmProxy.insert(realm, (Product) object, cache);
        } else if (clazz.equals(PpsStatus.class)) {
            return ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.insert(realm, (PpsStatus) object, cache);
        } else if (clazz.equals(Photo.class)) {
            return ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(NotificationStatus.class)) {
            return ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.insert(realm, (NotificationStatus) object, cache);
        } else if (clazz.equals(Notification.class)) {
            return ae_gov_jalbenex_data_realm_NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(News.class)) {
            return ae_gov_jalbenex_data_realm_NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            return ae_gov_jalbenex_data_realm_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
        } else if (clazz.equals(MobileScreenInfoLinks.class)) {
            return ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insert(realm, (MobileScreenInfoLinks) object, cache);
        } else if (clazz.equals(Media.class)) {
            return ae_gov_jalbenex_data_realm_MediaRealmProxy.insert(realm, (Media) object, cache);
        } else if (clazz.equals(Manufacturer.class)) {
            return ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.insert(realm, (Manufacturer) object, cache);
        } else if (clazz.equals(Lookup.class)) {
            return ae_gov_jalbenex_data_realm_LookupRealmProxy.insert(realm, (Lookup) object, cache);
        } else if (clazz.equals(Location.class)) {
            return ae_gov_jalbenex_data_realm_LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(LabourLaw.class)) {
            return ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, (LabourLaw) object, cache);
        } else if (clazz.equals(InstagramFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.insert(realm, (InstagramFeedPost) object, cache);
        } else if (clazz.equals(InstagramFeed.class)) {
            return ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.insert(realm, (InstagramFeed) object, cache);
        } else if (clazz.equals(InquiryReminder.class)) {
            return ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.insert(realm, (InquiryReminder) object, cache);
        } else if (clazz.equals(GovernmentWorker.class)) {
            return ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.insert(realm, (GovernmentWorker) object, cache);
        } else if (clazz.equals(FacebookFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.insert(realm, (FacebookFeedPost) object, cache);
        } else if (clazz.equals(FacebookFeed.class)) {
            return ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.insert(realm, (FacebookFeed) object, cache);
        } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.insert(realm, (EstablishmentTawteenInfo) object, cache);
        } else if (clazz.equals(EstablishmentStatus.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.insert(realm, (EstablishmentStatus) object, cache);
        } else if (clazz.equals(Establishment.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insert(realm, (Establishment) object, cache);
        } else if (clazz.equals(Employer.class)) {
            return ae_gov_jalbenex_data_realm_EmployerRealmProxy.insert(realm, (Employer) object, cache);
        } else if (clazz.equals(EmployeeStatus.class)) {
            return ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.insert(realm, (EmployeeStatus) object, cache);
        } else if (clazz.equals(Employee.class)) {
            return ae_gov_jalbenex_data_realm_EmployeeRealmProxy.insert(realm, (Employee) object, cache);
        } else if (clazz.equals(Emirates.class)) {
            return ae_gov_jalbenex_data_realm_EmiratesRealmProxy.insert(realm, (Emirates) object, cache);
        } else if (clazz.equals(DomesticWorker.class)) {
            return ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.insert(realm, (DomesticWorker) object, cache);
        } else if (clazz.equals(DocumentPage.class)) {
            return ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.insert(realm, (DocumentPage) object, cache);
        } else if (clazz.equals(Document.class)) {
            return ae_gov_jalbenex_data_realm_DocumentRealmProxy.insert(realm, (Document) object, cache);
        } else if (clazz.equals(DashboardItem.class)) {
            return ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, (DashboardItem) object, cache);
        } else if (clazz.equals(DashboardGroup.class)) {
            return ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, (DashboardGroup) object, cache);
        } else if (clazz.equals(Content.class)) {
            return ae_gov_jalbenex_data_realm_ContentRealmProxy.insert(realm, (Content) object, cache);
        } else if (clazz.equals(ContactUs.class)) {
            return ae_gov_jalbenex_data_realm_ContactUsRealmProxy.insert(realm, (ContactUs) object, cache);
        } else if (clazz.equals(Contact.class)) {
            return ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, (Contact) object, cache);
        } else if (clazz.equals(Claims.class)) {
            return ae_gov_jalbenex_data_realm_ClaimsRealmProxy.insert(realm, (Claims) object, cache);
        } else if (clazz.equals(Chat.class)) {
            return ae_gov_jalbenex_data_realm_ChatRealmProxy.insert(realm, (Chat) object, cache);
        } else if (clazz.equals(BIModel.class)) {
            return ae_gov_jalbenex_data_realm_BIModelRealmProxy.insert(realm, (BIModel) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            return ae_gov_jalbenex_data_realm_AttachmentRealmProxy.insert(realm, (Attachment) object, cache);
        } else if (clazz.equals(ApiLink.class)) {
            return ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insert(realm, (ApiLink) object, cache);
        } else if (clazz.equals(ApiInfo.class)) {
            return ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.insert(realm, (ApiInfo) object, cache);
        } else if (clazz.equals(AccessToken.class)) {
            return ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, (AccessToken) object, cache);
        } else if (clazz.equals(AboutUsMol.class)) {
            return ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.insert(realm, (AboutUsMol) object, cache);
        } else if (clazz.equals(AIResult.class)) {
            return ae_gov_jalbenex_data_realm_AIResultRealmProxy.insert(realm, (AIResult) object, cache);
        } else if (clazz.equals(AIResponse.class)) {
            return ae_gov_jalbenex_data_realm_AIResponseRealmProxy.insert(realm, (AIResponse) object, cache);
        } else if (clazz.equals(AIMessage.class)) {
            return ae_gov_jalbenex_data_realm_AIMessageRealmProxy.insert(realm, (AIMessage) object, cache);
        } else if (clazz.equals(AIFulfillment.class)) {
            return ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.insert(realm, (AIFulfillment) object, cache);
        } else if (clazz.equals(AIData.class)) {
            return ae_gov_jalbenex_data_realm_AIDataRealmProxy.insert(realm, (AIData) object, cache);
        } else if (clazz.equals(AIActions.class)) {
            return ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, (AIActions) object, cache);
        } else if (clazz.equals(AIAction.class)) {
            return ae_gov_jalbenex_data_realm_AIActionRealmProxy.insert(realm, (AIAction) object, cache);
        } else if (clazz.equals(Restaurant.class)) {
            // Models outside the data.realm package are dispatched the same way. Only the exact
            // class matters, not its package.
            return ae_gov_jalbenex_data_internal_RestaurantRealmProxy.insert(realm, (Restaurant) object, cache);
        } else if (clazz.equals(RecentSearchItem.class)) {
            return ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.insert(realm, (RecentSearchItem) object, cache);
        } else if (clazz.equals(SmartFeedCategory.class)) {
            return ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.insert(realm, (SmartFeedCategory) object, cache);
        } else if (clazz.equals(SmartFeed.class)) {
            return ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.insert(realm, (SmartFeed) object, cache);
        } else if (clazz.equals(ServiceItemModel.class)) {
            return ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.insert(realm, (ServiceItemModel) object, cache);
        } else if (clazz.equals(ServiceHeaderModel.class)) {
            return ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.insert(realm, (ServiceHeaderModel) object, cache);
        } else {
            // Reached for any class with no branch above. No insert is attempted, and the
            // exception built by getMissingProxyClassException is thrown to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

}
