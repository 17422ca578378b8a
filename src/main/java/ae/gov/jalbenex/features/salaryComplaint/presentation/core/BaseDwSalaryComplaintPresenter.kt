/*
 * Presenter contract for salary-complaint screens that adds a nullable callback through which the
 * presenter emits navigation actions.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2

interface BaseDwSalaryComplaintPresenter<V> :
    BasePresenterV2<V> {

    var onDwSalaryComplaintAction: ((action: DwSalaryComplaintAction) -> Unit)?
}
