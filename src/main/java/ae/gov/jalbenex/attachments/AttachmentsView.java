/*
 * Shows the list of document types a transaction needs and drives the picture upload step. The
 * presenter supplies the list through populateAttachmentList. Each row shows its label, a required
 * marker, a status icon tinted green once pictures exist for it, and an expandable strip of
 * thumbnails fetched from the presenter. Tapping a row or thumbnail starts
 * AttachmentPicturesActivity for a result and records the row index in the presenter. The upload
 * button asks the presenter to upload, and the presenter answers through the launch, refresh,
 * error and success callbacks here. Final outcomes go back to the hosting activity as a RESULT_OK
 * intent, after which that activity is finished.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.common.ImagePreviewDialog;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.PpsStatus;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AttachmentsView extends RootView<AttachmentsContract.Presenter>
        implements AttachmentsContract.View {

    @BindView(R.id.attachments_rv)
    RecyclerView mAttachmentsRv;

    @BindView(R.id.upload_btn)
    Button uploadBtn;

    /**
     * Null until populateAttachmentList runs, which is why both refresh methods check it first.
     */
    private AttachmentsAdapter attachmentsAdapter;

    public AttachmentsView(Context context) {
        super(context);
    }

    public AttachmentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.attachments_view;
    }

    @Override
    public void populateAttachmentList(List<Attachment> attachments) {
        // A new adapter replaces any earlier one, so row expansion state survives only on the
        // Attachment objects themselves.
        attachmentsAdapter = new AttachmentsAdapter(attachments);
        mAttachmentsRv.setAdapter(attachmentsAdapter);
    }

    @Override
    public void populateAttachmentDetail(List<Attachment> attachment) {

    }

    @Override
    public void showStatusUpdatedSuccess(final PpsStatus ppsStatus) {
        // The dialog is skipped entirely when the view is not on screen, so no result is sent back
        // in that case.
        if (isShown()) {
            showDialog2(Constants.DialogType.SUCCESS_DIALOG, getResources().getString(R.string.success_saved),
                    getResources().getString(R.string.attachments_success))
                    .setCallback((dialog, yes) -> {
                        if (yes) {
                            // Payment flow only when both ids are null; for example a temp number
                            // of "T1" with no pre-verified id takes the verification branch.
                            if (ppsStatus.getPreVerifiedDataId() == null && ppsStatus.getTempTransactionNo() == null) {
                                invokeServiceContainerForPaymentUrl(ppsStatus);
                            } else {
                                invokeServiceContainerAfterVerification(ppsStatus);
                            }
                        }
                    });
        }
    }

    @Override
    public void showError(String errorCode) {
        // The error is either "<string resource id>" or "<string resource id>,<extra text>"
        if (errorCode != null)
            if (errorCode.contains(",")) {
                // The first comma-separated part must parse as an int resource id, otherwise
                // Integer.parseInt throws NumberFormatException. Only the second part is appended:
                // "<id>,a,b" shows the resource text, a space, then "a".
                int error = Integer.parseInt(errorCode.split(",")[0]);
                String errorMsg = errorCode.split(",")[1];
                showDialog2(Constants.DialogType.ERROR_DIALOG, getResources().getString(R.string.error_title),
                        getResources().getString(error) + " " + errorMsg);
            } else {
                int errorLabel = Integer.parseInt(errorCode);
                showDialog2(Constants.DialogType.ERROR_DIALOG, getResources().getString(R.string.error_title),
                        getResources().getString(errorLabel));
            }
    }

    @Override
    public void invokeServiceContainerForPaymentUrl(PpsStatus ppsStatus) {
        // Carries the payment URL back to the caller; the activity finishes right after, so this
        // view gets no more presenter callbacks.
        Intent intent = new Intent();
        intent.putExtra("EXTRA_PAYMENT_URL", ppsStatus.getPaymentUrl());
        ActivityUtils.getActivity(this).setResult(Activity.RESULT_OK, intent);
        ActivityUtils.getActivity(this).finish();
    }

    @Override
    public void invokeServiceContainerAfterVerification(PpsStatus ppsStatus) {
        // Both ids are passed even if one is null, so the caller must handle a missing extra.
        Intent intent = new Intent();
        intent.putExtra("EXTRA_TEMP_TRANSACTION_NUMBER", ppsStatus.getTempTransactionNo());
        intent.putExtra("EXTRA_TRANSACTION_NUMBER", ppsStatus.getPreVerifiedDataId());
        ActivityUtils.getActivity(this).setResult(Activity.RESULT_OK, intent);
        ActivityUtils.getActivity(this).finish();
    }

    @Override
    public void launchAttachmentUploadService(TransactionAttachments transactionAttachments,
                                              ArrayList<AttachmentPicture> attachmentPictures,
                                              String action) {
        // The pictures, the transaction info and the action string reach the upload repository
        // only as extras of this intent.
        Intent intent = new Intent();
        intent.putExtra("EXTRA_ATTACHMENT_IMAGES", attachmentPictures);
        intent.putExtra("EXTRA_ATTACHMENT_TRANSACTION_INFO", transactionAttachments);
        intent.putExtra("EXTRA_INTENT_ACTION", action);

        AttachmentImageUploadRepository.start(getContext(), intent);
    }

    @Override
    public void refreshAttachment(int position) {
        // notifyItemChanged re-runs bind for that row, which refetches its pictures and recomputes
        // the status tint and thumbnails.
        if (attachmentsAdapter != null)
            attachmentsAdapter.notifyItemChanged(position);
    }

    @Override
    public void refreshAllAttachments() {
        if (attachmentsAdapter != null) {
            attachmentsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void closeAndHandleSourceAttachments(String sourceAttachmentId) {
        // Returns only the source attachment id; the caller decides what to do with it.
        Intent intent = new Intent();
        intent.putExtra("EXTRA_SOURCE_ATTACHMENT_ID", sourceAttachmentId);
        ActivityUtils.getActivity(this).setResult(Activity.RESULT_OK, intent);
        ActivityUtils.getActivity(this).finish();
    }

    @Override
    public void updateTxtUploadBtn(boolean isUploadImages) {
        // Same button, two labels: "upload images" while pictures remain to send, "submit"
        // otherwise, as chosen by the presenter.
        if (isUploadImages) {
            uploadBtn.setText(getResources().getString(R.string.upload_images));
        } else {
            uploadBtn.setText(getResources().getString(R.string.submit));
        }
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean flag) {
        // The cast assumes every dialog shown through this view is a CommonAlertDialog2.
        CommonAlertDialog2 dialog = (CommonAlertDialog2) dialogFragment;
        switch (dialog.getDialogType()) {
            case SUCCESS_DIALOG:
                break;
        }
    }

    @Override
    protected void handleErrorMessage(Message message) {
        // For attachment decode failures, the operation result value is formatted into the decode
        // error text; every other code goes to the base handler.
        if (message.getCode().equals(ErrorMessage.ATTACHMENT_ERROR)) {
            showDialog2(Constants.DialogType.ERROR_DIALOG, getResources().getString(R.string.error_title),
                    String.format(getResources().getString(R.string.attachment_decode_error),
                            message.getOperationResultValue()));
        } else {
            super.handleErrorMessage(message);
        }
    }

    @OnClick(R.id.upload_btn)
    public void onUploadClick() {
        // The view only forwards the tap; which pictures are sent and what follows is decided by
        // the presenter.
        mPresenter.uploadPictures();
    }

    @Override
    public void onViewInitializationComplete() {
        // The list has no layout manager until this runs, so rows are not laid out before
        // initialization completes.
        configureRv();
    }

    private void configureRv() {
        // Fixed size lets the list skip relayout of itself when only item contents change.
        mAttachmentsRv.setHasFixedSize(true);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);

        mAttachmentsRv.setLayoutManager(mLayoutManager);
    }

    private void launchAttachmentPictureActivity(Attachment attachment, int attachmentPosition) {
        final Intent intent = new Intent(ActivityUtils.getActivity(this), AttachmentPicturesActivity.class);
        intent.putExtra(AttachmentPicturesActivity.EXTRA_ATTACHMENT, attachment);
        // Tells the picture screen whether the presenter treats this as a domestic service.
        intent.putExtra("EXTRA_IS_DOMESTIC_SERVICE", mPresenter.isDomesticService());
        final ArrayList<AttachmentPicture> pictures = mPresenter.getAttachedPicturesByAttachment(attachment);
        // The per-attachment pictures extra is set only when there is at least one picture, so the
        // picture screen sees no extra rather than an empty list.
        if (pictures != null && pictures.size() > 0) {
            intent.putExtra(AttachmentPicturesActivity.EXTRA_ATTACHMENT_PICTURES, pictures);
        }

        // The cast needs the presenter to return an ArrayList at runtime; all pictures across
        // attachments are sent so the picture screen knows what is already attached.
        final ArrayList<AttachmentPicture> attachedPictures = (ArrayList<AttachmentPicture>) mPresenter.getAttachedPictures();
        intent.putExtra(AttachmentPicturesActivity.EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED, attachedPictures);

        ((AppCompatActivity) getContext()).startActivityForResult(intent, AttachmentsActivity.REQUEST_CODE_ATTACHMENT_PICTURES);

        // Set the current selected attachment position
        mPresenter.setCurrentProcessedAttachmentIndex(attachmentPosition);
    }


    /**
     * Holds the presenter's list by reference without copying it, so the refresh calls pick up
     * changes made to that list.
     */
    class AttachmentsAdapter extends RecyclerView.Adapter<AttachmentsAdapter.AttachmentViewHolder> {
        List<Attachment> attachments;

        public AttachmentsAdapter(List<Attachment> attachments) {
            this.attachments = attachments;
        }

        @Override
        public AttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            return new AttachmentViewHolder(inflater.inflate(R.layout.attachment_item, parent, false));
        }

        @Override
        public void onBindViewHolder(AttachmentViewHolder vh, int position) {
            vh.bind(attachments.get(position));
        }

        @Override
        public int getItemCount() {
            return attachments.size();
        }

        /**
         * One recycled row; attachment is reassigned on every bind, so click handlers act on the
         * row's current item.
         */
        class AttachmentViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.button_text_tv)
            TextView buttonText;

            @BindView(R.id.scan_desc_tv)
            TextView scanDescTv;

            @BindView(R.id.info_ib)
            AppCompatImageButton ibInfo;

            @BindView(R.id.rv_thumbnails)
            RecyclerView rvThumbnails;

            @BindView(R.id.tv_no_attachments)
            TextView tvNoAttachments;

            @BindView(R.id.ib_expand)
            AppCompatImageButton ibExpand;

            @BindView(R.id.iv_attachment_status)
            AppCompatImageView ivAttachmentStatus;

            @BindView(R.id.tv_asterisk)
            ImageView tvAsterisk;

            private Attachment attachment;

            public AttachmentViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            public void bind(Attachment attachment) {
                this.attachment = attachment;
                buttonText.setText(attachment.getButtonText());
                scanDescTv.setText(attachment.getScanDescription());
                // Only the value 1 shows the required marker; any other value hides it.
                if(attachment.isMendatory() == 1) {
                    tvAsterisk.setVisibility(View.VISIBLE);
                } else {
                    tvAsterisk.setVisibility(View.GONE);
                }
                // The info button is hidden when Helpers.isNullOrEmpty reports no preview
                // document, so openExamplePopup is only reachable when one exists.
                ibInfo.setVisibility(Helpers.isNullOrEmpty(attachment.getPreviewDoc()) ? View.GONE : View.VISIBLE);

                // Expansion state is read from the model, so a recycled row shows the state of the
                // item it now holds.
                toggleThumbnailsVisibility(attachment.isExpanded());
            }

            private void toggleThumbnailsVisibility(boolean isExpanded) {
                // Pictures are fetched from the presenter on every bind, so the tint and
                // thumbnails follow the presenter's current data.
                ArrayList<AttachmentPicture> attachmentPictures = mPresenter.getAttachedPicturesByAttachment(attachment);

                if (Helpers.isNullOrEmpty(attachmentPictures)) {
                    // The tint is set in both branches so a recycled row never keeps the green of
                    // its previous item.
                    ivAttachmentStatus.clearColorFilter();
                } else {
                    ivAttachmentStatus.setColorFilter(ContextCompat.getColor(AttachmentsView.this.getContext(), R.color.colorGreen), PorterDuff.Mode.SRC_IN);
                }

                // Collapsed rows hide both the thumbnail strip and the empty message, whatever the
                // picture count.
                if (!isExpanded) {
                    rvThumbnails.setVisibility(View.GONE);
                    tvNoAttachments.setVisibility(View.GONE);
                    ibExpand.setImageResource(R.drawable.arrow_down);
                } else {
                    ibExpand.setImageResource(R.drawable.arrow_up);
                    if (Helpers.isNullOrEmpty(attachmentPictures)) {
                        tvNoAttachments.setVisibility(View.VISIBLE);
                        rvThumbnails.setVisibility(View.GONE);
                    } else {
                        // A new thumbnail adapter is built on each expanded bind, and every
                        // thumbnail opens the same pictures screen as tapping the row.
                        AttachmentThumbnailsAdapter adapter = new AttachmentThumbnailsAdapter(attachmentPictures, view -> {
                            openAttachmentPicturesActivity();
                        });
                        rvThumbnails.setAdapter(adapter);

                        rvThumbnails.setVisibility(View.VISIBLE);
                        tvNoAttachments.setVisibility(View.GONE);
                    }
                }
            }

            @OnClick(R.id.establishment_item)
            public void openAttachmentPicturesActivity() {
                // The item is read by adapter position rather than from the stored field, so it
                // matches the list at tap time.
                Attachment attachment = attachments.get(getAdapterPosition());
                launchAttachmentPictureActivity(attachment, getAdapterPosition());
            }

            @OnClick(R.id.ib_expand)
            public void onExpandClick() {
                // The flag is flipped on the model, and the rebind it triggers swaps the arrow and
                // shows or hides the thumbnails.
                attachment.setExpanded(!attachment.isExpanded());
                notifyItemChanged(getAdapterPosition());
            }

            @OnClick(R.id.info_ib)
            public void openExamplePopup() {
                // A null preview document is passed as an empty string; the popup is shown on the
                // hosting activity's support fragment manager.
                ImagePreviewDialog.create(attachment.getPreviewDoc() == null ? "" : attachment.getPreviewDoc(), null, null)
						.show(ActivityUtils.getActivity(AttachmentsView.this).getSupportFragmentManager(), "ImagePreviewDialog");
            }
        }
    }

    /**
     * Shows one attachment's pictures as thumbnails; every item shares the single click listener
     * given by the row.
     */
    class AttachmentThumbnailsAdapter extends RecyclerView.Adapter<AttachmentThumbnailsAdapter.AttachmentThumbnailViewHolder> {
        private final List<AttachmentPicture> pictures;
        private final View.OnClickListener onItemClickListener;

        public AttachmentThumbnailsAdapter(List<AttachmentPicture> pictures, View.OnClickListener onItemClickListener) {
            this.pictures = pictures;
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public AttachmentThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            return new AttachmentThumbnailViewHolder(inflater.inflate(R.layout.item_attachment_thumbnail, parent, false));
        }

        @Override
        public void onBindViewHolder(AttachmentThumbnailViewHolder holder, int position) {
            holder.bind(pictures.get(position));
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }

        class AttachmentThumbnailViewHolder extends RecyclerView.ViewHolder {

            private final AppCompatImageView imageView;

            public AttachmentThumbnailViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.image_view);
                // The listener is set once per created holder, not per bind, because it does not
                // depend on which picture is shown.
                itemView.setOnClickListener(onItemClickListener);
            }

            public void bind(AttachmentPicture attachmentPicture) {
                // Width and height use the same dimension and centerCrop fills it, giving square
                // thumbnails.
                Picasso.get().load(attachmentPicture.getPictureUri()).resizeDimen(R.dimen.attachment_thumbnail_item_size, R.dimen.attachment_thumbnail_item_size).centerCrop().into(imageView);
            }
        }
    }
}
