/*
 * Shows the user's name, a file count and a searchable list of downloaded files. The activity only
 * renders and forwards events. Setup attaches it to the injected presenter and calls init; the
 * presenter then pushes the user, the count and either the list or the empty state back through
 * the view methods. Item taps, search text and confirmed deletions go back to the presenter.
 * Deletion takes two steps: the delete button opens a confirmation dialog that carries the file
 * path in its arguments, and onDialogClicked reads that path back and hands it to the presenter.
 */
package ae.gov.jalbenex.features.downloads.presentation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BasePresenter
import ae.gov.jalbenex.base.SearchableToolbarActivity
import ae.gov.jalbenex.common.CommonAlertDialog2
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.data.realm.Document
import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.databinding.ActivityDownloadsBinding
import ae.gov.jalbenex.document.DocumentListActivity
import ae.gov.jalbenex.helpers.file.FileInfo

import android.app.DialogFragment
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.core.view.isVisible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(SearchableToolbarActivity::class)
class DownloadsActivity :
    Hilt_DownloadsActivity(),
    DownloadsContract.View,
    CommonAlertDialog2.DialogListener {

    /**
     * Set only in createViewBinding; any view method that runs before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDownloadsBinding

    @Inject
    lateinit var presenter: DownloadsContract.Presenter
    /**
     * Stores the inflated binding as a side effect, so every other method can reach the views.
     */
    override fun createViewBinding(): ActivityDownloadsBinding {
        return ActivityDownloadsBinding.inflate(LayoutInflater.from(this)).also { binding = it }
    }

    /**
     * Both initialization overloads end in init, so whichever one the base activity invokes
     * attaches the presenter and starts loading.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // The view is attached first, so anything the presenter sends back during init has a view
        // to reach.
        presenter.attachView(this)

        presenter.init()
    }

    override fun populateUser(user: IUser?) {
        // A null user shows the guest label instead of a name.
        binding.employerNameTv.text =
            user?.getName() ?: getString(R.string.guest)
    }

    override fun populateDownloadsCount(downloadsCount: Int) {
        binding.countTv.text = downloadsCount.toString()
        // getQuantityString picks the plural form for downloadsCount under the locale's rules, so
        // the label agrees with the number shown beside it.
        binding.tvFileTitle.text =
            resources?.getQuantityString(R.plurals.files, downloadsCount)
    }

    /**
     * Each call builds a new adapter rather than updating the old one, then swaps the empty label
     * for the list.
     */
    override fun populateDownloads(userDownloads: List<FileInfo>) {
        populateUserDownloads(userDownloads)
        binding.tvNoDownloads.isVisible = false
        binding.rvUserDownloads.isVisible = true
    }

    override fun navigateToDocumentViewer(document: Document) {
        // The document travels under the EXTRA_DOCUMENT key, which must match the key
        // DocumentListActivity reads.
        startActivity(
            Intent(this, DocumentListActivity::class.java)
                .putExtra("EXTRA_DOCUMENT", document)
        )
    }

    override fun showNoDownloadsView() {
        binding.tvNoDownloads.isVisible = true
        binding.rvUserDownloads.isVisible = false
    }

    private fun populateUserDownloads(userDownloads: List<FileInfo>) {
        // toMutableList copies the list, so changes the adapter makes do not reach the caller's
        // list.
        val userDownloadsAdapter = DownloadsAdapter(this, userDownloads.toMutableList())
        binding.rvUserDownloads.adapter = userDownloadsAdapter
        // The second lambda argument is ignored; only the tapped item is forwarded.
        userDownloadsAdapter.onItemClickListener = { item, _ ->
            presenter.handleFileItemClick(item)
        }
        // Delete does not reach the presenter directly; the user must confirm first.
        userDownloadsAdapter.onDeleteClickListener = { item ->
            showDialogDeleteFile(item)
        }
    }

    override fun setTitle(title: Int) {
        binding.toolBar.toolbarTitle.text = getString(title)
    }

    override fun isAuthActivity() = true

    override fun getActivityPresenter(): BasePresenter {
        // The cast throws ClassCastException if the bound presenter is not also a BasePresenter.
        return presenter as BasePresenter
    }

    override fun showErrorV2(msgErr: String) {
        val args = ""
        val confirmDialog =
            showDialog2(Constants.DialogType.INFORMATION_DIALOG_V2, args, msgErr)
        // The error dialog offers a close button and may be dismissed without pressing it.
        confirmDialog.setPositiveButtonText(getString(R.string.close))
        confirmDialog.isCancelable = true
    }

    override fun showErrorV2(resId: Int) {
        showErrorV2(getString(resId))
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.downloads)
    }

    override fun getHintResourceId(): Int {
        return R.string.search_downloads
    }

    /**
     * The text is passed unchanged to the presenter, including null.
     */
    override fun onSearch(searchText: String?) {
        presenter.handleSearch(searchText)
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy keeps the presenter from calling into a view that is
        // being torn down.
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Deletion happens only on a positive outcome from a non-null dialog whose arguments hold a
     * FilePath; a negative answer or a missing path does nothing.
     */
    override fun onDialogClicked(dialog: DialogFragment?, outcome: Boolean) {
        if (outcome && dialog != null) {
            val filePath = dialog.arguments?.getString(FilePath)
            filePath?.let {
                presenter.handleFileDeleteClick(it)
            }
        }
    }

    override fun isShowGlobalSearch(): Boolean {
        return false
    }

    /**
     * This screen is itself the downloads screen, so its downloads button and global search are
     * hidden.
     */
    override fun showDownloadsButton(): Boolean {
        return false
    }

    /**
     * The absolute path is stored in the dialog arguments under FilePath, so onDialogClicked can
     * read it back after the user answers.
     */
    private fun showDialogDeleteFile(fileInfo: FileInfo) {
        val args = Bundle().apply {
            putString("EXTRA_TITLE", getString(R.string.warning))
            putString("EXTRA_MESSAGE", getString(R.string.exit_delete))
            putString("EXTRA_POSITIVE_TEXT", getString(R.string.yes))
            putString("EXTRA_NEGATIVE_TEXT", getString(R.string.no))
            putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.WARNING_DIALOG)
            putString(FilePath, fileInfo.absolutePath)
        }
        val dialog = CommonAlertDialog2.newInstance(args)
        // Uses the platform fragmentManager, to match the android.app.DialogFragment that the
        // listener receives.
        dialog.show(fragmentManager, FileDeleteDialog)
        // Not cancelable, so the dialog closes only when the user answers yes or no.
        dialog.isCancelable = false
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, DownloadsActivity::class.java)
        }
    }
}
