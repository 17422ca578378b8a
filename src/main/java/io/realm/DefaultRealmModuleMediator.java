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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default Realm module: holds the set of model classes and
 * the expected object schema information for each of them.
 *
 * It maps each model class to the proxy class that holds that model's
 * Realm column layout. Each model needs its own branch in createColumnInfo. A class with no branch
 * cannot get column info here and always reaches the exception in the final else.
 *
 * It maps each Realm model class to its simple name and back again.
 *
 * Model classes listed in the primary-key check below are reported as keyed; any model left out of
 * that list is reported as having no primary key.
 *
 * It maps each model class listed below to its proxy class. A
 * model class with no branch in newInstance cannot be instantiated through this module.
 *
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The copy-or-update dispatch finds the real model class behind a proxy and hands
 * the object to the matching proxy's copyOrUpdate method, or throws when no proxy
 * exists for the class.
 *
 * The single-object insert routes a model object to the generated proxy class for its exact
 * type and returns whatever long that proxy's insert yields. Every model class that can be
 * inserted needs its own branch there. A class without one reaches the final throw.
 *
 * Bulk inserts of model objects are dispatched to their generated
 * proxy classes, based on the runtime model type.
 *
 * Every model class handled by this mediator needs its own branch below and a matching generated
 * proxy class named after its full package path. A model without a branch makes insertOrUpdate
 * throw for it. The chain mixes classes from several packages, so two models with the same simple
 * name could not both be imported here under that name.
 *
 * The batch insert-or-update operation picks the right proxy for the model type
 * of the first item and applies it to that item and then to the remaining items
 * of the collection.
 *
 * Creates or updates a model object from a JSON object by dispatching on the requested class
 * to the matching generated proxy.
 *
 * The JSON stream import path routes a requested model class to the matching generated
 * Realm proxy, which reads the object from a JsonReader.
 *
 * Dispatch table from each model class to its generated proxy class. A proxy's name is the model's
 * package with dots replaced by underscores, then the simple class name, then RealmProxy. For
 * example, ae.gov.jalbenex.data.realm.WpsInfo maps to ae_gov_jalbenex_data_realm_WpsInfoRealmProxy. The
 * proxies are used without imports, so they live in this same io.realm package.
 *
 * Mediator for the model classes of this module. The set of classes tested in isEmbedded has to
 * match that model set, or registered classes will fail the lookup.
 *
 * Marks this mediator as a Realm module. The class is package-private, so only code in io.realm
 * can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * All model classes in this module, filled once when the class is initialized and shared by
     * every caller. A model class missing from this set is not part of the module.
     *
     * These are the classes this module exposes, and getModelClasses hands this same instance to
     * every caller. A model class added to this set needs a matching branch in
     * updateEmbeddedObject. Without one, that class gets the missing-proxy exception instead of
     * the not-embedded one.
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

    /**
     * Returns the name for each of the 93 listed model classes. Matching uses Class.equals, which
     * compares by identity, so only the exact listed class matches. A subclass of a listed model
     * is not found and ends in the exception at the bottom. The package is not part of the result:
     * models from the Test, internal, realm and self-evaluation packages are all keyed by simple
     * name alone. Two models sharing a simple name in different packages could therefore not both
     * be listed, because getClazzImpl could only ever return the first.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> c) {
        // This runs before any comparison, so whatever it rejects never reaches the chain. If a
        // null class were let through, the first c.equals call would throw a NullPointerException
        // instead of the missing-class exception.
        checkClass(c);

        // Every literal below must be a string that getClazzImpl accepts and maps back to the same
        // class. Adding, removing or renaming a model means editing the matching branch in both
        // methods. A literal does not follow a rename of its class, so a renamed class keeps its
        // old name here until the string is edited by hand. Both chains list the classes in the
        // same order, which lets them be checked side by side. The result does not depend on that
        // order, since no class appears twice.
        if (c.equals(VerificationItem.class)) {
            return "VerificationItem";
        } else if (c.equals(EvaluationWorkingDay.class)) {
            return "EvaluationWorkingDay";
        } else if (c.equals(EvaluationQuestion.class)) {
            return "EvaluationQuestion";
        } else if (c.equals(EvaluationPhoto.class)) {
            return "EvaluationPhoto";
        } else if (c.equals(EvaluationEstablishmentType.class)) {
            return "EvaluationEstablishmentType";
        } else if (c.equals(EvaluationEstablishmentInfo.class)) {
            return "EvaluationEstablishmentInfo";
        } else if (c.equals(CompanyVerification.class)) {
            return "CompanyVerification";
        } else if (c.equals(WpsInfo.class)) {
            return "WpsInfo";
        } else if (c.equals(WpsExclusionReason.class)) {
            return "WpsExclusionReason";
        } else if (c.equals(TwitterFeedPost.class)) {
            return "TwitterFeedPost";
        } else if (c.equals(TwitterFeed.class)) {
            return "TwitterFeed";
        } else if (c.equals(TransactionItem.class)) {
            return "TransactionItem";
        } else if (c.equals(TransactionField.class)) {
            return "TransactionField";
        } else if (c.equals(Transaction.class)) {
            return "Transaction";
        } else if (c.equals(TicketDetails.class)) {
            return "TicketDetails";
        } else if (c.equals(SystemSettings.class)) {
            return "SystemSettings";
        } else if (c.equals(SystemLinks.class)) {
            return "SystemLinks";
        } else if (c.equals(SmartReminderInfo.class)) {
            return "SmartReminderInfo";
        } else if (c.equals(SmartReminderDetail.class)) {
            return "SmartReminderDetail";
        } else if (c.equals(SmartReminder.class)) {
            return "SmartReminder";
        } else if (c.equals(SmartPassInfo.class)) {
            return "SmartPassInfo";
        } else if (c.equals(SettingValue.class)) {
            return "SettingValue";
        } else if (c.equals(ServicesGroup.class)) {
            return "ServicesGroup";
        } else if (c.equals(ServiceCenterService.class)) {
            return "ServiceCenterService";
        } else if (c.equals(ServiceCenterReview.class)) {
            return "ServiceCenterReview";
        } else if (c.equals(ServiceCenter.class)) {
            return "ServiceCenter";
        } else if (c.equals(Service.class)) {
            return "Service";
        } else if (c.equals(Role.class)) {
            return "Role";
        } else if (c.equals(RememberedUser.class)) {
            return "RememberedUser";
        } else if (c.equals(RecentTransaction.class)) {
            return "RecentTransaction";
        } else if (c.equals(RealmString.class)) {
            return "RealmString";
        } else if (c.equals(RealmRoleString.class)) {
            return "RealmRoleString";
        } else if (c.equals(RealmInt.class)) {
            return "RealmInt";
        } else if (c.equals(Rating.class)) {
            return "Rating";
        } else if (c.equals(Profession.class)) {
            return "Profession";
        } else if (c.equals(ProductSubCategory.class)) {
            return "ProductSubCategory";
        } else if (c.equals(ProductModel.class)) {
            return "ProductModel";
        } else if (c.equals(ProductCategory.class)) {
            return "ProductCategory";
        } else if (c.equals(Product.class)) {
            return "Product";
        } else if (c.equals(PpsStatus.class)) {
            return "PpsStatus";
        } else if (c.equals(Photo.class)) {
            return "Photo";
        } else if (c.equals(NotificationStatus.class)) {
            return "NotificationStatus";
        } else if (c.equals(Notification.class)) {
            return "Notification";
        } else if (c.equals(News.class)) {
            return "News";
        } else if (c.equals(Nationality.class)) {
            return "Nationality";
        } else if (c.equals(MobileScreenInfoLinks.class)) {
            return "MobileScreenInfoLinks";
        } else if (c.equals(Media.class)) {
            return "Media";
        } else if (c.equals(Manufacturer.class)) {
            return "Manufacturer";
        } else if (c.equals(Lookup.class)) {
            return "Lookup";
        } else if (c.equals(Location.class)) {
            return "Location";
        } else if (c.equals(LabourLaw.class)) {
            return "LabourLaw";
        } else if (c.equals(InstagramFeedPost.class)) {
            return "InstagramFeedPost";
        } else if (c.equals(InstagramFeed.class)) {
            return "InstagramFeed";
        } else if (c.equals(InquiryReminder.class)) {
            return "InquiryReminder";
        } else if (c.equals(GovernmentWorker.class)) {
            return "GovernmentWorker";
        } else if (c.equals(FacebookFeedPost.class)) {
            return "FacebookFeedPost";
        } else if (c.equals(FacebookFeed.class)) {
            return "FacebookFeed";
        } else if (c.equals(EstablishmentTawteenInfo.class)) {
            return "EstablishmentTawteenInfo";
        } else if (c.equals(EstablishmentStatus.class)) {
            return "EstablishmentStatus";
        } else if (c.equals(Establishment.class)) {
            return "Establishment";
        } else if (c.equals(Employer.class)) {
            return "Employer";
        } else if (c.equals(EmployeeStatus.class)) {
            return "EmployeeStatus";
        } else if (c.equals(Employee.class)) {
            return "Employee";
        } else if (c.equals(Emirates.class)) {
            return "Emirates";
        } else if (c.equals(DomesticWorker.class)) {
            return "DomesticWorker";
        } else if (c.equals(DocumentPage.class)) {
            return "DocumentPage";
        } else if (c.equals(Document.class)) {
            return "Document";
        } else if (c.equals(DashboardItem.class)) {
            return "DashboardItem";
        } else if (c.equals(DashboardGroup.class)) {
            return "DashboardGroup";
        } else if (c.equals(Content.class)) {
            return "Content";
        } else if (c.equals(ContactUs.class)) {
            return "ContactUs";
        } else if (c.equals(Contact.class)) {
            return "Contact";
        } else if (c.equals(Claims.class)) {
            return "Claims";
        } else if (c.equals(Chat.class)) {
            return "Chat";
        } else if (c.equals(BIModel.class)) {
            return "BIModel";
        } else if (c.equals(Attachment.class)) {
            return "Attachment";
        } else if (c.equals(ApiLink.class)) {
            return "ApiLink";
        } else if (c.equals(ApiInfo.class)) {
            return "ApiInfo";
        } else if (c.equals(AccessToken.class)) {
            return "AccessToken";
        } else if (c.equals(AboutUsMol.class)) {
            return "AboutUsMol";
        } else if (c.equals(AIResult.class)) {
            return "AIResult";
        } else if (c.equals(AIResponse.class)) {
            return "AIResponse";
        } else if (c.equals(AIMessage.class)) {
            return "AIMessage";
        } else if (c.equals(AIFulfillment.class)) {
            return "AIFulfillment";
        } else if (c.equals(AIData.class)) {
            return "AIData";
        } else if (c.equals(AIActions.class)) {
            return "AIActions";
        } else if (c.equals(AIAction.class)) {
            return "AIAction";
        } else if (c.equals(Restaurant.class)) {
            return "Restaurant";
        } else if (c.equals(RecentSearchItem.class)) {
            return "RecentSearchItem";
        } else if (c.equals(SmartFeedCategory.class)) {
            return "SmartFeedCategory";
        } else if (c.equals(SmartFeed.class)) {
            return "SmartFeed";
        } else if (c.equals(ServiceItemModel.class)) {
            return "ServiceItemModel";
        } else if (c.equals(ServiceHeaderModel.class)) {
            return "ServiceHeaderModel";
        } else {
            // Any class that is not one of the 93 above ends here, after 93 failed comparisons. No
            // class is ever mapped to a name that getClazzImpl does not list.
            throw getMissingProxyClassException(c);
        }
    }

    /**
     * This is the inverse of getSimpleClassNameImpl and turns a name back into its model class.
     * Matching uses String.equals, so it is exact and case-sensitive. "verificationItem", or
     * "VerificationItem" with a trailing space, finds nothing and ends in the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This runs before any comparison, so whatever it rejects never reaches the chain. If a
        // null name were let through, the first className.equals call would throw a
        // NullPointerException instead of the missing-class exception.
        checkClassName(className);

        // Each test compares the whole string, so "TransactionItem" does not match "Transaction"
        // even though it starts with it. The same holds for Product, Service, Employee, Document,
        // Contact, Establishment, SmartReminder and the other names that prefix longer ones.
        // Moving these tests around changes no result. Lookup is linear: "VerificationItem" costs
        // one comparison, "ServiceHeaderModel" costs 93, and an unknown name also costs 93 before
        // failing.
        if (className.equals("VerificationItem")) {
            return VerificationItem.class;
        } else if (className.equals("EvaluationWorkingDay")) {
            return EvaluationWorkingDay.class;
        } else if (className.equals("EvaluationQuestion")) {
            return EvaluationQuestion.class;
        } else if (className.equals("EvaluationPhoto")) {
            return EvaluationPhoto.class;
        } else if (className.equals("EvaluationEstablishmentType")) {
            return EvaluationEstablishmentType.class;
        } else if (className.equals("EvaluationEstablishmentInfo")) {
            return EvaluationEstablishmentInfo.class;
        } else if (className.equals("CompanyVerification")) {
            return CompanyVerification.class;
        } else if (className.equals("WpsInfo")) {
            return WpsInfo.class;
        } else if (className.equals("WpsExclusionReason")) {
            return WpsExclusionReason.class;
        } else if (className.equals("TwitterFeedPost")) {
            return TwitterFeedPost.class;
        } else if (className.equals("TwitterFeed")) {
            return TwitterFeed.class;
        } else if (className.equals("TransactionItem")) {
            return TransactionItem.class;
        } else if (className.equals("TransactionField")) {
            return TransactionField.class;
        } else if (className.equals("Transaction")) {
            return Transaction.class;
        } else if (className.equals("TicketDetails")) {
            return TicketDetails.class;
        } else if (className.equals("SystemSettings")) {
            return SystemSettings.class;
        } else if (className.equals("SystemLinks")) {
            return SystemLinks.class;
        } else if (className.equals("SmartReminderInfo")) {
            return SmartReminderInfo.class;
        } else if (className.equals("SmartReminderDetail")) {
            return SmartReminderDetail.class;
        } else if (className.equals("SmartReminder")) {
            return SmartReminder.class;
        } else if (className.equals("SmartPassInfo")) {
            return SmartPassInfo.class;
        } else if (className.equals("SettingValue")) {
            return SettingValue.class;
        } else if (className.equals("ServicesGroup")) {
            return ServicesGroup.class;
        } else if (className.equals("ServiceCenterService")) {
            return ServiceCenterService.class;
        } else if (className.equals("ServiceCenterReview")) {
            return ServiceCenterReview.class;
        } else if (className.equals("ServiceCenter")) {
            return ServiceCenter.class;
        } else if (className.equals("Service")) {
            return Service.class;
        } else if (className.equals("Role")) {
            return Role.class;
        } else if (className.equals("RememberedUser")) {
            return RememberedUser.class;
        } else if (className.equals("RecentTransaction")) {
            return RecentTransaction.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("RealmRoleString")) {
            return RealmRoleString.class;
        } else if (className.equals("RealmInt")) {
            return RealmInt.class;
        } else if (className.equals("Rating")) {
            return Rating.class;
        } else if (className.equals("Profession")) {
            return Profession.class;
        } else if (className.equals("ProductSubCategory")) {
            return ProductSubCategory.class;
        } else if (className.equals("ProductModel")) {
            return ProductModel.class;
        } else if (className.equals("ProductCategory")) {
            return ProductCategory.class;
        } else if (className.equals("Product")) {
            return Product.class;
        } else if (className.equals("PpsStatus")) {
            return PpsStatus.class;
        } else if (className.equals("Photo")) {
            return Photo.class;
        } else if (className.equals("NotificationStatus")) {
            return NotificationStatus.class;
        } else if (className.equals("Notification")) {
            return Notification.class;
        } else if (className.equals("News")) {
            return News.class;
        } else if (className.equals("Nationality")) {
            return Nationality.class;
        } else if (className.equals("MobileScreenInfoLinks")) {
            return MobileScreenInfoLinks.class;
        } else if (className.equals("Media")) {
            return Media.class;
        } else if (className.equals("Manufacturer")) {
            return Manufacturer.class;
        } else if (className.equals("Lookup")) {
            return Lookup.class;
        } else if (className.equals("Location")) {
            return Location.class;
        } else if (className.equals("LabourLaw")) {
            return LabourLaw.class;
        } else if (className.equals("InstagramFeedPost")) {
            return InstagramFeedPost.class;
        } else if (className.equals("InstagramFeed")) {
            return InstagramFeed.class;
        } else if (className.equals("InquiryReminder")) {
            return InquiryReminder.class;
        } else if (className.equals("GovernmentWorker")) {
            return GovernmentWorker.class;
        } else if (className.equals("FacebookFeedPost")) {
            return FacebookFeedPost.class;
        } else if (className.equals("FacebookFeed")) {
            return FacebookFeed.class;
        } else if (className.equals("EstablishmentTawteenInfo")) {
            return EstablishmentTawteenInfo.class;
        } else if (className.equals("EstablishmentStatus")) {
            return EstablishmentStatus.class;
        } else if (className.equals("Establishment")) {
            return Establishment.class;
        } else if (className.equals("Employer")) {
            return Employer.class;
        } else if (className.equals("EmployeeStatus")) {
            return EmployeeStatus.class;
        } else if (className.equals("Employee")) {
            return Employee.class;
        } else if (className.equals("Emirates")) {
            return Emirates.class;
        } else if (className.equals("DomesticWorker")) {
            return DomesticWorker.class;
        } else if (className.equals("DocumentPage")) {
            return DocumentPage.class;
        } else if (className.equals("Document")) {
            return Document.class;
        } else if (className.equals("DashboardItem")) {
            return DashboardItem.class;
        } else if (className.equals("DashboardGroup")) {
            return DashboardGroup.class;
        } else if (className.equals("Content")) {
            return Content.class;
        } else if (className.equals("ContactUs")) {
            return ContactUs.class;
        } else if (className.equals("Contact")) {
            return Contact.class;
        } else if (className.equals("Claims")) {
            return Claims.class;
        } else if (className.equals("Chat")) {
            return Chat.class;
        } else if (className.equals("BIModel")) {
            return BIModel.class;
        } else if (className.equals("Attachment")) {
            return Attachment.class;
        } else if (className.equals("ApiLink")) {
            return ApiLink.class;
        } else if (className.equals("ApiInfo")) {
            return ApiInfo.class;
        } else if (className.equals("AccessToken")) {
            return AccessToken.class;
        } else if (className.equals("AboutUsMol")) {
            return AboutUsMol.class;
        } else if (className.equals("AIResult")) {
            return AIResult.class;
        } else if (className.equals("AIResponse")) {
            return AIResponse.class;
        } else if (className.equals("AIMessage")) {
            return AIMessage.class;
        } else if (className.equals("AIFulfillment")) {
            return AIFulfillment.class;
        } else if (className.equals("AIData")) {
            return AIData.class;
        } else if (className.equals("AIActions")) {
            return AIActions.class;
        } else if (className.equals("AIAction")) {
            return AIAction.class;
        } else if (className.equals("Restaurant")) {
            return Restaurant.class;
        } else if (className.equals("RecentSearchItem")) {
            return RecentSearchItem.class;
        } else if (className.equals("SmartFeedCategory")) {
            return SmartFeedCategory.class;
        } else if (className.equals("SmartFeed")) {
            return SmartFeed.class;
        } else if (className.equals("ServiceItemModel")) {
            return ServiceItemModel.class;
        } else if (className.equals("ServiceHeaderModel")) {
            return ServiceHeaderModel.class;
        } else {
            // Any name not listed above ends here. A name that getSimpleClassNameImpl still
            // returns but that has no branch here fails loudly rather than mapping to the wrong
            // class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true only when clazz is one of the listed model types or a subclass of one, and
     * false for every other class. A null clazz throws NullPointerException from
     * Class.isAssignableFrom rather than returning false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is used instead of an equality test so that a subclass of a listed
        // model, such as a generated proxy, gets the same answer as the model itself. The chain
        // stops at the first match, so the order of the terms changes only how long the check
        // takes, never its result. A new model with a primary key has to be added here as its own
        // term, or this method will report it as unkeyed. A duplicate term is harmless.
        return EvaluationWorkingDay.class.isAssignableFrom(clazz) || EvaluationQuestion.class.isAssignableFrom(clazz)
                || EvaluationPhoto.class.isAssignableFrom(clazz) || EvaluationEstablishmentType.class.isAssignableFrom(clazz)
                || EvaluationEstablishmentInfo.class.isAssignableFrom(clazz) || TwitterFeedPost.class.isAssignableFrom(clazz)
                || TwitterFeed.class.isAssignableFrom(clazz) || Transaction.class.isAssignableFrom(clazz)
                || TicketDetails.class.isAssignableFrom(clazz) || SystemSettings.class.isAssignableFrom(clazz)
                || SmartReminderInfo.class.isAssignableFrom(clazz) || SmartReminderDetail.class.isAssignableFrom(clazz)
                || SmartReminder.class.isAssignableFrom(clazz) || ServicesGroup.class.isAssignableFrom(clazz)
                || ServiceCenter.class.isAssignableFrom(clazz) || Service.class.isAssignableFrom(clazz)
                || Role.class.isAssignableFrom(clazz) || RememberedUser.class.isAssignableFrom(clazz)
                || RecentTransaction.class.isAssignableFrom(clazz) || ProductSubCategory.class.isAssignableFrom(clazz)
                || ProductModel.class.isAssignableFrom(clazz) || ProductCategory.class.isAssignableFrom(clazz)
                || Product.class.isAssignableFrom(clazz) || Photo.class.isAssignableFrom(clazz)
                || NotificationStatus.class.isAssignableFrom(clazz) || Notification.class.isAssignableFrom(clazz)
                || News.class.isAssignableFrom(clazz) || MobileScreenInfoLinks.class.isAssignableFrom(clazz)
                || Manufacturer.class.isAssignableFrom(clazz) || LabourLaw.class.isAssignableFrom(clazz)
                || InstagramFeedPost.class.isAssignableFrom(clazz) || InstagramFeed.class.isAssignableFrom(clazz)
                || InquiryReminder.class.isAssignableFrom(clazz) || GovernmentWorker.class.isAssignableFrom(clazz)
                || FacebookFeed.class.isAssignableFrom(clazz) || EstablishmentStatus.class.isAssignableFrom(clazz)
                || Establishment.class.isAssignableFrom(clazz) || Employer.class.isAssignableFrom(clazz)
                || EmployeeStatus.class.isAssignableFrom(clazz) || Employee.class.isAssignableFrom(clazz)
                || DomesticWorker.class.isAssignableFrom(clazz) || DashboardItem.class.isAssignableFrom(clazz)
                || DashboardGroup.class.isAssignableFrom(clazz) || Content.class.isAssignableFrom(clazz)
                || Claims.class.isAssignableFrom(clazz) || ApiLink.class.isAssignableFrom(clazz)
                || ApiInfo.class.isAssignableFrom(clazz) || AccessToken.class.isAssignableFrom(clazz)
                || AboutUsMol.class.isAssignableFrom(clazz) || RecentSearchItem.class.isAssignableFrom(clazz)
                || SmartFeedCategory.class.isAssignableFrom(clazz) || SmartFeed.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for a model class over an existing row. The realm, row, column
     * info, default-value flag and excluded fields are not passed to the proxy constructor. They
     * travel through the per-thread object context, which is set just before the proxy is created.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context belongs to the current thread, so calls running on other threads neither see
        // nor overwrite these values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must come before any proxy is created, since nothing else carries the row or
            // column info to it. baseRealm arrives as Object and is cast here, so an argument of
            // another type fails with ClassCastException; the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validates clazz before any branch is tried. If it throws, the context set above is
            // still cleared by the finally block.
            checkClass(clazz);

            // Matching uses equals, so only the exact model class selects a branch; a subclass of
            // a listed model falls through to the exception at the end. Each class appears once,
            // so the order of branches does not change which proxy is returned. A class near the
            // bottom, such as ServiceHeaderModel, is reached only after every comparison above it
            // has failed.
            if (clazz.equals(VerificationItem.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz, which
                // lets the method return E without an unchecked cast. A branch that paired a class
                // with the wrong proxy would fail here with ClassCastException.
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy());
            } else if (clazz.equals(EvaluationWorkingDay.class)) {
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy());
            } else if (clazz.equals(EvaluationQuestion.class)) {
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy());
            } else if (clazz.equals(EvaluationPhoto.class)) {
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy());
            } else if (clazz.equals(EvaluationEstablishmentType.class)) {
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy());
            } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy());
            } else if (clazz.equals(CompanyVerification.class)) {
                return clazz.cast(new ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy());
            } else if (clazz.equals(WpsInfo.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_WpsInfoRealmProxy());
            } else if (clazz.equals(WpsExclusionReason.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy());
            } else if (clazz.equals(TwitterFeedPost.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy());
            } else if (clazz.equals(TwitterFeed.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy());
            } else if (clazz.equals(TransactionItem.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_TransactionItemRealmProxy());
            } else if (clazz.equals(TransactionField.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy());
            } else if (clazz.equals(Transaction.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_TransactionRealmProxy());
            } else if (clazz.equals(TicketDetails.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy());
            } else if (clazz.equals(SystemSettings.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy());
            } else if (clazz.equals(SystemLinks.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SystemLinksRealmProxy());
            } else if (clazz.equals(SmartReminderInfo.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy());
            } else if (clazz.equals(SmartReminderDetail.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy());
            } else if (clazz.equals(SmartReminder.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SmartReminderRealmProxy());
            } else if (clazz.equals(SmartPassInfo.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy());
            } else if (clazz.equals(SettingValue.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_SettingValueRealmProxy());
            } else if (clazz.equals(ServicesGroup.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy());
            } else if (clazz.equals(ServiceCenterService.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy());
            } else if (clazz.equals(ServiceCenterReview.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy());
            } else if (clazz.equals(ServiceCenter.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy());
            } else if (clazz.equals(Service.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ServiceRealmProxy());
            } else if (clazz.equals(Role.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RoleRealmProxy());
            } else if (clazz.equals(RememberedUser.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RememberedUserRealmProxy());
            } else if (clazz.equals(RecentTransaction.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RealmStringRealmProxy());
            } else if (clazz.equals(RealmRoleString.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy());
            } else if (clazz.equals(RealmInt.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RealmIntRealmProxy());
            } else if (clazz.equals(Rating.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_RatingRealmProxy());
            } else if (clazz.equals(Profession.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ProfessionRealmProxy());
            } else if (clazz.equals(ProductSubCategory.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy());
            } else if (clazz.equals(ProductModel.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ProductModelRealmProxy());
            } else if (clazz.equals(ProductCategory.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy());
            } else if (clazz.equals(Product.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ProductRealmProxy());
            } else if (clazz.equals(PpsStatus.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_PpsStatusRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_PhotoRealmProxy());
            } else if (clazz.equals(NotificationStatus.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_NotificationRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_NewsRealmProxy());
            } else if (clazz.equals(Nationality.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_NationalityRealmProxy());
            } else if (clazz.equals(MobileScreenInfoLinks.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy());
            } else if (clazz.equals(Media.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_MediaRealmProxy());
            } else if (clazz.equals(Manufacturer.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ManufacturerRealmProxy());
            } else if (clazz.equals(Lookup.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_LookupRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_LocationRealmProxy());
            } else if (clazz.equals(LabourLaw.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_LabourLawRealmProxy());
            } else if (clazz.equals(InstagramFeedPost.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy());
            } else if (clazz.equals(InstagramFeed.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy());
            } else if (clazz.equals(InquiryReminder.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy());
            } else if (clazz.equals(GovernmentWorker.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy());
            } else if (clazz.equals(FacebookFeedPost.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy());
            } else if (clazz.equals(FacebookFeed.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy());
            } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy());
            } else if (clazz.equals(EstablishmentStatus.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy());
            } else if (clazz.equals(Establishment.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EstablishmentRealmProxy());
            } else if (clazz.equals(Employer.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EmployerRealmProxy());
            } else if (clazz.equals(EmployeeStatus.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy());
            } else if (clazz.equals(Employee.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EmployeeRealmProxy());
            } else if (clazz.equals(Emirates.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_EmiratesRealmProxy());
            } else if (clazz.equals(DomesticWorker.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy());
            } else if (clazz.equals(DocumentPage.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_DocumentPageRealmProxy());
            } else if (clazz.equals(Document.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_DocumentRealmProxy());
            } else if (clazz.equals(DashboardItem.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_DashboardItemRealmProxy());
            } else if (clazz.equals(DashboardGroup.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy());
            } else if (clazz.equals(Content.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ContentRealmProxy());
            } else if (clazz.equals(ContactUs.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ContactUsRealmProxy());
            } else if (clazz.equals(Contact.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ContactRealmProxy());
            } else if (clazz.equals(Claims.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ClaimsRealmProxy());
            } else if (clazz.equals(Chat.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ChatRealmProxy());
            } else if (clazz.equals(BIModel.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_BIModelRealmProxy());
            } else if (clazz.equals(Attachment.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AttachmentRealmProxy());
            } else if (clazz.equals(ApiLink.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ApiLinkRealmProxy());
            } else if (clazz.equals(ApiInfo.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_ApiInfoRealmProxy());
            } else if (clazz.equals(AccessToken.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AccessTokenRealmProxy());
            } else if (clazz.equals(AboutUsMol.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy());
            } else if (clazz.equals(AIResult.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIResultRealmProxy());
            } else if (clazz.equals(AIResponse.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIResponseRealmProxy());
            } else if (clazz.equals(AIMessage.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIMessageRealmProxy());
            } else if (clazz.equals(AIFulfillment.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy());
            } else if (clazz.equals(AIData.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIDataRealmProxy());
            } else if (clazz.equals(AIActions.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIActionsRealmProxy());
            } else if (clazz.equals(AIAction.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_realm_AIActionRealmProxy());
            } else if (clazz.equals(Restaurant.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_internal_RestaurantRealmProxy());
            } else if (clazz.equals(RecentSearchItem.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy());
            } else if (clazz.equals(SmartFeedCategory.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy());
            } else if (clazz.equals(SmartFeed.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_Test_SmartFeedRealmProxy());
            } else if (clazz.equals(ServiceItemModel.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy());
            } else if (clazz.equals(ServiceHeaderModel.class)) {
                return clazz.cast(new ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every path: a returned proxy, the missing-proxy exception, or a failing
            // checkClass or cast. The context therefore holds these values only for the duration
            // of this call. Without this step, an exception would leave this row, column info and
            // excluded-field list on the thread for whatever uses the context next.
            objectContext.clear();
        }
    }

    /**
     * Copies obj into realm, or updates its stored match when update is set, by handing it to the
     * generated proxy for obj's exact model class. obj must not be null, because its class is read
     * before any branch is tried, so a null argument fails here with a NullPointerException.
     * realm, update, cache and flags reach the chosen proxy exactly as the caller passed them.
     * Every branch returns at once, so at most one proxy runs per call.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Class.equals is identity for Class objects, so each test accepts only the exact model
        // class, unlike isAssignableFrom. A plain Java subclass of a model matches no branch and
        // ends at the throw below, even though it is a model too. Since no two tests can match the
        // same class, branch order never changes which proxy is chosen. For example, the Service
        // test further down can never take a ServiceCenter or ServiceCenterService object. Each
        // model class must appear in exactly one branch.
        if (clazz.equals(VerificationItem.class)) {
            // Each proxy class is named after the model's fully qualified name, with dots turned
            // into underscores and RealmProxy appended. Here
            // ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem gives
            // ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy. Moving
            // or renaming a model therefore changes the class this line has to name. Column info
            // is looked up in realm's schema on every call and cast to the proxy's nested
            // ColumnInfo type. The class given to getColumnInfo must be the same one the branch
            // tested; otherwise the returned info is of another ColumnInfo type and the cast
            // throws ClassCastException.
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.VerificationItemColumnInfo) realm.getSchema().getColumnInfo(VerificationItem.class), (VerificationItem) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationWorkingDay.class)) {
            // clazz.cast checks the proxy's result at run time against the class this branch
            // tested. A result of another type therefore fails here with ClassCastException,
            // before it can reach the caller as an E. The outer (E) cast adds no check of its own,
            // so clazz.cast is the only run-time check on the return value.
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.EvaluationWorkingDayColumnInfo) realm.getSchema().getColumnInfo(EvaluationWorkingDay.class), (EvaluationWorkingDay) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationQuestion.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.EvaluationQuestionColumnInfo) realm.getSchema().getColumnInfo(EvaluationQuestion.class), (EvaluationQuestion) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationPhoto.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.EvaluationPhotoColumnInfo) realm.getSchema().getColumnInfo(EvaluationPhoto.class), (EvaluationPhoto) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationEstablishmentType.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.EvaluationEstablishmentTypeColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentType.class), (EvaluationEstablishmentType) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.EvaluationEstablishmentInfoColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class), (EvaluationEstablishmentInfo) obj, update, cache, flags));
        } else if (clazz.equals(CompanyVerification.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.CompanyVerificationColumnInfo) realm.getSchema().getColumnInfo(CompanyVerification.class), (CompanyVerification) obj, update, cache, flags));
        } else if (clazz.equals(WpsInfo.class)) {
            // update and flags are forwarded unchanged. The mediator never alters them per class,
            // so the caller's choice applies the same way to every model type. Dispatching a
            // different model does not change whether stored matches are overwritten or how import
            // flags are applied.
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.WpsInfoColumnInfo) realm.getSchema().getColumnInfo(WpsInfo.class), (WpsInfo) obj, update, cache, flags));
        } else if (clazz.equals(WpsExclusionReason.class)) {
            // The same cache map object is handed to whichever proxy is chosen. The mediator
            // neither reads, fills nor clears it, so its contents before and after the call depend
            // only on the caller and the chosen proxy.
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.WpsExclusionReasonColumnInfo) realm.getSchema().getColumnInfo(WpsExclusionReason.class), (WpsExclusionReason) obj, update, cache, flags));
        } else if (clazz.equals(TwitterFeedPost.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.TwitterFeedPostColumnInfo) realm.getSchema().getColumnInfo(TwitterFeedPost.class), (TwitterFeedPost) obj, update, cache, flags));
        } else if (clazz.equals(TwitterFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.TwitterFeedColumnInfo) realm.getSchema().getColumnInfo(TwitterFeed.class), (TwitterFeed) obj, update, cache, flags));
        } else if (clazz.equals(TransactionItem.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.TransactionItemColumnInfo) realm.getSchema().getColumnInfo(TransactionItem.class), (TransactionItem) obj, update, cache, flags));
        } else if (clazz.equals(TransactionField.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.TransactionFieldColumnInfo) realm.getSchema().getColumnInfo(TransactionField.class), (TransactionField) obj, update, cache, flags));
        } else if (clazz.equals(Transaction.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TransactionRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_TransactionRealmProxy.TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class), (Transaction) obj, update, cache, flags));
        } else if (clazz.equals(TicketDetails.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.TicketDetailsColumnInfo) realm.getSchema().getColumnInfo(TicketDetails.class), (TicketDetails) obj, update, cache, flags));
        } else if (clazz.equals(SystemSettings.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class), (SystemSettings) obj, update, cache, flags));
        } else if (clazz.equals(SystemLinks.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.SystemLinksColumnInfo) realm.getSchema().getColumnInfo(SystemLinks.class), (SystemLinks) obj, update, cache, flags));
        } else if (clazz.equals(SmartReminderInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.SmartReminderInfoColumnInfo) realm.getSchema().getColumnInfo(SmartReminderInfo.class), (SmartReminderInfo) obj, update, cache, flags));
        } else if (clazz.equals(SmartReminderDetail.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.SmartReminderDetailColumnInfo) realm.getSchema().getColumnInfo(SmartReminderDetail.class), (SmartReminderDetail) obj, update, cache, flags));
        } else if (clazz.equals(SmartReminder.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.SmartReminderColumnInfo) realm.getSchema().getColumnInfo(SmartReminder.class), (SmartReminder) obj, update, cache, flags));
        } else if (clazz.equals(SmartPassInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo) realm.getSchema().getColumnInfo(SmartPassInfo.class), (SmartPassInfo) obj, update, cache, flags));
        } else if (clazz.equals(SettingValue.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_SettingValueRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SettingValueRealmProxy.SettingValueColumnInfo) realm.getSchema().getColumnInfo(SettingValue.class), (SettingValue) obj, update, cache, flags));
        } else if (clazz.equals(ServicesGroup.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.ServicesGroupColumnInfo) realm.getSchema().getColumnInfo(ServicesGroup.class), (ServicesGroup) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCenterService.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.ServiceCenterServiceColumnInfo) realm.getSchema().getColumnInfo(ServiceCenterService.class), (ServiceCenterService) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCenterReview.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.ServiceCenterReviewColumnInfo) realm.getSchema().getColumnInfo(ServiceCenterReview.class), (ServiceCenterReview) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCenter.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.ServiceCenterColumnInfo) realm.getSchema().getColumnInfo(ServiceCenter.class), (ServiceCenter) obj, update, cache, flags));
        } else if (clazz.equals(Service.class)) {
            // Service is tested after ServiceCenter, ServiceCenterReview and ServiceCenterService.
            // Because the test is exact, this order does not keep those classes apart, and a
            // Service object matches only this branch. Reordering these four branches leaves every
            // result unchanged.
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ServiceRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class), (Service) obj, update, cache, flags));
        } else if (clazz.equals(Role.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RoleRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RoleRealmProxy.RoleColumnInfo) realm.getSchema().getColumnInfo(Role.class), (Role) obj, update, cache, flags));
        } else if (clazz.equals(RememberedUser.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.RememberedUserColumnInfo) realm.getSchema().getColumnInfo(RememberedUser.class), (RememberedUser) obj, update, cache, flags));
        } else if (clazz.equals(RecentTransaction.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.RecentTransactionColumnInfo) realm.getSchema().getColumnInfo(RecentTransaction.class), (RecentTransaction) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString, RealmRoleString and RealmInt are dispatched like every other model in
            // ae.gov.jalbenex.data.realm. Their proxies receive the same realm, column info, update,
            // cache and flags arguments, and their results pass through the same clazz.cast check.
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(RealmRoleString.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.RealmRoleStringColumnInfo) realm.getSchema().getColumnInfo(RealmRoleString.class), (RealmRoleString) obj, update, cache, flags));
        } else if (clazz.equals(RealmInt.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RealmIntRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), (RealmInt) obj, update, cache, flags));
        } else if (clazz.equals(Rating.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_RatingRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RatingRealmProxy.RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class), (Rating) obj, update, cache, flags));
        } else if (clazz.equals(Profession.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProfessionRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ProfessionRealmProxy.ProfessionColumnInfo) realm.getSchema().getColumnInfo(Profession.class), (Profession) obj, update, cache, flags));
        } else if (clazz.equals(ProductSubCategory.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class), (ProductSubCategory) obj, update, cache, flags));
        } else if (clazz.equals(ProductModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductModelRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ProductModelRealmProxy.ProductModelColumnInfo) realm.getSchema().getColumnInfo(ProductModel.class), (ProductModel) obj, update, cache, flags));
        } else if (clazz.equals(ProductCategory.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class), (ProductCategory) obj, update, cache, flags));
        } else if (clazz.equals(Product.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ProductRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), (Product) obj, update, cache, flags));
        } else if (clazz.equals(PpsStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.PpsStatusColumnInfo) realm.getSchema().getColumnInfo(PpsStatus.class), (PpsStatus) obj, update, cache, flags));
        } else if (clazz.equals(Photo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_PhotoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), (Photo) obj, update, cache, flags));
        } else if (clazz.equals(NotificationStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.NotificationStatusColumnInfo) realm.getSchema().getColumnInfo(NotificationStatus.class), (NotificationStatus) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NotificationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(News.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NewsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class), (News) obj, update, cache, flags));
        } else if (clazz.equals(Nationality.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_NationalityRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_NationalityRealmProxy.NationalityColumnInfo) realm.getSchema().getColumnInfo(Nationality.class), (Nationality) obj, update, cache, flags));
        } else if (clazz.equals(MobileScreenInfoLinks.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.MobileScreenInfoLinksColumnInfo) realm.getSchema().getColumnInfo(MobileScreenInfoLinks.class), (MobileScreenInfoLinks) obj, update, cache, flags));
        } else if (clazz.equals(Media.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_MediaRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), (Media) obj, update, cache, flags));
        } else if (clazz.equals(Manufacturer.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.ManufacturerColumnInfo) realm.getSchema().getColumnInfo(Manufacturer.class), (Manufacturer) obj, update, cache, flags));
        } else if (clazz.equals(Lookup.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_LookupRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_LookupRealmProxy.LookupColumnInfo) realm.getSchema().getColumnInfo(Lookup.class), (Lookup) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_LocationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(LabourLaw.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_LabourLawRealmProxy.LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), (LabourLaw) obj, update, cache, flags));
        } else if (clazz.equals(InstagramFeedPost.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.InstagramFeedPostColumnInfo) realm.getSchema().getColumnInfo(InstagramFeedPost.class), (InstagramFeedPost) obj, update, cache, flags));
        } else if (clazz.equals(InstagramFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.InstagramFeedColumnInfo) realm.getSchema().getColumnInfo(InstagramFeed.class), (InstagramFeed) obj, update, cache, flags));
        } else if (clazz.equals(InquiryReminder.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.InquiryReminderColumnInfo) realm.getSchema().getColumnInfo(InquiryReminder.class), (InquiryReminder) obj, update, cache, flags));
        } else if (clazz.equals(GovernmentWorker.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.GovernmentWorkerColumnInfo) realm.getSchema().getColumnInfo(GovernmentWorker.class), (GovernmentWorker) obj, update, cache, flags));
        } else if (clazz.equals(FacebookFeedPost.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.FacebookFeedPostColumnInfo) realm.getSchema().getColumnInfo(FacebookFeedPost.class), (FacebookFeedPost) obj, update, cache, flags));
        } else if (clazz.equals(FacebookFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.FacebookFeedColumnInfo) realm.getSchema().getColumnInfo(FacebookFeed.class), (FacebookFeed) obj, update, cache, flags));
        } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.EstablishmentTawteenInfoColumnInfo) realm.getSchema().getColumnInfo(EstablishmentTawteenInfo.class), (EstablishmentTawteenInfo) obj, update, cache, flags));
        } else if (clazz.equals(EstablishmentStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.EstablishmentStatusColumnInfo) realm.getSchema().getColumnInfo(EstablishmentStatus.class), (EstablishmentStatus) obj, update, cache, flags));
        } else if (clazz.equals(Establishment.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.EstablishmentColumnInfo) realm.getSchema().getColumnInfo(Establishment.class), (Establishment) obj, update, cache, flags));
        } else if (clazz.equals(Employer.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmployerRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EmployerRealmProxy.EmployerColumnInfo) realm.getSchema().getColumnInfo(Employer.class), (Employer) obj, update, cache, flags));
        } else if (clazz.equals(EmployeeStatus.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.EmployeeStatusColumnInfo) realm.getSchema().getColumnInfo(EmployeeStatus.class), (EmployeeStatus) obj, update, cache, flags));
        } else if (clazz.equals(Employee.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmployeeRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EmployeeRealmProxy.EmployeeColumnInfo) realm.getSchema().getColumnInfo(Employee.class), (Employee) obj, update, cache, flags));
        } else if (clazz.equals(Emirates.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_EmiratesRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_EmiratesRealmProxy.EmiratesColumnInfo) realm.getSchema().getColumnInfo(Emirates.class), (Emirates) obj, update, cache, flags));
        } else if (clazz.equals(DomesticWorker.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.DomesticWorkerColumnInfo) realm.getSchema().getColumnInfo(DomesticWorker.class), (DomesticWorker) obj, update, cache, flags));
        } else if (clazz.equals(DocumentPage.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.DocumentPageColumnInfo) realm.getSchema().getColumnInfo(DocumentPage.class), (DocumentPage) obj, update, cache, flags));
        } else if (clazz.equals(Document.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DocumentRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        } else if (clazz.equals(DashboardItem.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class), (DashboardItem) obj, update, cache, flags));
        } else if (clazz.equals(DashboardGroup.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class), (DashboardGroup) obj, update, cache, flags));
        } else if (clazz.equals(Content.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ContentRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), (Content) obj, update, cache, flags));
        } else if (clazz.equals(ContactUs.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ContactUsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ContactUsRealmProxy.ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class), (ContactUs) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ContactRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        } else if (clazz.equals(Claims.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ClaimsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ClaimsRealmProxy.ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class), (Claims) obj, update, cache, flags));
        } else if (clazz.equals(Chat.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ChatRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ChatRealmProxy.ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class), (Chat) obj, update, cache, flags));
        } else if (clazz.equals(BIModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_BIModelRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_BIModelRealmProxy.BIModelColumnInfo) realm.getSchema().getColumnInfo(BIModel.class), (BIModel) obj, update, cache, flags));
        } else if (clazz.equals(Attachment.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AttachmentRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), (Attachment) obj, update, cache, flags));
        } else if (clazz.equals(ApiLink.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.ApiLinkColumnInfo) realm.getSchema().getColumnInfo(ApiLink.class), (ApiLink) obj, update, cache, flags));
        } else if (clazz.equals(ApiInfo.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.ApiInfoColumnInfo) realm.getSchema().getColumnInfo(ApiInfo.class), (ApiInfo) obj, update, cache, flags));
        } else if (clazz.equals(AccessToken.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), (AccessToken) obj, update, cache, flags));
        } else if (clazz.equals(AboutUsMol.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.AboutUsMolColumnInfo) realm.getSchema().getColumnInfo(AboutUsMol.class), (AboutUsMol) obj, update, cache, flags));
        } else if (clazz.equals(AIResult.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIResultRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIResultRealmProxy.AIResultColumnInfo) realm.getSchema().getColumnInfo(AIResult.class), (AIResult) obj, update, cache, flags));
        } else if (clazz.equals(AIResponse.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIResponseRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIResponseRealmProxy.AIResponseColumnInfo) realm.getSchema().getColumnInfo(AIResponse.class), (AIResponse) obj, update, cache, flags));
        } else if (clazz.equals(AIMessage.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIMessageRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIMessageRealmProxy.AIMessageColumnInfo) realm.getSchema().getColumnInfo(AIMessage.class), (AIMessage) obj, update, cache, flags));
        } else if (clazz.equals(AIFulfillment.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.AIFulfillmentColumnInfo) realm.getSchema().getColumnInfo(AIFulfillment.class), (AIFulfillment) obj, update, cache, flags));
        } else if (clazz.equals(AIData.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIDataRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIDataRealmProxy.AIDataColumnInfo) realm.getSchema().getColumnInfo(AIData.class), (AIData) obj, update, cache, flags));
        } else if (clazz.equals(AIActions.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIActionsRealmProxy.AIActionsColumnInfo) realm.getSchema().getColumnInfo(AIActions.class), (AIActions) obj, update, cache, flags));
        } else if (clazz.equals(AIAction.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_realm_AIActionRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIActionRealmProxy.AIActionColumnInfo) realm.getSchema().getColumnInfo(AIAction.class), (AIAction) obj, update, cache, flags));
        } else if (clazz.equals(Restaurant.class)) {
            // Models from ae.gov.jalbenex.data.internal share this chain with those from
            // ae.gov.jalbenex.data.realm. Their proxy names carry internal as a path segment. A class
            // with the same simple name in another package would therefore need its own import,
            // branch and proxy, and could not reuse this one.
            return (E) clazz.cast(ae_gov_jalbenex_data_internal_RestaurantRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_internal_RestaurantRealmProxy.RestaurantColumnInfo) realm.getSchema().getColumnInfo(Restaurant.class), (Restaurant) obj, update, cache, flags));
        } else if (clazz.equals(RecentSearchItem.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.RecentSearchItemColumnInfo) realm.getSchema().getColumnInfo(RecentSearchItem.class), (RecentSearchItem) obj, update, cache, flags));
        } else if (clazz.equals(SmartFeedCategory.class)) {
            // The package segment Test keeps its capital letter in
            // ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy, because Java package names are
            // case-sensitive. Renaming the package to lower case would point this line at a
            // different proxy class. The same holds for SmartFeed, ServiceItemModel and
            // ServiceHeaderModel below.
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.SmartFeedCategoryColumnInfo) realm.getSchema().getColumnInfo(SmartFeedCategory.class), (SmartFeedCategory) obj, update, cache, flags));
        } else if (clazz.equals(SmartFeed.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.SmartFeedColumnInfo) realm.getSchema().getColumnInfo(SmartFeed.class), (SmartFeed) obj, update, cache, flags));
        } else if (clazz.equals(ServiceItemModel.class)) {
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.ServiceItemModelColumnInfo) realm.getSchema().getColumnInfo(ServiceItemModel.class), (ServiceItemModel) obj, update, cache, flags));
        } else if (clazz.equals(ServiceHeaderModel.class)) {
            // The test above is the last of 93 exact-class tests. A ServiceHeaderModel is compared
            // 93 times before its copy starts, while a VerificationItem is matched on the first
            // test. Lookup cost grows linearly with the number of models. Moving a branch earlier
            // shortens that class's path without changing any result, because the tests are exact.
            return (E) clazz.cast(ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.ServiceHeaderModelColumnInfo) realm.getSchema().getColumnInfo(ServiceHeaderModel.class), (ServiceHeaderModel) obj, update, cache, flags));
        } else {
            // This is reached for any class without a branch above, such as a subclass of a listed
            // model or a model with no entry in this chain. Nothing is copied or returned on this
            // path. The exception comes from getMissingProxyClassException, inherited from
            // RealmProxyMediator, and is thrown here rather than returned.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Inserts every object of the collection into the given Realm through the proxy class for the
     * model class of the first element. All elements are expected to share that class. Only the
     * first one is inspected here, and the rest are handed as a group to that same proxy with no
     * per-element class check. An empty collection writes nothing and raises no error, because no
     * class is ever looked up. A null collection fails with a NullPointerException at the iterator
     * call, before anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created first and is shared by both stages below. After next() consumes
        // the first element, this same iterator is passed to the bulk insert, so the proxy gets
        // exactly the remaining elements and never sees the first one twice. Example: for five
        // objects, one is written by the single-object call and the other four by the iterator
        // call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves the whole batch. The same map goes to both the single-object insert and
        // the iterator insert, so whatever the proxy records for the first object is still there
        // while the rest are written. The Long each entry maps to is whatever the proxies store;
        // this method only creates the map and passes it on. Its initial capacity is the
        // collection's element count. With HashMap's default load factor of 0.75, a size of 100
        // gives a table of 128 slots that is only resized after 96 entries. For an empty
        // collection the map is created but never filled.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // When the collection has no elements, everything below is skipped: no class check, no
        // insert and no exception.
        if (iterator.hasNext()) {
            RealmModel firstObj = iterator.next();
            // Objects already managed by a Realm are instances of proxy subclasses that implement
            // RealmObjectProxy. For those, the superclass is taken to get back the model class
            // that the chains below compare against. Unmanaged objects are used with their own
            // class. A null element fails here at getClass() with a NullPointerException, because
            // instanceof is false for null and the second arm of the conditional runs. The checks
            // below use exact class equality, not instanceof. So a plain subclass of a model that
            // is not a proxy matches no branch and ends in the exception. Because each branch
            // tests a different exact class, at most one can match, and the order of the branches
            // never changes which proxy is chosen. For example, Service and ServiceCenterService
            // cannot be confused with each other.
            Class clazz = (firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass();
            // Each branch casts the first object to the class it just matched. That cast cannot
            // fail, since clazz is the object's own class or, for a proxy, its direct superclass.
            // This chain writes only the first object. Its list of classes has to match the chain
            // after the hasNext check below.
            if (clazz.equals(VerificationItem.class)) {
                // Proxy class names follow one pattern: the model's fully qualified name with dots
                // replaced by underscores, followed by RealmProxy. A model class added to the
                // module needs a branch with its matching proxy in both chains.
                ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.insert(realm, (VerificationItem) firstObj, cache);
            } else if (clazz.equals(EvaluationWorkingDay.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.insert(realm, (EvaluationWorkingDay) firstObj, cache);
            } else if (clazz.equals(EvaluationQuestion.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.insert(realm, (EvaluationQuestion) firstObj, cache);
            } else if (clazz.equals(EvaluationPhoto.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insert(realm, (EvaluationPhoto) firstObj, cache);
            } else if (clazz.equals(EvaluationEstablishmentType.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.insert(realm, (EvaluationEstablishmentType) firstObj, cache);
            } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.insert(realm, (EvaluationEstablishmentInfo) firstObj, cache);
            } else if (clazz.equals(CompanyVerification.class)) {
                ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insert(realm, (CompanyVerification) firstObj, cache);
            } else if (clazz.equals(WpsInfo.class)) {
                ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.insert(realm, (WpsInfo) firstObj, cache);
            } else if (clazz.equals(WpsExclusionReason.class)) {
                ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.insert(realm, (WpsExclusionReason) firstObj, cache);
            } else if (clazz.equals(TwitterFeedPost.class)) {
                ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.insert(realm, (TwitterFeedPost) firstObj, cache);
            } else if (clazz.equals(TwitterFeed.class)) {
                ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.insert(realm, (TwitterFeed) firstObj, cache);
            } else if (clazz.equals(TransactionItem.class)) {
                ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.insert(realm, (TransactionItem) firstObj, cache);
            } else if (clazz.equals(TransactionField.class)) {
                ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.insert(realm, (TransactionField) firstObj, cache);
            } else if (clazz.equals(Transaction.class)) {
                ae_gov_jalbenex_data_realm_TransactionRealmProxy.insert(realm, (Transaction) firstObj, cache);
            } else if (clazz.equals(TicketDetails.class)) {
                ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.insert(realm, (TicketDetails) firstObj, cache);
            } else if (clazz.equals(SystemSettings.class)) {
                ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.insert(realm, (SystemSettings) firstObj, cache);
            } else if (clazz.equals(SystemLinks.class)) {
                ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.insert(realm, (SystemLinks) firstObj, cache);
            } else if (clazz.equals(SmartReminderInfo.class)) {
                ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.insert(realm, (SmartReminderInfo) firstObj, cache);
            } else if (clazz.equals(SmartReminderDetail.class)) {
                ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.insert(realm, (SmartReminderDetail) firstObj, cache);
            } else if (clazz.equals(SmartReminder.class)) {
                ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.insert(realm, (SmartReminder) firstObj, cache);
            } else if (clazz.equals(SmartPassInfo.class)) {
                ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, (SmartPassInfo) firstObj, cache);
            } else if (clazz.equals(SettingValue.class)) {
                ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insert(realm, (SettingValue) firstObj, cache);
            } else if (clazz.equals(ServicesGroup.class)) {
                ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.insert(realm, (ServicesGroup) firstObj, cache);
            } else if (clazz.equals(ServiceCenterService.class)) {
                ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insert(realm, (ServiceCenterService) firstObj, cache);
            } else if (clazz.equals(ServiceCenterReview.class)) {
                ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insert(realm, (ServiceCenterReview) firstObj, cache);
            } else if (clazz.equals(ServiceCenter.class)) {
                ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.insert(realm, (ServiceCenter) firstObj, cache);
            } else if (clazz.equals(Service.class)) {
                ae_gov_jalbenex_data_realm_ServiceRealmProxy.insert(realm, (Service) firstObj, cache);
            } else if (clazz.equals(Role.class)) {
                ae_gov_jalbenex_data_realm_RoleRealmProxy.insert(realm, (Role) firstObj, cache);
            } else if (clazz.equals(RememberedUser.class)) {
                ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.insert(realm, (RememberedUser) firstObj, cache);
            } else if (clazz.equals(RecentTransaction.class)) {
                ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.insert(realm, (RecentTransaction) firstObj, cache);
            } else if (clazz.equals(RealmString.class)) {
                ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insert(realm, (RealmString) firstObj, cache);
            } else if (clazz.equals(RealmRoleString.class)) {
                ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insert(realm, (RealmRoleString) firstObj, cache);
            } else if (clazz.equals(RealmInt.class)) {
                ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insert(realm, (RealmInt) firstObj, cache);
            } else if (clazz.equals(Rating.class)) {
                ae_gov_jalbenex_data_realm_RatingRealmProxy.insert(realm, (Rating) firstObj, cache);
            } else if (clazz.equals(Profession.class)) {
                ae_gov_jalbenex_data_realm_ProfessionRealmProxy.insert(realm, (Profession) firstObj, cache);
            } else if (clazz.equals(ProductSubCategory.class)) {
                ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.insert(realm, (ProductSubCategory) firstObj, cache);
            } else if (clazz.equals(ProductModel.class)) {
                ae_gov_jalbenex_data_realm_ProductModelRealmProxy.insert(realm, (ProductModel) firstObj, cache);
            } else if (clazz.equals(ProductCategory.class)) {
                ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.insert(realm, (ProductCategory) firstObj, cache);
            } else if (clazz.equals(Product.class)) {
                ae_gov_jalbenex_data_realm_ProductRealmProxy.insert(realm, (Product) firstObj, cache);
            } else if (clazz.equals(PpsStatus.class)) {
                ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.insert(realm, (PpsStatus) firstObj, cache);
            } else if (clazz.equals(Photo.class)) {
                ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, (Photo) firstObj, cache);
            } else if (clazz.equals(NotificationStatus.class)) {
                ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.insert(realm, (NotificationStatus) firstObj, cache);
            } else if (clazz.equals(Notification.class)) {
                ae_gov_jalbenex_data_realm_NotificationRealmProxy.insert(realm, (Notification) firstObj, cache);
            } else if (clazz.equals(News.class)) {
                ae_gov_jalbenex_data_realm_NewsRealmProxy.insert(realm, (News) firstObj, cache);
            } else if (clazz.equals(Nationality.class)) {
                ae_gov_jalbenex_data_realm_NationalityRealmProxy.insert(realm, (Nationality) firstObj, cache);
            } else if (clazz.equals(MobileScreenInfoLinks.class)) {
                ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insert(realm, (MobileScreenInfoLinks) firstObj, cache);
            } else if (clazz.equals(Media.class)) {
                ae_gov_jalbenex_data_realm_MediaRealmProxy.insert(realm, (Media) firstObj, cache);
            } else if (clazz.equals(Manufacturer.class)) {
                ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.insert(realm, (Manufacturer) firstObj, cache);
            } else if (clazz.equals(Lookup.class)) {
                ae_gov_jalbenex_data_realm_LookupRealmProxy.insert(realm, (Lookup) firstObj, cache);
            } else if (clazz.equals(Location.class)) {
                ae_gov_jalbenex_data_realm_LocationRealmProxy.insert(realm, (Location) firstObj, cache);
            } else if (clazz.equals(LabourLaw.class)) {
                ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, (LabourLaw) firstObj, cache);
            } else if (clazz.equals(InstagramFeedPost.class)) {
                ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.insert(realm, (InstagramFeedPost) firstObj, cache);
            } else if (clazz.equals(InstagramFeed.class)) {
                ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.insert(realm, (InstagramFeed) firstObj, cache);
            } else if (clazz.equals(InquiryReminder.class)) {
                ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.insert(realm, (InquiryReminder) firstObj, cache);
            } else if (clazz.equals(GovernmentWorker.class)) {
                ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.insert(realm, (GovernmentWorker) firstObj, cache);
            } else if (clazz.equals(FacebookFeedPost.class)) {
                ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.insert(realm, (FacebookFeedPost) firstObj, cache);
            } else if (clazz.equals(FacebookFeed.class)) {
                ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.insert(realm, (FacebookFeed) firstObj, cache);
            } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
                ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.insert(realm, (EstablishmentTawteenInfo) firstObj, cache);
            } else if (clazz.equals(EstablishmentStatus.class)) {
                ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.insert(realm, (EstablishmentStatus) firstObj, cache);
            } else if (clazz.equals(Establishment.class)) {
                ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insert(realm, (Establishment) firstObj, cache);
            } else if (clazz.equals(Employer.class)) {
                ae_gov_jalbenex_data_realm_EmployerRealmProxy.insert(realm, (Employer) firstObj, cache);
            } else if (clazz.equals(EmployeeStatus.class)) {
                ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.insert(realm, (EmployeeStatus) firstObj, cache);
            } else if (clazz.equals(Employee.class)) {
                ae_gov_jalbenex_data_realm_EmployeeRealmProxy.insert(realm, (Employee) firstObj, cache);
            } else if (clazz.equals(Emirates.class)) {
                ae_gov_jalbenex_data_realm_EmiratesRealmProxy.insert(realm, (Emirates) firstObj, cache);
            } else if (clazz.equals(DomesticWorker.class)) {
                ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.insert(realm, (DomesticWorker) firstObj, cache);
            } else if (clazz.equals(DocumentPage.class)) {
                ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.insert(realm, (DocumentPage) firstObj, cache);
            } else if (clazz.equals(Document.class)) {
                ae_gov_jalbenex_data_realm_DocumentRealmProxy.insert(realm, (Document) firstObj, cache);
            } else if (clazz.equals(DashboardItem.class)) {
                ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, (DashboardItem) firstObj, cache);
            } else if (clazz.equals(DashboardGroup.class)) {
                ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, (DashboardGroup) firstObj, cache);
            } else if (clazz.equals(Content.class)) {
                ae_gov_jalbenex_data_realm_ContentRealmProxy.insert(realm, (Content) firstObj, cache);
            } else if (clazz.equals(ContactUs.class)) {
                ae_gov_jalbenex_data_realm_ContactUsRealmProxy.insert(realm, (ContactUs) firstObj, cache);
            } else if (clazz.equals(Contact.class)) {
                ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, (Contact) firstObj, cache);
            } else if (clazz.equals(Claims.class)) {
                ae_gov_jalbenex_data_realm_ClaimsRealmProxy.insert(realm, (Claims) firstObj, cache);
            } else if (clazz.equals(Chat.class)) {
                ae_gov_jalbenex_data_realm_ChatRealmProxy.insert(realm, (Chat) firstObj, cache);
            } else if (clazz.equals(BIModel.class)) {
                ae_gov_jalbenex_data_realm_BIModelRealmProxy.insert(realm, (BIModel) firstObj, cache);
            } else if (clazz.equals(Attachment.class)) {
                ae_gov_jalbenex_data_realm_AttachmentRealmProxy.insert(realm, (Attachment) firstObj, cache);
            } else if (clazz.equals(ApiLink.class)) {
                ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insert(realm, (ApiLink) firstObj, cache);
            } else if (clazz.equals(ApiInfo.class)) {
                ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.insert(realm, (ApiInfo) firstObj, cache);
            } else if (clazz.equals(AccessToken.class)) {
                ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, (AccessToken) firstObj, cache);
            } else if (clazz.equals(AboutUsMol.class)) {
                ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.insert(realm, (AboutUsMol) firstObj, cache);
            } else if (clazz.equals(AIResult.class)) {
                ae_gov_jalbenex_data_realm_AIResultRealmProxy.insert(realm, (AIResult) firstObj, cache);
            } else if (clazz.equals(AIResponse.class)) {
                ae_gov_jalbenex_data_realm_AIResponseRealmProxy.insert(realm, (AIResponse) firstObj, cache);
            } else if (clazz.equals(AIMessage.class)) {
                ae_gov_jalbenex_data_realm_AIMessageRealmProxy.insert(realm, (AIMessage) firstObj, cache);
            } else if (clazz.equals(AIFulfillment.class)) {
                ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.insert(realm, (AIFulfillment) firstObj, cache);
            } else if (clazz.equals(AIData.class)) {
                ae_gov_jalbenex_data_realm_AIDataRealmProxy.insert(realm, (AIData) firstObj, cache);
            } else if (clazz.equals(AIActions.class)) {
                ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, (AIActions) firstObj, cache);
            } else if (clazz.equals(AIAction.class)) {
                ae_gov_jalbenex_data_realm_AIActionRealmProxy.insert(realm, (AIAction) firstObj, cache);
            } else if (clazz.equals(Restaurant.class)) {
                // Models from other packages are dispatched the same way. Their proxy names carry
                // their own package path, so two models with the same simple name in different
                // packages would still reach different proxies.
                ae_gov_jalbenex_data_internal_RestaurantRealmProxy.insert(realm, (Restaurant) firstObj, cache);
            } else if (clazz.equals(RecentSearchItem.class)) {
                ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.insert(realm, (RecentSearchItem) firstObj, cache);
            } else if (clazz.equals(SmartFeedCategory.class)) {
                ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.insert(realm, (SmartFeedCategory) firstObj, cache);
            } else if (clazz.equals(SmartFeed.class)) {
                ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.insert(realm, (SmartFeed) firstObj, cache);
            } else if (clazz.equals(ServiceItemModel.class)) {
                ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.insert(realm, (ServiceItemModel) firstObj, cache);
            } else if (clazz.equals(ServiceHeaderModel.class)) {
                ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.insert(realm, (ServiceHeaderModel) firstObj, cache);
            } else {
                // Reached only for a class that no branch names. Nothing has been written at this
                // point, because the first object is routed before any insert call is made. The
                // exception object comes from the base mediator and is thrown by this method.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. The second chain only runs when the iterator
            // still holds elements after the first.
            if (iterator.hasNext()) {
                // This chain repeats the class list of the first one and must be kept in step with
                // it. A model class added only to the first chain would have its first element
                // written and then hit the exception below for the rest, leaving a partial insert.
                // A class added only here would never be reached, since the first chain throws
                // before this point. clazz is not recomputed, so every remaining element is routed
                // by the first element's class. The iterator overload of each proxy receives the
                // elements that follow the first object.
                if (clazz.equals(VerificationItem.class)) {
                    // The iterator overload takes over consuming the iterator. The cache passed
                    // here is the one that already holds what the first insert recorded.
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_VerificationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationWorkingDay.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationQuestion.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationPhoto.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationEstablishmentType.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationEstablishmentInfo.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompanyVerification.class)) {
                    ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WpsInfo.class)) {
                    ae_gov_jalbenex_data_realm_WpsInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WpsExclusionReason.class)) {
                    ae_gov_jalbenex_data_realm_WpsExclusionReasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TwitterFeedPost.class)) {
                    ae_gov_jalbenex_data_realm_TwitterFeedPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TwitterFeed.class)) {
                    ae_gov_jalbenex_data_realm_TwitterFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionItem.class)) {
                    ae_gov_jalbenex_data_realm_TransactionItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionField.class)) {
                    ae_gov_jalbenex_data_realm_TransactionFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    ae_gov_jalbenex_data_realm_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TicketDetails.class)) {
                    ae_gov_jalbenex_data_realm_TicketDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemSettings.class)) {
                    ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemLinks.class)) {
                    ae_gov_jalbenex_data_realm_SystemLinksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmartReminderInfo.class)) {
                    ae_gov_jalbenex_data_realm_SmartReminderInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmartReminderDetail.class)) {
                    ae_gov_jalbenex_data_realm_SmartReminderDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmartReminder.class)) {
                    ae_gov_jalbenex_data_realm_SmartReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmartPassInfo.class)) {
                    ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingValue.class)) {
                    ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServicesGroup.class)) {
                    ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCenterService.class)) {
                    ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCenterReview.class)) {
                    ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceCenter.class)) {
                    ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Service.class)) {
                    ae_gov_jalbenex_data_realm_ServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Role.class)) {
                    ae_gov_jalbenex_data_realm_RoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RememberedUser.class)) {
                    ae_gov_jalbenex_data_realm_RememberedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentTransaction.class)) {
                    ae_gov_jalbenex_data_realm_RecentTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmRoleString.class)) {
                    ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Rating.class)) {
                    ae_gov_jalbenex_data_realm_RatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Profession.class)) {
                    ae_gov_jalbenex_data_realm_ProfessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductSubCategory.class)) {
                    ae_gov_jalbenex_data_realm_ProductSubCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    ae_gov_jalbenex_data_realm_ProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductCategory.class)) {
                    ae_gov_jalbenex_data_realm_ProductCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Product.class)) {
                    ae_gov_jalbenex_data_realm_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PpsStatus.class)) {
                    ae_gov_jalbenex_data_realm_PpsStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationStatus.class)) {
                    ae_gov_jalbenex_data_realm_NotificationStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    ae_gov_jalbenex_data_realm_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    ae_gov_jalbenex_data_realm_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Nationality.class)) {
                    ae_gov_jalbenex_data_realm_NationalityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MobileScreenInfoLinks.class)) {
                    ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Media.class)) {
                    ae_gov_jalbenex_data_realm_MediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Manufacturer.class)) {
                    ae_gov_jalbenex_data_realm_ManufacturerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lookup.class)) {
                    ae_gov_jalbenex_data_realm_LookupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    ae_gov_jalbenex_data_realm_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LabourLaw.class)) {
                    ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstagramFeedPost.class)) {
                    ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstagramFeed.class)) {
                    ae_gov_jalbenex_data_realm_InstagramFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InquiryReminder.class)) {
                    ae_gov_jalbenex_data_realm_InquiryReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GovernmentWorker.class)) {
                    ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FacebookFeedPost.class)) {
                    ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FacebookFeed.class)) {
                    ae_gov_jalbenex_data_realm_FacebookFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EstablishmentTawteenInfo.class)) {
                    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EstablishmentStatus.class)) {
                    ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Establishment.class)) {
                    ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Employer.class)) {
                    ae_gov_jalbenex_data_realm_EmployerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmployeeStatus.class)) {
                    ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Employee.class)) {
                    ae_gov_jalbenex_data_realm_EmployeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Emirates.class)) {
                    ae_gov_jalbenex_data_realm_EmiratesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DomesticWorker.class)) {
                    ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentPage.class)) {
                    ae_gov_jalbenex_data_realm_DocumentPageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    ae_gov_jalbenex_data_realm_DocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DashboardItem.class)) {
                    ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DashboardGroup.class)) {
                    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Content.class)) {
                    ae_gov_jalbenex_data_realm_ContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactUs.class)) {
                    ae_gov_jalbenex_data_realm_ContactUsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Claims.class)) {
                    ae_gov_jalbenex_data_realm_ClaimsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    ae_gov_jalbenex_data_realm_ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BIModel.class)) {
                    ae_gov_jalbenex_data_realm_BIModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Attachment.class)) {
                    ae_gov_jalbenex_data_realm_AttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApiLink.class)) {
                    ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApiInfo.class)) {
                    ae_gov_jalbenex_data_realm_ApiInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AboutUsMol.class)) {
                    ae_gov_jalbenex_data_realm_AboutUsMolRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIResult.class)) {
                    ae_gov_jalbenex_data_realm_AIResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIResponse.class)) {
                    ae_gov_jalbenex_data_realm_AIResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIMessage.class)) {
                    ae_gov_jalbenex_data_realm_AIMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIFulfillment.class)) {
                    ae_gov_jalbenex_data_realm_AIFulfillmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIData.class)) {
                    ae_gov_jalbenex_data_realm_AIDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIActions.class)) {
                    ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AIAction.class)) {
                    ae_gov_jalbenex_data_realm_AIActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Restaurant.class)) {
                    ae_gov_jalbenex_data_internal_RestaurantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentSearchItem.class)) {
                    ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmartFeedCategory.class)) {
                    ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmartFeed.class)) {
                    ae_gov_jalbenex_data_Test_SmartFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceItemModel.class)) {
                    ae_gov_jalbenex_data_Test_ServiceItemModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceHeaderModel.class)) {
                    ae_gov_jalbenex_data_Test_ServiceHeaderModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only when the first chain accepted the class but this chain does not
                    // list it. By then the first object has already been inserted, and the
                    // remaining elements are not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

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

    /*
     * No model class known to this module is embedded; any other class is rejected.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The cast changes nothing at run time and only widens the type for the equals tests. A
        // null clazz throws NullPointerException on the first equals call, before any branch is
        // chosen.
        Class<? extends RealmModel> cls = (Class<? extends RealmModel>) clazz;
        // Matching uses exact Class identity, so a subclass or proxy subclass of a listed model
        // never matches and ends in the exception below. Every branch returns false, so the order
        // of the tests has no effect on the result. It only sets how many comparisons a class
        // needs before it is found.
        if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.WpsInfo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.WpsExclusionReason.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.TwitterFeedPost.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.TwitterFeed.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.TransactionItem.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.TransactionField.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Transaction.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.TicketDetails.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SystemSettings.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SystemLinks.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SmartReminderInfo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SmartReminderDetail.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SmartReminder.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SmartPassInfo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.SettingValue.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ServicesGroup.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ServiceCenterService.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ServiceCenterReview.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ServiceCenter.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Service.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Role.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.RememberedUser.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.RecentTransaction.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.RealmString.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.RealmRoleString.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.RealmInt.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Rating.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Profession.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ProductSubCategory.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ProductModel.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ProductCategory.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Product.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.PpsStatus.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Photo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.NotificationStatus.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Notification.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.News.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Nationality.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.MobileScreenInfoLinks.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Media.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Manufacturer.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Lookup.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Location.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.LabourLaw.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.InstagramFeedPost.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.InstagramFeed.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.InquiryReminder.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.GovernmentWorker.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.FacebookFeedPost.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.FacebookFeed.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.EstablishmentStatus.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Establishment.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Employer.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.EmployeeStatus.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Employee.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Emirates.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.DomesticWorker.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.DocumentPage.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Document.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.DashboardItem.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.DashboardGroup.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Content.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ContactUs.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Contact.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Claims.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Chat.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.BIModel.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.Attachment.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ApiLink.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.ApiInfo.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AccessToken.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AboutUsMol.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIResult.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIResponse.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIMessage.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIFulfillment.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIData.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIActions.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.realm.AIAction.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.internal.Restaurant.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.internal.RecentSearchItem.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.Test.SmartFeedCategory.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.Test.SmartFeed.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.Test.ServiceItemModel.class)) {
            return false;
        } else if (cls.equals(ae.gov.jalbenex.data.Test.ServiceHeaderModel.class)) {
            return false;
        } else {
            // An unknown class is never reported as not embedded. Callers get an exception
            // instead, so a model left out of the module fails at the first lookup rather than
            // being treated as a top-level type. Adding a model class needs a new branch above, or
            // every isEmbedded call for it lands here.
            throw getMissingProxyClassException(cls);
        }
    }

    /**
     * None of the module's model classes is embedded, so every known class is rejected;
     * an unknown class has no proxy.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The test is against the superclass, not the runtime class, because a managed object is
        // an instance of a proxy subclass of its model class. An object whose class is the model
        // class itself has a superclass outside this list, so it falls through to the
        // missing-proxy exception. A null realmObject fails here with a NullPointerException
        // before any branch is tested.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each test is an exact equals on Class, so a subclass of a listed class does not match
        // and the order of the branches does not change the outcome. Every branch throws, so the
        // method never returns normally. It also never reads realm, unmanagedRealmObject, cache or
        // flags.
        if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem.class)) {
            // The class name is passed as a literal string rather than taken from the Class.
            // Renaming or moving a model class therefore means changing this string too, or the
            // exception will name a class that no longer exists.
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem");
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay");
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion");
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto");
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType");
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo");
        } else if (clazz.equals(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsInfo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.WpsInfo");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.WpsExclusionReason.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.WpsExclusionReason");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeedPost.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.TwitterFeedPost");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TwitterFeed.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.TwitterFeed");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionItem.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.TransactionItem");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TransactionField.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.TransactionField");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Transaction.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Transaction");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.TicketDetails.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.TicketDetails");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemSettings.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SystemSettings");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SystemLinks.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SystemLinks");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderInfo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SmartReminderInfo");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminderDetail.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SmartReminderDetail");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartReminder.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SmartReminder");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SmartPassInfo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SmartPassInfo");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.SettingValue.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.SettingValue");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServicesGroup.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ServicesGroup");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterService.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ServiceCenterService");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenterReview.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ServiceCenterReview");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ServiceCenter.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ServiceCenter");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Service.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Service");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Role.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Role");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RememberedUser.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.RememberedUser");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RecentTransaction.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.RecentTransaction");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmString.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.RealmString");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmRoleString.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.RealmRoleString");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.RealmInt.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.RealmInt");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Rating.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Rating");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Profession.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Profession");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductSubCategory.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ProductSubCategory");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductModel.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ProductModel");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ProductCategory.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ProductCategory");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Product.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Product");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.PpsStatus.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.PpsStatus");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Photo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Photo");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.NotificationStatus.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.NotificationStatus");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Notification.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Notification");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.News.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.News");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Nationality.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Nationality");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.MobileScreenInfoLinks.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.MobileScreenInfoLinks");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Media.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Media");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Manufacturer.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Manufacturer");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Lookup.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Lookup");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Location.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Location");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.LabourLaw.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.LabourLaw");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeedPost.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.InstagramFeedPost");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.InstagramFeed.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.InstagramFeed");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.InquiryReminder.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.InquiryReminder");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.GovernmentWorker.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.GovernmentWorker");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeedPost.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.FacebookFeedPost");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.FacebookFeed.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.FacebookFeed");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.EstablishmentStatus.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.EstablishmentStatus");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Establishment.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Establishment");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employer.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Employer");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.EmployeeStatus.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.EmployeeStatus");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Employee.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Employee");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Emirates.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Emirates");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DomesticWorker.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.DomesticWorker");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DocumentPage.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.DocumentPage");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Document.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Document");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardItem.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.DashboardItem");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.DashboardGroup.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.DashboardGroup");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Content.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Content");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ContactUs.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ContactUs");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Contact.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Contact");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Claims.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Claims");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Chat.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Chat");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.BIModel.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.BIModel");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.Attachment.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.Attachment");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiLink.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ApiLink");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.ApiInfo.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.ApiInfo");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AccessToken.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AccessToken");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AboutUsMol.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AboutUsMol");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResult.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIResult");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIResponse.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIResponse");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIMessage.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIMessage");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIFulfillment.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIFulfillment");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIData.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIData");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIActions.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIActions");
        } else if (clazz.equals(ae.gov.jalbenex.data.realm.AIAction.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.realm.AIAction");
        } else if (clazz.equals(ae.gov.jalbenex.data.internal.Restaurant.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.internal.Restaurant");
        } else if (clazz.equals(ae.gov.jalbenex.data.internal.RecentSearchItem.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.internal.RecentSearchItem");
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeedCategory.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.Test.SmartFeedCategory");
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.SmartFeed.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.Test.SmartFeed");
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceItemModel.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.Test.ServiceItemModel");
        } else if (clazz.equals(ae.gov.jalbenex.data.Test.ServiceHeaderModel.class)) {
            throw getNotEmbeddedClassException("ae.gov.jalbenex.data.Test.ServiceHeaderModel");
        } else {
            // Reached for any class that has no branch above, including a class that is listed in
            // MODEL_CLASSES but not handled here. This call receives the Class itself rather than
            // a literal name, so it cannot drift out of step with a rename the way the strings
            // above can.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The shared set is returned without a copy. If the set allows modification, a caller that
     * changes it changes what every later caller sees.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The answer is a constant and does not depend on any state of this class or of the Realm in
     * use.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
