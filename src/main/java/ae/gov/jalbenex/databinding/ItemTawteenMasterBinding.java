/*
 * Declares the abstract binding for item_tawteen_master, which holds a final reference to every
 * view the layout exposes by id. Two fields, incFinesHint and incHeader, hold nested bindings for
 * included layouts rather than plain widgets. The static inflate overloads either inflate the
 * layout or, through bind, attach to a view that is already inflated. Both paths go through
 * ViewDataBinding, which creates the concrete subclass that fills these fields in its constructor.
 * The overloads without a component use DataBindingUtil's default component.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTawteenMasterBinding extends ViewDataBinding {

    /**
     * Each public widget field is set exactly once, by the constructor, from the view the subclass
     * found for that id; callers read them but cannot replace them.
     */
    @NonNull
    public final HorizontalLabelTextWidget achivedPercentage;

    @NonNull
    public final HorizontalLabelTextWidget allTotalEmployeesCount;

    @NonNull
    public final HorizontalLabelTextWidget citizensPercentage;

    @NonNull
    public final HorizontalLabelTextWidget difference;

    @NonNull
    public final HorizontalLabelTextWidget finePercent;

    @NonNull
    public final HorizontalLabelTextWidget finePercentDesc;

    /**
     * Holds a binding object for an included layout, not a view, so the included layout's own
     * views are reached through this field's members.
     */
    @NonNull
    public final ViewTawteenMasterFinesHintBinding incFinesHint;

    @NonNull
    public final IncTawteenItemMasterHeaderBinding incHeader;

    @NonNull
    public final HorizontalLabelTextWidget requiredNGTShouldHired;

    @NonNull
    public final HorizontalLabelTextWidget skilledCitizensPercentage;

    @NonNull
    public final HorizontalLabelTextWidget targetPercentage;

    @NonNull
    public final HorizontalLabelTextWidget tawteenStatus;

    @NonNull
    public final HorizontalLabelTextWidget tawteenTotalCitizens;

    @NonNull
    public final HorizontalLabelTextWidget totalCitizensIntern;

    @NonNull
    public final HorizontalLabelTextWidget totalCitizensNoIntenrn;

    @NonNull
    public final HorizontalLabelTextWidget totalCitizensNonSkilled;

    @NonNull
    public final HorizontalLabelTextWidget totalCitizensPlusNonCitizensWith4000Salary;

    @NonNull
    public final HorizontalLabelTextWidget totalCitizensSkilled;

    @NonNull
    public final HorizontalLabelTextWidget totalCitizensWith4000Salary;

    @NonNull
    public final HorizontalLabelTextWidget totalEmployeesCount;

    @NonNull
    public final HorizontalLabelTextWidget totalNonCitizens;

    @NonNull
    public final HorizontalLabelTextWidget totalNonCitizensNonSkilled;

    @NonNull
    public final HorizontalLabelTextWidget totalNonCitizensSkilled;

    @NonNull
    public final HorizontalLabelTextWidget totalNonCitizensWith4000Salary;

    @NonNull
    public final HorizontalLabelTextWidget totalRequiredCitizensFor2Percent;

    @NonNull
    public final HorizontalLabelTextWidget totalRequiredCitizensForFirstLevel;

    /**
     * The subclass passes the views already cast to these types; the parameters come in
     * alphabetical order of field name, which differs from the layout's slot order.
     */
    protected ItemTawteenMasterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HorizontalLabelTextWidget achivedPercentage,
        HorizontalLabelTextWidget allTotalEmployeesCount,
        HorizontalLabelTextWidget citizensPercentage, HorizontalLabelTextWidget difference,
        HorizontalLabelTextWidget finePercent, HorizontalLabelTextWidget finePercentDesc,
        ViewTawteenMasterFinesHintBinding incFinesHint, IncTawteenItemMasterHeaderBinding incHeader,
        HorizontalLabelTextWidget requiredNGTShouldHired,
        HorizontalLabelTextWidget skilledCitizensPercentage,
        HorizontalLabelTextWidget targetPercentage, HorizontalLabelTextWidget tawteenStatus,
        HorizontalLabelTextWidget tawteenTotalCitizens,
        HorizontalLabelTextWidget totalCitizensIntern,
        HorizontalLabelTextWidget totalCitizensNoIntenrn,
        HorizontalLabelTextWidget totalCitizensNonSkilled,
        HorizontalLabelTextWidget totalCitizensPlusNonCitizensWith4000Salary,
        HorizontalLabelTextWidget totalCitizensSkilled,
        HorizontalLabelTextWidget totalCitizensWith4000Salary,
        HorizontalLabelTextWidget totalEmployeesCount, HorizontalLabelTextWidget totalNonCitizens,
        HorizontalLabelTextWidget totalNonCitizensNonSkilled,
        HorizontalLabelTextWidget totalNonCitizensSkilled,
        HorizontalLabelTextWidget totalNonCitizensWith4000Salary,
        HorizontalLabelTextWidget totalRequiredCitizensFor2Percent,
        HorizontalLabelTextWidget totalRequiredCitizensForFirstLevel) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 0, so no field listeners are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.achivedPercentage = achivedPercentage;
        this.allTotalEmployeesCount = allTotalEmployeesCount;
        this.citizensPercentage = citizensPercentage;
        this.difference = difference;
        this.finePercent = finePercent;
        this.finePercentDesc = finePercentDesc;
        this.incFinesHint = incFinesHint;
        this.incHeader = incHeader;
        this.requiredNGTShouldHired = requiredNGTShouldHired;
        this.skilledCitizensPercentage = skilledCitizensPercentage;
        this.targetPercentage = targetPercentage;
        this.tawteenStatus = tawteenStatus;
        this.tawteenTotalCitizens = tawteenTotalCitizens;
        this.totalCitizensIntern = totalCitizensIntern;
        this.totalCitizensNoIntenrn = totalCitizensNoIntenrn;
        this.totalCitizensNonSkilled = totalCitizensNonSkilled;
        this.totalCitizensPlusNonCitizensWith4000Salary = totalCitizensPlusNonCitizensWith4000Salary;
        this.totalCitizensSkilled = totalCitizensSkilled;
        this.totalCitizensWith4000Salary = totalCitizensWith4000Salary;
        this.totalEmployeesCount = totalEmployeesCount;
        this.totalNonCitizens = totalNonCitizens;
        this.totalNonCitizensNonSkilled = totalNonCitizensNonSkilled;
        this.totalNonCitizensSkilled = totalNonCitizensSkilled;
        this.totalNonCitizensWith4000Salary = totalNonCitizensWith4000Salary;
        this.totalRequiredCitizensFor2Percent = totalRequiredCitizensFor2Percent;
        this.totalRequiredCitizensForFirstLevel = totalRequiredCitizensForFirstLevel;
    }

    @NonNull
    public static ItemTawteenMasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any binding adapters come from the
        // application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTawteenMasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is given to the inflater so the root's layout parameters are resolved against
        // it. The view is added to the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemTawteenMasterBinding>inflateInternal(inflater, R.layout.item_tawteen_master, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTawteenMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTawteenMasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and no attach flag, so the inflated root stands alone until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemTawteenMasterBinding>inflateInternal(inflater, R.layout.item_tawteen_master, null, false, component);
    }

    public static ItemTawteenMasterBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTawteenMasterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from item_tawteen_master; the layout id passed
        // here selects the binding class the library creates.
        return (ItemTawteenMasterBinding)bind(component, view, R.layout.item_tawteen_master);
    }
}
