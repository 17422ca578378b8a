/*
 * Binds the FAQ page layout, whose only required view is a WebView, to a parent container. inflate
 * places the layout's views straight into the given parent and then binds the parent itself, so
 * getRoot returns the container passed in rather than a new view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactAndSupportFaqsPageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WebView faqsWv;

  private ContactAndSupportFaqsPageBinding(@NonNull View rootView, @NonNull WebView faqsWv) {
    this.rootView = rootView;
    this.faqsWv = faqsWv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactAndSupportFaqsPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument name, since the annotation does not stop a null at run time.
    // The parent both receives the views and becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.contact_and_support_faqs_page, parent);
    return bind(parent);
  }

  @NonNull
  public static ContactAndSupportFaqsPageBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, a missing faqs_wv is the only way binding can fail, and the message
    // names it.
    missingId: {
      id = R.id.faqs_wv;
      WebView faqsWv = ViewBindings.findChildViewById(rootView, id);
      if (faqsWv == null) {
        break missingId;
      }

      return new ContactAndSupportFaqsPageBinding(rootView, faqsWv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
