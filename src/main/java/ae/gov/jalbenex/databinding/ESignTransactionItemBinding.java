/*
 * Binds a CardView-rooted row layout with eight AppCompatTextViews to typed final fields. inflate
 * builds the view tree, then bind resolves each required child by id in declaration order and
 * passes them to the private constructor. If any child is absent, bind throws and reports the
 * first id that failed.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file.
 * Provides direct and type-safe access to the views in the bound layout resource
 * without the need to use {@code findViewById}.
 *
 * Use the {@code inflate} static method to create a new instance of
 * this class.
 */
public final class ESignTransactionItemBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind fills it by casting the view it was given to
     * CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Like the other public fields, final and non-null after a successful bind, and refers to the
     * descendant with the matching id.
     */
    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final AppCompatTextView appCompatTextView10;

    @NonNull
    public final AppCompatTextView appCompatTextView11;

    @NonNull
    public final AppCompatTextView appCompatTextView5;

    @NonNull
    public final AppCompatTextView appCompatTextView8;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView transactionNumber;

    @NonNull
    public final AppCompatTextView transactionType;

    /**
     * Only bind calls this, after all eight lookups have returned non-null views.
     */
    private ESignTransactionItemBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView amount, @NonNull AppCompatTextView appCompatTextView10,
            @NonNull AppCompatTextView appCompatTextView11,
            @NonNull AppCompatTextView appCompatTextView5,
            @NonNull AppCompatTextView appCompatTextView8, @NonNull AppCompatTextView date,
            @NonNull AppCompatTextView transactionNumber,
            @NonNull AppCompatTextView transactionType) {
        this.rootView = rootView;
        this.amount = amount;
        this.appCompatTextView10 = appCompatTextView10;
        this.appCompatTextView11 = appCompatTextView11;
        this.appCompatTextView5 = appCompatTextView5;
        this.appCompatTextView8 = appCompatTextView8;
        this.date = date;
        this.transactionNumber = transactionNumber;
        this.transactionType = transactionType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Parentless inflation: the root gets no layout params from a container.
     */
    @NonNull
    public static ESignTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ESignTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent goes in for layout params only; attaching by hand afterwards keeps root as the
        // inflated card rather than the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.e_sign_transaction_item, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ESignTransactionItemBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, on a break, it holds the id that came back null.
        int id;
        missingId: {
            // Lookups run from amount first to transaction_type last; the first missing one in
            // this order is the one reported.
            id = R.id.amount;
            AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.appCompatTextView10;
            AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView10 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView11;
            AppCompatTextView appCompatTextView11 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView11 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView5;
            AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView5 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView8;
            AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView8 == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.transaction_number;
            AppCompatTextView transactionNumber = ViewBindings.findChildViewById(rootView, id);
            if (transactionNumber == null) {
                break missingId;
            }

            id = R.id.transaction_type;
            AppCompatTextView transactionType = ViewBindings.findChildViewById(rootView, id);
            if (transactionType == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the CardView cast requires the
            // layout's root to be a card.
            return new ESignTransactionItemBinding((CardView) rootView, amount, appCompatTextView10,
                    appCompatTextView11, appCompatTextView5, appCompatTextView8, date,
                    transactionNumber, transactionType);
        }
        // Example: a layout lacking date breaks right after appCompatTextView8 is found, so the
        // message ends with the resource name of R.id.date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
