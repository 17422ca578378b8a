/*
 * Maps the home_view layout onto eighteen typed public fields: twelve are bindings for included
 * cards and six are plain views, among them two TextViews, two ProgressBars and a
 * ServiceCentreRegion. inflate places the layout's children inside a required parent and binds
 * that parent as the root. bind looks up each id in a fixed order and builds each card's binding
 * as soon as its view is found. It either returns a fully filled instance or throws a
 * NullPointerException naming the first id it could not find. All fields are final and are set
 * once by the private constructor.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.regions.ServiceCentreRegion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeViewBinding implements ViewBinding {
  /**
   * Refers to the view given to bind, which after inflate is the caller's parent; getRoot returns
   * this same object.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AnnouncementCardBinding announcementCard;

  @NonNull
  public final CardHomeQuickActionsBinding cardQuickActions;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final MostUsedServicesCardBinding containerMostUsedServices;

  @NonNull
  public final DirectServiceCardBinding directServiceCard;

  @NonNull
  public final FavouritesCardBinding favouritesCard;

  @NonNull
  public final GovernmentWorkerFilterCardBinding governmentWorkerFilterCard;

  @NonNull
  public final InquiryCardBinding inquiryCard;

  @NonNull
  public final LoggedInUserCardBinding loggedInUserCard;

  /**
   * Typed as LoggedOutUserCardBinding, while HomeView2Binding binds the same logged_off_user_card
   * id as LoggedOffUserListCardBinding. In this layout, LoggedOffUserListCardBinding belongs to
   * the separate logged_off_user_list_card id instead.
   */
  @NonNull
  public final LoggedOutUserCardBinding loggedOffUserCard;

  @NonNull
  public final LoggedOffUserListCardBinding loggedOffUserListCard;

  /**
   * One of two ProgressBar fields: this one comes from pb_tawteen_summary and progressBar below
   * comes from progress_bar, so they are distinct views.
   */
  @NonNull
  public final ProgressBar pbTawteenSummary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView serviceCentreLblTv;

  /**
   * A view class from the app's home.regions package rather than a platform widget. bind obtains
   * it through the same generic lookup as the others.
   */
  @NonNull
  public final ServiceCentreRegion serviceCentreRegion;

  @NonNull
  public final SmartFeedCardBinding smartFeedCard;

  @NonNull
  public final ServiceCenterTicketCardBinding ticketCard;

  @NonNull
  public final TextView tvAnnouncement;

  private HomeViewBinding(@NonNull View rootView,
      @NonNull AnnouncementCardBinding announcementCard,
      @NonNull CardHomeQuickActionsBinding cardQuickActions, @NonNull LinearLayout containerLl,
      @NonNull MostUsedServicesCardBinding containerMostUsedServices,
      @NonNull DirectServiceCardBinding directServiceCard,
      @NonNull FavouritesCardBinding favouritesCard,
      @NonNull GovernmentWorkerFilterCardBinding governmentWorkerFilterCard,
      @NonNull InquiryCardBinding inquiryCard,
      @NonNull LoggedInUserCardBinding loggedInUserCard,
      @NonNull LoggedOutUserCardBinding loggedOffUserCard,
      @NonNull LoggedOffUserListCardBinding loggedOffUserListCard,
      @NonNull ProgressBar pbTawteenSummary, @NonNull ProgressBar progressBar,
      @NonNull TextView serviceCentreLblTv, @NonNull ServiceCentreRegion serviceCentreRegion,
      @NonNull SmartFeedCardBinding smartFeedCard,
      @NonNull ServiceCenterTicketCardBinding ticketCard, @NonNull TextView tvAnnouncement) {
    this.rootView = rootView;
    this.announcementCard = announcementCard;
    this.cardQuickActions = cardQuickActions;
    this.containerLl = containerLl;
    this.containerMostUsedServices = containerMostUsedServices;
    this.directServiceCard = directServiceCard;
    this.favouritesCard = favouritesCard;
    this.governmentWorkerFilterCard = governmentWorkerFilterCard;
    this.inquiryCard = inquiryCard;
    this.loggedInUserCard = loggedInUserCard;
    this.loggedOffUserCard = loggedOffUserCard;
    this.loggedOffUserListCard = loggedOffUserListCard;
    this.pbTawteenSummary = pbTawteenSummary;
    this.progressBar = progressBar;
    this.serviceCentreLblTv = serviceCentreLblTv;
    this.serviceCentreRegion = serviceCentreRegion;
    this.smartFeedCard = smartFeedCard;
    this.ticketCard = ticketCard;
    this.tvAnnouncement = tvAnnouncement;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent is needed because the inflated views are attached to it and it is then passed to
    // bind as the root. A null parent fails here, before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, two-argument inflate attaches the layout's children to that parent.
    inflater.inflate(R.layout.home_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.announcement_card;
      // findChildViewById is generic, so its result is cast to the declared local type at the
      // assignment. A view with this id but of another class throws ClassCastException here rather
      // than being reported as a missing id.
      View announcementCard = ViewBindings.findChildViewById(rootView, id);
      if (announcementCard == null) {
        break missingId;
      }
      // Each card binding is built right after its view passes the null check. An exception from a
      // nested bind therefore stops the whole method before any later top-level id is looked up.
      AnnouncementCardBinding binding_announcementCard = AnnouncementCardBinding.bind(announcementCard);

      id = R.id.card_quick_actions;
      View cardQuickActions = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickActions == null) {
        break missingId;
      }
      CardHomeQuickActionsBinding binding_cardQuickActions = CardHomeQuickActionsBinding.bind(cardQuickActions);

      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.container_most_used_services;
      View containerMostUsedServices = ViewBindings.findChildViewById(rootView, id);
      if (containerMostUsedServices == null) {
        break missingId;
      }
      MostUsedServicesCardBinding binding_containerMostUsedServices = MostUsedServicesCardBinding.bind(containerMostUsedServices);

      id = R.id.direct_service_card;
      View directServiceCard = ViewBindings.findChildViewById(rootView, id);
      if (directServiceCard == null) {
        break missingId;
      }
      DirectServiceCardBinding binding_directServiceCard = DirectServiceCardBinding.bind(directServiceCard);

      id = R.id.favourites_card;
      View favouritesCard = ViewBindings.findChildViewById(rootView, id);
      if (favouritesCard == null) {
        break missingId;
      }
      FavouritesCardBinding binding_favouritesCard = FavouritesCardBinding.bind(favouritesCard);

      id = R.id.government_worker_filter_card;
      View governmentWorkerFilterCard = ViewBindings.findChildViewById(rootView, id);
      if (governmentWorkerFilterCard == null) {
        break missingId;
      }
      GovernmentWorkerFilterCardBinding binding_governmentWorkerFilterCard = GovernmentWorkerFilterCardBinding.bind(governmentWorkerFilterCard);

      id = R.id.inquiry_card;
      View inquiryCard = ViewBindings.findChildViewById(rootView, id);
      if (inquiryCard == null) {
        break missingId;
      }
      InquiryCardBinding binding_inquiryCard = InquiryCardBinding.bind(inquiryCard);

      id = R.id.logged_in_user_card;
      View loggedInUserCard = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUserCard == null) {
        break missingId;
      }
      LoggedInUserCardBinding binding_loggedInUserCard = LoggedInUserCardBinding.bind(loggedInUserCard);

      id = R.id.logged_off_user_card;
      View loggedOffUserCard = ViewBindings.findChildViewById(rootView, id);
      if (loggedOffUserCard == null) {
        break missingId;
      }
      LoggedOutUserCardBinding binding_loggedOffUserCard = LoggedOutUserCardBinding.bind(loggedOffUserCard);

      id = R.id.logged_off_user_list_card;
      View loggedOffUserListCard = ViewBindings.findChildViewById(rootView, id);
      if (loggedOffUserListCard == null) {
        break missingId;
      }
      LoggedOffUserListCardBinding binding_loggedOffUserListCard = LoggedOffUserListCardBinding.bind(loggedOffUserListCard);

      // The plain views from here on need no nested binding and are stored exactly as found.
      id = R.id.pb_tawteen_summary;
      ProgressBar pbTawteenSummary = ViewBindings.findChildViewById(rootView, id);
      if (pbTawteenSummary == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.serviceCentreLblTv;
      TextView serviceCentreLblTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreLblTv == null) {
        break missingId;
      }

      id = R.id.service_centre_region;
      // The cast to ServiceCentreRegion happens at this assignment, so the view with this id in
      // the layout must be that class or a subclass.
      ServiceCentreRegion serviceCentreRegion = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreRegion == null) {
        break missingId;
      }

      id = R.id.smart_feed_card;
      View smartFeedCard = ViewBindings.findChildViewById(rootView, id);
      if (smartFeedCard == null) {
        break missingId;
      }
      SmartFeedCardBinding binding_smartFeedCard = SmartFeedCardBinding.bind(smartFeedCard);

      id = R.id.ticket_card;
      View ticketCard = ViewBindings.findChildViewById(rootView, id);
      if (ticketCard == null) {
        break missingId;
      }
      ServiceCenterTicketCardBinding binding_ticketCard = ServiceCenterTicketCardBinding.bind(ticketCard);

      id = R.id.tv_announcement;
      TextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. Arguments are matched to the constructor's
      // parameters by position, including the two ProgressBars and two TextViews, so swapping
      // same-typed arguments would still compile but would bind the wrong views.
      return new HomeViewBinding(rootView, binding_announcementCard, binding_cardQuickActions,
          containerLl, binding_containerMostUsedServices, binding_directServiceCard,
          binding_favouritesCard, binding_governmentWorkerFilterCard, binding_inquiryCard,
          binding_loggedInUserCard, binding_loggedOffUserCard, binding_loggedOffUserListCard,
          pbTawteenSummary, progressBar, serviceCentreLblTv, serviceCentreRegion,
          binding_smartFeedCard, binding_ticketCard, tvAnnouncement);
    }
    // Worked case: if every view through progress_bar is found but serviceCentreLblTv is not, id
    // equals R.id.serviceCentreLblTv. The message then ends with that id's full resource name, in
    // the form package:id/serviceCentreLblTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
