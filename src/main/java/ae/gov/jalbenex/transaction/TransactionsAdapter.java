/*
 * Shows a paged list of Transaction items in a RecyclerView, each drawn as a column of label/value
 * rows that are built in code rather than from a layout file. The first item given to the
 * constructor serves as the template: one row per field, with the TextView ids resolved by name as
 * field1, field2 and so on. bind later fills those ids by position and clears any pairs left
 * unused. Binding the last position asks the OnLoadMoreListener for more data exactly once, until
 * notifyDataChanged lifts the isLoading guard. A tap sends the tapped item's transaction number to
 * the presenter.
 */
package ae.gov.jalbenex.transaction;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Transaction;
import ae.gov.jalbenex.data.realm.TransactionField;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.List;

public class TransactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    TransactionListContract.Presenter presenter;

    /**
     * View type codes returned by getItemViewType; onCreateViewHolder builds a field block for
     * TYPE_TRANSACTION and inflates load_row for anything else.
     */
    public final int TYPE_TRANSACTION = 0, TYPE_LOAD = 1;
    private final Context context;
    private List<Transaction> mDataset;
    /**
     * Taken once in the constructor, so its field count fixes how many label/value pairs every
     * transaction row has; a later item with more fields shows only as many pairs as the template
     * created.
     */
    private Transaction templateTransaction;
    OnLoadMoreListener loadMoreListener;
    /**
     * isLoading stops repeat load requests while a page is pending; isMoreDataAvailable stays true
     * until setMoreDataAvailable(false) ends paging.
     */
    boolean isLoading = false, isMoreDataAvailable = true;

    public TransactionsAdapter(Context context, List<Transaction> myDataset,
                               TransactionListContract.Presenter presenter) {
        this.mDataset = myDataset;
        // With an empty list, a new Transaction is used as the template, so the first rows are
        // built from whatever fields that default object reports.
        if (mDataset.size() > 0) {
            templateTransaction = mDataset.get(0);
        } else {
            templateTransaction = new Transaction();
        }
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        if (viewType == TYPE_TRANSACTION) {
            RelativeLayout rootView = (RelativeLayout) inflater.inflate(R.layout.transaction_item,
                    parent, false);
            // Each new holder gets its own freshly built field block, because one View can have
            // only one parent.
            LinearLayout rowContainer = (LinearLayout) createRowTemplate(templateTransaction);
            holder = new TransactionViewHolder(rootView, rowContainer);
        } else {
            View v = inflater.inflate(R.layout.load_row, parent, false);
            holder = new LoadHolder(v);
        }
        return holder;
    }


    static class LoadHolder extends RecyclerView.ViewHolder {
        public LoadHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With 20 items, binding position 19 fires onLoadMore and sets isLoading, so later binds
        // of the last row do nothing until notifyDataChanged resets the flag.
        if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
            isLoading = true;
            loadMoreListener.onLoadMore();
        }

        // Only transaction rows are bound; load rows keep the inflated load_row content unchanged.
        if (getItemViewType(position) == 0) {
            ((TransactionViewHolder) holder).bind(mDataset.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mDataset != null ? mDataset.size() : 0;
    }

    public int getItemViewType(int position) {
        return !mDataset.get(position).isLoadRow() ? TYPE_TRANSACTION : TYPE_LOAD;
    }

    /**
     * Call after mDataset has changed. Clearing isLoading afterwards lets the next bind of the
     * last row ask for another page.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        isLoading = false;
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RelativeLayout rowRootView;

        /**
         * Adds the code-built field block into the inflated root and makes the whole row clickable
         * through this holder.
         */
        public TransactionViewHolder(RelativeLayout rowRootView, LinearLayout rowContainer) {
            super(rowRootView);
            this.rowRootView = rowRootView;
            rowRootView.addView(rowContainer);
            rowRootView.setOnClickListener(this);
        }


        /**
         * Fills pairs by position: field i goes into the views whose ids are named field(2i+1) and
         * field(2i+2). Fields with no matching views are skipped, and leftover pairs are then
         * blanked.
         */
        public void bind(Transaction transaction) {
            List<TransactionField> fields = transaction.getFields();
            int i = 0;
            int fieldId = 1;
            while (i < fields.size()) {
                TransactionField field = fields.get(i);
                int labelId = getViewId(fieldId);
                int valueId = getViewId(fieldId + 1);

                TextView label = rowRootView.findViewById(labelId);
                TextView value = rowRootView.findViewById(valueId);

                // Both views are missing when this transaction has more fields than the template;
                // such fields are then not shown.
                if (label != null && value != null) {
                    label.setText(field.getName());
                    value.setText(field.getValue());
                }
                // A color is applied only when the field supplies a non-empty one. Otherwise the
                // value keeps whatever color the reused view already had.
                if (value != null && field.getColor() != null && !TextUtils.isEmpty(field.getColor())) {
                    try {
                        value.setTextColor(Color.parseColor(field.getColor()));
                    } catch (IllegalArgumentException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        Log.d("TransactionList", "Incorrect color");
                    }
                }

                i += 1;
                fieldId += 2;
            }
            // Pairs beyond this transaction's fields are cleared so a reused holder shows no old text.
            TextView extraLabel = rowRootView.findViewById(getViewId(fieldId));
            TextView extraValue = rowRootView.findViewById(getViewId(fieldId + 1));
            // Example: with a three-field template and a two-field item, the loop ends at fieldId
            // 5, so field5/field6 are blanked; field7 is not found, which stops the loop.
            while (extraLabel != null || extraValue != null) {
                if (extraLabel != null) {
                    extraLabel.setText("");
                }
                if (extraValue != null) {
                    extraValue.setText("");
                }
                fieldId += 2;
                extraLabel = rowRootView.findViewById(getViewId(fieldId));
                extraValue = rowRootView.findViewById(getViewId(fieldId + 1));
            }
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition indexes mDataset directly, so the click is matched to the item
            // currently laid out in that row.
            Transaction transaction = mDataset.get(getLayoutPosition());
            presenter.loadTransactionByNo(transaction.getTranNo());
        }
    }

    /**
     * Chooses the mirrored builder only when the current language code is exactly "ar".
     */
    public ViewGroup createRowTemplate(Transaction transaction) {
        int row_count = (int) Math.ceil(transaction.getFields().size() / 2f);
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            return createRowTemplateAr(transaction.getFields());
        } else {
            return createRowTemplateEn(transaction.getFields());
        }
    }

    /**
     * One horizontal row per field, with the label on the left and the value on the right; the
     * equal weights of 5 split the width in half.
     */
    private LinearLayout createRowTemplateEn(List<TransactionField> fields) {
        int fieldId = 1;
        LinearLayout outerContainer = createOuterRowContainer();
        for (TransactionField field : fields) {
            LinearLayout rowContainer = createRowContainer();
            TextView label = createLabel(getViewId(fieldId), 5.0f);
            TextView value = createValue(getViewId(fieldId + 1), 5.0f);

            rowContainer.addView(label);
            rowContainer.addView(value);

            fieldId += 2;
            outerContainer.addView(rowContainer);
        }

        return outerContainer;
    }

    /**
     * The value is added before the label, which puts the label on the right in the horizontal
     * row. Both views get the Arabic font assets, and the value is right-aligned.
     */
    private LinearLayout createRowTemplateAr(List<TransactionField> fields) {
        int fieldId = 1;
        LinearLayout outerContainer = createOuterRowContainer();
        for (TransactionField field : fields) {
            LinearLayout rowContainer = createRowContainer();
            TextView label = createLabel(getViewId(fieldId), 5.0f);
            label.setTypeface(TypefaceUtils.load(label.getContext().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
            TextView value = createValue(getViewId(fieldId + 1), 5.0f);
            value.setTypeface(TypefaceUtils.load(label.getContext().getAssets(), "fonts/NotoKufiArabic-Light.ttf"));
            value.setGravity(Gravity.RIGHT);

            rowContainer.addView(value);
            rowContainer.addView(label);

            fieldId += 2;
            outerContainer.addView(rowContainer);
        }

        return outerContainer;
    }

    /**
     * Example: 3 becomes "field3", looked up as an id resource in this app's package.
     * getIdentifier returns 0 when no such id is declared, so the declared fieldN ids limit how
     * many pairs can exist.
     */
    private int getViewId(int fieldId) {
        String idString = "field" + fieldId;
        return context.getResources().getIdentifier(idString, "id", context.getPackageName());
    }

    /**
     * Vertical parent that stacks one row container per field.
     */
    private LinearLayout createOuterRowContainer() {
        LinearLayout rowContainer = new LinearLayout(context);
        rowContainer.setOrientation(LinearLayout.VERTICAL);
        rowContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rowContainer.setId(R.id.outer_container);
        return rowContainer;
    }

    /**
     * A width of 0 plus a weight lets LinearLayout share the row width by weight. The text size is
     * applied in pixels because getDimensionPixelSize has already converted it. Labels are
     * right-aligned in RTL languages.
     */
    private TextView createLabel(int id, float weight) {
        TextView textView = new TextView(context);
        textView.setId(id);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = weight;
        textView.setLayoutParams(params);
        textView.setTypeface(TypefaceUtils.load(context.getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.text_size_medium));
        textView.setTextColor(Color.parseColor("#546684"));
        if (LanguageManager.getInstance().isRtlLanguage()) {
            textView.setGravity(Gravity.RIGHT);
        }
        return textView;
    }

    /**
     * Built like createLabel, but with the regular font, the smaller size and no RTL gravity; the
     * Arabic builder sets the gravity itself.
     */
    private TextView createValue(int id, float weight) {
        TextView valueView = new TextView(context);
        valueView.setId(id);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        valueParams.weight = weight;
        valueView.setLayoutParams(valueParams);
        valueView.setTypeface(TypefaceUtils.load(context.getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.text_size_small));
        valueView.setTextColor(Color.parseColor("#546684"));
        return valueView;
    }

    private LinearLayout createRowContainer() {
        LinearLayout rowContainer = new LinearLayout(context);
        rowContainer.setOrientation(LinearLayout.HORIZONTAL);
        rowContainer.setId(R.id.row_container);
        rowContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return rowContainer;
    }

    /**
     * Paging starts only once a listener is set here; onBindViewHolder skips the request while it
     * is null.
     */
    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }

    /**
     * Called from onBindViewHolder when the last row is bound; the callee is expected to add data
     * and then call notifyDataChanged.
     */
    interface OnLoadMoreListener {
        void onLoadMore();
    }

}
