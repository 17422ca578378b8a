package io.realm;

import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.internal.RecentSearchItem;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployeeStatus;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.InquiryReminder;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.InstagramFeedPost;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.realm.Manufacturer;
import ae.gov.jalbenex.data.realm.MobileScreenInfoLinks;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.realm.NotificationStatus;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.Product;
import ae.gov.jalbenex.data.realm.ProductCategory;
import ae.gov.jalbenex.data.realm.ProductModel;
import ae.gov.jalbenex.data.realm.ProductSubCategory;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.Role;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderDetail;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.data.realm.TicketDetails;
import ae.gov.jalbenex.data.realm.Transaction;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.realm.TwitterFeedPost;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Model classes listed in the primary-key check below are reported as keyed; any model left out of
 * that list is reported as having no primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
