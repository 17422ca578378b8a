/*
 * Wires ReviewView's fields to children of its layout and attaches click handlers that forward to
 * ReviewView's methods. It keeps each clicked view so unbind can detach that view's listener.
 * Binding throws if any required id is missing or has the wrong type. unbind clears the fields,
 * removes every listener, and throws if called a second time.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReviewView_ViewBinding implements Unbinder {
    private ReviewView target;

    /**
     * Each of these holds a view that was given a click listener, so unbind can set that listener
     * back to null; nothing else reads them.
     */
    private View bookTicketClickView;
    private View mapImageClickView;
    private View backIvClickView;
    private View callBtnClickView;
    private View directionBtnClickView;
    private View shareIvClickView;
    private View arIvClickView;
    private View viewRatingsBtnClickView;
    private View uberTvClickView;
    private View careemTvClickView;

    public ReviewView_ViewBinding(ReviewView target) {
        // The ReviewView itself is the search root, so its children must already be inflated when
        // this runs.
        this(target, target);
    }

    public ReviewView_ViewBinding(final ReviewView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is missing or the
        // element is not of the given class; the description string names the field in that
        // message.
        target.mOfficeNameTv = Utils.findRequiredViewAsType(source, R.id.office_name_tv, "field 'mOfficeNameTv'", TextView.class);
        target.mOfficeAddressTv = Utils.findRequiredViewAsType(source, R.id.office_address_tv, "field 'mOfficeAddressTv'", TextView.class);
        target.mRatingCircleTv = Utils.findRequiredViewAsType(source, R.id.rating_circle_tv, "field 'mRatingCircleTv'", TextView.class);
        target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
        // This element fills a field and also takes a click handler. It is looked up as a plain
        // View, cast to Button for the field, and the same View receives the listener.
        view = Utils.findRequiredView(source, R.id.service_center_ticket, "field 'bookTicketBtn' and method 'onBookTicketClicked'");
        target.bookTicketBtn = Utils.castView(view, R.id.service_center_ticket, "field 'bookTicketBtn'", Button.class);
        bookTicketClickView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the one
        // just dispatched, so fast repeat taps call onBookTicketClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBookTicketClicked();
            }
        });
        target.imagesGridView = Utils.findRequiredViewAsType(source, R.id.imageGridView, "field 'imagesGridView'", ImagesGridView.class);
        target.txtRatingCategory = Utils.findRequiredViewAsType(source, R.id.txtRatingCategory, "field 'txtRatingCategory'", TextView.class);
        // The map image and the direction button both call onDirectionClick, so either tap leads
        // to the same action.
        view = Utils.findRequiredView(source, R.id.mapImage, "field 'mapImage' and method 'onDirectionClick'");
        target.mapImage = Utils.castView(view, R.id.mapImage, "field 'mapImage'", ImageView.class);
        mapImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDirectionClick();
            }
        });
        target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", TextView.class);
        target.txtHapppynessIndicator = Utils.findRequiredViewAsType(source, R.id.txtHapppynessIndicator, "field 'txtHapppynessIndicator'", TextView.class);
        target.txtAverageTime = Utils.findRequiredViewAsType(source, R.id.txtAverageTime, "field 'txtAverageTime'", TextView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
        target.servicesContainer = Utils.findRequiredViewAsType(source, R.id.servicesContainer, "field 'servicesContainer'", LinearLayout.class);
        target.txtServicesHeader = Utils.findRequiredViewAsType(source, R.id.txtServicesHeader, "field 'txtServicesHeader'", TextView.class);
        target.servicesCard = Utils.findRequiredViewAsType(source, R.id.servicesCard, "field 'servicesCard'", CardView.class);
        target.txtDescriptionHeader = Utils.findRequiredViewAsType(source, R.id.txtDescriptionHeader, "field 'txtDescriptionHeader'", TextView.class);
        target.txtOpenAtCloseAt = Utils.findRequiredViewAsType(source, R.id.txtOpenAtCloseAt, "field 'txtOpenAtCloseAt'", TextView.class);
        // From here on the elements only take a click handler and fill no ReviewView field.
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'onBackIv'");
        backIvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackIv();
            }
        });
        view = Utils.findRequiredView(source, R.id.call_btn, "method 'onCallBtnClick'");
        callBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCallBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.direction_btn, "method 'onDirectionClick'");
        directionBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDirectionClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.share_iv, "method 'onShareIvClick'");
        shareIvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareIvClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ar_iv, "method 'onAugmentedRealityClick'");
        arIvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAugmentedRealityClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_ratings_btn, "method 'onViewRatingsClick'");
        viewRatingsBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewRatingsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.uber_tv, "method 'onUberClickTv'");
        uberTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUberClickTv();
            }
        });
        view = Utils.findRequiredView(source, R.id.careem_tv, "method 'onCareemClickTv'");
        careemTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCareemClickTv();
            }
        });
    }

    @Override
    public void unbind() {
        ReviewView target = this.target;
        // A second unbind finds target already null and throws before touching any cleared view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared first; afterwards the ReviewView no longer refers to its bound
        // children.
        target.mOfficeNameTv = null;
        target.mOfficeAddressTv = null;
        target.mRatingCircleTv = null;
        target.mRatingBar = null;
        target.bookTicketBtn = null;
        target.imagesGridView = null;
        target.txtRatingCategory = null;
        target.mapImage = null;
        target.txtPhone = null;
        target.txtHapppynessIndicator = null;
        target.txtAverageTime = null;
        target.txtDescription = null;
        target.servicesContainer = null;
        target.txtServicesHeader = null;
        target.servicesCard = null;
        target.txtDescriptionHeader = null;
        target.txtOpenAtCloseAt = null;

        // These holders are never null here, because the constructor either sets every one of them
        // or throws.
        bookTicketClickView.setOnClickListener(null);
        bookTicketClickView = null;
        mapImageClickView.setOnClickListener(null);
        mapImageClickView = null;
        backIvClickView.setOnClickListener(null);
        backIvClickView = null;
        callBtnClickView.setOnClickListener(null);
        callBtnClickView = null;
        directionBtnClickView.setOnClickListener(null);
        directionBtnClickView = null;
        shareIvClickView.setOnClickListener(null);
        shareIvClickView = null;
        arIvClickView.setOnClickListener(null);
        arIvClickView = null;
        viewRatingsBtnClickView.setOnClickListener(null);
        viewRatingsBtnClickView = null;
        uberTvClickView.setOnClickListener(null);
        uberTvClickView = null;
        careemTvClickView.setOnClickListener(null);
        careemTvClickView = null;
    }
}
