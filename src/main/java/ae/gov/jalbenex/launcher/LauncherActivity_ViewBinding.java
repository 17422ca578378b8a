/*
 * Binds the launcher screen's views to fields of the activity and later clears them. The
 * constructor looks up each view by id under a source view, casts it to the expected widget type
 * and stores it on the target activity. unbind nulls those same fields and drops the target
 * reference. The order is one construction, then at most one unbind, because a second unbind
 * throws.
 */
package ae.gov.jalbenex.launcher;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * The type Launcher activity view binding.
 *
 */
public class LauncherActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. It becomes null on unbind, which is how a repeated
     * unbind is detected.
     */
    private LauncherActivity target;

    /**
     * Instantiates a new Launcher activity view binding.
     *
     * @param target the target
     */
    public LauncherActivity_ViewBinding(LauncherActivity target) {
        // Searches from the window's decor view, so any view in the activity's content hierarchy
        // can be found. The content must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Instantiates a new Launcher activity view binding.
     *
     * @param target the target
     * @param source the source
     */
    public LauncherActivity_ViewBinding(LauncherActivity target, View source) {
        this.target = target;

        // Each lookup is required and typed. The quoted field description is the text the library
        // uses to name the field when an id is absent or the view has a different class.
        target.mSceneRoot = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mSceneRoot'", FrameLayout.class);
        target.mMohreMenIv = Utils.findRequiredViewAsType(source, R.id.mohre_men_iv, "field 'mMohreMenIv'", ImageView.class);
        target.mMohreCaptionIv = Utils.findRequiredViewAsType(source, R.id.mohre_caption_iv, "field 'mMohreCaptionIv'", ImageView.class);
        target.mMohreEntryLogoIv = Utils.findRequiredViewAsType(source, R.id.entry_mohre_logo, "field 'mMohreEntryLogoIv'", ImageView.class);
        target.mMohreExitLogoIv = Utils.findRequiredViewAsType(source, R.id.exit_mohre_logo, "field 'mMohreExitLogoIv'", ImageView.class);
        target.layoutLogo = Utils.findRequiredViewAsType(source, R.id.polygon_logo_ll, "field 'layoutLogo'", FrameLayout.class);
        target.mWhitePolygon = Utils.findRequiredViewAsType(source, R.id.white_polygon, "field 'mWhitePolygon'", RelativeLayout.class);
        target.mRedPolygon = Utils.findRequiredViewAsType(source, R.id.red_polygon, "field 'mRedPolygon'", RelativeLayout.class);
        target.mLayoutRating = Utils.findRequiredViewAsType(source, R.id.polygon_rating_ll, "field 'mLayoutRating'", RelativeLayout.class);
        target.mLayoutStars = Utils.findRequiredViewAsType(source, R.id.layout_stars, "field 'mLayoutStars'", LinearLayout.class);
        target.mEnglishBtn = Utils.findRequiredViewAsType(source, R.id.english_btn, "field 'mEnglishBtn'", Button.class);
        target.mArabicBtn = Utils.findRequiredViewAsType(source, R.id.arabic_btn, "field 'mArabicBtn'", Button.class);
        target.mSelectLanguageLl = Utils.findRequiredViewAsType(source, R.id.select_language_ll, "field 'mSelectLanguageLl'", LinearLayout.class);
        target.mStatusRv = Utils.findRequiredViewAsType(source, R.id.language_rv, "field 'mStatusRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LauncherActivity target = this.target;
        // Checking before clearing makes the second call to unbind an error instead of a silent
        // no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the activity's references to its view hierarchy.
        target.mSceneRoot = null;
        target.mMohreMenIv = null;
        target.mMohreCaptionIv = null;
        target.mMohreEntryLogoIv = null;
        target.mMohreExitLogoIv = null;
        target.layoutLogo = null;
        target.mWhitePolygon = null;
        target.mRedPolygon = null;
        target.mLayoutRating = null;
        target.mLayoutStars = null;
        target.mEnglishBtn = null;
        target.mArabicBtn = null;
        target.mSelectLanguageLl = null;
        target.mStatusRv = null;
    }
}
