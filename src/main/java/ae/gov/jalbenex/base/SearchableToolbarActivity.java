/*
 * A toolbar activity that swaps its title for an inline search box. animateSearchBoxIn hides the
 * title and the search and info buttons, reveals the box in a circle from its centre and then
 * opens the keyboard. The IME search action passes the text to onSearch. The clear button or a
 * back press runs animateSearchBoxOut, which restores the buttons, shrinks the box away, hides the
 * keyboard, clears the text and calls onSearch(""). isSearchBarHidden records which mode is active
 * and decides what back does.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.helpers.AnimationHelpers;
import ae.gov.jalbenex.helpers.Helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class SearchableToolbarActivity extends ToolbarActivity implements TextView.OnEditorActionListener {
    @BindView(R.id.search_box_clear_btn)
    ImageButton mSearchBoxClearBtn;
    @BindView(R.id.search_box)
    LinearLayout mSearchBoxLayout;
    @BindView(R.id.search_box_text)
    protected EditText mSearchBoxText;
    @BindView(R.id.toolbar_title)
    protected TextView mTitle;

    /**
     * True while the normal title is shown. onBackPressed reads it, and the animate methods flip
     * it.
     */
    public boolean isSearchBarHidden = true;

    protected abstract void onSearch(String txt);

    protected abstract int getHintResourceId();

    protected boolean showFilter(){
        return false;
    }


    @Override
    protected void initializeControls() {
        super.initializeControls();
        // Uses the bound search views, so view binding must already have run when this is called.
        mSearchBoxText.setOnEditorActionListener(this);
        mTitle.setText(getToolbarTitle());
        mSearchBoxText.setHint(getHintResourceId());
    }

    @Override
    public void onBackPressed() {
        // In search mode, back only closes the search box instead of leaving the activity.
        if (isSearchBarHidden)
            super.onBackPressed();
        else
            animateSearchBoxOut();
    }

    protected String getSearchString() {
        return mSearchBoxText.getText().toString();
    }

    @Override
    public boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {
        // Only the IME search action is consumed; other actions return false so the editor's
        // default handling still applies.
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            onSearch(getSearchString());
            return true;
        }
        return false;
    }

    protected void onSearchClosed() {
        if (mSearchBoxText != null) {
            // The text is cleared only when non-empty, but onSearch("") runs even when the box was
            // already empty.
            if (!TextUtils.isEmpty(mSearchBoxText.getText()))
                mSearchBoxText.setText("");
            onSearch("");
        }
    }

    /**
     * This is the clear button's click handler and is also called from onBackPressed. The filter
     * button is shown again here whatever showFilter returns.
     */
    @OnClick(R.id.search_box_clear_btn)
    protected void animateSearchBoxOut() {
        // Leave search mode
        if (infoButton != null && shouldShowInfoBtn()) {
            infoButton.setVisibility(View.VISIBLE);
        }
        mSearchBtn.setVisibility(View.VISIBLE);

        if(showDownloadsButton()) {
            mBtnDownloads.setVisibility(View.VISIBLE);
        }

        // The shrink runs asynchronously, so onSearchClosed and the flag reset below happen before
        // the box has disappeared.
        animateSearchBoxOutMaterial();

        findViewById(R.id.filter_btn).setVisibility(View.VISIBLE);



        // Notify listeners that user want to cancel search
        onSearchClosed();

        // Reset the value
        isSearchBarHidden = true;
    }

    private void animateSearchBoxOutPreL() {
        AnimationHelpers.simpleAlpha(mSearchBoxLayout, 1, 0, false,
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mSearchBoxLayout.setVisibility(View.GONE);
                        mTitle.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
    }

    private void animateSearchBoxOutMaterial() {
        // The box is hidden by a circle around its centre: a 400x100 box starts at radius 200
        // around (200, 50) and shrinks to 0.
        int cx = (mSearchBoxLayout.getMeasuredWidth()) / 2;
        int cy = (mSearchBoxLayout.getMeasuredHeight()) / 2;
        int initialRadius = mSearchBoxLayout.getWidth() / 2;
        Animator anim = ViewAnimationUtils
                .createCircularReveal(mSearchBoxLayout, cx, cy, initialRadius, 0);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // INVISIBLE keeps the box's space in the layout, and the keyboard is hidden only
                // once the animation ends.
                mSearchBoxLayout.setVisibility(View.INVISIBLE);
                mTitle.setVisibility(View.VISIBLE);
                Helper.showKeyBoard(false, getApplicationContext(), mSearchBoxText);
            }
        });
        anim.start();
    }

    @Override
    public void animateSearchBoxIn() {

        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        mSearchBoxLayout.setVisibility(View.VISIBLE);
        mSearchBtn.setVisibility(View.GONE);
        if (infoButton != null)
            infoButton.setVisibility(View.GONE);
        if(showDownloadsButton()) {
            mBtnDownloads.setVisibility(View.VISIBLE);
        }


        mTitle.setVisibility(View.GONE);
        // Unlike when leaving search mode, the filter button here follows showFilter.
        if(showFilter()) {
            findViewById(R.id.filter_btn).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.filter_btn).setVisibility(View.GONE);
        }

        // A failed reveal is recorded and swallowed. The box was already made visible, so search
        // mode is still entered and the flag is set.
        try {
            animateSearchBoxInMaterial();
        }catch (Exception e){
          FirebaseCrashlytics.getInstance().recordException(e);
        }

        isSearchBarHidden = false;
    }

    private void animateSearchBoxInPreL() {
        mSearchBoxLayout.setVisibility(View.VISIBLE);
        AnimationHelpers.simpleAlpha(mSearchBoxLayout, 0, 1, false,
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
    }

    private void animateSearchBoxInMaterial() {
        int cx = (mSearchBoxLayout.getMeasuredWidth()) / 2;
        int cy = (mSearchBoxLayout.getMeasuredHeight()) / 2;
        // The reveal grows from 0 to half the larger side: for a 400x100 box that is radius 200,
        // centred at (200, 50).
        int finalRadius = Math.max(mSearchBoxLayout.getWidth(), mSearchBoxLayout.getHeight()) / 2;
        Animator anim = ViewAnimationUtils
                .createCircularReveal(mSearchBoxLayout, cx, cy, 0, finalRadius);
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The keyboard is requested only after the reveal completes.
                Helper.showKeyBoard(true, getApplicationContext(), mSearchBoxText);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mSearchBoxLayout.setVisibility(View.VISIBLE);
        anim.start();
    }


}
