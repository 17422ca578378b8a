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

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

// The JSON stream import path routes a requested model class to the matching generated
// Realm proxy, which reads the object from a JsonReader.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the generated proxy for exactly the requested model class and returns the object that
     * proxy builds from the reader. Nothing is read here; the chosen proxy does all the reading,
     * and any IOException it throws passes straight through because nothing here catches it. The
     * realm and reader are handed on as given. clazz.cast is checked at runtime, so the proxy's
     * result has to be an instance of the requested class or a ClassCastException follows.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Validation runs before any comparison, so a class it rejects never reaches a proxy and
        // the reader is untouched when it throws.
        checkClass(clazz);
        // Each test is exact Class equality, not isAssignableFrom, and every branch names a
        // different class. So at most one branch can match, and the order of the branches never
        // changes which proxy is chosen; it only decides how many comparisons run first. The
        // branches are kept in descending, case-sensitive order of fully qualified class name, and
        // a new branch slots into that order.
        if (clazz.equals(VerificationItem.class)) {
            // The proxy name is the model's fully qualified name with each dot replaced by an
            // underscore and RealmProxy appended. For example,
            // ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem maps to the proxy
            // called here. Every branch follows the same pattern.
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EvaluationWorkingDay.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EvaluationQuestion.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EvaluationPhoto.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EvaluationEstablishmentType.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EvaluationEstablishmentInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CompanyVerification.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        // From here to the Restaurant branch the models come from the data.realm package. They
        // follow the features package because "features" sorts above "data".
        if (clazz.equals(WpsInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(WpsExclusionReason.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TwitterFeedPost.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.createUsingJsonStream(realm, reader));
        }
        // TwitterFeed follows TwitterFeedPost for the same prefix reason, as do the Instagram and
        // Facebook feed pairs. Each member of a pair has its own proxy, and a request for one
        // never returns the other.
        if (clazz.equals(TwitterFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TransactionItem.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TransactionField.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Exact equality keeps Transaction apart from TransactionItem and TransactionField above
        // it, and a request for Transaction matches only here. In descending order a name sorts
        // after the longer names it is a prefix of, so it comes last of the three.
        if (clazz.equals(Transaction.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TicketDetails.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SystemSettings.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SystemLinks.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SmartReminderInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SmartReminderDetail.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SmartReminder.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SmartPassInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SettingValue.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServicesGroup.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceCenterService.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceCenterReview.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceCenter.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Service.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Role.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RoleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RememberedUser.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RecentTransaction.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.createUsingJsonStream(realm, reader));
        }
        // RealmString, RealmRoleString and RealmInt share a prefix, but each matches only its own
        // class. Their order follows the descending rule: 'S' (0x53) above 'R' (0x52) above 'I'
        // (0x49).
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmRoleString.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmInt.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Rating.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RatingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Profession.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProfessionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductSubCategory.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductCategory.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Product.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PpsStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Photo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_PhotoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NotificationStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Notification.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(News.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NewsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Nationality.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NationalityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MobileScreenInfoLinks.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Media.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_MediaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Manufacturer.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Lookup.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_LookupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Location.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_LocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LabourLaw.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InstagramFeedPost.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InstagramFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InquiryReminder.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(GovernmentWorker.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FacebookFeedPost.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FacebookFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EstablishmentTawteenInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EstablishmentStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Establishment.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Employer.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmployerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EmployeeStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Employee.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmployeeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Emirates.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmiratesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DomesticWorker.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DocumentPage.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Document.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DashboardItem.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DashboardGroup.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Content.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ContentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ContactUs.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ContactUsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Contact.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ContactRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Claims.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ClaimsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Chat.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ChatRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BIModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_BIModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Attachment.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AttachmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ApiLink.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ApiInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AccessToken.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createUsingJsonStream(realm, reader));
        }
        // AboutUsMol comes before AIResult because the order is case-sensitive and descending.
        // Their second characters compare as 'b' (0x62) against 'I' (0x49), so AboutUsMol sorts
        // higher and comes first. Moving it would change only the comparison count.
        if (clazz.equals(AboutUsMol.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIResult.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIResponse.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIMessage.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIMessageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIFulfillment.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIData.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIActions.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AIAction.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The data.internal models follow the data.realm ones because "internal" sorts below
        // "realm" in descending order.
        if (clazz.equals(Restaurant.class)) {
            return clazz.cast(ae_gov_jalbenex_data_internal_RestaurantRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RecentSearchItem.class)) {
            return clazz.cast(ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The Test package comes last because its uppercase 'T' (0x54) sorts below the lowercase
        // initials of the other data packages, such as the 'i' (0x69) of "internal".
        if (clazz.equals(SmartFeedCategory.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SmartFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceItemModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // This is the last of 93 branches, so a ServiceHeaderModel request runs 93 equality tests
        // before matching, while VerificationItem matches on the first.
        if (clazz.equals(ServiceHeaderModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when no branch above matched exactly. That covers a subclass of a model
        // class and any class not listed here. It throws before anything is read from the reader,
        // so the stream stays where the caller left it. A model class added to the schema needs
        // its own branch above this line, or JSON import for it ends here.
        throw getMissingProxyClassException(clazz);
    }

}
