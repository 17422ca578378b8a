/*
 * Base type of the binding for the wps_notes_item layout. It holds the single TextView and the
 * bindable note string, and leaves setNote to a subclass that pushes the value into the view. The
 * static inflate and bind overloads all hand the work to the data binding library, either with the
 * default component or with one the caller passes.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WpsNotesItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView25;
    @Bindable
    protected String mNote;

    protected WpsNotesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView25
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView25 = textView25;
    }

    public abstract void setNote(@Nullable String Note);

    public String getNote() {
        return mNote;
    }

    @NonNull
    public static WpsNotesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component use DataBindingUtil's default one, and every
        // inflate path ends in inflateInternal with R.layout.wps_notes_item.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WpsNotesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WpsNotesItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wps_notes_item, root, attachToRoot, component);
    }

    @NonNull
    public static WpsNotesItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WpsNotesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned binding's root is not attached to any
        // view group.
        return (WpsNotesItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wps_notes_item, null, false, component);
    }

    public static WpsNotesItemBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from wps_notes_item, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpsNotesItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WpsNotesItemBinding) bind(component, view, R.layout.wps_notes_item);
    }
}
