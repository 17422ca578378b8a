/*
 * Presenter contract requiring a settable, nullable WorkInjuryAction callback on top of the V2
 * presenter contract.
 */
package ae.gov.jalbenex.features.workInjury.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2

interface BaseWorkInjuryPresenter<V> : BasePresenterV2<V> {

    var onWorkInjuryAction: ((WorkInjuryAction) -> Unit)?

}
