/*
 * Binds the board_card layout, whose root is itself a CardView, to typed fields for that card, its
 * ViewPager and its tabs view. Both inflate overloads produce a fresh root and pass it to bind.
 * bind casts the root, then looks up the two children by ID and throws NullPointerException naming
 * the first one that is missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class BoardCardBinding implements ViewBinding {
  /**
   * rootView and boardCard hold the same CardView object, because bind passes the cast root twice.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView boardCard;

  @NonNull
  public final ViewPager boardPager;

  @NonNull
  public final View boardTabs;

  private BoardCardBinding(@NonNull CardView rootView, @NonNull CardView boardCard,
      @NonNull ViewPager boardPager, @NonNull View boardTabs) {
    this.rootView = rootView;
    this.boardCard = boardCard;
    this.boardPager = boardPager;
    this.boardTabs = boardTabs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout params from the
    // parent without adding the view. attachToParent then decides whether the view is added, and a
    // true value requires a non-null parent.
    View root = inflater.inflate(R.layout.board_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardCardBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The root is taken by cast, so a root that is not a CardView throws ClassCastException
      // before any child lookup.
      CardView boardCard = (CardView) rootView;

      id = R.id.board_pager;
      ViewPager boardPager = ViewBindings.findChildViewById(rootView, id);
      if (boardPager == null) {
        break missingId;
      }

      id = R.id.board_tabs;
      View boardTabs = ViewBindings.findChildViewById(rootView, id);
      if (boardTabs == null) {
        break missingId;
      }

      return new BoardCardBinding((CardView) rootView, boardCard, boardPager, boardTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
