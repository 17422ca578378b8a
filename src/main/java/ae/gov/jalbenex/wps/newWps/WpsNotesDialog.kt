/*
 * Shows a dialog whose WebView loads the page at the "url" argument, sending the repository's
 * request headers, with a progress bar shown until the page finishes. Session cookies are cleared
 * while the dialog is built, ahead of the load.
 */
package ae.gov.jalbenex.wps.newWps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.databinding.NewWpsEstablishmentNotesDialogBinding
import ae.gov.jalbenex.helpers.Adapter
import ae.gov.jalbenex.infrastructure.RepositoryManager2

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.DialogFragment

class WpsNotesDialog : DialogFragment() {


    private val adapter = Adapter<String>(6, R.layout.wps_notes_item)
    private val establishment: Establishment by lazy {
        arguments?.get("establishment") as Establishment
    }

    private val url: String? by lazy {
        arguments?.get("url") as String?
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createDialog().create()
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    private fun createDialog(): AlertDialog.Builder {
        val builder = AlertDialog.Builder(activity)
        // The fragment must be attached to an activity here, or this throws.
        val inflater = activity!!.layoutInflater
        val binding = NewWpsEstablishmentNotesDialogBinding.inflate(inflater)
        destroySessionCookies()
        builder.setView(binding.root)

        binding.notesWv.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressBar?.visibility = View.GONE
            }
        }

        // With no url argument nothing is loaded and the progress bar keeps its layout default.
        url?.let {
            binding.notesWv.loadUrl(it, RepositoryManager2.getInstance().requestArgs.headers)
            binding.progressBar?.visibility = View.VISIBLE
        }




        return builder
    }

    fun destroySessionCookies() {
        val cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies {  }
        cookieManager.flush();
    }


    companion object {
        /**
         * These keys match the ones the lazy properties read, so a bundle given to newInstance
         * should use them.
         */
        const val KEY_URL = "url"
        const val KEY_ESTABLISHMENT = "establishment"


        fun newInstance(bundle: Bundle)= WpsNotesDialog().apply {
            arguments = bundle
        }
    }
}
