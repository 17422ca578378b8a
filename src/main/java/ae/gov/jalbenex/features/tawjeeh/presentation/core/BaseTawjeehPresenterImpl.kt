/*
 * Base Tawjeeh presenter holding a TawjeehAction callback that stays null until assigned.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

abstract class BaseTawjeehPresenterImpl<V : BaseViewV2> : BasePresenterImplV2<V>() {

    /**
     * Nullable, so callers must invoke it with a safe call.
     */
    var onTawjeehAction: ((TawjeehAction) -> Unit)? = null
}
