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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Creates or updates a model object from a JSON object by dispatching on the requested class
 * to the matching generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes JSON creation or update for every model class imported above to that class's own
     * proxy. The realm, json and update arguments are handed on unchanged. This method opens no
     * transaction, reads no field of json and catches no exception, so a JSONException raised by a
     * proxy propagates straight to the caller with no partial result returned from here.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class check runs before any comparison, so a class it rejects stops the call before
        // any proxy runs.
        checkClass(clazz);

        // Each test is an exact Class.equals match, so only the model class itself is accepted. A
        // subclass, including a generated proxy class passed in as clazz, matches no branch and
        // reaches the else. No two branches name the same class, so reordering them never changes
        // which proxy is picked, only how many comparisons run first.
        if (clazz.equals(VerificationItem.class)) {
            // clazz.cast checks at run time that the proxy result is an instance of the requested
            // class, which keeps the generic return type E honest without an unchecked cast. A
            // branch whose test and proxy name different classes would surface as a
            // ClassCastException rather than a wrongly typed object. A null result passes through
            // cast as null.
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationWorkingDay.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationQuestion.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationPhoto.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationEstablishmentType.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyVerification.class)) {
            return clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WpsInfo.class)) {
            // Proxy names are the model's fully qualified name with the dots turned into
            // underscores and RealmProxy appended. For example, ae.gov.jalbenex.data.realm.WpsInfo
            // becomes ae_gov_jalbenex_data_realm_WpsInfoRealmProxy. Moving or renaming a model class
            // changes its proxy name, so the import, the class test and the proxy call in its
            // branch all have to change together.
            return clazz.cast(ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WpsExclusionReason.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwitterFeedPost.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwitterFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionItem.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionField.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Transaction.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketDetails.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SystemSettings.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SystemLinks.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmartReminderInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmartReminderDetail.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmartReminder.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmartPassInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingValue.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServicesGroup.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCenterService.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCenterReview.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceCenter.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Service.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Role.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RememberedUser.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentTransaction.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmRoleString.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rating.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_RatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Profession.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProfessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSubCategory.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductCategory.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Product.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PpsStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Nationality.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_NationalityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileScreenInfoLinks.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Media.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Manufacturer.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lookup.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_LookupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LabourLaw.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstagramFeedPost.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InstagramFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InquiryReminder.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GovernmentWorker.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacebookFeedPost.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacebookFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EstablishmentStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Establishment.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Employer.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmployerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmployeeStatus.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Employee.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmployeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Emirates.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_EmiratesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DomesticWorker.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentPage.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardItem.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardGroup.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Content.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactUs.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ContactUsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Claims.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ClaimsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BIModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_BIModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApiLink.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApiInfo.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessToken.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AboutUsMol.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIResult.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIResponse.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIMessage.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIFulfillment.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIData.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIActions.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AIAction.class)) {
            return clazz.cast(ae_gov_jalbenex_data_realm_AIActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Restaurant.class)) {
            return clazz.cast(ae_gov_jalbenex_data_internal_RestaurantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentSearchItem.class)) {
            return clazz.cast(ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmartFeedCategory.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmartFeed.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceItemModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceHeaderModel.class)) {
            return clazz.cast(ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class with no branch above ends here. The method throws rather than returning
            // null, so this path never hands a caller null for an unknown type. A new model class
            // needs both its own branch here and its own proxy, or every JSON create or update for
            // it fails at this line.
            throw getMissingProxyClassException(clazz);
        }
    }

}
