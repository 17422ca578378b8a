/*
 * Binds the fragment_book_ticket layout, a RelativeLayout root, to typed fields for a create
 * button, a close image, a header, a radio group and five timing radio buttons. inflate builds the
 * tree and passes it to bind. bind finds nine children by ID in a fixed order, throws naming the
 * first one missing, and constructs the binding only when all are present.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBookTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button createTicket;

  @NonNull
  public final ImageView crossIv;

  @NonNull
  public final RadioButton fifteenMinRadioBtn;

  @NonNull
  public final RadioButton fortyFiveMinRadioBtn;

  @NonNull
  public final RadioButton hourRadioBtn;

  @NonNull
  public final RadioButton nowRadioBtn;

  @NonNull
  public final RadioButton thirtyMinRadioBtn;

  @NonNull
  public final RadioGroup timingRadioGroup;

  /**
   * A RelativeLayout found by its own ID below the root, so it is a different view from the root
   * even though both share that type.
   */
  @NonNull
  public final RelativeLayout viewHeader;

  /**
   * Called only by bind, with every argument already checked for null.
   */
  private FragmentBookTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull Button createTicket, @NonNull ImageView crossIv,
      @NonNull RadioButton fifteenMinRadioBtn, @NonNull RadioButton fortyFiveMinRadioBtn,
      @NonNull RadioButton hourRadioBtn, @NonNull RadioButton nowRadioBtn,
      @NonNull RadioButton thirtyMinRadioBtn, @NonNull RadioGroup timingRadioGroup,
      @NonNull RelativeLayout viewHeader) {
    this.rootView = rootView;
    this.createTicket = createTicket;
    this.crossIv = crossIv;
    this.fifteenMinRadioBtn = fifteenMinRadioBtn;
    this.fortyFiveMinRadioBtn = fortyFiveMinRadioBtn;
    this.hourRadioBtn = hourRadioBtn;
    this.nowRadioBtn = nowRadioBtn;
    this.thirtyMinRadioBtn = thirtyMinRadioBtn;
    this.timingRadioGroup = timingRadioGroup;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag calls addView on it.
   */
  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which is what bind
    // expects. Passing parent still gives that root matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_book_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookTicketBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the first missing view in this
    // order. For example, with hour_radio_btn and view_header both absent, only hour_radio_btn is
    // reported.
    missingId: {
      id = R.id.create_ticket;
      Button createTicket = ViewBindings.findChildViewById(rootView, id);
      if (createTicket == null) {
        break missingId;
      }

      id = R.id.cross_iv;
      ImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.fifteen_min_radio_btn;
      RadioButton fifteenMinRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (fifteenMinRadioBtn == null) {
        break missingId;
      }

      // The resource ID is spelled fortyFive_min_radio_btn, mixed case unlike its neighbours. The
      // layout must use exactly that ID, or this lookup returns null and binding stops here.
      id = R.id.fortyFive_min_radio_btn;
      RadioButton fortyFiveMinRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (fortyFiveMinRadioBtn == null) {
        break missingId;
      }

      id = R.id.hour_radio_btn;
      RadioButton hourRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (hourRadioBtn == null) {
        break missingId;
      }

      id = R.id.now_radio_btn;
      RadioButton nowRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (nowRadioBtn == null) {
        break missingId;
      }

      id = R.id.thirty_min_radio_btn;
      RadioButton thirtyMinRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (thirtyMinRadioBtn == null) {
        break missingId;
      }

      id = R.id.timing_radio_group;
      RadioGroup timingRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (timingRadioGroup == null) {
        break missingId;
      }

      // Last lookup; a null here still reports view_header even though the eight earlier views
      // were found.
      id = R.id.view_header;
      RelativeLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, so a root of another type throws
      // ClassCastException after all nine lookups passed.
      return new FragmentBookTicketBinding((RelativeLayout) rootView, createTicket, crossIv,
          fifteenMinRadioBtn, fortyFiveMinRadioBtn, hourRadioBtn, nowRadioBtn, thirtyMinRadioBtn,
          timingRadioGroup, viewHeader);
    }
    // The resource name, in the form package:id/entry, replaces the raw integer in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
