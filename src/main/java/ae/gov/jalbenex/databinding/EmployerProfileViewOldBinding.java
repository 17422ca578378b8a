/*
 * Gives typed access to the views of the employer_profile_view_old layout, so callers can reach
 * them without repeated lookups. Callers get an instance through inflate, which inflates the
 * layout into a required parent and binds against that parent, or through bind, which takes a view
 * tree that already exists. bind looks up 37 child views by id in a fixed order and passes them to
 * the private constructor only when all are found. The first absent id stops the search and is
 * reported in a NullPointerException. A finished instance only hands out the stored references and
 * keeps no other state.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every public field is final and set once by the constructor, so a binding reflects the view tree
 * as it was at bind time; if a view is later removed or replaced in the hierarchy, the field still
 * points at the old object.
 */
public final class EmployerProfileViewOldBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the caller's parent ViewGroup, not a
   * view created from the layout, which is why it is typed as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView contactInfoLblTv;

  @NonNull
  public final LinearLayout contactInfoLl;

  /**
   * Typed as CardView, so the view with id container_ll must be a CardView or a subclass; any
   * other class fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final CardView containerLl;

  @NonNull
  public final TextView documentInfoLblTv;

  /**
   * This class sets no adapter or layout manager on the list; it only holds the instance found by
   * id.
   */
  @NonNull
  public final RecyclerView documentsRv;

  @NonNull
  public final LinearLayout editInfoLl;

  @NonNull
  public final TextView editInfoTv;

  @NonNull
  public final LinearLayout eidLl;

  @NonNull
  public final TextView emailLblTv;

  @NonNull
  public final LinearLayout emailLl;

  @NonNull
  public final TextView emailValTv;

  @NonNull
  public final TextView emiratesIdLblTv;

  @NonNull
  public final TextView emiratesIdValTv;

  /**
   * As with containerLl, the view under employer_civ must be a ShapeableImageView or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView employerCiv;

  @NonNull
  public final TextView employerNameTv;

  @NonNull
  public final TextView esigIdLblTv;

  @NonNull
  public final TextView esigIdValTv;

  @NonNull
  public final LinearLayout esigLl;

  @NonNull
  public final LinearLayout formContainerLl;

  @NonNull
  public final TextView idInfoLblTv;

  @NonNull
  public final LinearLayout idInfoLl;

  @NonNull
  public final TextView mobileNoLblTv;

  @NonNull
  public final LinearLayout mobileNoLl;

  @NonNull
  public final TextView mobileNoValTv;

  @NonNull
  public final TextView passportIdLblTv;

  @NonNull
  public final LinearLayout passportLl;

  @NonNull
  public final TextView passportNoValTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView telLblTv;

  @NonNull
  public final LinearLayout telLl;

  @NonNull
  public final TextView telValTv;

  @NonNull
  public final LinearLayout unifiedNoLl;

  @NonNull
  public final TextView unifiedNoTv;

  @NonNull
  public final TextView unifiedNoValTv;

  @NonNull
  public final TextView websiteLblTv;

  @NonNull
  public final LinearLayout websiteLl;

  @NonNull
  public final TextView websiteValTv;

  private EmployerProfileViewOldBinding(@NonNull View rootView, @NonNull TextView contactInfoLblTv,
      @NonNull LinearLayout contactInfoLl, @NonNull CardView containerLl,
      @NonNull TextView documentInfoLblTv, @NonNull RecyclerView documentsRv,
      @NonNull LinearLayout editInfoLl, @NonNull TextView editInfoTv, @NonNull LinearLayout eidLl,
      @NonNull TextView emailLblTv, @NonNull LinearLayout emailLl, @NonNull TextView emailValTv,
      @NonNull TextView emiratesIdLblTv, @NonNull TextView emiratesIdValTv,
      @NonNull ShapeableImageView employerCiv, @NonNull TextView employerNameTv,
      @NonNull TextView esigIdLblTv, @NonNull TextView esigIdValTv, @NonNull LinearLayout esigLl,
      @NonNull LinearLayout formContainerLl, @NonNull TextView idInfoLblTv,
      @NonNull LinearLayout idInfoLl, @NonNull TextView mobileNoLblTv,
      @NonNull LinearLayout mobileNoLl, @NonNull TextView mobileNoValTv,
      @NonNull TextView passportIdLblTv, @NonNull LinearLayout passportLl,
      @NonNull TextView passportNoValTv, @NonNull ProgressBar progressBar,
      @NonNull TextView telLblTv, @NonNull LinearLayout telLl, @NonNull TextView telValTv,
      @NonNull LinearLayout unifiedNoLl, @NonNull TextView unifiedNoTv,
      @NonNull TextView unifiedNoValTv, @NonNull TextView websiteLblTv,
      @NonNull LinearLayout websiteLl, @NonNull TextView websiteValTv) {
    // The assignments follow parameter order, and the argument list in bind must follow the same
    // order; because many parameters share the TextView and LinearLayout types, a swapped pair
    // would still compile and quietly bind the wrong views.
    this.rootView = rootView;
    this.contactInfoLblTv = contactInfoLblTv;
    this.contactInfoLl = contactInfoLl;
    this.containerLl = containerLl;
    this.documentInfoLblTv = documentInfoLblTv;
    this.documentsRv = documentsRv;
    this.editInfoLl = editInfoLl;
    this.editInfoTv = editInfoTv;
    this.eidLl = eidLl;
    this.emailLblTv = emailLblTv;
    this.emailLl = emailLl;
    this.emailValTv = emailValTv;
    this.emiratesIdLblTv = emiratesIdLblTv;
    this.emiratesIdValTv = emiratesIdValTv;
    this.employerCiv = employerCiv;
    this.employerNameTv = employerNameTv;
    this.esigIdLblTv = esigIdLblTv;
    this.esigIdValTv = esigIdValTv;
    this.esigLl = esigLl;
    this.formContainerLl = formContainerLl;
    this.idInfoLblTv = idInfoLblTv;
    this.idInfoLl = idInfoLl;
    this.mobileNoLblTv = mobileNoLblTv;
    this.mobileNoLl = mobileNoLl;
    this.mobileNoValTv = mobileNoValTv;
    this.passportIdLblTv = passportIdLblTv;
    this.passportLl = passportLl;
    this.passportNoValTv = passportNoValTv;
    this.progressBar = progressBar;
    this.telLblTv = telLblTv;
    this.telLl = telLl;
    this.telValTv = telValTv;
    this.unifiedNoLl = unifiedNoLl;
    this.unifiedNoTv = unifiedNoTv;
    this.unifiedNoValTv = unifiedNoValTv;
    this.websiteLblTv = websiteLblTv;
    this.websiteLl = websiteLl;
    this.websiteValTv = websiteValTv;
  }

  /**
   * Returns the view bind received, unchanged; for a binding built by inflate that is the caller's
   * parent, which already sits in a hierarchy and so cannot be added to another container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the new views to parent, and binding then runs against
   * parent itself. The lookups therefore search all of parent's children, including any it held
   * before this call, so an older child that uses one of these ids may be returned instead of the
   * new view.
   */
  @NonNull
  public static EmployerProfileViewOldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
    // parent into a NullPointerException with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored; with a non-null parent it is parent itself, which the bind call
    // below uses directly.
    inflater.inflate(R.layout.employer_profile_view_old, parent);
    return bind(parent);
  }

  /**
   * Creates no views and attaches nothing; rootView must already contain the full layout, and each
   * required child is looked up beneath it in declaration order.
   */
  @NonNull
  public static EmployerProfileViewOldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code that follows it;
    // reaching the return inside the block means every view was found.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed.
      // For example, if only the view with id edit_info_tv is absent, the first six lookups
      // succeed, id is R.id.edit_info_tv when editInfoTv comes back null, and the exception names
      // that id.
      id = R.id.contact_info_lbl_tv;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches. The TextView type comes from an unchecked generic cast, so a view of
      // another class under this id throws ClassCastException here instead of reaching the break.
      TextView contactInfoLblTv = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoLblTv == null) {
        break missingId;
      }

      id = R.id.contact_info_ll;
      LinearLayout contactInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoLl == null) {
        break missingId;
      }

      id = R.id.container_ll;
      CardView containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.document_info_lbl_tv;
      TextView documentInfoLblTv = ViewBindings.findChildViewById(rootView, id);
      if (documentInfoLblTv == null) {
        break missingId;
      }

      id = R.id.documents_rv;
      RecyclerView documentsRv = ViewBindings.findChildViewById(rootView, id);
      if (documentsRv == null) {
        break missingId;
      }

      id = R.id.edit_info_ll;
      LinearLayout editInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (editInfoLl == null) {
        break missingId;
      }

      id = R.id.edit_info_tv;
      TextView editInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (editInfoTv == null) {
        break missingId;
      }

      id = R.id.eid_ll;
      LinearLayout eidLl = ViewBindings.findChildViewById(rootView, id);
      if (eidLl == null) {
        break missingId;
      }

      id = R.id.email_lbl_tv;
      TextView emailLblTv = ViewBindings.findChildViewById(rootView, id);
      if (emailLblTv == null) {
        break missingId;
      }

      id = R.id.email_ll;
      LinearLayout emailLl = ViewBindings.findChildViewById(rootView, id);
      if (emailLl == null) {
        break missingId;
      }

      id = R.id.email_val_tv;
      TextView emailValTv = ViewBindings.findChildViewById(rootView, id);
      if (emailValTv == null) {
        break missingId;
      }

      id = R.id.emirates_id_lbl_tv;
      TextView emiratesIdLblTv = ViewBindings.findChildViewById(rootView, id);
      if (emiratesIdLblTv == null) {
        break missingId;
      }

      id = R.id.emirates_id_val_tv;
      TextView emiratesIdValTv = ViewBindings.findChildViewById(rootView, id);
      if (emiratesIdValTv == null) {
        break missingId;
      }

      id = R.id.employer_civ;
      ShapeableImageView employerCiv = ViewBindings.findChildViewById(rootView, id);
      if (employerCiv == null) {
        break missingId;
      }

      id = R.id.employer_name_tv;
      TextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.esig_id_lbl_tv;
      TextView esigIdLblTv = ViewBindings.findChildViewById(rootView, id);
      if (esigIdLblTv == null) {
        break missingId;
      }

      id = R.id.esig_id_val_tv;
      TextView esigIdValTv = ViewBindings.findChildViewById(rootView, id);
      if (esigIdValTv == null) {
        break missingId;
      }

      id = R.id.esig_ll;
      LinearLayout esigLl = ViewBindings.findChildViewById(rootView, id);
      if (esigLl == null) {
        break missingId;
      }

      id = R.id.form_container_ll;
      LinearLayout formContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (formContainerLl == null) {
        break missingId;
      }

      id = R.id.id_info_lbl_tv;
      TextView idInfoLblTv = ViewBindings.findChildViewById(rootView, id);
      if (idInfoLblTv == null) {
        break missingId;
      }

      id = R.id.id_info_ll;
      LinearLayout idInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (idInfoLl == null) {
        break missingId;
      }

      id = R.id.mobile_no_lbl_tv;
      TextView mobileNoLblTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLblTv == null) {
        break missingId;
      }

      id = R.id.mobile_no_ll;
      LinearLayout mobileNoLl = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLl == null) {
        break missingId;
      }

      id = R.id.mobile_no_val_tv;
      TextView mobileNoValTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoValTv == null) {
        break missingId;
      }

      id = R.id.passport_id_lbl_tv;
      TextView passportIdLblTv = ViewBindings.findChildViewById(rootView, id);
      if (passportIdLblTv == null) {
        break missingId;
      }

      id = R.id.passport_ll;
      LinearLayout passportLl = ViewBindings.findChildViewById(rootView, id);
      if (passportLl == null) {
        break missingId;
      }

      id = R.id.passport_no_val_tv;
      TextView passportNoValTv = ViewBindings.findChildViewById(rootView, id);
      if (passportNoValTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tel_lbl_tv;
      TextView telLblTv = ViewBindings.findChildViewById(rootView, id);
      if (telLblTv == null) {
        break missingId;
      }

      id = R.id.tel_ll;
      LinearLayout telLl = ViewBindings.findChildViewById(rootView, id);
      if (telLl == null) {
        break missingId;
      }

      id = R.id.tel_val_tv;
      TextView telValTv = ViewBindings.findChildViewById(rootView, id);
      if (telValTv == null) {
        break missingId;
      }

      id = R.id.unified_no_ll;
      LinearLayout unifiedNoLl = ViewBindings.findChildViewById(rootView, id);
      if (unifiedNoLl == null) {
        break missingId;
      }

      id = R.id.unified_no_tv;
      TextView unifiedNoTv = ViewBindings.findChildViewById(rootView, id);
      if (unifiedNoTv == null) {
        break missingId;
      }

      id = R.id.unified_no_val_tv;
      TextView unifiedNoValTv = ViewBindings.findChildViewById(rootView, id);
      if (unifiedNoValTv == null) {
        break missingId;
      }

      id = R.id.website_lbl_tv;
      TextView websiteLblTv = ViewBindings.findChildViewById(rootView, id);
      if (websiteLblTv == null) {
        break missingId;
      }

      id = R.id.website_ll;
      LinearLayout websiteLl = ViewBindings.findChildViewById(rootView, id);
      if (websiteLl == null) {
        break missingId;
      }

      id = R.id.website_val_tv;
      TextView websiteValTv = ViewBindings.findChildViewById(rootView, id);
      if (websiteValTv == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order exactly, as noted there.
      return new EmployerProfileViewOldBinding(rootView, contactInfoLblTv, contactInfoLl,
          containerLl, documentInfoLblTv, documentsRv, editInfoLl, editInfoTv, eidLl, emailLblTv,
          emailLl, emailValTv, emiratesIdLblTv, emiratesIdValTv, employerCiv, employerNameTv,
          esigIdLblTv, esigIdValTv, esigLl, formContainerLl, idInfoLblTv, idInfoLl, mobileNoLblTv,
          mobileNoLl, mobileNoValTv, passportIdLblTv, passportLl, passportNoValTv, progressBar,
          telLblTv, telLl, telValTv, unifiedNoLl, unifiedNoTv, unifiedNoValTv, websiteLblTv,
          websiteLl, websiteValTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable. Only the first missing view is reported, because the ids after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
