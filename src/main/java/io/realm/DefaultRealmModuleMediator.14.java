package io.realm;

import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the model classes of this module. The set of classes tested in isEmbedded has to
 * match that model set, or registered classes will fail the lookup.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
