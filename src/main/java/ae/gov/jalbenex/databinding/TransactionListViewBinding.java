/*
 * Binds the children of the transaction list view layout, which is inflated straight into a given
 * parent rather than under a root of its own. inflate adds the layout's views to parent and then
 * binds parent itself, so getRoot returns that parent, typed only as View. bind checks eleven
 * children in a fixed order, from container_card to transactions_rv, and stops at the first
 * missing id. The result groups the card containers, count and filter texts, the filter-tag and
 * transaction RecyclerViews and a progress bar.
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

@SuppressWarnings("ALL")
public final class TransactionListViewBinding implements ViewBinding {
  /**
   * Stored uncast: bind passes rootView through unchanged, so any View that contains the eleven
   * children is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView containerCard;

  @NonNull
  public final TextView countFilter;

  @NonNull
  public final LinearLayout countFilterLayout;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView filterTagsRv;

  @NonNull
  public final CardView infoCv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView transactionTypeTv;

  @NonNull
  public final RecyclerView transactionsRv;

  private TransactionListViewBinding(@NonNull View rootView, @NonNull CardView containerCard,
      @NonNull TextView countFilter, @NonNull LinearLayout countFilterLayout,
      @NonNull TextView countTv, @NonNull RecyclerView filterTagsRv, @NonNull CardView infoCv,
      @NonNull LinearLayout infoLl, @NonNull ProgressBar progressBar, @NonNull TextView titleTv,
      @NonNull TextView transactionTypeTv, @NonNull RecyclerView transactionsRv) {
    this.rootView = rootView;
    this.containerCard = containerCard;
    this.countFilter = countFilter;
    this.countFilterLayout = countFilterLayout;
    this.countTv = countTv;
    this.filterTagsRv = filterTagsRv;
    this.infoCv = infoCv;
    this.infoLl = infoLl;
    this.progressBar = progressBar;
    this.titleTv = titleTv;
    this.transactionTypeTv = transactionTypeTv;
    this.transactionsRv = transactionsRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent: unlike the row bindings there is no overload without one and no
   * attachToParent flag.
   */
  @NonNull
  public static TransactionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind below searches parent and
    // stores it as the root; views parent held beforehand stay in it and are searched as well.
    inflater.inflate(R.layout.transaction_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TransactionListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With container_card through count_tv present but filter_tags_rv absent, id is
    // R.id.filter_tags_rv when control leaves this block, and the exception names that id.
    missingId: {
      id = R.id.container_card;
      CardView containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.count_filter;
      TextView countFilter = ViewBindings.findChildViewById(rootView, id);
      if (countFilter == null) {
        break missingId;
      }

      id = R.id.count_filter_layout;
      LinearLayout countFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (countFilterLayout == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.filter_tags_rv;
      RecyclerView filterTagsRv = ViewBindings.findChildViewById(rootView, id);
      if (filterTagsRv == null) {
        break missingId;
      }

      id = R.id.info_cv;
      CardView infoCv = ViewBindings.findChildViewById(rootView, id);
      if (infoCv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.transaction_type_tv;
      TextView transactionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeTv == null) {
        break missingId;
      }

      id = R.id.transactions_rv;
      RecyclerView transactionsRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRv == null) {
        break missingId;
      }

      // rootView is passed through as is, so the binding's root is the same parent given to
      // inflate.
      return new TransactionListViewBinding(rootView, containerCard, countFilter,
          countFilterLayout, countTv, filterTagsRv, infoCv, infoLl, progressBar, titleTv,
          transactionTypeTv, transactionsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
