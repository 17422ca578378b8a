/*
 * Binds the contact page's two recycler views and five social icons onto a
 * ContactAndSupportContactPage, then releases them. The constructor looks up each required view by
 * id and stores the two lists on the target's fields. Each icon gets a debounced click listener
 * that forwards to the matching handler on the target. The icon views are held only by this
 * object, so unbind can still detach their listeners after the target is released.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactAndSupportContactPage_ViewBinding implements Unbinder {
  private ContactAndSupportContactPage target;

  private View instagramIconView;

  private View facebookIconView;

  private View youtubeIconView;

  private View twitterIconView;

  private View whatsappIconView;

  /**
   * Uses the target itself as the root to search, so the target must be a View that contains these
   * ids.
   */
  public ContactAndSupportContactPage_ViewBinding(ContactAndSupportContactPage target) {
    this(target, target);
  }

  public ContactAndSupportContactPage_ViewBinding(final ContactAndSupportContactPage target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, makes the lookup throw with the field named in its
    // message, so the layout must contain both lists.
    target.mRecyclerViewContactRow = Utils.findRequiredViewAsType(source, R.id.rv_contact_row, "field 'mRecyclerViewContactRow'", RecyclerView.class);
    target.mRecyclerViewContactGrid = Utils.findRequiredViewAsType(source, R.id.rv_contact_grid, "field 'mRecyclerViewContactGrid'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.instagram_icon, "method 'onInstagramClick'");
    instagramIconView = view;
    // The debounced listener drops a click that arrives while another debounced click is still
    // pending, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstagramClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook_icon, "method 'onFacebookClick'");
    facebookIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.youtube_icon, "method 'onYoutubeClick'");
    youtubeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYoutubeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.twitter_icon, "method 'onTwitterClick'");
    twitterIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwitterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.whatsapp_icon, "method 'onWhatsappClick'");
    whatsappIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsappClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContactAndSupportContactPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind call throw instead of touching views that
    // were already released.
    this.target = null;

    target.mRecyclerViewContactRow = null;
    target.mRecyclerViewContactGrid = null;

    instagramIconView.setOnClickListener(null);
    instagramIconView = null;
    facebookIconView.setOnClickListener(null);
    facebookIconView = null;
    youtubeIconView.setOnClickListener(null);
    youtubeIconView = null;
    twitterIconView.setOnClickListener(null);
    twitterIconView = null;
    whatsappIconView.setOnClickListener(null);
    whatsappIconView = null;
  }
}
