/*
 * Base fragment for the salary-complaint screens that holds an optional callback for their
 * navigation actions.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.core

import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2

abstract class BaseDwSalaryComplaintFragment<T> :
    BaseFragmentV2<T>() {

    var onDwSalaryComplaintActionListener: ((action: DwSalaryComplaintAction) -> Unit)? = null
}
