/*
 * Base presenter implementation that keeps the action callback in a private backing field. The
 * public property reads and writes it, so a null value means emitted actions go nowhere.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

abstract class BaseDwSalaryComplaintPresenterImpl<V : BaseViewV2> :
    BasePresenterImplV2<V>() {

    private var _onDwSalaryComplaintAction: ((action: DwSalaryComplaintAction) -> Unit)? = null
    var onDwSalaryComplaintAction
        get() = _onDwSalaryComplaintAction
        set(value) {
            _onDwSalaryComplaintAction = value
        }

}
