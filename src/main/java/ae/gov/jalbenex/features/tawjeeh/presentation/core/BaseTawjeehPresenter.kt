/*
 * Extends the base presenter contract so each Tawjeeh presenter exposes a settable TawjeehAction
 * callback.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2

interface BaseTawjeehPresenter<V> : BasePresenterV2<V> {
    var onTawjeehAction: ((TawjeehAction) -> Unit)?
}
