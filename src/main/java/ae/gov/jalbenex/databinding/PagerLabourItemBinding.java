/*
 * Wraps the views of the pager_labour_item layout so callers reach its share button, card and two
 * text views as typed fields instead of looking them up by ID. Either inflate overload creates the
 * layout and hands its root to bind. bind finds each child, checks that it is present and builds
 * one immutable binding. bind can also be used on a view that was inflated elsewhere.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Class for handling pager labour item binding.
 */
public final class PagerLabourItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView laborLawDetailDescription;

  @NonNull
  public final TextView laborLawDetailTitle;

  /**
   * Private so every instance comes from bind, after each child lookup has returned a view.
   */
  private PagerLabourItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnShare,
      @NonNull CardView container, @NonNull TextView laborLawDetailDescription,
      @NonNull TextView laborLawDetailTitle) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.container = container;
    this.laborLawDetailDescription = laborLawDetailDescription;
    this.laborLawDetailTitle = laborLawDetailTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLabourItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so layout parameters declared on the
    // root element are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerLabourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. Because the
    // view is added by hand afterwards, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pager_labour_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerLabourItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.labor_law_detail_description;
      TextView laborLawDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (laborLawDetailDescription == null) {
        break missingId;
      }

      id = R.id.labor_law_detail_title;
      TextView laborLawDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (laborLawDetailTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root is a RelativeLayout. Any other root type
      // throws ClassCastException here, after all four lookups have passed.
      return new PagerLabourItemBinding((RelativeLayout) rootView, btnShare, container,
          laborLawDetailDescription, laborLawDetailTitle);
    }
    // Turns the failing ID into its full resource name, such as ae.gov.jalbenex:id/btn_share, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
