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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator for the default module. It maps each model class listed below to its proxy class. A
 * model class with no branch in newInstance cannot be instantiated through this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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

}
