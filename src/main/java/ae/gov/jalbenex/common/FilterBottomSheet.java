/*
 * Base for filter bottom sheets: each subclass supplies its layout, fills its controls in loadData
 * and turns them into a SearchFilter in getFilter. onCreateDialog builds a BottomSheetDialog with
 * that layout, binds the annotated views and clicks through Butter Knife, then calls loadData.
 * Apply passes getFilter's result to the registered OnFilterApplyListener and dismisses, close
 * only dismisses, and reset reloads the data.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.outgoing.SearchFilter;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class FilterBottomSheet extends BottomSheetDialogFragment {

    /**
     * Set through setOnFilterApplyListener; applyFilters calls it without a null check, so it must
     * be set before the user can press apply.
     */
    protected OnFilterApplyListener listener;

    @BindView(R.id.reset_filter)
    protected Button mApplyButton;

    private BottomSheetBehavior.BottomSheetCallback   mBottomSheetBehaviorCallback
            = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {

        }
    };

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        BottomSheetDialog  dialogSheet    = new BottomSheetDialog(getActivity());
        dialogSheet.setContentView(getLayoutResource());
        dialogSheet.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog bsd = (BottomSheetDialog) dialog;
                bsd.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());

        // The content must be set before ButterKnife.bind below, which looks the annotated ids up
        // inside the dialog and throws for any it cannot find.
        dialog.setContentView(getLayoutResource());
        // Forces the sheet to open fully expanded when shown, instead of at its collapsed peek
        // height.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog bsd = (BottomSheetDialog) dialog;
                bsd.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        ButterKnife.bind(this, dialog);

        // Runs after binding so that subclasses can write into the bound views.
        loadData();

        return dialog;
    }

    /**
     * Dismisses the bottom sheet dialog when the close button is clicked.
     */
    @OnClick(R.id.close)
    protected void close() {
        dismiss();
    }

    /**
     * Apply filter
     */
    @OnClick(R.id.apply_filter)
    protected void applyFilters() {
        // getFilter is read before dismiss, while the bound views still hold the user's choices.
        listener.onApplyFilter(getFilter());
        dismiss();
    }

    @OnClick(R.id.reset_filter)
    protected void clearData() {
        // Reset reuses loadData to restore the starting state; a subclass binding can replace this
        // click listener, as the V2 establishments binding does with clearAll.
        loadData();
    }

    abstract protected SearchFilter getFilter();

    /**
     * Called on creation and again on every reset, so it must be able to run repeatedly on the
     * same views.
     */
    abstract protected void loadData();

    abstract protected int getLayoutResource();

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setOnFilterApplyListener(OnFilterApplyListener listener) {
        this.listener = listener;
    }

    public interface OnFilterApplyListener {
        void onApplyFilter(SearchFilter filter);
    }
}
