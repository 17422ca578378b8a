/*
 * Wraps the layout dash_color_bullets, which exposes no child views, so the binding holds only its
 * root view. Both inflate overloads end in bind, which checks the root for null before wrapping
 * it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * {@code ViewBinding} Implementation of {@code R.layout.dash_color_bullets}
 */
public final class DashColorBulletsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private DashColorBulletsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DashColorBulletsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashColorBulletsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without attaching it. Attaching happens below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dash_color_bullets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashColorBulletsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DashColorBulletsBinding(rootView);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
