/*
 * Binds the service_card_fragment layout, rooted at a RelativeLayout, exposing seven required
 * child views and one optional one as final fields. Both inflate overloads end in bind, which
 * looks ids up in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. The webview field is the exception: it is looked up without
 * touching the shared id variable and may be null. Code using webview must check for null, while
 * the other fields can be used directly.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceCardFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtnServiceCard;

  @NonNull
  public final AppCompatTextView dialogHeaderTv;

  @NonNull
  public final CheckBox dontShowChkbox;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView serviceCardRecyclerView;

  @NonNull
  public final WebView serviceInfoWv;

  /**
   * Nullable because bind stores whatever the lookup returns, including null when the layout has
   * no view with this id.
   */
  @Nullable
  public final RelativeLayout webview;

  private ServiceCardFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtnServiceCard, @NonNull AppCompatTextView dialogHeaderTv,
      @NonNull CheckBox dontShowChkbox, @NonNull Button nextBtn,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView serviceCardRecyclerView,
      @NonNull WebView serviceInfoWv, @Nullable RelativeLayout webview) {
    this.rootView = rootView;
    this.backBtnServiceCard = backBtnServiceCard;
    this.dialogHeaderTv = dialogHeaderTv;
    this.dontShowChkbox = dontShowChkbox;
    this.nextBtn = nextBtn;
    this.progressBar = progressBar;
    this.serviceCardRecyclerView = serviceCardRecyclerView;
    this.serviceInfoWv = serviceInfoWv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching, when asked,
    // happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.service_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceCardFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id pointing at
    // the view that was not found.
    missingId: {
      id = R.id.back_btn_service_card;
      ImageView backBtnServiceCard = ViewBindings.findChildViewById(rootView, id);
      if (backBtnServiceCard == null) {
        break missingId;
      }

      id = R.id.dialog_header_tv;
      AppCompatTextView dialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.dont_show_chkbox;
      CheckBox dontShowChkbox = ViewBindings.findChildViewById(rootView, id);
      if (dontShowChkbox == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.service_card_recycler_view;
      RecyclerView serviceCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serviceCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.service_info_wv;
      WebView serviceInfoWv = ViewBindings.findChildViewById(rootView, id);
      if (serviceInfoWv == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      RelativeLayout webview = ViewBindings.findChildViewById(rootView, R.id.webview);

      // The cast assumes the layout root is a RelativeLayout; a different root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ServiceCardFragmentBinding((RelativeLayout) rootView, backBtnServiceCard,
          dialogHeaderTv, dontShowChkbox, nextBtn, progressBar, serviceCardRecyclerView, serviceInfoWv,
          webview);
    }
    // The webview id is never assigned to id, so its absence can never produce this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
