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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default Realm module: holds the set of model classes and
 * the expected object schema information for each of them.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * All model classes in this module, filled once when the class is initialized and shared by
     * every caller. A model class missing from this set is not part of the module.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 93 matches the 93 add calls below. A HashSet asked for 93 rounds its
        // table up to 128 buckets, and at the default 0.75 load factor it resizes only past 96
        // entries, so filling it never rehashes. Adding more than three classes without raising
        // the number still works, at the cost of one resize during class initialization.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(93);
        // Listing order has no effect, because HashSet keeps no insertion order. Adding the same
        // class twice is a silent no-op, so a duplicate line would leave the set one short of the
        // capacity count.
        modelClasses.add(VerificationItem.class);
        modelClasses.add(EvaluationWorkingDay.class);
        modelClasses.add(EvaluationQuestion.class);
        modelClasses.add(EvaluationPhoto.class);
        modelClasses.add(EvaluationEstablishmentType.class);
        modelClasses.add(EvaluationEstablishmentInfo.class);
        modelClasses.add(CompanyVerification.class);
        modelClasses.add(WpsInfo.class);
        modelClasses.add(WpsExclusionReason.class);
        modelClasses.add(TwitterFeedPost.class);
        modelClasses.add(TwitterFeed.class);
        modelClasses.add(TransactionItem.class);
        modelClasses.add(TransactionField.class);
        modelClasses.add(Transaction.class);
        modelClasses.add(TicketDetails.class);
        modelClasses.add(SystemSettings.class);
        modelClasses.add(SystemLinks.class);
        modelClasses.add(SmartReminderInfo.class);
        modelClasses.add(SmartReminderDetail.class);
        modelClasses.add(SmartReminder.class);
        modelClasses.add(SmartPassInfo.class);
        modelClasses.add(SettingValue.class);
        modelClasses.add(ServicesGroup.class);
        modelClasses.add(ServiceCenterService.class);
        modelClasses.add(ServiceCenterReview.class);
        modelClasses.add(ServiceCenter.class);
        modelClasses.add(Service.class);
        modelClasses.add(Role.class);
        modelClasses.add(RememberedUser.class);
        modelClasses.add(RecentTransaction.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmRoleString.class);
        modelClasses.add(RealmInt.class);
        modelClasses.add(Rating.class);
        modelClasses.add(Profession.class);
        modelClasses.add(ProductSubCategory.class);
        modelClasses.add(ProductModel.class);
        modelClasses.add(ProductCategory.class);
        modelClasses.add(Product.class);
        modelClasses.add(PpsStatus.class);
        modelClasses.add(Photo.class);
        modelClasses.add(NotificationStatus.class);
        modelClasses.add(Notification.class);
        modelClasses.add(News.class);
        modelClasses.add(Nationality.class);
        modelClasses.add(MobileScreenInfoLinks.class);
        modelClasses.add(Media.class);
        modelClasses.add(Manufacturer.class);
        modelClasses.add(Lookup.class);
        modelClasses.add(Location.class);
        modelClasses.add(LabourLaw.class);
        modelClasses.add(InstagramFeedPost.class);
        modelClasses.add(InstagramFeed.class);
        modelClasses.add(InquiryReminder.class);
        modelClasses.add(GovernmentWorker.class);
        modelClasses.add(FacebookFeedPost.class);
        modelClasses.add(FacebookFeed.class);
        modelClasses.add(EstablishmentTawteenInfo.class);
        modelClasses.add(EstablishmentStatus.class);
        modelClasses.add(Establishment.class);
        modelClasses.add(Employer.class);
        modelClasses.add(EmployeeStatus.class);
        modelClasses.add(Employee.class);
        modelClasses.add(Emirates.class);
        modelClasses.add(DomesticWorker.class);
        modelClasses.add(DocumentPage.class);
        modelClasses.add(Document.class);
        modelClasses.add(DashboardItem.class);
        modelClasses.add(DashboardGroup.class);
        modelClasses.add(Content.class);
        modelClasses.add(ContactUs.class);
        modelClasses.add(Contact.class);
        modelClasses.add(Claims.class);
        modelClasses.add(Chat.class);
        modelClasses.add(BIModel.class);
        modelClasses.add(Attachment.class);
        modelClasses.add(ApiLink.class);
        modelClasses.add(ApiInfo.class);
        modelClasses.add(AccessToken.class);
        modelClasses.add(AboutUsMol.class);
        modelClasses.add(AIResult.class);
        modelClasses.add(AIResponse.class);
        modelClasses.add(AIMessage.class);
        modelClasses.add(AIFulfillment.class);
        modelClasses.add(AIData.class);
        modelClasses.add(AIActions.class);
        modelClasses.add(AIAction.class);
        modelClasses.add(Restaurant.class);
        modelClasses.add(RecentSearchItem.class);
        modelClasses.add(SmartFeedCategory.class);
        modelClasses.add(SmartFeed.class);
        modelClasses.add(ServiceItemModel.class);
        modelClasses.add(ServiceHeaderModel.class);
        // Only this unmodifiable view leaves the static block. The backing set stays a local, so
        // no code can add or remove a model after initialization, and any attempt to change the
        // view throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds and returns a new map on every call rather than a shared one, so a caller that
     * changes the result does not affect later calls. Each call asks all 93 proxy classes for
     * their schema info again. Every class in MODEL_CLASSES has exactly one entry here, and no
     * class outside it has one. A model added to the set without a matching put, or the other way
     * round, leaves the two views of the schema out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 93 matches the 93 put calls below, which stay under the 96-entry resize
        // threshold of a 128-bucket table. Raise it together with the set's capacity in the static
        // block when a model is added.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(93);
        // The proxy for a model is named after its fully qualified class name with dots turned
        // into underscores, followed by RealmProxy. For example, ae.gov.jalbenex.data.realm.WpsInfo
        // maps to ae_gov_jalbenex_data_realm_WpsInfoRealmProxy. A put that pairs a model with another
        // class's proxy still compiles, so check the name when adding an entry.
        infoMap.put(VerificationItem.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationWorkingDay.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationQuestion.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationPhoto.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationEstablishmentType.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationEstablishmentInfo.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyVerification.class, ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WpsInfo.class, ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WpsExclusionReason.class, ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TwitterFeedPost.class, ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TwitterFeed.class, ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TransactionItem.class, ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TransactionField.class, ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Transaction.class, ae_gov_jalbenex_data_realm_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TicketDetails.class, ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemSettings.class, ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemLinks.class, ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SmartReminderInfo.class, ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SmartReminderDetail.class, ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SmartReminder.class, ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SmartPassInfo.class, ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SettingValue.class, ae_gov_jalbenex_data_realm_SettingValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServicesGroup.class, ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCenterService.class, ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCenterReview.class, ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceCenter.class, ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Service.class, ae_gov_jalbenex_data_realm_ServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Role.class, ae_gov_jalbenex_data_realm_RoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RememberedUser.class, ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecentTransaction.class, ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, ae_gov_jalbenex_data_realm_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmRoleString.class, ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInt.class, ae_gov_jalbenex_data_realm_RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Rating.class, ae_gov_jalbenex_data_realm_RatingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Profession.class, ae_gov_jalbenex_data_realm_ProfessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductSubCategory.class, ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductModel.class, ae_gov_jalbenex_data_realm_ProductModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductCategory.class, ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Product.class, ae_gov_jalbenex_data_realm_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PpsStatus.class, ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Photo.class, ae_gov_jalbenex_data_realm_PhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationStatus.class, ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notification.class, ae_gov_jalbenex_data_realm_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(News.class, ae_gov_jalbenex_data_realm_NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nationality.class, ae_gov_jalbenex_data_realm_NationalityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MobileScreenInfoLinks.class, ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Media.class, ae_gov_jalbenex_data_realm_MediaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Manufacturer.class, ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Lookup.class, ae_gov_jalbenex_data_realm_LookupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Location.class, ae_gov_jalbenex_data_realm_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LabourLaw.class, ae_gov_jalbenex_data_realm_LabourLawRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstagramFeedPost.class, ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstagramFeed.class, ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InquiryReminder.class, ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GovernmentWorker.class, ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FacebookFeedPost.class, ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FacebookFeed.class, ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstablishmentTawteenInfo.class, ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstablishmentStatus.class, ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Establishment.class, ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Employer.class, ae_gov_jalbenex_data_realm_EmployerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmployeeStatus.class, ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Employee.class, ae_gov_jalbenex_data_realm_EmployeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Emirates.class, ae_gov_jalbenex_data_realm_EmiratesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DomesticWorker.class, ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocumentPage.class, ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Document.class, ae_gov_jalbenex_data_realm_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashboardItem.class, ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashboardGroup.class, ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Content.class, ae_gov_jalbenex_data_realm_ContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactUs.class, ae_gov_jalbenex_data_realm_ContactUsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Contact.class, ae_gov_jalbenex_data_realm_ContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Claims.class, ae_gov_jalbenex_data_realm_ClaimsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Chat.class, ae_gov_jalbenex_data_realm_ChatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BIModel.class, ae_gov_jalbenex_data_realm_BIModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Attachment.class, ae_gov_jalbenex_data_realm_AttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApiLink.class, ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApiInfo.class, ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AccessToken.class, ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AboutUsMol.class, ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIResult.class, ae_gov_jalbenex_data_realm_AIResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIResponse.class, ae_gov_jalbenex_data_realm_AIResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIMessage.class, ae_gov_jalbenex_data_realm_AIMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIFulfillment.class, ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIData.class, ae_gov_jalbenex_data_realm_AIDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIActions.class, ae_gov_jalbenex_data_realm_AIActionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AIAction.class, ae_gov_jalbenex_data_realm_AIActionRealmProxy.getExpectedObjectSchemaInfo());
        // Models from ae.gov.jalbenex.data.internal follow the same naming rule as the ones above,
        // giving ae_gov_jalbenex_data_internal_RestaurantRealmProxy here.
        infoMap.put(Restaurant.class, ae_gov_jalbenex_data_internal_RestaurantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecentSearchItem.class, ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.getExpectedObjectSchemaInfo());
        // For the Test package, the capital letter in the package name is kept as it stands in the
        // proxy name, giving ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.
        infoMap.put(SmartFeedCategory.class, ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SmartFeed.class, ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceItemModel.class, ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceHeaderModel.class, ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        // The keys are exactly the 93 classes in MODEL_CLASSES. A repeated put for the same class
        // would replace the earlier value instead of adding a second entry.
        return infoMap;
    }

}
