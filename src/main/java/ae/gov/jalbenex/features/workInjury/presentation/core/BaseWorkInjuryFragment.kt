/*
 * Adds a nullable WorkInjuryAction callback slot to the V2 base fragment for work-injury screens.
 */
package ae.gov.jalbenex.features.workInjury.presentation.core

import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2

abstract class BaseWorkInjuryFragment<T> : BaseFragmentV2<T>() {

    var onWorkInjuryAction: ((WorkInjuryAction) -> Unit)? = null

}
