/*
 * Binds the document_list_view layout, whose views are inflated straight into a caller-supplied
 * parent, and that parent then serves as the binding's root. It holds a container, a page
 * indicator, a ViewPager and a nested DocumentInfoCardBinding. bind resolves each child in order,
 * and for the info card it hands off to DocumentInfoCardBinding.bind, which applies its own
 * checks.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

public final class DocumentListViewBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or whatever view was passed to bind, not a view created
   * by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final DocumentInfoCardBinding documentInfoCard;

  @NonNull
  public final PageIndicatorView documentPagesIndicator;

  @NonNull
  public final ViewPager documentsPager;

  private DocumentListViewBinding(@NonNull View rootView, @NonNull LinearLayout containerLl,
      @NonNull DocumentInfoCardBinding documentInfoCard,
      @NonNull PageIndicatorView documentPagesIndicator, @NonNull ViewPager documentsPager) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.documentInfoCard = documentInfoCard;
    this.documentPagesIndicator = documentPagesIndicator;
    this.documentsPager = documentsPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check fails early with
    // a clear message instead of failing later inside inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so there is no separate
    // attach step.
    inflater.inflate(R.layout.document_list_view, parent);
    // Because the children now live inside parent, parent is the view searched and stored as the
    // root.
    return bind(parent);
  }

  @NonNull
  public static DocumentListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.document_info_card;
      // The card is looked up as a plain View and then wrapped by DocumentInfoCardBinding.bind.
      View documentInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (documentInfoCard == null) {
        break missingId;
      }
      // That nested bind casts this view to CardView and checks its four children. A failure there
      // throws before document_pages_indicator and documents_pager are ever checked.
      DocumentInfoCardBinding binding_documentInfoCard = DocumentInfoCardBinding.bind(documentInfoCard);

      id = R.id.document_pages_indicator;
      PageIndicatorView documentPagesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (documentPagesIndicator == null) {
        break missingId;
      }

      id = R.id.documents_pager;
      ViewPager documentsPager = ViewBindings.findChildViewById(rootView, id);
      if (documentsPager == null) {
        break missingId;
      }

      return new DocumentListViewBinding(rootView, containerLl, binding_documentInfoCard,
          documentPagesIndicator, documentsPager);
    }
    // Only the ids checked in this method reach this path, in the order container_ll,
    // document_info_card, document_pages_indicator, documents_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
