/*
 * Binds a layout that is added straight into a caller-supplied parent instead of keeping a root of
 * its own. inflate attaches the layout's content to the parent and then binds the parent, so
 * getRoot returns that container. bind finds four child views by id and throws a
 * NullPointerException naming the first one absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceCentreTypeRbBinding implements ViewBinding {
  /**
   * Typed as plain View with no cast, since the root is whatever container the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View indicatorStripV;

  @NonNull
  public final TextView serviceCentreNameAr;

  @NonNull
  public final TextView serviceCentreNameEn;

  @NonNull
  public final ImageView serviceCentreTypeIv;

  private ServiceCentreTypeRbBinding(@NonNull View rootView, @NonNull View indicatorStripV,
      @NonNull TextView serviceCentreNameAr, @NonNull TextView serviceCentreNameEn,
      @NonNull ImageView serviceCentreTypeIv) {
    this.rootView = rootView;
    this.indicatorStripV = indicatorStripV;
    this.serviceCentreNameAr = serviceCentreNameAr;
    this.serviceCentreNameEn = serviceCentreNameEn;
    this.serviceCentreTypeIv = serviceCentreTypeIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the content must go into one. The annotation is
   * not enforced at run time, hence the explicit check that names the parameter.
   */
  @NonNull
  public static ServiceCentreTypeRbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the new views are inside parent as soon as
    // this returns.
    inflater.inflate(R.layout.service_centre_type_rb, parent);
    // Binds the parent rather than the inflated content, so the binding's root is the container
    // passed in.
    return bind(parent);
  }

  @NonNull
  public static ServiceCentreTypeRbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is snake case while the field is camel case, so a failure message shows
      // indicator_strip_v.
      id = R.id.indicator_strip_v;
      View indicatorStripV = ViewBindings.findChildViewById(rootView, id);
      if (indicatorStripV == null) {
        break missingId;
      }

      id = R.id.serviceCentreNameAr;
      TextView serviceCentreNameAr = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreNameAr == null) {
        break missingId;
      }

      id = R.id.serviceCentreNameEn;
      TextView serviceCentreNameEn = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreNameEn == null) {
        break missingId;
      }

      id = R.id.serviceCentreTypeIv;
      ImageView serviceCentreTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreTypeIv == null) {
        break missingId;
      }

      return new ServiceCentreTypeRbBinding(rootView, indicatorStripV, serviceCentreNameAr,
          serviceCentreNameEn, serviceCentreTypeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
