/*
 * Shows a list of smart feed items in a dialog whose header is styled by the first item's
 * category. newInstance puts the list and a from-home flag into the fragment arguments.
 * onCreateDialog reads them back, inflates the layout, and fills the header and a RecyclerView
 * with every item. Tapping a row or the show-more button dismisses the dialog and then calls the
 * DialogListener, which is picked up in onAttach only when the attaching context implements it.
 * The last row draws a gradient line instead of a solid one.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.util.DateUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

/**
 * Dialog to perform user actions.
 */

public class SmartFeedCardDialog extends DialogFragment {
    /**
     * Argument keys shared by newInstance and setDialogArguments.
     */
    public static final String EXTRA_IS_FROM_MAIN = "EXTRA_IS_FROM_MAIN";
    public static final String EXTRA_SMART_FEED_LIST = "EXTRA_SMART_FEED_LIST";
    /**
     * Set in onAttachToContext, and only when the context implements DialogListener. Otherwise it
     * stays null.
     */
    DialogListener mListener;
    ArrayList<SmartFeed> smartFeedList;
    Button mNextBtn;
    private WebView serviceInfoWv;
    private ProgressBar mProgressBar;
    private RecyclerView mSmartFeedRv;
    private User user;
    private Boolean mIsUserLogged;
    private boolean isFromHome;
    private Service service;

    public SmartFeedCardDialog() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachToContext(context);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /*
     * Called when the fragment attaches to the context
     */
    protected void onAttachToContext(Context context) {

        if (context instanceof DialogListener) {
            mListener = (DialogListener) context;
        }

    }

    /**
     * The list and the flag are placed in the arguments Bundle, so a copy recreated by the system
     * reads the same values.
     */
    public static SmartFeedCardDialog newInstance(ArrayList<SmartFeed> smartFeed, boolean isFromHome) {

        Bundle args = new Bundle();
        args.putParcelableArrayList(EXTRA_SMART_FEED_LIST, smartFeed);
        args.putBoolean(EXTRA_IS_FROM_MAIN, isFromHome);

        SmartFeedCardDialog fragment = new SmartFeedCardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        // Done here because getDialog() already returns the dialog built in onCreateDialog by the
        // time this runs.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Must run first, because initializeDialogViews reads smartFeedList and isFromHome.
        setDialogArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View dialogView = inflater.inflate(R.layout.smart_feed_card_dialog, null);
        builder.setView(dialogView);
        ButterKnife.bind(this, dialogView);
        initializeDialogViews(dialogView);
        return builder.create();
    }

    private void setDialogArguments() {
        // The list must be non-empty, because initializeDialogViews reads element 0.
        smartFeedList = getArguments().getParcelableArrayList(EXTRA_SMART_FEED_LIST);
        isFromHome = getArguments().getBoolean(EXTRA_IS_FROM_MAIN);
        Log.e("", smartFeedList.size() + "");
    }

    private void initializeDialogViews(View dialogView) {
        // The header shows only the first item. The full list, including that item, appears in the
        // RecyclerView below.
        SmartFeed smartFeed = smartFeedList.get(0);
        ImageView smartFeedBulletView = dialogView.findViewById(R.id.smart_feed_bullet_v);
        TextView headerTv = dialogView.findViewById(R.id.dialog_header_tv);
        TextView dateTv = dialogView.findViewById(R.id.dialog_date_tv);
        RelativeLayout bottomLayout = dialogView.findViewById(R.id.bottom_layout);
        View horizontalView = dialogView.findViewById(R.id.smart_feed_line);
        Button showMoreBtn = dialogView.findViewById(R.id.show_more_btn);

        headerTv.setText(smartFeed.getName());
        // Formats the date as a two-digit day, abbreviated month and four-digit year.
        dateTv.setText(DateUtils.getParsedDateWithFormat(smartFeed.getDate(), "dd MMM, yyyy"));
        // The category id selects one color, which is shared by the header text and the line. The
        // same id also selects the bullet image.
        headerTv.setTextColor(Helper.getColor(headerTv.getContext(), SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
        smartFeedBulletView.setImageResource(SmartFeedUtils.getDrawableById(smartFeed.getCategoryId()));
        horizontalView.setBackgroundColor(Helper.getColor(horizontalView.getContext(), SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
        // The bottom layout holding the show-more button is kept only when the dialog is opened
        // from home.
        if (!isFromHome)
            bottomLayout.setVisibility(View.GONE);
        showMoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so any screen the listener
                // opens does not appear under this dialog.
                dismiss();
                mListener.performShowAll();
            }
        });

        mSmartFeedRv = dialogView.findViewById(R.id.service_card_recycler_view);
        mProgressBar = dialogView.findViewById(R.id.progress_bar);
        // Row changes are not expected to alter the list's size, which lets RecyclerView skip some
        // layout passes.
        mSmartFeedRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mSmartFeedRv.getContext(),
                LinearLayoutManager.VERTICAL, false);
        mSmartFeedRv.setLayoutManager(layoutManager);

        SmartFeedAdapter mSmartFeedAdapter = new SmartFeedAdapter(smartFeedList);
        mSmartFeedRv.setAdapter(mSmartFeedAdapter);

    }

    public interface DialogListener {
        void performView(SmartFeed smartFeed);

        void performShowAll();

    }

    /**
     * The adapter wraps the exact list taken from the arguments, so clearData() empties that list
     * itself.
     */
    public class SmartFeedAdapter extends RecyclerView.Adapter<SmartFeedViewHolder> {

        private List<SmartFeed> mDataset;

        // Provide a suitable constructor (depends on the kind of dataset)
        public SmartFeedAdapter(List<SmartFeed> myDataset) {
            mDataset = myDataset;
        }

        @Override
        public SmartFeedViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
            // create a new view
            LinearLayout v = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.smart_feed_item, parent, false);

            SmartFeedViewHolder vh = new SmartFeedViewHolder(v);
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(SmartFeedViewHolder holder, int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            SmartFeed smartFeed = mDataset.get(position);
            holder.bind(smartFeed);
            // showGradient must come after bind(). bind() sets a solid color on the line, which
            // would otherwise replace the gradient. Because bind() always sets that solid color, a
            // recycled row that once showed the gradient gets a solid line again.
            if (position == mDataset.size() - 1) {
                holder.showGradient(smartFeed);
            }

        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        public void clearData() {
            mDataset.clear();
            notifyDataSetChanged();
        }
    }

    public class SmartFeedViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.smart_feed_bullet_v)
        public ImageView smartFeedRowBulletView;
        @BindView(R.id.smart_feed_name_tv)
        public TextView smartFeedNameTv;
        @BindView(R.id.smart_feed_body_tv)
        public TextView smartFeedBodyTv;
        @BindView(R.id.smart_feed_date_tv)
        public TextView smartFeedDateTv;
        @BindView(R.id.smart_feed_item)
        public LinearLayout container;
        @BindView(R.id.smart_feed_line)
        public View smartFeedLineView;
        @BindView(R.id.smart_feed_li)
        public View smartFeedLiView;

        public SmartFeedViewHolder(LinearLayout v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        public void bind(SmartFeed smartFeed) {
            // Lowercases the name and then capitalizes each word, so "SMART FEED" becomes "Smart
            // Feed".
            smartFeedNameTv.setText(WordUtils.capitalize(smartFeed.getUserName().toLowerCase()));
            smartFeedBodyTv.setText(smartFeed.getDescription());
            // Rows hide their date. The dialog header shows the first item's date instead.
            smartFeedDateTv.setVisibility(View.GONE);
            smartFeedLineView.setBackgroundColor(Helper.getColor(smartFeedDateTv.getContext(), SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
            smartFeedLiView.setBackgroundColor(Helper.getColor(smartFeedDateTv.getContext(), SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
            // mutate() gives this row its own copy of the background, so recoloring it does not
            // change the bullets of other rows that share the drawable. The cast requires the
            // background to be a GradientDrawable.
            GradientDrawable bullet = (GradientDrawable) smartFeedRowBulletView.getBackground().mutate();
            bullet.setColor(Helper.getColor(smartFeedDateTv.getContext(), SmartFeedUtils.getColorById(smartFeed.getCategoryId())));
            // The body is cut to four lines so each row stays a preview.
            smartFeedBodyTv.setMaxLines(4);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // The listener receives the feed item bound to this row.
                    mListener.performView(smartFeed);
                }
            });
        }

        public void showGradient(SmartFeed smartFeed) {
            smartFeedLineView.setBackground(Helper.getDrawable(smartFeedDateTv.getContext(), SmartFeedUtils.getGradientColorById(smartFeed.getCategoryId())));
        }
    }
}
