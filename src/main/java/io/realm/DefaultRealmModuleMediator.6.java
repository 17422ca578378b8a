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
import java.util.Set;

/*
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The copy-or-update dispatch finds the real model class behind a proxy and hands
 * the object to the matching proxy's copyOrUpdate method, or throws when no proxy
 * exists for the class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
