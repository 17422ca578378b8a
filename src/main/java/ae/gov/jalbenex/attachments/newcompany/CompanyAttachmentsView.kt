/*
 * Android view that lists a company's required attachment types, opens a picture screen for the
 * tapped type and passes captured pictures to an upload service. The presenter drives it.
 * populateAttachmentList wires the RecyclerView and its click handler, and
 * launchAttachmentUploadService starts the upload with intent extras. showSuccess opens a dialog
 * whose click calls updatePpsStatus. invokeServiceContainerForPaymentUrl then returns the payment
 * URL to the host activity's caller and finishes that activity.
 */
package ae.gov.jalbenex.attachments.newcompany

import ae.gov.jalbenex.R
import ae.gov.jalbenex.attachments.AttachmentImageUploadRepository
import ae.gov.jalbenex.attachments.AttachmentPicturesActivity
import ae.gov.jalbenex.base.RootView
import ae.gov.jalbenex.common.CommonAlertDialog2
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.data.dictionary.ErrorMessage
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.internal.AttachmentPicture
import ae.gov.jalbenex.data.internal.TransactionAttachments
import ae.gov.jalbenex.data.realm.Attachment
import ae.gov.jalbenex.data.realm.CompanyAttachment
import ae.gov.jalbenex.data.realm.PpsStatus
import ae.gov.jalbenex.databinding.CompanyAttachmentsViewBinding
import ae.gov.jalbenex.extensions.addItemMargins
import ae.gov.jalbenex.extensions.toPx
import ae.gov.jalbenex.util.ActivityUtils
import android.app.Activity
import android.app.DialogFragment
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick

class CompanyAttachmentsView : RootView<CompanyAttachmentsContract.Presenter>, CompanyAttachmentsContract.View {

    /**
     * Set in both constructors before attachListener runs, because the listener reads uploadBtn
     * from it.
     */
    private lateinit var binding : CompanyAttachmentsViewBinding
    val adapter: CompanyAttachmentAdapter = CompanyAttachmentAdapter()

    constructor(context: Context) : super(context) {
        // Inflates the layout and attaches it as a child of this view.
        binding =
            ae.gov.jalbenex.databinding.CompanyAttachmentsViewBinding.inflate(LayoutInflater.from(context),this,true)
        attachListener()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Binds to the existing first child instead of inflating, so that child must be the root
        // of this layout.
        binding = CompanyAttachmentsViewBinding.bind(getChildAt(0))
        attachListener()
    }

    private fun attachListener() {
        binding.uploadBtn.setOnClickListener {
            // Safe call: a click before a presenter is attached does nothing.
            mPresenter?.uploadPictures()
        }
    }
    
    override fun showAttachmentTypeComplete(attachments: List<CompanyAttachment>) {
        // toList gives the adapter its own copy, so later changes to the caller's list do not
        // reach it.
        adapter.collection = attachments.toList()
    }

    override fun onViewInitializationComplete() {
    }

    override fun getViewResourceId(): Int {
        return R.layout.company_attachments_view
    }

    @OnClick(R.id.upload_btn)
    fun onUploadClick() {
        // Unlike the listener above, this throws if no presenter is attached.
        mPresenter!!.uploadPictures()
    }

    override fun invokeServiceContainerForPaymentUrl(ppsStatus: PpsStatus?) {
        val intent = Intent()
        // ppsStatus must be non-null. The URL goes back to the host activity's caller with
        // RESULT_OK.
        intent.putExtra("EXTRA_PAYMENT_URL", ppsStatus!!.paymentUrl)
        ActivityUtils.getActivity(this).setResult(Activity.RESULT_OK, intent)
        ActivityUtils.getActivity(this).finish()
    }

    override fun launchAttachmentUploadService(
        transactionAttachments: TransactionAttachments?,
        attachedPictures: ArrayList<AttachmentPicture>?,
        intentAction: String?
    ) {
        val intent = Intent()
        intent.putExtra("EXTRA_ATTACHMENT_IMAGES", attachedPictures)
        intent.putExtra("EXTRA_ATTACHMENT_TRANSACTION_INFO", transactionAttachments)
        intent.putExtra("EXTRA_INTENT_ACTION", intentAction)
        // Always flags the upload as a group of attachments.
        intent.putExtra("EXTRA_IS_GROUP_ATTACHMENTS", true)

        AttachmentImageUploadRepository.start(context, intent)
    }

    override fun showSuccess() {
        // The dialog is skipped while the view or an ancestor is not visible.
        if (isShown) {
            showDialog2(
                Constants.DialogType.SUCCESS_DIALOG,
                resources.getString(R.string.success_saved),
                resources.getString(R.string.attachments_success)
            )
        }
    }

    // The message is a string resource id, optionally followed by "," and extra text
    override fun showError(message: String?) {
        message?.let {
            if (it.contains(",")) {
                showDialog2(
                    Constants.DialogType.ERROR_DIALOG,
                    resources.getString(R.string.error_title),
                    message.split(",".toRegex())[0].toInt().let {
                        resources.getString(it) + " " + message.split(",".toRegex())[1]
                    }
                )
            } else {
                showDialog2(
                    Constants.DialogType.ERROR_DIALOG,
                    resources.getString(R.string.error_title),
                    message.toInt().let {
                        resources.getString(it)
                    }
                )
            }
        }
    }

    override fun populateAttachmentList(attachments: List<CompanyAttachment>) {
        adapter.collection = attachments.toList()
        // The layout manager, margins and adapter are applied on every call, not once.
        binding.companyAttachmentsRv.layoutManager = LinearLayoutManager(context)
        binding.companyAttachmentsRv.addItemMargins(10.toPx())
        binding.companyAttachmentsRv.adapter = adapter
        // Maps the tapped CompanyAttachment to an Attachment. documentName fills both the scan
        // description and the button text.
        adapter.clickListener = {
            val attachment = Attachment()
            attachment.tranId = it.tranId
            attachment.scanDescription = it.documentName
            attachment.minPage = it.minPages
            attachment.maxPage = it.maxPages
            attachment.buttonText = it.documentName
            attachment.scanType = it.imageType
            attachment.scanItemId = it.scanItemId
            attachment.id = it.id
            launchAttachmentPictureActivity(attachment)
        }
    }

    private fun launchAttachmentPictureActivity(attachment: Attachment?) {
        val intent = Intent(ActivityUtils.getActivity(this), AttachmentPicturesActivity::class.java)
        intent.putExtra(AttachmentPicturesActivity.EXTRA_ATTACHMENT, attachment)

        mPresenter?.let {
            // The picture screen gets this type's earlier pictures only when there are some, so an
            // empty type sends no such extra.
            val currentTypePictures = it.attachedPicturesByAttachmentType(attachment) as ArrayList<AttachmentPicture>
            if(currentTypePictures.isNotEmpty()) {
                intent.putExtra(AttachmentPicturesActivity.EXTRA_ATTACHMENT_PICTURES, currentTypePictures)
            }

            val attachedPictures = it.allAttachedPictures() as java.util.ArrayList<AttachmentPicture>
            // All pictures attached so far are always sent, even when the list is empty.
            intent.putExtra(AttachmentPicturesActivity.EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED, attachedPictures)

            (context as AppCompatActivity).startActivityForResult(intent, CompanyAttachmentsActivity.REQUEST_CODE_ATTACHMENT_PICTURES)
        }
    }

    override fun onDialogClick(dialogFragment: DialogFragment, outcome: Boolean) {
        // The outcome flag is ignored. Only a SUCCESS_DIALOG click advances the payment status,
        // and error dialogs do nothing here.
        val dialogType = (dialogFragment as CommonAlertDialog2).dialogType
        dialogType?.let {
            when (it) {
                Constants.DialogType.SUCCESS_DIALOG -> mPresenter!!.updatePpsStatus()
                else -> {}
            }
        }
    }

    override fun handleErrorMessage(message: Message) {
        // Attachment errors put operationResultValue into a local message. Every other code falls
        // back to RootView's handling.
        if (message.code == ErrorMessage.ATTACHMENT_ERROR) {
            val errorMessage = String.format(
                resources.getString(R.string.attachment_decode_error),
                message.operationResultValue
            )

            showDialog2(
                Constants.DialogType.ERROR_DIALOG,
                resources.getString(R.string.error_title),
                errorMessage
            )
        } else {
            super.handleErrorMessage(message)
        }
    }

    override fun updateTxtUploadBtn(isNeedUpload: Boolean) {
        // Only the label changes. Either way the button calls uploadPictures.
        if (isNeedUpload) {
            binding.uploadBtn.setText(resources.getString(R.string.upload_images))
        } else {
            binding.uploadBtn.setText(resources.getString(R.string.submit))
        }
    }
}
