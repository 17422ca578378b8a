/*
 * Wraps the tool_bar layout, a Toolbar holding a back button, a title, a search box with its text
 * field and clear button, a buttons layout, and views named for search, filter, info, downloads
 * and notifications. inflate builds the tree and passes it to bind. bind resolves the eleven child
 * views by id one after another and treats the root as toolBar. The first absent child aborts bind
 * with an exception naming its id, so a returned binding never holds a null field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolBarBinding implements ViewBinding {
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
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ToolBarBinding(@NonNull Toolbar rootView, @NonNull ImageButton backBtn,
      @NonNull AppCompatImageButton btnDownloads, @NonNull ImageButton btnNotifications,
      @NonNull LinearLayout buttonsLayout, @NonNull ImageButton filterBtn,
      @NonNull AppCompatImageView infoBtn, @NonNull LinearLayout searchBox,
      @NonNull ImageButton searchBoxClearBtn, @NonNull EditText searchBoxText,
      @NonNull ImageButton searchBtn, @NonNull Toolbar toolBar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnDownloads = btnDownloads;
    this.btnNotifications = btnNotifications;
    this.buttonsLayout = buttonsLayout;
    this.filterBtn = filterBtn;
    this.infoBtn = infoBtn;
    this.searchBox = searchBox;
    this.searchBoxClearBtn = searchBoxClearBtn;
    this.searchBoxText = searchBoxText;
    this.searchBtn = searchBtn;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the same Toolbar that the toolBar field holds.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new Toolbar rather than the parent, which bind casts.
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_downloads;
      // btnDownloads and infoBtn use AppCompat types while the other buttons are plain
      // ImageButton. The widget under each id must match its declared type, or this assignment
      // throws ClassCastException.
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

      // The root is reused here, between the searchBtn and toolbarTitle lookups, following field
      // order. A root that is not a Toolbar fails with ClassCastException only after the first ten
      // lookups have succeeded.
      Toolbar toolBar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolBarBinding((Toolbar) rootView, backBtn, btnDownloads, btnNotifications,
          buttonsLayout, filterBtn, infoBtn, searchBox, searchBoxClearBtn, searchBoxText, searchBtn,
          toolBar, toolbarTitle);
    }
    // For example, if search_box_text is missing, the first eight lookups have run and id holds
    // R.id.search_box_text. The message names that id, and no later view is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
