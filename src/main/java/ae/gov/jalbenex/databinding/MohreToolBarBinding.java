/*
 * Inflates or wraps the shared toolbar layout and exposes its Toolbar root together with thirteen
 * child views: back, downloads, notifications, filter, info and search buttons, the search box
 * with its text field and clear button, the buttons container, the title, and the share and delete
 * icons. Both inflate overloads inflate unattached, add the root to the parent on request and
 * delegate to bind. bind resolves each child id in field order and constructs the binding only
 * when all thirteen lookups succeed.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The toolbar that activity layouts include as tool_bar: the tool_bar buttons plus the share and
 * delete icons that single-item screens show. The root Toolbar is also exposed as toolBar.
 */
public final class MohreToolBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final AppCompatImageButton btnDownloads;

  @NonNull
  public final ImageButton btnNotifications;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ImageView deleteNotificationIv;

  @NonNull
  public final ImageButton filterBtn;

  @NonNull
  public final AppCompatImageView infoBtn;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final ImageButton searchBoxClearBtn;

  @NonNull
  public final EditText searchBoxText;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final ImageView shareNotificationIv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, and called only from bind, so every argument has already been checked for null.
   */
  private MohreToolBarBinding(@NonNull Toolbar rootView, @NonNull ImageButton backBtn,
      @NonNull AppCompatImageButton btnDownloads, @NonNull ImageButton btnNotifications,
      @NonNull LinearLayout buttonsLayout, @NonNull ImageView deleteNotificationIv,
      @NonNull ImageButton filterBtn, @NonNull AppCompatImageView infoBtn,
      @NonNull LinearLayout searchBox, @NonNull ImageButton searchBoxClearBtn,
      @NonNull EditText searchBoxText, @NonNull ImageButton searchBtn,
      @NonNull ImageView shareNotificationIv, @NonNull Toolbar toolBar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnDownloads = btnDownloads;
    this.btnNotifications = btnNotifications;
    this.buttonsLayout = buttonsLayout;
    this.deleteNotificationIv = deleteNotificationIv;
    this.filterBtn = filterBtn;
    this.infoBtn = infoBtn;
    this.searchBox = searchBox;
    this.searchBoxClearBtn = searchBoxClearBtn;
    this.searchBoxText = searchBoxText;
    this.searchBtn = searchBtn;
    this.shareNotificationIv = shareNotificationIv;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MohreToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MohreToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the real parent without attaching gives the root LayoutParams from that
    // parent; attachToParent true then needs parent non-null for addView.
    View root = inflater.inflate(R.layout.mohre_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MohreToolBarBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    missingId: {
      // Every id is searched beneath the toolbar root, so a view with the same id elsewhere in the
      // activity is never picked up.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_downloads;
      // The declared types must match the layout: btn_downloads has to be an AppCompatImageButton
      // and info_btn an AppCompatImageView, or the assignment throws ClassCastException.
      AppCompatImageButton btnDownloads = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloads == null) {
        break missingId;
      }

      id = R.id.btn_notifications;
      ImageButton btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.delete_notification_iv;
      ImageView deleteNotificationIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteNotificationIv == null) {
        break missingId;
      }

      id = R.id.filter_btn;
      ImageButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.info_btn;
      AppCompatImageView infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.search_box;
      LinearLayout searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.search_box_clear_btn;
      ImageButton searchBoxClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxClearBtn == null) {
        break missingId;
      }

      id = R.id.search_box_text;
      EditText searchBoxText = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxText == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.share_notification_iv;
      ImageView shareNotificationIv = ViewBindings.findChildViewById(rootView, id);
      if (shareNotificationIv == null) {
        break missingId;
      }

      // The root itself is the Toolbar, so this needs no lookup and can never raise the
      // missing-view exception; a root of another type fails here with ClassCastException.
      Toolbar toolBar = (Toolbar) rootView;

      // toolbar_title is looked up last, after the root cast, so it is reported only when every
      // earlier view exists.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, where neighbours share the types
      // ImageButton, ImageView or LinearLayout, so a swap would still compile.
      return new MohreToolBarBinding((Toolbar) rootView, backBtn, btnDownloads, btnNotifications,
          buttonsLayout, deleteNotificationIv, filterBtn, infoBtn, searchBox, searchBoxClearBtn,
          searchBoxText, searchBtn, shareNotificationIv, toolBar, toolbarTitle);
    }
    // id holds the last id assigned before the break, which is the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
