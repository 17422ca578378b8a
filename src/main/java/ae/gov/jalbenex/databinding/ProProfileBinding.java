/*
 * Holds typed references to the views of the pro_profile layout, whose root is a NestedScrollView.
 * Both inflate overloads end in bind, which looks up twenty required child views by id in a fixed
 * order and passes them to the private constructor. A binding is either complete, with every field
 * non-null, or never built, because the first missing id aborts bind with an exception that names
 * it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProProfileBinding implements ViewBinding {
/**
 * Root of the bound tree and the view getRoot() returns; each public field below is a descendant
 * of it found by bind.
 */
@NonNull
private final NestedScrollView rootView;

@NonNull
public final AppCompatTextView appCompatTextView1;

@NonNull
public final AppCompatTextView appCompatTextView2;

@NonNull
public final AppCompatTextView appCompatTextView3;

@NonNull
public final AppCompatTextView callActionMob;

@NonNull
public final AppCompatTextView callActionTel;

@NonNull
public final ImageButton closeBtn;

@NonNull
public final Button flipButton;

@NonNull
public final AppCompatImageView icMobile;

@NonNull
public final AppCompatImageView icTell;

@NonNull
public final AppCompatTextView mobileNoValTv;

@NonNull
public final ViewFlipper proCard;

@NonNull
public final TextView proTitle;

@NonNull
public final ProgressBar progressBar;

/**
 * rvEstablishments and rvTransactions are only located here; this class sets no adapter or layout
 * manager on them.
 */
@NonNull
public final RecyclerView rvEstablishments;

@NonNull
public final RecyclerView rvTransactions;

@NonNull
public final AppCompatTextView telValTv;

@NonNull
public final TextView textView78;

@NonNull
public final TextView textView79;

@NonNull
public final TextView textView81;

@NonNull
public final TextView txtViewAll;

/**
 * Private, so instances come only from bind; it stores the views as given and relies on bind
 * having already rejected a null for any of them.
 */
private ProProfileBinding(@NonNull NestedScrollView rootView,
                          @NonNull AppCompatTextView appCompatTextView1,
                          @NonNull AppCompatTextView appCompatTextView2,
                          @NonNull AppCompatTextView appCompatTextView3,
                          @NonNull AppCompatTextView callActionMob,
                          @NonNull AppCompatTextView callActionTel,
                          @NonNull ImageButton closeBtn, @NonNull Button flipButton,
                          @NonNull AppCompatImageView icMobile,
                          @NonNull AppCompatImageView icTell,
                          @NonNull AppCompatTextView mobileNoValTv,
                          @NonNull ViewFlipper proCard, @NonNull TextView proTitle,
                          @NonNull ProgressBar progressBar,
                          @NonNull RecyclerView rvEstablishments,
                          @NonNull RecyclerView rvTransactions,
                          @NonNull AppCompatTextView telValTv, @NonNull TextView textView78,
                          @NonNull TextView textView79, @NonNull TextView textView81,
                          @NonNull TextView txtViewAll) {
    this.rootView = rootView;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.callActionMob = callActionMob;
    this.callActionTel = callActionTel;
    this.closeBtn = closeBtn;
    this.flipButton = flipButton;
    this.icMobile = icMobile;
    this.icTell = icTell;
    this.mobileNoValTv = mobileNoValTv;
    this.proCard = proCard;
    this.proTitle = proTitle;
    this.progressBar = progressBar;
    this.rvEstablishments = rvEstablishments;
    this.rvTransactions = rvTransactions;
    this.telValTv = telValTv;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView81 = textView81;
    this.txtViewAll = txtViewAll;
}

/**
 * Narrows ViewBinding.getRoot() to NestedScrollView, so callers can use scrolling methods without
 * a cast.
 */
@Override
@NonNull
public NestedScrollView getRoot() {
    return rootView;
}

/**
 * With a null parent the inflater cannot build layout params for the root and attaches nothing, so
 * the caller must add getRoot() to a hierarchy itself.
 */
@NonNull
public static ProProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ProProfileBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_profile, parent, false);
    // Attaching happens here rather than in the inflater because inflate with attach true would
    // return parent, not the new root that bind needs; with attachToParent true, parent must be
    // non-null for addView.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Also works on a tree inflated elsewhere, as long as it has the same ids. Lookups search the
 * root's descendants, not the root itself, and the root must be a NestedScrollView.
 */
@NonNull
public static ProProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each step stores the id before searching, so when a lookup fails and breaks out of this
    // labeled block, id still holds the failing one for the message after the block.
    missingId:
    {
        id = R.id.appCompatTextView1;
        AppCompatTextView appCompatTextView1 = ViewBindings.findChildViewById(rootView, id);
        if (appCompatTextView1 == null) {
            break missingId;
        }

        id = R.id.appCompatTextView2;
        AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
        if (appCompatTextView2 == null) {
            break missingId;
        }

        id = R.id.appCompatTextView3;
        AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
        if (appCompatTextView3 == null) {
            break missingId;
        }

        id = R.id.call_action_mob;
        AppCompatTextView callActionMob = ViewBindings.findChildViewById(rootView, id);
        if (callActionMob == null) {
            break missingId;
        }

        id = R.id.call_action_tel;
        AppCompatTextView callActionTel = ViewBindings.findChildViewById(rootView, id);
        if (callActionTel == null) {
            break missingId;
        }

        // Example: if close_btn is absent, the five lookups before it succeed, id is
        // R.id.close_btn when this check breaks out, the message names close_btn, and the later
        // ids are never checked.
        id = R.id.close_btn;
        ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
        if (closeBtn == null) {
            break missingId;
        }

        id = R.id.flipButton;
        Button flipButton = ViewBindings.findChildViewById(rootView, id);
        if (flipButton == null) {
            break missingId;
        }

        id = R.id.ic_mobile;
        AppCompatImageView icMobile = ViewBindings.findChildViewById(rootView, id);
        if (icMobile == null) {
            break missingId;
        }

        id = R.id.ic_tell;
        AppCompatImageView icTell = ViewBindings.findChildViewById(rootView, id);
        if (icTell == null) {
            break missingId;
        }

        id = R.id.mobile_no_val_tv;
        AppCompatTextView mobileNoValTv = ViewBindings.findChildViewById(rootView, id);
        if (mobileNoValTv == null) {
            break missingId;
        }

        id = R.id.pro_card;
        ViewFlipper proCard = ViewBindings.findChildViewById(rootView, id);
        if (proCard == null) {
            break missingId;
        }

        id = R.id.pro_title;
        TextView proTitle = ViewBindings.findChildViewById(rootView, id);
        if (proTitle == null) {
            break missingId;
        }

        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.rvEstablishments;
        RecyclerView rvEstablishments = ViewBindings.findChildViewById(rootView, id);
        if (rvEstablishments == null) {
            break missingId;
        }

        id = R.id.rvTransactions;
        RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
        if (rvTransactions == null) {
            break missingId;
        }

        id = R.id.tel_val_tv;
        AppCompatTextView telValTv = ViewBindings.findChildViewById(rootView, id);
        if (telValTv == null) {
            break missingId;
        }

        id = R.id.textView78;
        TextView textView78 = ViewBindings.findChildViewById(rootView, id);
        if (textView78 == null) {
            break missingId;
        }

        id = R.id.textView79;
        TextView textView79 = ViewBindings.findChildViewById(rootView, id);
        if (textView79 == null) {
            break missingId;
        }

        id = R.id.textView81;
        TextView textView81 = ViewBindings.findChildViewById(rootView, id);
        if (textView81 == null) {
            break missingId;
        }

        id = R.id.txtViewAll;
        TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
        if (txtViewAll == null) {
            break missingId;
        }

        // Reached only when all twenty lookups succeed; the cast runs after them, so a missing
        // child is reported before a wrong root type, which would raise ClassCastException.
        return new ProProfileBinding((NestedScrollView) rootView, appCompatTextView1,
                appCompatTextView2, appCompatTextView3, callActionMob, callActionTel, closeBtn,
                flipButton, icMobile, icTell, mobileNoValTv, proCard, proTitle, progressBar,
                rvEstablishments, rvTransactions, telValTv, textView78, textView79, textView81,
                txtViewAll);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, making
    // the message readable; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
