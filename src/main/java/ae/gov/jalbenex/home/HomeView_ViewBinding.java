/*
 * Looks up the child views of a HomeView by resource ID, stores them in the HomeView's fields, and
 * sends clicks on 26 controls to HomeView handler methods. The constructor runs one pass over the
 * layout. Each lookup either assigns a typed field, or registers a debounced click listener, or
 * does both. For every control that gets a listener, this object keeps its own reference in a
 * private field. unbind() undoes the work: it clears the target, nulls every field it assigned on
 * HomeView, then detaches each listener through those private references. The constructor must run
 * first, and unbind() may run only once.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.regions.ServiceCentreRegion;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class HomeView_ViewBinding implements Unbinder {
  /**
   * HomeView being bound. It is non-null from construction until unbind(), which sets it to null
   * so that a second unbind() call can be detected and rejected.
   */
  private HomeView target;

  /**
   * Each private View field from here down holds a control that was given a click listener.
   * unbind() uses it to remove that listener. For the controls bound only to a method, from
   * btnQuickPayView onward, this field is the only reference kept anywhere, because HomeView has
   * no field for them.
   */
  private View goToProfileBtnView;

  private View switchUserBtnView;

  private View signInBtnView;

  private View closeAnnouncementBtnView;

  private View showServicesBtnView;

  private View showMoreBtnView;

  private View setupMoreBtnView;

  private View smartFeedSettingsBtnView;

  private View tvAnnouncementView;

  private View btnQuickPayView;

  private View btnAuthenticatorView;

  private View btnUaePassLoginView;

  private View showAllServicesBtnView;

  private View showAllDirectServicesBtnView;

  private View cancelTicketView;

  private View seeDetailsView;

  private View transHistoryBtnView;

  private View scanQrBtnView;

  private View btnDwLoginView;

  private View signUpBtnView;

  private View sfSignInView;

  private View sfSignUpView;

  private View inquiryLayoutView;

  private View inqMbLblView;

  private View inqXxLblView;

  private View inqAeLblView;

  /**
   * Uses the HomeView itself as the root for the lookups, which works because HomeView is passed
   * as the View source. Its children must already be inflated, because every lookup is required
   * and the first ID that cannot be found throws.
   */
  public HomeView_ViewBinding(HomeView target) {
    this(target, target);
  }

  /**
   * source is the view tree that is searched. It may be a parent of target rather than target
   * itself. The lookups run in order, so if one throws, the fields and listeners set before it
   * stay on target and no Unbinder is returned to clear them.
   */
  public HomeView_ViewBinding(final HomeView target, View source) {
    this.target = target;

    // Reused for each control that needs both a field and a click handler, so the same found View
    // is cast, remembered for unbind(), and given its listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted description appears only in
    // the exception message, raised when the ID is missing or the view is not of the requested
    // class.
    target.mUserCiv = Utils.findRequiredViewAsType(source, R.id.user_civ, "field 'mUserCiv'", ShapeableImageView.class);
    target.mRoleNameTv = Utils.findRequiredViewAsType(source, R.id.role_name_tv, "field 'mRoleNameTv'", TextView.class);
    target.mLoggedInUserCv = Utils.findRequiredViewAsType(source, R.id.logged_in_user_card, "field 'mLoggedInUserCv'", FrameLayout.class);
    target.mLoggedOffUserCv = Utils.findRequiredViewAsType(source, R.id.logged_off_user_card, "field 'mLoggedOffUserCv'", FrameLayout.class);
    target.mLoggedOffUsersCv = Utils.findRequiredViewAsType(source, R.id.logged_off_user_list_card, "field 'mLoggedOffUsersCv'", CardView.class);
    target.mFavoritesCard = Utils.findRequiredViewAsType(source, R.id.favourites_card, "field 'mFavoritesCard'", RelativeLayout.class);
    target.mDirectServiceCard = Utils.findRequiredViewAsType(source, R.id.direct_service_card, "field 'mDirectServiceCard'", RelativeLayout.class);
    target.mSmartFeedCard = Utils.findRequiredViewAsType(source, R.id.smart_feed_card, "field 'mSmartFeedCard'", CardView.class);
    target.mGovernmentWorkerFilterCv = Utils.findRequiredViewAsType(source, R.id.government_worker_filter_card, "field 'mGovernmentWorkerFilterCv'", CardView.class);
    target.mInquiryCv = Utils.findRequiredViewAsType(source, R.id.inquiry_card, "field 'mInquiryCv'", LinearLayout.class);
    target.mAnnouncmentsCv = Utils.findRequiredViewAsType(source, R.id.announcement_card, "field 'mAnnouncmentsCv'", RelativeLayout.class);
    // For a control with both a field and a handler, the view is first found as a plain View and
    // then cast with castView to the field's type. The description names both the field and the
    // method, so a failure message tells which binding broke.
    view = Utils.findRequiredView(source, R.id.go_to_profile_btn, "field 'mGoToProfileBtn' and method 'onGoToProfileClicked'");
    target.mGoToProfileBtn = Utils.castView(view, R.id.go_to_profile_btn, "field 'mGoToProfileBtn'", Button.class);
    goToProfileBtnView = view;
    // A DebouncingOnClickListener ignores a second click that arrives before the main thread
    // re-enables clicks, so a quick double tap calls onGoToProfileClicked once. The enable flag is
    // shared by all such listeners, so a tap on one control also briefly blocks the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured constructor parameter, not this.target, so clearing
        // this.target in unbind() does not stop the call. Only removing the listener stops it.
        target.onGoToProfileClicked();
      }
    });
    // The description strings must carry the real field names, which here break the m-prefix
    // pattern, so that error messages point at the right member. Renaming a field means updating
    // both the assignment and the string.
    view = Utils.findRequiredView(source, R.id.switch_user_btn, "field 'switchUser' and method 'onSwitchUser'");
    target.switchUser = Utils.castView(view, R.id.switch_user_btn, "field 'switchUser'", Button.class);
    switchUserBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchUser();
      }
    });
    // These buttons are bound as fields only. No listener is attached here, so any click behaviour
    // for them has to be set up by HomeView.
    target.mEmployeeSearchBtn = Utils.findRequiredViewAsType(source, R.id.employee_search_btn, "field 'mEmployeeSearchBtn'", Button.class);
    target.mEmployerSearchBtn = Utils.findRequiredViewAsType(source, R.id.employer_search_btn, "field 'mEmployerSearchBtn'", Button.class);
    target.mEstablishmentSearchBtn = Utils.findRequiredViewAsType(source, R.id.establishment_search_btn, "field 'mEstablishmentSearchBtn'", Button.class);
    target.mDWSponsorBtn = Utils.findRequiredViewAsType(source, R.id.domestic_worker_sponsor_btn, "field 'mDWSponsorBtn'", Button.class);
    target.mDWBtn = Utils.findRequiredViewAsType(source, R.id.domestic_worker_btn, "field 'mDWBtn'", Button.class);
    view = Utils.findRequiredView(source, R.id.sign_in_btn, "field 'btnLogin' and method 'onSignInClick'");
    target.btnLogin = Utils.castView(view, R.id.sign_in_btn, "field 'btnLogin'", Button.class);
    signInBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_announcement_btn, "field 'mCloseAnnouncmentBtn' and method 'onCloseAnnouncementClick'");
    target.mCloseAnnouncmentBtn = Utils.castView(view, R.id.close_announcement_btn, "field 'mCloseAnnouncmentBtn'", ImageButton.class);
    closeAnnouncementBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseAnnouncementClick();
      }
    });
    // mFavoritesBtn is bound to show_services_btn and calls showServicesClick, so the field name,
    // the ID and the handler name do not line up. Go by the ID when editing the layout.
    view = Utils.findRequiredView(source, R.id.show_services_btn, "field 'mFavoritesBtn' and method 'showServicesClick'");
    target.mFavoritesBtn = Utils.castView(view, R.id.show_services_btn, "field 'mFavoritesBtn'", Button.class);
    showServicesBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showServicesClick();
      }
    });
    // mUserCodeTv maps to caption_tv and mUserNameTv to title_tv. A layout ID rename must be made
    // here, not inferred from the field name.
    target.mUserCodeTv = Utils.findRequiredViewAsType(source, R.id.caption_tv, "field 'mUserCodeTv'", TextView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mUserNameTv'", TextView.class);
    target.mLoggedInUsersCountTv = Utils.findRequiredViewAsType(source, R.id.logged_in_users_count_tv, "field 'mLoggedInUsersCountTv'", TextView.class);
    target.mFavouritesRv = Utils.findRequiredViewAsType(source, R.id.favourites_rv, "field 'mFavouritesRv'", RecyclerView.class);
    target.mDirectServiceRv = Utils.findRequiredViewAsType(source, R.id.direct_service_rv, "field 'mDirectServiceRv'", RecyclerView.class);
    target.mSmartFeedRv = Utils.findRequiredViewAsType(source, R.id.smart_feed_rv, "field 'mSmartFeedRv'", RecyclerView.class);
    target.mPictureContainerLl = Utils.findRequiredViewAsType(source, R.id.picture_container_ll, "field 'mPictureContainerLl'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container_ll, "field 'mContainer'", LinearLayout.class);
    target.mSmartProgressBar = Utils.findRequiredViewAsType(source, R.id.smart_progress_bar, "field 'mSmartProgressBar'", ProgressBar.class);
    target.mSmartLayout = Utils.findRequiredViewAsType(source, R.id.smart_feed_layout, "field 'mSmartLayout'", LinearLayout.class);
    // Cast to the project's ServiceCentreRegion class. If the layout declares a different class
    // under service_centre_region, binding fails with an exception at this line.
    target.mServiceCentreRegion = Utils.findRequiredViewAsType(source, R.id.service_centre_region, "field 'mServiceCentreRegion'", ServiceCentreRegion.class);
    target.mSmartFeedMsgLayout = Utils.findRequiredViewAsType(source, R.id.smart_feed_msg_layout, "field 'mSmartFeedMsgLayout'", RelativeLayout.class);
    target.mSmartFeedSignLayout = Utils.findRequiredViewAsType(source, R.id.sign_layout, "field 'mSmartFeedSignLayout'", LinearLayout.class);
    target.mSmartFeedImg = Utils.findRequiredViewAsType(source, R.id.no_smart_feed, "field 'mSmartFeedImg'", ImageView.class);
    target.mFavoritesLabelTv = Utils.findRequiredViewAsType(source, R.id.favourites_lbl_tv, "field 'mFavoritesLabelTv'", TextView.class);
    target.mServiceCentreLblTv = Utils.findRequiredViewAsType(source, R.id.serviceCentreLblTv, "field 'mServiceCentreLblTv'", TextView.class);
    // Cast to TextView, so the layout may declare a TextView or any subclass such as Button for
    // show_more_btn and still bind.
    view = Utils.findRequiredView(source, R.id.show_more_btn, "field 'mShowMoreSmartFeed' and method 'onShowMoreSmartFeed'");
    target.mShowMoreSmartFeed = Utils.castView(view, R.id.show_more_btn, "field 'mShowMoreSmartFeed'", TextView.class);
    showMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowMoreSmartFeed();
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_more_btn, "field 'mSetupSmarFeed' and method 'onSetupSmartFeedClick'");
    target.mSetupSmarFeed = Utils.castView(view, R.id.setup_more_btn, "field 'mSetupSmarFeed'", TextView.class);
    setupMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetupSmartFeedClick();
      }
    });
    // The settings control is an ImageButton, unlike the two TextView smart-feed actions above it.
    // All three end up in different handlers on HomeView.
    view = Utils.findRequiredView(source, R.id.smart_feed_settings_ib, "field 'mSetupButton' and method 'onSmartFeedConfigClick'");
    target.mSetupButton = Utils.castView(view, R.id.smart_feed_settings_ib, "field 'mSetupButton'", ImageButton.class);
    smartFeedSettingsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSmartFeedConfigClick();
      }
    });
    // Found without a type argument, so the field stays a plain View and any view class at
    // ticket_card is accepted.
    target.ticketCardView = Utils.findRequiredView(source, R.id.ticket_card, "field 'ticketCardView'");
    target.bookTicketTextView = Utils.findRequiredViewAsType(source, R.id.book_service_center_ticket_tv, "field 'bookTicketTextView'", TextView.class);
    // The announcement text is both stored in a field and made clickable. It has a separate
    // handler from close_announcement_btn, which dismisses the card through
    // onCloseAnnouncementClick.
    view = Utils.findRequiredView(source, R.id.tv_announcement, "field 'tvAnnouncement' and method 'onAnnouncementClick'");
    target.tvAnnouncement = Utils.castView(view, R.id.tv_announcement, "field 'tvAnnouncement'", TextView.class);
    tvAnnouncementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnnouncementClick();
      }
    });
    target.pbTawteenSummary = Utils.findRequiredViewAsType(source, R.id.pb_tawteen_summary, "field 'pbTawteenSummary'", ProgressBar.class);
    // Cast only to ViewGroup, so the container can be any layout class without changing this line.
    target.containerMostUsedServices = Utils.findRequiredViewAsType(source, R.id.container_most_used_services, "field 'containerMostUsedServices'", ViewGroup.class);
    target.rvMostUserServices = Utils.findRequiredViewAsType(source, R.id.rv_most_used_services, "field 'rvMostUserServices'", RecyclerView.class);
    target.pbMostUsedServices = Utils.findRequiredViewAsType(source, R.id.pb_most_used_services, "field 'pbMostUsedServices'", ProgressBar.class);
    // Bound as a plain View like ticketCardView. Its child buttons, such as btn_quick_pay below,
    // are bound separately to their own handlers.
    target.mCardQuickActions = Utils.findRequiredView(source, R.id.card_quick_actions, "field 'mCardQuickActions'");
    target.mPagerIndicator = Utils.findRequiredViewAsType(source, R.id.viewPagerCountDots, "field 'mPagerIndicator'", LinearLayout.class);
    // From here to the end of the constructor, controls are bound only to a handler method. The
    // description mentions just the method, and nothing is assigned on target.
    view = Utils.findRequiredView(source, R.id.btn_quick_pay, "method 'onQuickPayClick'");
    btnQuickPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuickPayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_authenticator, "method 'onAuthenticatorClick'");
    btnAuthenticatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthenticatorClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_uae_pass_login, "method 'launchUAEPass'");
    btnUaePassLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchUAEPass();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_all_services_btn, "method 'showAllServicesClick'");
    showAllServicesBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAllServicesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_all_direct_services_btn, "method 'showAllDirectServicesClick'");
    showAllDirectServicesBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAllDirectServicesClick();
      }
    });
    // The two ticket actions, cancel and see details, call separate handlers. Both must exist in
    // the layout even when no ticket card is shown, because the lookup is required.
    view = Utils.findRequiredView(source, R.id.cancel_ticket, "method 'onTicketCancelled'");
    cancelTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketCancelled();
      }
    });
    view = Utils.findRequiredView(source, R.id.see_details, "method 'onTicketDetailsTapped'");
    seeDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketDetailsTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.trans_history_btn, "method 'onTransactionHistoryClicked'");
    transHistoryBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransactionHistoryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_qr_btn, "method 'onScanQrBtn'");
    scanQrBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanQrBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dw_login, "method 'onDwLoginClick'");
    btnDwLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDwLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_btn, "method 'onSignUpClick'");
    signUpBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClick();
      }
    });
    // The smart-feed sign-in and sign-up links call their own handlers, separate from the main
    // sign_in_btn and sign_up_btn bindings above.
    view = Utils.findRequiredView(source, R.id.sf_sign_in, "method 'onSFSignInClick'");
    sfSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSFSignInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_sign_up, "method 'onSFSignUpClick'");
    sfSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSFSignUpClick();
      }
    });
    // The whole inquiry layout is clickable, and each of the three inquiry labels below also gets
    // its own edit handler.
    view = Utils.findRequiredView(source, R.id.inquiry_layout, "method 'onInquiryCardClick'");
    inquiryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.inq_mb_lbl, "method 'onInquiryEditMBClick'");
    inqMbLblView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryEditMBClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.inq_xx_lbl, "method 'onInquiryEditXXClick'");
    inqXxLblView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryEditXXClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.inq_ae_lbl, "method 'onInquiryEditAEClick'");
    inqAeLblView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInquiryEditAEClick();
      }
    });
  }

  /**
   * Releases every reference taken by the constructor. It must be called at most once, and only
   * after construction completed.
   */
  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the rest of the method can still
    // reach HomeView while any re-entry or second call already sees null.
    HomeView target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned on HomeView, in the same order. After
    // this, HomeView code that reads these fields gets null, so it must not touch them once
    // unbound.
    target.mUserCiv = null;
    target.mRoleNameTv = null;
    target.mLoggedInUserCv = null;
    target.mLoggedOffUserCv = null;
    target.mLoggedOffUsersCv = null;
    target.mFavoritesCard = null;
    target.mDirectServiceCard = null;
    target.mSmartFeedCard = null;
    target.mGovernmentWorkerFilterCv = null;
    target.mInquiryCv = null;
    target.mAnnouncmentsCv = null;
    target.mGoToProfileBtn = null;
    target.switchUser = null;
    target.mEmployeeSearchBtn = null;
    target.mEmployerSearchBtn = null;
    target.mEstablishmentSearchBtn = null;
    target.mDWSponsorBtn = null;
    target.mDWBtn = null;
    target.btnLogin = null;
    target.mCloseAnnouncmentBtn = null;
    target.mFavoritesBtn = null;
    target.mUserCodeTv = null;
    target.mUserNameTv = null;
    target.mLoggedInUsersCountTv = null;
    target.mFavouritesRv = null;
    target.mDirectServiceRv = null;
    target.mSmartFeedRv = null;
    target.mPictureContainerLl = null;
    target.mProgressBar = null;
    target.mContainer = null;
    target.mSmartProgressBar = null;
    target.mSmartLayout = null;
    target.mServiceCentreRegion = null;
    target.mSmartFeedMsgLayout = null;
    target.mSmartFeedSignLayout = null;
    target.mSmartFeedImg = null;
    target.mFavoritesLabelTv = null;
    target.mServiceCentreLblTv = null;
    target.mShowMoreSmartFeed = null;
    target.mSetupSmarFeed = null;
    target.mSetupButton = null;
    target.ticketCardView = null;
    target.bookTicketTextView = null;
    target.tvAnnouncement = null;
    target.pbTawteenSummary = null;
    target.containerMostUsedServices = null;
    target.rvMostUserServices = null;
    target.pbMostUsedServices = null;
    target.mCardQuickActions = null;
    target.mPagerIndicator = null;

    // Listeners are removed after the fields are nulled, through the private references. This
    // covers the method-only controls, which have no HomeView field. Each anonymous listener
    // captures target, so clearing it drops that reference too.
    goToProfileBtnView.setOnClickListener(null);
    goToProfileBtnView = null;
    switchUserBtnView.setOnClickListener(null);
    switchUserBtnView = null;
    signInBtnView.setOnClickListener(null);
    signInBtnView = null;
    closeAnnouncementBtnView.setOnClickListener(null);
    closeAnnouncementBtnView = null;
    showServicesBtnView.setOnClickListener(null);
    showServicesBtnView = null;
    showMoreBtnView.setOnClickListener(null);
    showMoreBtnView = null;
    setupMoreBtnView.setOnClickListener(null);
    setupMoreBtnView = null;
    smartFeedSettingsBtnView.setOnClickListener(null);
    smartFeedSettingsBtnView = null;
    tvAnnouncementView.setOnClickListener(null);
    tvAnnouncementView = null;
    btnQuickPayView.setOnClickListener(null);
    btnQuickPayView = null;
    btnAuthenticatorView.setOnClickListener(null);
    btnAuthenticatorView = null;
    btnUaePassLoginView.setOnClickListener(null);
    btnUaePassLoginView = null;
    showAllServicesBtnView.setOnClickListener(null);
    showAllServicesBtnView = null;
    showAllDirectServicesBtnView.setOnClickListener(null);
    showAllDirectServicesBtnView = null;
    cancelTicketView.setOnClickListener(null);
    cancelTicketView = null;
    seeDetailsView.setOnClickListener(null);
    seeDetailsView = null;
    transHistoryBtnView.setOnClickListener(null);
    transHistoryBtnView = null;
    scanQrBtnView.setOnClickListener(null);
    scanQrBtnView = null;
    btnDwLoginView.setOnClickListener(null);
    btnDwLoginView = null;
    signUpBtnView.setOnClickListener(null);
    signUpBtnView = null;
    sfSignInView.setOnClickListener(null);
    sfSignInView = null;
    sfSignUpView.setOnClickListener(null);
    sfSignUpView = null;
    inquiryLayoutView.setOnClickListener(null);
    inquiryLayoutView = null;
    inqMbLblView.setOnClickListener(null);
    inqMbLblView = null;
    inqXxLblView.setOnClickListener(null);
    inqXxLblView = null;
    inqAeLblView.setOnClickListener(null);
    inqAeLblView = null;
  }
}
