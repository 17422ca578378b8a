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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Realm module mediator. Bulk inserts of model objects are dispatched to their generated
 * proxy classes, based on the runtime model type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
