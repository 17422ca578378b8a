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
 * Every model class handled by this mediator needs its own branch below and a matching generated
 * proxy class named after its full package path. A model without a branch makes insertOrUpdate
 * throw for it. The chain mixes classes from several packages, so two models with the same simple
 * name could not both be imported here under that name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    @SuppressWarnings("unchecked")
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects arrive as generated proxy subclasses that implement RealmObjectProxy, so
        // their model class sits one level up. Unmanaged objects are plain model instances and are
        // used as they are. For example, an Employee read back from a realm has the runtime class
        // ae_gov_jalbenex_data_realm_EmployeeRealmProxy, whose superclass is Employee, while new
        // Employee() already reports Employee. Without the superclass step, every managed object
        // would miss all the branches below and end in the exception. A null object fails on this
        // line with a NullPointerException from getClass, because instanceof is false for null.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses equals, not instanceof, so a branch is taken only for the exact model
        // class. A hand-written subclass of a model that is not a proxy reports its own class and
        // falls through to the exception. Each class appears once and matches exactly, so the
        // order of the branches does not change the result. It only changes how many comparisons
        // run before a hit, and classes near the end pay for every comparison above them.
        if (clazz.equals(VerificationItem.class)) {
            // This cast cannot fail once the class has matched, because the object is either that
            // model class or its proxy subclass. The cache map is passed on unchanged. Whatever
            // the proxy records in it stays visible to the caller and to later calls that share
            // the same map. The returned long is whatever the proxy returns, handed straight back
            // without change.
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.insertOrUpdate(realm, (VerificationItem) object, cache);
        } else if (clazz.equals(EvaluationWorkingDay.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.insertOrUpdate(realm, (EvaluationWorkingDay) object, cache);
        } else if (clazz.equals(EvaluationQuestion.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.insertOrUpdate(realm, (EvaluationQuestion) object, cache);
        } else if (clazz.equals(EvaluationPhoto.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, (EvaluationPhoto) object, cache);
        } else if (clazz.equals(EvaluationEstablishmentType.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.insertOrUpdate(realm, (EvaluationEstablishmentType) object, cache);
        } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.insertOrUpdate(realm, (EvaluationEstablishmentInfo) object, cache);
        } else if (clazz.equals(CompanyVerification.class)) {
            return ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insertOrUpdate(realm, (CompanyVerification) object, cache);
        } else if (clazz.equals(WpsInfo.class)) {
            return ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.insertOrUpdate(realm, (WpsInfo) object, cache);
        } else if (clazz.equals(WpsExclusionReason.class)) {
            return ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.insertOrUpdate(realm, (WpsExclusionReason) object, cache);
        } else if (clazz.equals(TwitterFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.insertOrUpdate(realm, (TwitterFeedPost) object, cache);
        } else if (clazz.equals(TwitterFeed.class)) {
            return ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.insertOrUpdate(realm, (TwitterFeed) object, cache);
        } else if (clazz.equals(TransactionItem.class)) {
            return ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.insertOrUpdate(realm, (TransactionItem) object, cache);
        } else if (clazz.equals(TransactionField.class)) {
            return ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.insertOrUpdate(realm, (TransactionField) object, cache);
        } else if (clazz.equals(Transaction.class)) {
            return ae_gov_jalbenex_data_realm_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) object, cache);
        } else if (clazz.equals(TicketDetails.class)) {
            return ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.insertOrUpdate(realm, (TicketDetails) object, cache);
        } else if (clazz.equals(SystemSettings.class)) {
            return ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.insertOrUpdate(realm, (SystemSettings) object, cache);
        } else if (clazz.equals(SystemLinks.class)) {
            return ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.insertOrUpdate(realm, (SystemLinks) object, cache);
        } else if (clazz.equals(SmartReminderInfo.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.insertOrUpdate(realm, (SmartReminderInfo) object, cache);
        } else if (clazz.equals(SmartReminderDetail.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.insertOrUpdate(realm, (SmartReminderDetail) object, cache);
        } else if (clazz.equals(SmartReminder.class)) {
            return ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.insertOrUpdate(realm, (SmartReminder) object, cache);
        } else if (clazz.equals(SmartPassInfo.class)) {
            return ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, (SmartPassInfo) object, cache);
        } else if (clazz.equals(SettingValue.class)) {
            return ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, (SettingValue) object, cache);
        } else if (clazz.equals(ServicesGroup.class)) {
            return ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.insertOrUpdate(realm, (ServicesGroup) object, cache);
        } else if (clazz.equals(ServiceCenterService.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, (ServiceCenterService) object, cache);
        } else if (clazz.equals(ServiceCenterReview.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, (ServiceCenterReview) object, cache);
        } else if (clazz.equals(ServiceCenter.class)) {
            return ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.insertOrUpdate(realm, (ServiceCenter) object, cache);
        } else if (clazz.equals(Service.class)) {
            return ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, (Service) object, cache);
        } else if (clazz.equals(Role.class)) {
            return ae_gov_jalbenex_data_realm_RoleRealmProxy.insertOrUpdate(realm, (Role) object, cache);
        } else if (clazz.equals(RememberedUser.class)) {
            return ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.insertOrUpdate(realm, (RememberedUser) object, cache);
        } else if (clazz.equals(RecentTransaction.class)) {
            return ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.insertOrUpdate(realm, (RecentTransaction) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmRoleString.class)) {
            return ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, (RealmRoleString) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            return ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
        } else if (clazz.equals(Rating.class)) {
            return ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, (Rating) object, cache);
        } else if (clazz.equals(Profession.class)) {
            return ae_gov_jalbenex_data_realm_ProfessionRealmProxy.insertOrUpdate(realm, (Profession) object, cache);
        } else if (clazz.equals(ProductSubCategory.class)) {
            return ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.insertOrUpdate(realm, (ProductSubCategory) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return ae_gov_jalbenex_data_realm_ProductModelRealmProxy.insertOrUpdate(realm, (ProductModel) object, cache);
        } else if (clazz.equals(ProductCategory.class)) {
            return ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.insertOrUpdate(realm, (ProductCategory) object, cache);
        } else if (clazz.equals(Product.class)) {
            return ae_gov_jalbenex_data_realm_ProductRealmProxy.insertOrUpdate(realm, (Product) object, cache);
        } else if (clazz.equals(PpsStatus.class)) {
            return ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.insertOrUpdate(realm, (PpsStatus) object, cache);
        } else if (clazz.equals(Photo.class)) {
            return ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
        } else if (clazz.equals(NotificationStatus.class)) {
            return ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.insertOrUpdate(realm, (NotificationStatus) object, cache);
        } else if (clazz.equals(Notification.class)) {
            return ae_gov_jalbenex_data_realm_NotificationRealmProxy.insertOrUpdate(realm, (Notification) object, cache);
        } else if (clazz.equals(News.class)) {
            return ae_gov_jalbenex_data_realm_NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            return ae_gov_jalbenex_data_realm_NationalityRealmProxy.insertOrUpdate(realm, (Nationality) object, cache);
        } else if (clazz.equals(MobileScreenInfoLinks.class)) {
            return ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, (MobileScreenInfoLinks) object, cache);
        } else if (clazz.equals(Media.class)) {
            return ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, (Media) object, cache);
        } else if (clazz.equals(Manufacturer.class)) {
            return ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.insertOrUpdate(realm, (Manufacturer) object, cache);
        } else if (clazz.equals(Lookup.class)) {
            return ae_gov_jalbenex_data_realm_LookupRealmProxy.insertOrUpdate(realm, (Lookup) object, cache);
        } else if (clazz.equals(Location.class)) {
            return ae_gov_jalbenex_data_realm_LocationRealmProxy.insertOrUpdate(realm, (Location) object, cache);
        } else if (clazz.equals(LabourLaw.class)) {
            return ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, (LabourLaw) object, cache);
        } else if (clazz.equals(InstagramFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.insertOrUpdate(realm, (InstagramFeedPost) object, cache);
        } else if (clazz.equals(InstagramFeed.class)) {
            return ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.insertOrUpdate(realm, (InstagramFeed) object, cache);
        } else if (clazz.equals(InquiryReminder.class)) {
            return ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.insertOrUpdate(realm, (InquiryReminder) object, cache);
        } else if (clazz.equals(GovernmentWorker.class)) {
            return ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.insertOrUpdate(realm, (GovernmentWorker) object, cache);
        } else if (clazz.equals(FacebookFeedPost.class)) {
            return ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.insertOrUpdate(realm, (FacebookFeedPost) object, cache);
        } else if (clazz.equals(FacebookFeed.class)) {
            return ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.insertOrUpdate(realm, (FacebookFeed) object, cache);
        } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.insertOrUpdate(realm, (EstablishmentTawteenInfo) object, cache);
        } else if (clazz.equals(EstablishmentStatus.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.insertOrUpdate(realm, (EstablishmentStatus) object, cache);
        } else if (clazz.equals(Establishment.class)) {
            return ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insertOrUpdate(realm, (Establishment) object, cache);
        } else if (clazz.equals(Employer.class)) {
            return ae_gov_jalbenex_data_realm_EmployerRealmProxy.insertOrUpdate(realm, (Employer) object, cache);
        } else if (clazz.equals(EmployeeStatus.class)) {
            return ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.insertOrUpdate(realm, (EmployeeStatus) object, cache);
        } else if (clazz.equals(Employee.class)) {
            return ae_gov_jalbenex_data_realm_EmployeeRealmProxy.insertOrUpdate(realm, (Employee) object, cache);
        } else if (clazz.equals(Emirates.class)) {
            return ae_gov_jalbenex_data_realm_EmiratesRealmProxy.insertOrUpdate(realm, (Emirates) object, cache);
        } else if (clazz.equals(DomesticWorker.class)) {
            return ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.insertOrUpdate(realm, (DomesticWorker) object, cache);
        } else if (clazz.equals(DocumentPage.class)) {
            return ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.insertOrUpdate(realm, (DocumentPage) object, cache);
        } else if (clazz.equals(Document.class)) {
            return ae_gov_jalbenex_data_realm_DocumentRealmProxy.insertOrUpdate(realm, (Document) object, cache);
        } else if (clazz.equals(DashboardItem.class)) {
            return ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, (DashboardItem) object, cache);
        } else if (clazz.equals(DashboardGroup.class)) {
            return ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, (DashboardGroup) object, cache);
        } else if (clazz.equals(Content.class)) {
            return ae_gov_jalbenex_data_realm_ContentRealmProxy.insertOrUpdate(realm, (Content) object, cache);
        } else if (clazz.equals(ContactUs.class)) {
            return ae_gov_jalbenex_data_realm_ContactUsRealmProxy.insertOrUpdate(realm, (ContactUs) object, cache);
        } else if (clazz.equals(Contact.class)) {
            return ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, cache);
        } else if (clazz.equals(Claims.class)) {
            return ae_gov_jalbenex_data_realm_ClaimsRealmProxy.insertOrUpdate(realm, (Claims) object, cache);
        } else if (clazz.equals(Chat.class)) {
            return ae_gov_jalbenex_data_realm_ChatRealmProxy.insertOrUpdate(realm, (Chat) object, cache);
        } else if (clazz.equals(BIModel.class)) {
            return ae_gov_jalbenex_data_realm_BIModelRealmProxy.insertOrUpdate(realm, (BIModel) object, cache);
        } else if (clazz.equals(Attachment.class)) {
            return ae_gov_jalbenex_data_realm_AttachmentRealmProxy.insertOrUpdate(realm, (Attachment) object, cache);
        } else if (clazz.equals(ApiLink.class)) {
            return ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, (ApiLink) object, cache);
        } else if (clazz.equals(ApiInfo.class)) {
            return ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.insertOrUpdate(realm, (ApiInfo) object, cache);
        } else if (clazz.equals(AccessToken.class)) {
            return ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, (AccessToken) object, cache);
        } else if (clazz.equals(AboutUsMol.class)) {
            return ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.insertOrUpdate(realm, (AboutUsMol) object, cache);
        } else if (clazz.equals(AIResult.class)) {
            return ae_gov_jalbenex_data_realm_AIResultRealmProxy.insertOrUpdate(realm, (AIResult) object, cache);
        } else if (clazz.equals(AIResponse.class)) {
            return ae_gov_jalbenex_data_realm_AIResponseRealmProxy.insertOrUpdate(realm, (AIResponse) object, cache);
        } else if (clazz.equals(AIMessage.class)) {
            return ae_gov_jalbenex_data_realm_AIMessageRealmProxy.insertOrUpdate(realm, (AIMessage) object, cache);
        } else if (clazz.equals(AIFulfillment.class)) {
            return ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.insertOrUpdate(realm, (AIFulfillment) object, cache);
        } else if (clazz.equals(AIData.class)) {
            return ae_gov_jalbenex_data_realm_AIDataRealmProxy.insertOrUpdate(realm, (AIData) object, cache);
        } else if (clazz.equals(AIActions.class)) {
            return ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, (AIActions) object, cache);
        } else if (clazz.equals(AIAction.class)) {
            return ae_gov_jalbenex_data_realm_AIActionRealmProxy.insertOrUpdate(realm, (AIAction) object, cache);
        } else if (clazz.equals(Restaurant.class)) {
            return ae_gov_jalbenex_data_internal_RestaurantRealmProxy.insertOrUpdate(realm, (Restaurant) object, cache);
        } else if (clazz.equals(RecentSearchItem.class)) {
            return ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.insertOrUpdate(realm, (RecentSearchItem) object, cache);
        } else if (clazz.equals(SmartFeedCategory.class)) {
            return ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.insertOrUpdate(realm, (SmartFeedCategory) object, cache);
        } else if (clazz.equals(SmartFeed.class)) {
            return ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.insertOrUpdate(realm, (SmartFeed) object, cache);
        } else if (clazz.equals(ServiceItemModel.class)) {
            return ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.insertOrUpdate(realm, (ServiceItemModel) object, cache);
        } else if (clazz.equals(ServiceHeaderModel.class)) {
            return ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.insertOrUpdate(realm, (ServiceHeaderModel) object, cache);
        } else {
            // This path is reached for any class not listed in the chain, including a model class
            // added to the code without a branch here. Nothing is written to the realm on this
            // path. The base mediator only builds the exception, and it is thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
