/*
 * Holds typed references to the activity_augmented_reality layout: four arrow images, a camera
 * container, a close image, a SurfaceView and a location text. inflate builds a detached
 * RelativeLayout root and attaches it only on request. bind finds the children by id in field
 * order and throws a NullPointerException naming the first missing one. The activityAr field is
 * not looked up: it is the root itself, so it and getRoot() return the same object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAugmentedRealityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, set from the cast root in bind rather than found by id.
     */
    @NonNull
    public final RelativeLayout activityAr;

    @NonNull
    public final ImageView bottomArrow;

    @NonNull
    public final FrameLayout cameraContainerLayout;

    @NonNull
    public final ImageView closeView;

    @NonNull
    public final ImageView leftArrow;

    @NonNull
    public final ImageView rightArrow;

    /**
     * bind only locates this view by id and does not touch its surface or holder.
     */
    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final ImageView topArrow;

    /**
     * This is the last view checked, so a missing tv_current_location is reported only after the
     * arrows, container, close image and surface view were all found.
     */
    @NonNull
    public final TextView tvCurrentLocation;

    private ActivityAugmentedRealityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityAr, @NonNull ImageView bottomArrow,
            @NonNull FrameLayout cameraContainerLayout, @NonNull ImageView closeView,
            @NonNull ImageView leftArrow, @NonNull ImageView rightArrow,
            @NonNull SurfaceView surfaceView, @NonNull ImageView topArrow,
            @NonNull TextView tvCurrentLocation) {
        this.rootView = rootView;
        this.activityAr = activityAr;
        this.bottomArrow = bottomArrow;
        this.cameraContainerLayout = cameraContainerLayout;
        this.closeView = closeView;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.surfaceView = surfaceView;
        this.topArrow = topArrow;
        this.tvCurrentLocation = tvCurrentLocation;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAugmentedRealityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and nothing attached, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAugmentedRealityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so attaching stays under this method's control, and attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_augmented_reality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAugmentedRealityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException first. This field can never trigger the missing-view exception
            // because it is never looked up.
            RelativeLayout activityAr = (RelativeLayout) rootView;

            // From here on, each id is assigned before its lookup so that a break reports the
            // right view.
            id = R.id.bottom_arrow;
            ImageView bottomArrow = ViewBindings.findChildViewById(rootView, id);
            if (bottomArrow == null) {
                break missingId;
            }

            id = R.id.camera_container_layout;
            FrameLayout cameraContainerLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraContainerLayout == null) {
                break missingId;
            }

            id = R.id.close_view;
            ImageView closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.left_arrow;
            ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
            if (leftArrow == null) {
                break missingId;
            }

            id = R.id.right_arrow;
            ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
            if (rightArrow == null) {
                break missingId;
            }

            // For example, if every earlier lookup succeeds but no surface_view exists, the block
            // breaks with id equal to R.id.surface_view.
            id = R.id.surface_view;
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.top_arrow;
            ImageView topArrow = ViewBindings.findChildViewById(rootView, id);
            if (topArrow == null) {
                break missingId;
            }

            id = R.id.tv_current_location;
            TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentLocation == null) {
                break missingId;
            }

            // rootView is passed twice, as the root and as activityAr.
            return new ActivityAugmentedRealityBinding((RelativeLayout) rootView, activityAr, bottomArrow,
                    cameraContainerLayout, closeView, leftArrow, rightArrow, surfaceView, topArrow, tvCurrentLocation);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
