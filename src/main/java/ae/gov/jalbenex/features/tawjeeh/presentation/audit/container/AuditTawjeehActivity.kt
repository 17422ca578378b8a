/*
 * Hosts the tawjeeh audit screens in one fragment container. On first creation it attaches the
 * presenter and starts it with the company code from the launching intent, and the presenter then
 * has the view open the pending employees fragment. Fragments are pushed onto the back stack; the
 * back button shows only when more than the root entry is stacked, and back either pops one entry
 * or closes the screen. Destroying the activity detaches the presenter and deletes the cached
 * video files.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityAuditTawjeehBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees.LocalCachePendingEmployeeFile
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees.PendingEmployeesFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class AuditTawjeehActivity :
  Hilt_AuditTawjeehActivity(),
  AuditTawjeehContract.View {
  private lateinit var binding: ActivityAuditTawjeehBinding

  @Inject lateinit var presenter: AuditTawjeehContract.Presenter

  override fun createViewBinding(): ViewBinding {
    binding = ActivityAuditTawjeehBinding.inflate(layoutInflater)
    return binding
  }

  override fun onScreenInitializationComplete(activityArgs: Intent?) {
    super.onScreenInitializationComplete(activityArgs)
    init()
  }

  override fun onScreenInitializationComplete(
    activityArgs: Intent?,
    savedInstanceState: Bundle?,
  ) {
    super.onScreenInitializationComplete(activityArgs, savedInstanceState)
    init()
  }

  /**
   * Both initialization overloads call this. The container check stops a recreated activity, whose
   * restored fragment is already shown, from starting the presenter again and stacking a duplicate
   * fragment.
   */
  private fun init() {
    configToolbar()
    presenter.attachView(this)
    if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
      presenter.start(intent.getIntExtra(KEY_COMPANY_CODE, 0))
    }
  }

  private fun configToolbar() {
    setTitle(R.string.employees_lbl)
    binding.apply {
      btnClose.setOnClickListener {
        finish()
      }
      btnBack.setOnClickListener {
        onBackPressed()
      }
    }
  }

  override fun setTitle(titleId: Int) {
    binding.tvToolbarTitle.text = getString(titleId)
  }

  override fun navigateToPendingEmployeesScreen(companyCode: Int) {
    replaceFragment(PendingEmployeesFragment.create(companyCode))
  }

  /**
   * Uses add rather than replace, so earlier fragments stay in the container under the new one.
   * commitAllowingStateLoss lets the commit run even after state has been saved.
   */
  fun replaceFragment(fragment: BaseTawjeehFragment<*>) {
    supportFragmentManager
      .beginTransaction()
      .add(R.id.fragment_container, fragment)
      .addToBackStack(fragment.tag)
      .setCustomAnimations(
        R.animator.slide_up,
        0,
        0,
        R.animator.slide_down,
      ).commitAllowingStateLoss()
    toggleBackVisibility()
  }

  /**
   * Posted to the button so that the check runs after the pending commit or pop takes effect,
   * since neither commit nor popBackStack updates the back-stack count right away.
   */
  private fun toggleBackVisibility() =
    binding.btnBack.post {
      when (hasBackStack()) {
        true -> binding.btnBack.visibility = View.VISIBLE
        false -> binding.btnBack.visibility = View.INVISIBLE
      }
    }

  override fun onBackPressed() {
    when (hasBackStack()) {
      true -> {
        supportFragmentManager.popBackStack()
        toggleBackVisibility()
      }
      false -> finish()
    }
  }

  // The first fragment stays on the back stack as the root screen.
  private fun hasBackStack(): Boolean = supportFragmentManager.backStackEntryCount > 1

  override fun onDestroy() {
    presenter.detachView()
    super.onDestroy()
    LocalCachePendingEmployeeFile.deleteVideoFiles(this)
  }

  override fun isAuthActivity(): Boolean = true

  companion object {
    private const val KEY_COMPANY_CODE = "company_code"

    @JvmStatic
    fun createIntent(
      context: Context,
      companyCode: Int,
    ) = Intent(context, AuditTawjeehActivity::class.java).apply {
      putExtra(KEY_COMPANY_CODE, companyCode)
    }
  }
}
