package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.infrastructure.SettingsManager;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

/**
 * Defines a user interface that represents one page
 * of the dash board.
 */
public abstract class BoardPage extends LinearLayout {

    /**
     * To draw all charts in gray scale color or not
     */
    protected boolean isGrayScale = false;


    // Members
    // =======
    Context mContext;


    // Constructors
    // ============
    public BoardPage(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public BoardPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    // Public Methods
    // ==============

    /**
     * Load Page data
     * @param args page arguments
     */
    public abstract void loadPage(Bundle args);

    /**
     * Update Page data
     * @param args page arguments
     */
    public abstract void updatePage(Bundle args);

    /**
     * Get page icon to be displayed in Tab of dashboard
     * @return icon drawable resourcs
     */
    public abstract int getPageIcon();

    /**
     * Get page title to be displayed in Tab of dashboard
     * @return  Page title
     */
    public abstract String getPageTitle();

    /**
     * Get page tag
     * @return Integer value which identify the page
     */
    public abstract int getPageTag();



    // Internal Methods
    // ================


    private void init() {
        // Runs from the constructor, so getLayoutResourceId, getPageTag and initializeControls
        // execute in the subclass before its own field initializers. Overrides must not rely on
        // subclass fields.
        initializeControls();
        this.setTag(getPageTag());

        // Read after the controls are bound, so isGrayScale is still false while the layout
        // inflates and binds.
        isGrayScale = SettingsManager.getInstance().isAppGrayscaled();
    }

    /**
     * Initialize and bind controls
     */
    protected void initializeControls() {
        inflate(mContext, getLayoutResourceId(), this);
        // Must follow inflate, because binding needs the layout's views to already be children of
        // this page.
        ButterKnife.bind(this);
    }

    /**
     * @return Page layout id
     */
    protected abstract int getLayoutResourceId();

}
