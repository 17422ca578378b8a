/*
 * Holds typed references to the seven views of the about_us_page layout. inflate does not build a
 * detached root: it adds the layout's views straight into the supplied parent and then binds that
 * parent, so the parent becomes the root returned by getRoot. bind checks the ids in field order
 * and throws on the first one missing, naming it by resource.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutUsPageBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout ministersMessage;

    @NonNull
    public final TextView ministersMessageContent;

    @NonNull
    public final TextView missionContent;

    @NonNull
    public final ImageView mohreLogo;

    @NonNull
    public final LinearLayout ourStrategy;

    /**
     * This is a child found by id like the others, separate from rootView, which is the container
     * passed to bind.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView visionContent;

    private AboutUsPageBinding(@NonNull View rootView, @NonNull LinearLayout ministersMessage,
            @NonNull TextView ministersMessageContent, @NonNull TextView missionContent,
            @NonNull ImageView mohreLogo, @NonNull LinearLayout ourStrategy,
            @NonNull LinearLayout rootLayout, @NonNull TextView visionContent) {
        this.rootView = rootView;
        this.ministersMessage = ministersMessage;
        this.ministersMessageContent = ministersMessageContent;
        this.missionContent = missionContent;
        this.mohreLogo = mohreLogo;
        this.ourStrategy = ourStrategy;
        this.rootLayout = rootLayout;
        this.visionContent = visionContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutUsPageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The layout is inflated into parent and parent then becomes the root, so a null parent
        // cannot serve either role.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null root, so the layout's views become
        // children of parent and the return value is not needed.
        inflater.inflate(R.layout.about_us_page, parent);
        // Binding the parent means the lookups search everything under it, including any children
        // it had before this call.
        return bind(parent);
    }

    @NonNull
    public static AboutUsPageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Each step sets id first, so a break leaves id naming the lookup that returned null.
            id = R.id.ministers_message;
            LinearLayout ministersMessage = ViewBindings.findChildViewById(rootView, id);
            if (ministersMessage == null) {
                break missingId;
            }

            id = R.id.ministers_message_content;
            TextView ministersMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (ministersMessageContent == null) {
                break missingId;
            }

            id = R.id.mission_content;
            TextView missionContent = ViewBindings.findChildViewById(rootView, id);
            if (missionContent == null) {
                break missingId;
            }

            id = R.id.mohre_logo;
            ImageView mohreLogo = ViewBindings.findChildViewById(rootView, id);
            if (mohreLogo == null) {
                break missingId;
            }

            id = R.id.our_strategy;
            LinearLayout ourStrategy = ViewBindings.findChildViewById(rootView, id);
            if (ourStrategy == null) {
                break missingId;
            }

            id = R.id.root_layout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.vision_content;
            TextView visionContent = ViewBindings.findChildViewById(rootView, id);
            if (visionContent == null) {
                break missingId;
            }

            return new AboutUsPageBinding(rootView, ministersMessage, ministersMessageContent, missionContent,
                    mohreLogo, ourStrategy, rootLayout, visionContent);
        }
        // For example, if ministers_message and ministers_message_content are found but
        // mission_content is not, the block breaks with id equal to R.id.mission_content and that
        // name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
