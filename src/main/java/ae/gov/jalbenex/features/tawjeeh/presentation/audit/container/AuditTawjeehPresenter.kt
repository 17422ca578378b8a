/*
 * Stores the company code and runs the tawjeeh authentication use case through exec. In the
 * callback handed to exec, it tells the attached view, if any, to open the pending employees
 * screen.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container

import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import javax.inject.Inject

class AuditTawjeehPresenter
  @Inject
  constructor(
    private val useCases: AuditTawjeehUseCases,
  ) : BaseTawjeehPresenterImpl<AuditTawjeehContract.View>(),
    AuditTawjeehContract.Presenter {
    private var companyCode: Int = 0

    override fun start(companyCode: Int) {
      this.companyCode = companyCode
      exec(useCases.authenticate(), {
        view?.navigateToPendingEmployeesScreen(companyCode)
      })
    }
  }
