/*
 * Wraps the wps_salary_item layout, a LinearLayout with a month label and a month symbol image.
 * inflate expands the layout unattached and passes it to bind. bind checks both children by ID and
 * either builds the holder or throws an exception that names the missing child.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WpsSalaryItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView month;

    @NonNull
    public final ImageView monthSymbol;

    private WpsSalaryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
                                 @NonNull TextView month, @NonNull ImageView monthSymbol) {
        this.rootView = rootView;
        this.container = container;
        this.month = month;
        this.monthSymbol = monthSymbol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WpsSalaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WpsSalaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToRoot) {
        // Inflating with attachToRoot false returns the item's own root. When attachToRoot is
        // true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.wps_salary_item, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WpsSalaryItemBinding bind(@NonNull View rootView) {
        // The root is also the container, so the container field and getRoot return the same
        // LinearLayout. A root of another type throws ClassCastException before any lookup.
        LinearLayout container = (LinearLayout) rootView;

        // id holds the ID being searched, so the exception after the block can name the child that
        // was not found.
        int id;
        missingId:
        {
            id = R.id.month;
            TextView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.month_symbol;
            ImageView monthSymbol = ViewBindings.findChildViewById(rootView, id);
            if (monthSymbol == null) {
                break missingId;
            }

            return new WpsSalaryItemBinding((LinearLayout) rootView, container, month, monthSymbol);
        }
        // Reached only by a break. The message uses the resource entry name of month or of
        // month_symbol, whichever lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
