/*
 * Wraps the fragment_search_delegation layout under a ConstraintLayout root. It exposes a button,
 * a search field, a progress bar, three switches, two TextViews, a SwipeRecyclerView and a nested
 * binding for an included layout. Inflate leads to bind, which resolves each child by ID in field
 * order. The included view is found like the others, then handed to
 * ItemDelegationEstablishmentSearchBinding.bind, and that result is stored rather than the raw
 * view. The binding is built only when every lookup succeeds; otherwise a NullPointerException
 * names the first missing ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentSearchDelegationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Holds a binding object, not a View; callers reach the included layout's children through this
   * nested binding.
   */
  @NonNull
  public final ItemDelegationEstablishmentSearchBinding establishmentSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requestStep;

  @NonNull
  public final TextView requestStepCount;

  /**
   * Typed as SwipeRecyclerView, so a view of a different class at this ID causes a
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final SwipeRecyclerView rvAddedEstablishments;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SwitchCompat step1;

  @NonNull
  public final SwitchCompat step2;

  @NonNull
  public final SwitchCompat step3;

  @NonNull
  public final TextView tvNoRequests;

  /**
   * Private; only bind constructs it, passing the nested binding already created for the included
   * layout.
   */
  private FragmentSearchDelegationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext,
      @NonNull ItemDelegationEstablishmentSearchBinding establishmentSearch,
      @NonNull ProgressBar progressBar, @NonNull TextView requestStep,
      @NonNull TextView requestStepCount, @NonNull SwipeRecyclerView rvAddedEstablishments,
      @NonNull EditText searchEditText, @NonNull SwitchCompat step1, @NonNull SwitchCompat step2,
      @NonNull SwitchCompat step3, @NonNull TextView tvNoRequests) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.establishmentSearch = establishmentSearch;
    this.progressBar = progressBar;
    this.requestStep = requestStep;
    this.requestStepCount = requestStepCount;
    this.rvAddedEstablishments = rvAddedEstablishments;
    this.searchEditText = searchEditText;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.tvNoRequests = tvNoRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the new root as the return value; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_search_delegation, parent, false);
    // Requires a non-null parent whenever true, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDelegationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the first missing view.
    int id;
    // On break, id still holds the ID whose lookup failed; a full pass returns from inside the
    // block.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.establishment_search;
      // Found as a plain View first, so a missing include is reported under this ID like any other
      // view before its own binding is attempted.
      View establishmentSearch = ViewBindings.findChildViewById(rootView, id);
      if (establishmentSearch == null) {
        break missingId;
      }
      // The included layout is bound before the remaining lookups, so any exception this bind
      // raises surfaces ahead of a later missing view such as progress_bar.
      ItemDelegationEstablishmentSearchBinding binding_establishmentSearch = ItemDelegationEstablishmentSearchBinding.bind(establishmentSearch);

      id = R.id.progress_bar;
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

      id = R.id.rv_added_establishments;
      SwipeRecyclerView rvAddedEstablishments = ViewBindings.findChildViewById(rootView, id);
      if (rvAddedEstablishments == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.step3;
      SwitchCompat step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.tv_no_requests;
      TextView tvNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequests == null) {
        break missingId;
      }

      // Receives the nested binding, not the raw included view; the ConstraintLayout cast is the
      // last check and throws ClassCastException for any other root type.
      return new FragmentSearchDelegationBinding((ConstraintLayout) rootView, btnNext,
          binding_establishmentSearch, progressBar, requestStep, requestStepCount,
          rvAddedEstablishments, searchEditText, step1, step2, step3, tvNoRequests);
    }
    // Reached only through a break; getResourceName renders the failing integer ID as its
    // qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
