package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as a Realm module. The class is package-private, so only code in io.realm
 * can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * These are the classes this module exposes, and getModelClasses hands this same instance to
     * every caller. A model class added to this set needs a matching branch in
     * updateEmbeddedObject. Without one, that class gets the missing-proxy exception instead of
     * the not-embedded one.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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
