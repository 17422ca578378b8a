/*
 * Binds the centre card holder's views for ButterKnife: ButterKnife.bind in the holder's init
 * finds this class by the holder's binary name plus _ViewBinding and constructs it with the row
 * root. The constructor looks up each view by id under that root and writes it to the matching
 * @JvmField field. unbind later nulls those fields and the stored target, and it may be called
 * only once.
 */
package ae.gov.jalbenex.home.regions

import ae.gov.jalbenex.R
import ae.gov.jalbenex.home.regions.ServiceCentreRegion.ServiceCentreAdapter.ServiceCentreViewHolder
import ae.gov.jalbenex.util.SquareImageView

import android.view.View
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

/**
 * The backquoted name reproduces the nested class's binary name with $ separators, and the lookup
 * by name depends on it; renaming the holder or its outer classes requires renaming this class.
 */
class `ServiceCentreRegion$ServiceCentreAdapter$ServiceCentreViewHolder_ViewBinding`(target: ServiceCentreViewHolder,
        source: View) : Unbinder {
    /**
     * Nullable so that unbind can record that the bindings were cleared.
     */
    private var target: ServiceCentreViewHolder?

    init {
        this.target = target
        // Optional lookup: a view missing from the row leaves the field null instead of failing;
        // the quoted text names the field in error messages.
        target.mLocationIcon = Utils.findOptionalViewAsType(source, R.id.serviceCentreThumbnail, "field 'mLocationIcon'", SquareImageView::class.java)
        target.mLocationName = Utils.findOptionalViewAsType(source, R.id.serviceCentreNameTv, "field 'mLocationName'", TextView::class.java)
        target.areaTv = Utils.findOptionalViewAsType(source, R.id.tv_area, "field 'areaTv'", TextView::class.java)
        target.serviceCentreAddress = Utils.findOptionalViewAsType(source, R.id.serviceCentreAddressTv, "field 'serviceCentreAddress'", TextView::class.java)
        target.serviceCentrePhone = Utils.findOptionalViewAsType(source, R.id.serviceCentrePhoneTv, "field 'serviceCentrePhone'", TextView::class.java)
        target.serviceCentreWaitingTime = Utils.findOptionalViewAsType(source, R.id.serviceCentreWaitingTimeTv, "field 'serviceCentreWaitingTime'", TextView::class.java)
        target.serviceCentreWaitingUnit = Utils.findOptionalViewAsType(source, R.id.serviceCentreWaitingUnitTv, "field 'serviceCentreWaitingUnit'", TextView::class.java)
        target.serviceCentreRating = Utils.findOptionalViewAsType(source, R.id.serviceCentreRatingTv, "field 'serviceCentreRating'", TextView::class.java)
        target.serviceCentreRatingBar = Utils.findOptionalViewAsType(source, R.id.serviceCentreRatingBar, "field 'serviceCentreRatingBar'", RatingBar::class.java)
        target.circularBarPager = Utils.findOptionalViewAsType(source, R.id.circularBarPager, "field 'circularBarPager'", ProgressBar::class.java)
        // textView29, textView41 and textView39 are the ids of the average waiting label, the
        // happiness value and the happiness label.
        target.averageWaiting = Utils.findOptionalViewAsType(source, R.id.textView29, "field 'averageWaiting'", TextView::class.java)
        target.happinessIndicator = Utils.findOptionalViewAsType(source, R.id.textView41, "field 'happinessIndicator'", TextView::class.java)
        target.happinessIndicatorLbl = Utils.findOptionalViewAsType(source, R.id.textView39, "field 'happinessIndicatorLbl'", TextView::class.java)
        target.serviceCentreRatingStatus = Utils.findOptionalViewAsType(source, R.id.serviceCentreRating, "field 'serviceCentreRatingStatus'", TextView::class.java)
    }

    override fun unbind() {
        // A second unbind throws, because the first one set target to null.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
        target.mLocationIcon = null
        target.mLocationName = null
        target.areaTv = null
        target.serviceCentreAddress = null
        target.serviceCentrePhone = null
        target.serviceCentreWaitingTime = null
        target.serviceCentreWaitingUnit = null
        target.serviceCentreRating = null
        target.serviceCentreRatingBar = null
        target.circularBarPager = null
        target.averageWaiting = null
        target.happinessIndicator = null
        target.happinessIndicatorLbl = null
        target.serviceCentreRatingStatus = null
    }
}
