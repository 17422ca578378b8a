/*
 * Wraps one inflated download-list card and exposes its child views as final fields, so callers
 * reach them without repeated lookups. Either inflate overload loads the layout and passes its
 * root to bind. bind looks up each child by id, checks that every required one exists, and builds
 * the instance through the private constructor. The delete icon is the only child allowed to be
 * absent; any other missing child ends in a NullPointerException naming the first absent id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#item_user_download}.
 */
public final class ItemUserDownloadBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed view to CardView, so a
   * root of another type fails with ClassCastException.
   */
  private final CardView rootView;

  /**
   * May be null when the layout lacks this icon, so callers must check it before use.
   */
  public final AppCompatImageView ivDeleteDownloadFile;

  public final AppCompatImageView ivDownloadFileOpen;

  public final AppCompatImageView ivDownloadFileType;

  public final AppCompatTextView tvDownloadFileCreatedDate;

  public final AppCompatTextView tvDownloadFileName;

  private ItemUserDownloadBinding(CardView rootView,
      AppCompatImageView ivDeleteDownloadFile, AppCompatImageView ivDownloadFileOpen,
      AppCompatImageView ivDownloadFileType, AppCompatTextView tvDownloadFileCreatedDate,
      AppCompatTextView tvDownloadFileName) {
    this.rootView = rootView;
    this.ivDeleteDownloadFile = ivDeleteDownloadFile;
    this.ivDownloadFileOpen = ivDownloadFileOpen;
    this.ivDownloadFileType = ivDownloadFileType;
    this.tvDownloadFileCreatedDate = tvDownloadFileCreatedDate;
    this.tvDownloadFileName = tvDownloadFileName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of ItemUserDownloadBinding.
   */
  @NonNull
  public static ItemUserDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of ItemUserDownloadBinding.
   *
   * @param attachToParent if {@code true}, adds the inflated view to {@code parent}.
   */
  @NonNull
  public static ItemUserDownloadBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching happens below,
    // and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_user_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static ItemUserDownloadBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Optional view; may be null.
      AppCompatImageView ivDeleteDownloadFile = ViewBindings.findChildViewById(rootView,
          R.id.iv_delete_download_file);

      // id is set before each required lookup so that, after a break, it holds the id that failed;
      // the delete icon above skips this because a null there never breaks.
      id = R.id.iv_download_file_open;
      AppCompatImageView ivDownloadFileOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadFileOpen == null) {
        break missingId;
      }

      id = R.id.iv_download_file_type;
      AppCompatImageView ivDownloadFileType = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadFileType == null) {
        break missingId;
      }

      id = R.id.tv_download_file_created_date;
      AppCompatTextView tvDownloadFileCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFileCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_download_file_name;
      AppCompatTextView tvDownloadFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFileName == null) {
        break missingId;
      }

      return new ItemUserDownloadBinding((CardView) rootView, ivDeleteDownloadFile,
          ivDownloadFileOpen, ivDownloadFileType, tvDownloadFileCreatedDate, tvDownloadFileName);
    }
    // Example: if tv_download_file_name is absent, id still holds R.id.tv_download_file_name, and
    // getResourceName gives its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
