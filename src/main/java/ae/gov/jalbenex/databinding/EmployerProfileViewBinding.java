/*
 * Binds the child views of the employer_profile_view layout to typed final fields, so callers can
 * reach each one without looking it up again. A caller either uses inflate, which adds the layout
 * into a given parent and then binds against that parent, or calls bind on a view that already
 * contains the layout. bind looks up all 26 views by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds is an
 * instance built, and getRoot hands back the same view the lookups searched.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, because the constructor is private, so every public field
 * refers to a view that was actually found under the root.
 */
public final class EmployerProfileViewBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind. When the instance comes from inflate, this is the
   * caller's parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The numbered text view fields match ids of the same names in bind. They are kept as separate
   * fields and are never looked up again after construction.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView callActionMob;

  @NonNull
  public final AppCompatTextView callActionTel;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final RecyclerView eSignRv;

  @NonNull
  public final RecyclerView eSignTransactionRv;

  @NonNull
  public final AppCompatTextView eSignTransactionViewAll;

  @NonNull
  public final AppCompatTextView eidValTv;

  @NonNull
  public final AppCompatTextView emailValTv;

  @NonNull
  public final Button flipButton;

  @NonNull
  public final AppCompatImageView icEid;

  @NonNull
  public final AppCompatImageView icEmail;

  @NonNull
  public final AppCompatImageView icMobile;

  @NonNull
  public final AppCompatImageView icTell;

  @NonNull
  public final AppCompatTextView mobileNoValTv;

  @NonNull
  public final AppCompatTextView openEidAction;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView sendActionEmail;

  @NonNull
  public final AppCompatTextView telValTv;

  /**
   * Stores the references unchanged and checks nothing itself, so it relies on bind having already
   * rejected missing views.
   */
  private EmployerProfileViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView1,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5,
      @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView callActionMob,
      @NonNull AppCompatTextView callActionTel, @NonNull ImageButton closeBtn,
      @NonNull RecyclerView eSignRv, @NonNull RecyclerView eSignTransactionRv,
      @NonNull AppCompatTextView eSignTransactionViewAll, @NonNull AppCompatTextView eidValTv,
      @NonNull AppCompatTextView emailValTv, @NonNull Button flipButton,
      @NonNull AppCompatImageView icEid, @NonNull AppCompatImageView icEmail,
      @NonNull AppCompatImageView icMobile, @NonNull AppCompatImageView icTell,
      @NonNull AppCompatTextView mobileNoValTv, @NonNull AppCompatTextView openEidAction,
      @NonNull TextView profileTitle, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView sendActionEmail, @NonNull AppCompatTextView telValTv) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.callActionMob = callActionMob;
    this.callActionTel = callActionTel;
    this.closeBtn = closeBtn;
    this.eSignRv = eSignRv;
    this.eSignTransactionRv = eSignTransactionRv;
    this.eSignTransactionViewAll = eSignTransactionViewAll;
    this.eidValTv = eidValTv;
    this.emailValTv = emailValTv;
    this.flipButton = flipButton;
    this.icEid = icEid;
    this.icEmail = icEmail;
    this.icMobile = icMobile;
    this.icTell = icTell;
    this.mobileNoValTv = mobileNoValTv;
    this.openEidAction = openEidAction;
    this.profileTitle = profileTitle;
    this.progressBar = progressBar;
    this.sendActionEmail = sendActionEmail;
    this.telValTv = telValTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root as is. For an inflate result this is the parent, which may also hold
    // views that are not part of this layout.
    return rootView;
  }

  @NonNull
  public static EmployerProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check makes a null
    // parent fail with a message naming the argument. Without it, the layout would have nowhere to
    // attach.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent when parent is not null. The
    // following bind therefore searches the parent and must find the layout's ids there.
    inflater.inflate(R.layout.employer_profile_view, parent);
    // Binding against the parent rather than the inflated view is why getRoot later returns the
    // parent.
    return bind(parent);
  }

  @NonNull
  public static EmployerProfileViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.appCompatTextView;
      // The result type is inferred from the variable, so a view that has this id but a different
      // class fails with a ClassCastException here instead of the missing-view error.
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView1;
      AppCompatTextView appCompatTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView1 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView6;
      AppCompatTextView appCompatTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      id = R.id.call_action_mob;
      AppCompatTextView callActionMob = ViewBindings.findChildViewById(rootView, id);
      if (callActionMob == null) {
        break missingId;
      }

      id = R.id.call_action_tel;
      AppCompatTextView callActionTel = ViewBindings.findChildViewById(rootView, id);
      if (callActionTel == null) {
        break missingId;
      }

      // Lookups run in declaration order, and the first failure ends the block. For example, if
      // close_btn and tel_val_tv are both absent, id still holds R.id.close_btn at the break, so
      // only close_btn is reported and the later lookups never run.
      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.e_sign_rv;
      RecyclerView eSignRv = ViewBindings.findChildViewById(rootView, id);
      if (eSignRv == null) {
        break missingId;
      }

      id = R.id.e_sign_transaction_rv;
      RecyclerView eSignTransactionRv = ViewBindings.findChildViewById(rootView, id);
      if (eSignTransactionRv == null) {
        break missingId;
      }

      id = R.id.e_sign_transaction_view_all;
      AppCompatTextView eSignTransactionViewAll = ViewBindings.findChildViewById(rootView, id);
      if (eSignTransactionViewAll == null) {
        break missingId;
      }

      id = R.id.eid_val_tv;
      AppCompatTextView eidValTv = ViewBindings.findChildViewById(rootView, id);
      if (eidValTv == null) {
        break missingId;
      }

      id = R.id.email_val_tv;
      AppCompatTextView emailValTv = ViewBindings.findChildViewById(rootView, id);
      if (emailValTv == null) {
        break missingId;
      }

      // Unlike the AppCompat fields, this is typed as a plain Button, so any Button subclass with
      // this id is accepted.
      id = R.id.flipButton;
      Button flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.ic_eid;
      AppCompatImageView icEid = ViewBindings.findChildViewById(rootView, id);
      if (icEid == null) {
        break missingId;
      }

      id = R.id.ic_email;
      AppCompatImageView icEmail = ViewBindings.findChildViewById(rootView, id);
      if (icEmail == null) {
        break missingId;
      }

      id = R.id.ic_mobile;
      AppCompatImageView icMobile = ViewBindings.findChildViewById(rootView, id);
      if (icMobile == null) {
        break missingId;
      }

      id = R.id.ic_tell;
      AppCompatImageView icTell = ViewBindings.findChildViewById(rootView, id);
      if (icTell == null) {
        break missingId;
      }

      id = R.id.mobile_no_val_tv;
      AppCompatTextView mobileNoValTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoValTv == null) {
        break missingId;
      }

      id = R.id.open_eid_action;
      AppCompatTextView openEidAction = ViewBindings.findChildViewById(rootView, id);
      if (openEidAction == null) {
        break missingId;
      }

      // Typed as a plain TextView, so any TextView subclass with this id is accepted.
      id = R.id.profile_title;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_action_email;
      AppCompatTextView sendActionEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendActionEmail == null) {
        break missingId;
      }

      id = R.id.tel_val_tv;
      AppCompatTextView telValTv = ViewBindings.findChildViewById(rootView, id);
      if (telValTv == null) {
        break missingId;
      }

      // Reached only after all 26 lookups returned non-null, so every constructor argument
      // satisfies the fields' @NonNull contract.
      return new EmployerProfileViewBinding(rootView, appCompatTextView, appCompatTextView1,
          appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5,
          appCompatTextView6, callActionMob, callActionTel, closeBtn, eSignRv, eSignTransactionRv,
          eSignTransactionViewAll, eidValTv, emailValTv, flipButton, icEid, icEmail, icMobile,
          icTell, mobileNoValTv, openEidAction, profileTitle, progressBar, sendActionEmail,
          telValTv);
    }
    // Reached only through a break, so id is the first missing id. getResourceName turns it into a
    // package:id/entry string, which lets the message name the view rather than give a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing child view as well as for a null parent, so
    // callers cannot tell the two apart by exception type alone. The message text separates them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
