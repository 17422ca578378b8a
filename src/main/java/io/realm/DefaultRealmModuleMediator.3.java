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

/**
 * Mediator that maps each Realm model class to its simple name and back again.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
