/*
 * Gives typed access to the twenty-one named views of the launcher_act layout and to its
 * NestedScrollView root, so callers don't repeat view lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up every required id in a fixed order and either
 * returns a fully populated instance or throws, naming the first id it could not find. Every field
 * is final and set once in the private constructor, so an instance can only come from bind.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LauncherActBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and reached only through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView appRatingLogo;

  @NonNull
  public final ProgressBar appRatingProgressBar;

  @NonNull
  public final Button arabicBtn;

  @NonNull
  public final Button englishBtn;

  @NonNull
  public final ImageView entryMohreLogo;

  @NonNull
  public final FrameLayout exitLayout;

  @NonNull
  public final ImageView exitMohreLogo;

  @NonNull
  public final RecyclerView languageRv;

  @NonNull
  public final LinearLayout layoutStars;

  @NonNull
  public final ImageView mohreCaptionIv;

  @NonNull
  public final ImageView mohreMenIv;

  @NonNull
  public final FrameLayout polygonLogoLl;

  @NonNull
  public final RelativeLayout polygonRatingLl;

  /**
   * Found by R.id.progress_bar and held apart from appRatingProgressBar, which is found by its own
   * id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout ratingRedPolygon;

  @NonNull
  public final RelativeLayout ratingWhitePolygon;

  @NonNull
  public final RelativeLayout redPolygon;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout selectLanguageLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout whitePolygon;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * each argument is stored as given.
   */
  private LauncherActBinding(@NonNull NestedScrollView rootView, @NonNull ImageView appRatingLogo,
      @NonNull ProgressBar appRatingProgressBar, @NonNull Button arabicBtn,
      @NonNull Button englishBtn, @NonNull ImageView entryMohreLogo,
      @NonNull FrameLayout exitLayout, @NonNull ImageView exitMohreLogo,
      @NonNull RecyclerView languageRv, @NonNull LinearLayout layoutStars,
      @NonNull ImageView mohreCaptionIv, @NonNull ImageView mohreMenIv,
      @NonNull FrameLayout polygonLogoLl, @NonNull RelativeLayout polygonRatingLl,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout ratingRedPolygon,
      @NonNull RelativeLayout ratingWhitePolygon, @NonNull RelativeLayout redPolygon,
      @NonNull FrameLayout rootLayout, @NonNull LinearLayout selectLanguageLl,
      @NonNull TextView titleTv, @NonNull RelativeLayout whitePolygon) {
    this.rootView = rootView;
    this.appRatingLogo = appRatingLogo;
    this.appRatingProgressBar = appRatingProgressBar;
    this.arabicBtn = arabicBtn;
    this.englishBtn = englishBtn;
    this.entryMohreLogo = entryMohreLogo;
    this.exitLayout = exitLayout;
    this.exitMohreLogo = exitMohreLogo;
    this.languageRv = languageRv;
    this.layoutStars = layoutStars;
    this.mohreCaptionIv = mohreCaptionIv;
    this.mohreMenIv = mohreMenIv;
    this.polygonLogoLl = polygonLogoLl;
    this.polygonRatingLl = polygonRatingLl;
    this.progressBar = progressBar;
    this.ratingRedPolygon = ratingRedPolygon;
    this.ratingWhitePolygon = ratingWhitePolygon;
    this.redPolygon = redPolygon;
    this.rootLayout = rootLayout;
    this.selectLanguageLl = selectLanguageLl;
    this.titleTv = titleTv;
    this.whitePolygon = whitePolygon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherActBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout parameters derived from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, but the false flag
    // keeps it from attaching; attaching happens only below. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.launcher_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves every child reference of the new tree and throws if the layout lacks any of them.
    return bind(root);
  }

  @NonNull
  public static LauncherActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed; a
    // complete run returns from inside the block and never reaches the code after it.
    missingId: {
      id = R.id.app_rating_logo;
      // findChildViewById searches the views beneath rootView, not rootView itself; null means no
      // descendant carries this id.
      ImageView appRatingLogo = ViewBindings.findChildViewById(rootView, id);
      if (appRatingLogo == null) {
        break missingId;
      }

      id = R.id.app_rating_progress_bar;
      ProgressBar appRatingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (appRatingProgressBar == null) {
        break missingId;
      }

      id = R.id.arabic_btn;
      Button arabicBtn = ViewBindings.findChildViewById(rootView, id);
      if (arabicBtn == null) {
        break missingId;
      }

      id = R.id.english_btn;
      Button englishBtn = ViewBindings.findChildViewById(rootView, id);
      if (englishBtn == null) {
        break missingId;
      }

      id = R.id.entry_mohre_logo;
      ImageView entryMohreLogo = ViewBindings.findChildViewById(rootView, id);
      if (entryMohreLogo == null) {
        break missingId;
      }

      id = R.id.exit_layout;
      FrameLayout exitLayout = ViewBindings.findChildViewById(rootView, id);
      if (exitLayout == null) {
        break missingId;
      }

      id = R.id.exit_mohre_logo;
      ImageView exitMohreLogo = ViewBindings.findChildViewById(rootView, id);
      if (exitMohreLogo == null) {
        break missingId;
      }

      id = R.id.language_rv;
      RecyclerView languageRv = ViewBindings.findChildViewById(rootView, id);
      if (languageRv == null) {
        break missingId;
      }

      id = R.id.layout_stars;
      LinearLayout layoutStars = ViewBindings.findChildViewById(rootView, id);
      if (layoutStars == null) {
        break missingId;
      }

      id = R.id.mohre_caption_iv;
      ImageView mohreCaptionIv = ViewBindings.findChildViewById(rootView, id);
      if (mohreCaptionIv == null) {
        break missingId;
      }

      id = R.id.mohre_men_iv;
      ImageView mohreMenIv = ViewBindings.findChildViewById(rootView, id);
      if (mohreMenIv == null) {
        break missingId;
      }

      id = R.id.polygon_logo_ll;
      FrameLayout polygonLogoLl = ViewBindings.findChildViewById(rootView, id);
      if (polygonLogoLl == null) {
        break missingId;
      }

      id = R.id.polygon_rating_ll;
      RelativeLayout polygonRatingLl = ViewBindings.findChildViewById(rootView, id);
      if (polygonRatingLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_red_polygon;
      RelativeLayout ratingRedPolygon = ViewBindings.findChildViewById(rootView, id);
      if (ratingRedPolygon == null) {
        break missingId;
      }

      id = R.id.rating_white_polygon;
      RelativeLayout ratingWhitePolygon = ViewBindings.findChildViewById(rootView, id);
      if (ratingWhitePolygon == null) {
        break missingId;
      }

      id = R.id.red_polygon;
      RelativeLayout redPolygon = ViewBindings.findChildViewById(rootView, id);
      if (redPolygon == null) {
        break missingId;
      }

      id = R.id.root_layout;
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.select_language_ll;
      LinearLayout selectLanguageLl = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguageLl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.white_polygon;
      RelativeLayout whitePolygon = ViewBindings.findChildViewById(rootView, id);
      if (whitePolygon == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a NestedScrollView; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new LauncherActBinding((NestedScrollView) rootView, appRatingLogo,
          appRatingProgressBar, arabicBtn, englishBtn, entryMohreLogo, exitLayout, exitMohreLogo,
          languageRv, layoutStars, mohreCaptionIv, mohreMenIv, polygonLogoLl, polygonRatingLl,
          progressBar, ratingRedPolygon, ratingWhitePolygon, redPolygon, rootLayout,
          selectLanguageLl, titleTv, whitePolygon);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if title_tv
    // is absent, the break in that step leaves id equal to R.id.title_tv, and the message ends in
    // id/title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported, even when several are absent, and no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
