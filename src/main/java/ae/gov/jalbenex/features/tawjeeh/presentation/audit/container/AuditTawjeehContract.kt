/*
 * Pairs an audit container view that can only navigate to a company's pending employees with a
 * presenter started by that company code.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter

class AuditTawjeehContract {
  interface View : BaseViewV2 {
    fun navigateToPendingEmployeesScreen(companyCode: Int)
  }

  interface Presenter : BaseTawjeehPresenter<View> {
    fun start(companyCode: Int)
  }
}
