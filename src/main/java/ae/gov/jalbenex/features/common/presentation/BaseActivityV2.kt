package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.base.BaseActivity

/**
 * Base for feature screens whose view contract is BaseViewV2. Errors show in the information
 * dialog of BaseActivity; progress and toasts are BaseActivity's own.
 */
abstract class BaseActivityV2 : BaseActivity(), BaseViewV2 {

    override fun showErrorV2(msgId: Int) {
        showErrorV2_3(msgId)
    }

    override fun showErrorV2(message: String) {
        showErrorV2_2(message)
    }
}
