/*
 * Wires ServiceCardFragment's annotated fields and its back-button click to views inside a given
 * root view, and clears them again on unbind. The constructor looks up each view by id and fails
 * if the view is missing or of the wrong type. unbind nulls the fields, detaches the click
 * listener and drops the stored button reference, and it may be called only once.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ServiceCardFragment_ViewBinding implements Unbinder {
    private ServiceCardFragment target;

    private View backBtnServiceCardView;

    public ServiceCardFragment_ViewBinding(ServiceCardFragment target, View source) {
        this.target = target;

        target.dontShowCheckBoxView = Utils.findRequiredViewAsType(source, R.id.dont_show_chkbox, "field 'dontShowCheckBoxView'", CheckBox.class);
        target.serviceCardHeaderTitle = Utils.findRequiredViewAsType(source, R.id.dialog_header_tv, "field 'serviceCardHeaderTitle'", TextView.class);

        backBtnServiceCardView = Utils.findRequiredView(source, R.id.back_btn_service_card, "method 'onServiceBackPress'");
        // A debouncing listener is used so that quick repeated taps do not each call
        // onServiceBackPress.
        backBtnServiceCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onServiceBackPress();
            }
        });
    }

    @Override
    public void unbind() {
        ServiceCardFragment target = this.target;
        // A second unbind throws, because the first call set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dontShowCheckBoxView = null;
        target.serviceCardHeaderTitle = null;
        backBtnServiceCardView.setOnClickListener(null);
        backBtnServiceCardView = null;
    }
}
