/*
 * Keeps the salary complaint auth token in memory in one shared instance.
 */
package ae.gov.jalbenex.features.salaryComplaint.data

import ae.gov.jalbenex.features.common.data.BaseLocalDataSourceV2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalaryComplaintLocalDataSource @Inject constructor() : BaseLocalDataSourceV2() {

    var authToken: String? = null
}
