/*
 * Open base presenter that holds the WorkInjuryAction callback, which stays null until something
 * assigns it; subclasses may override the property.
 */
package ae.gov.jalbenex.features.workInjury.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

open class BaseWorkInjuryPresenterImpl<V : BaseViewV2> : BasePresenterImplV2<V>() {

    open var onWorkInjuryAction: ((WorkInjuryAction) -> Unit)? = null

}
