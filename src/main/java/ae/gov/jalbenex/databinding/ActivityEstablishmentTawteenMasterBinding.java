/*
 * Binds the activity_establishment_tawteen_master layout, a LinearLayout root holding a close
 * button, a toolbar title and an EstablishmentTawteenMasterView. Callers either inflate the
 * layout, which forwards the new tree to bind, or call bind on an existing tree. bind looks up
 * ib_close, tv_toolbar_title and view in turn and throws on the first absent one, so a returned
 * binding has every field set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.establishment.tawteen.master.EstablishmentTawteenMasterView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

public final class ActivityEstablishmentTawteenMasterBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ibClose;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;

  @androidx.annotation.NonNull
  public final EstablishmentTawteenMasterView view;

  private ActivityEstablishmentTawteenMasterBinding(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageButton ibClose,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView tvToolbarTitle,
      @androidx.annotation.NonNull EstablishmentTawteenMasterView view) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvToolbarTitle = tvToolbarTitle;
    this.view = view;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached and gets no layout params from a container.
   */
  @androidx.annotation.NonNull
  public static ActivityEstablishmentTawteenMasterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToParent false, and the root is added by addView afterwards;
   * asking to attach with a null parent throws there.
   */
  @androidx.annotation.NonNull
  public static ActivityEstablishmentTawteenMasterBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_establishment_tawteen_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityEstablishmentTawteenMasterBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup assigns id first; for example, with ib_close and tv_toolbar_title present but
    // view absent, the break leaves id at R.id.view.
    missingId: {
      id = R.id.ib_close;
      androidx.appcompat.widget.AppCompatImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      androidx.appcompat.widget.AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      EstablishmentTawteenMasterView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityEstablishmentTawteenMasterBinding((android.widget.LinearLayout) rootView,
          ibClose, tvToolbarTitle, view);
    }
    // getResourceName expands the failing id into its full resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
