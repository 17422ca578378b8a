/*
 * Gives typed fields for the new_wps_establishment_notes_dialog layout: a CardView root holding a
 * WebView and a ProgressBar. inflate inflates the layout detached, adds it to the parent when
 * asked, and calls bind. bind requires both children, checks them in order and throws naming the
 * first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewWpsEstablishmentNotesDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView establishmentItem;

  @NonNull
  public final WebView notesWv;

  @NonNull
  public final ProgressBar progressBar;

  private NewWpsEstablishmentNotesDialogBinding(@NonNull CardView rootView,
      @NonNull CardView establishmentItem, @NonNull WebView notesWv,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.establishmentItem = establishmentItem;
    this.notesWv = notesWv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWpsEstablishmentNotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWpsEstablishmentNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_wps_establishment_notes_dialog, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWpsEstablishmentNotesDialogBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first required view that was not found.
    int id;
    missingId: {
      // The root itself, so establishmentItem and rootView are one object; a non-CardView root
      // fails here with ClassCastException before any id is checked.
      CardView establishmentItem = (CardView) rootView;

      // Checked before progress_bar, so if both are missing the message names notesWv.
      id = R.id.notesWv;
      WebView notesWv = ViewBindings.findChildViewById(rootView, id);
      if (notesWv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new NewWpsEstablishmentNotesDialogBinding((CardView) rootView, establishmentItem,
          notesWv, progressBar);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
