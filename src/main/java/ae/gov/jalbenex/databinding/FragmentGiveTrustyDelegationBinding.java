/*
 * Binds the fragment_give_trusty_delegation layout, rooted in a ConstraintLayout, to sixteen typed
 * fields covering a search input, step switches, progress indicators, result rows and text labels.
 * The inflate overloads create the tree and pass its root to bind. bind looks up every child in a
 * fixed order and throws, naming the first missing id, so a partly bound object is never produced.
 * The binding only holds references; it sets no text, visibility or listeners.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

public final class FragmentGiveTrustyDelegationBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; bind casts the supplied root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatImageView ivTrustySearch;

  @NonNull
  public final LinearLayout llRequestProgress;

  @NonNull
  public final LinearLayout llStepTitle;

  @NonNull
  public final LinearLayout llTrustyFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requestStep;

  @NonNull
  public final TextView requestStepCount;

  /**
   * Typed as MaskedEditText from the maskedEditText library, so the view in the layout must be of
   * that class or a subclass for the typed lookup to hold.
   */
  @NonNull
  public final MaskedEditText searchEditText;

  /**
   * step1 and step2 are separate SwitchCompat fields, each found by its own id; nothing here ties
   * their checked states together.
   */
  @NonNull
  public final SwitchCompat step1;

  @NonNull
  public final SwitchCompat step2;

  @NonNull
  public final TextView tvDelegationDes;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvNoTrusty;

  @NonNull
  public final TextView tvRequestDelegationDes;

  @NonNull
  public final TextView tvTrustyName;

  /**
   * Private so that instances come only from bind, after each of the sixteen views has been found.
   */
  private FragmentGiveTrustyDelegationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull AppCompatImageView ivTrustySearch,
      @NonNull LinearLayout llRequestProgress, @NonNull LinearLayout llStepTitle,
      @NonNull LinearLayout llTrustyFound, @NonNull ProgressBar progressBar,
      @NonNull TextView requestStep, @NonNull TextView requestStepCount,
      @NonNull MaskedEditText searchEditText, @NonNull SwitchCompat step1,
      @NonNull SwitchCompat step2, @NonNull TextView tvDelegationDes,
      @NonNull TextView tvExpiryDate, @NonNull TextView tvNoTrusty,
      @NonNull TextView tvRequestDelegationDes, @NonNull TextView tvTrustyName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivTrustySearch = ivTrustySearch;
    this.llRequestProgress = llRequestProgress;
    this.llStepTitle = llStepTitle;
    this.llTrustyFound = llTrustyFound;
    this.progressBar = progressBar;
    this.requestStep = requestStep;
    this.requestStepCount = requestStepCount;
    this.searchEditText = searchEditText;
    this.step1 = step1;
    this.step2 = step2;
    this.tvDelegationDes = tvDelegationDes;
    this.tvExpiryDate = tvExpiryDate;
    this.tvNoTrusty = tvNoTrusty;
    this.tvRequestDelegationDes = tvRequestDelegationDes;
    this.tvTrustyName = tvTrustyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiveTrustyDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiveTrustyDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_give_trusty_delegation, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiveTrustyDelegationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still holding its resource id. Example: if btn_next
    // through request_step_count are all found but searchEditText is not, id stays
    // R.id.searchEditText and the exception names that resource.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById searches the root's descendants and returns null when the root is not a
      // ViewGroup, which makes the first lookup fail.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_trusty_search;
      AppCompatImageView ivTrustySearch = ViewBindings.findChildViewById(rootView, id);
      if (ivTrustySearch == null) {
        break missingId;
      }

      id = R.id.ll_request_progress;
      LinearLayout llRequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (llRequestProgress == null) {
        break missingId;
      }

      id = R.id.ll_step_title;
      LinearLayout llStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (llStepTitle == null) {
        break missingId;
      }

      id = R.id.ll_trusty_found;
      LinearLayout llTrustyFound = ViewBindings.findChildViewById(rootView, id);
      if (llTrustyFound == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // findViewById returns the first match in traversal order, so if this id appeared twice in
      // the layout, the first view found would be bound.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.request_step;
      TextView requestStep = ViewBindings.findChildViewById(rootView, id);
      if (requestStep == null) {
        break missingId;
      }

      id = R.id.request_step_count;
      TextView requestStepCount = ViewBindings.findChildViewById(rootView, id);
      if (requestStepCount == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      MaskedEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.step1;
      SwitchCompat step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      SwitchCompat step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.tv_delegation_des;
      TextView tvDelegationDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegationDes == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_no_trusty;
      TextView tvNoTrusty = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTrusty == null) {
        break missingId;
      }

      id = R.id.tv_request_delegation_des;
      TextView tvRequestDelegationDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDelegationDes == null) {
        break missingId;
      }

      id = R.id.tv_trusty_name;
      TextView tvTrustyName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustyName == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentGiveTrustyDelegationBinding((ConstraintLayout) rootView, btnNext,
          ivTrustySearch, llRequestProgress, llStepTitle, llTrustyFound, progressBar, requestStep,
          requestStepCount, searchEditText, step1, step2, tvDelegationDes, tvExpiryDate, tvNoTrusty,
          tvRequestDelegationDes, tvTrustyName);
    }
    // Converts the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces at bind time instead of as a later null dereference in the fragment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
