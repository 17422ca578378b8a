/*
 * Extends BasePresenter with calls to bind and unbind a view of type V.
 */
package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.base.BasePresenter

interface BasePresenterV2<V> : BasePresenter {
	fun attachView(view: V)
	fun detachView()
}
