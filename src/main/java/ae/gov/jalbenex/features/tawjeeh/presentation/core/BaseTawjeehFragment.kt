/*
 * Gives each Tawjeeh fragment a nullable callback for raising TawjeehAction events.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.core

import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2

abstract class BaseTawjeehFragment<T> : BaseFragmentV2<T>() {
    var onTawjeehAction: ((TawjeehAction) -> Unit)? = null
}
