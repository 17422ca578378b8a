/*
 * Connects DwAuthView to its layout: the three input widgets are looked up into the view's fields,
 * and the close and submit buttons get listeners that call onCloseClick and onSubmitClick. unbind
 * reverses this.
 */
package ae.gov.jalbenex.dwAuth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DwAuthView_ViewBinding implements Unbinder
{
    private DwAuthView target;

    private View ibCloseView;
    private View btnSubmitView;

    public DwAuthView_ViewBinding(DwAuthView target)
    {
        // Uses the view itself as the root for every lookup.
        this(target, target);
    }

    public DwAuthView_ViewBinding(final DwAuthView target, View source)
    {
        this.target = target;

        // Required lookups fail at bind time if an id is absent or of another type, and the quoted
        // text names the field in that error.
        target.etEida = Utils.findRequiredViewAsType(source, R.id.et_eida, "field 'etEida'", CustomInputView.class);
        target.etUnifiedNumber = Utils.findRequiredViewAsType(source, R.id.et_unified_number, "field 'etUnifiedNumber'", CustomInputView.class);
        target.etBirthDate = Utils.findRequiredViewAsType(source, R.id.et_birth_date, "field 'etBirthDate'", CustomInputView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClick'");
        ibCloseView = view;
        // Debouncing drops rapid repeat clicks, so a double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onCloseClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onSubmitClick();
            }
        });
    }

    @Override
    public void unbind()
    {
        DwAuthView target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etEida = null;
        target.etUnifiedNumber = null;
        target.etBirthDate = null;

        // Detaching the listeners ensures the buttons no longer hold references to the target
        // view.
        ibCloseView.setOnClickListener(null);
        ibCloseView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
