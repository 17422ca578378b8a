/*
 * Binds smart_feed_page, a layout inflated directly into a supplied parent, exposing two
 * LinearLayouts, a plain View, a Button and a RecyclerView. inflate attaches the layout to parent
 * and binds against parent, so parent becomes the root. bind requires all five children and throws
 * a NullPointerException naming the first ID it cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmartFeedPageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout noSmartFeed;

  @NonNull
  public final Button showMoreBtn;

  @NonNull
  public final RecyclerView smartFeedRv;

  private SmartFeedPageBinding(@NonNull View rootView, @NonNull LinearLayout layout,
      @NonNull View line, @NonNull LinearLayout noSmartFeed, @NonNull Button showMoreBtn,
      @NonNull RecyclerView smartFeedRv) {
    this.rootView = rootView;
    this.layout = layout;
    this.line = line;
    this.noSmartFeed = noSmartFeed;
    this.showMoreBtn = showMoreBtn;
    this.smartFeedRv = smartFeedRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent despite the annotation; inflating into parent is the only way
    // this layout gets a root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.smart_feed_page, parent);
    // getRoot of the result returns this parent, not a view taken from the inflated layout.
    return bind(parent);
  }

  @NonNull
  public static SmartFeedPageBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order layout, line, no_smart_feed, show_more_btn, smart_feed_rv;
    // the first miss sets id and jumps to the throw.
    missingId: {
      LinearLayout layout = ViewBindings.findChildViewById(rootView, R.id.layout);
      if (layout == null) {
        id = R.id.layout;
        break missingId;
      }
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }
      LinearLayout noSmartFeed = ViewBindings.findChildViewById(rootView, R.id.no_smart_feed);
      if (noSmartFeed == null) {
        id = R.id.no_smart_feed;
        break missingId;
      }
      Button showMoreBtn = ViewBindings.findChildViewById(rootView, R.id.show_more_btn);
      if (showMoreBtn == null) {
        id = R.id.show_more_btn;
        break missingId;
      }
      RecyclerView smartFeedRv = ViewBindings.findChildViewById(rootView, R.id.smart_feed_rv);
      if (smartFeedRv == null) {
        id = R.id.smart_feed_rv;
        break missingId;
      }
      // Reached only when all five lookups succeeded, so every field is non-null.
      return new SmartFeedPageBinding(rootView, layout, line, noSmartFeed, showMoreBtn, smartFeedRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
