/*
 * Uploads a set of attachment pictures one at a time and reports the outcome through a local
 * broadcast. start creates an instance, and doWork reads the pictures, transaction info, action
 * and group flag from the intent. upload turns each picture into a base64 AttachmentRequest,
 * numbers pages per scan type and picks the repository from the action. Each result callback
 * counts a completion and sends the next request, so uploads run strictly in sequence, with
 * completedUploads as the shared cursor. An encoding failure or an upload failure ends the chain
 * with a failure broadcast.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.ImageProcessor;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.tadbeerRepository.TadbeerRepository;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class AttachmentImageUploadRepository {

    public static final String EXTRA_INTENT_ACTION = "EXTRA_INTENT_ACTION";
    public static final String EXTRA_ATTACHMENT_IMAGES = "EXTRA_ATTACHMENT_IMAGES";
    public static final String EXTRA_ATTACHMENT_TRANSACTION_INFO = "EXTRA_ATTACHMENT_TRANSACTION_INFO";
    public static final String EXTRA_IS_GROUP_ATTACHMENTS = "EXTRA_IS_GROUP_ATTACHMENTS";
    private final Context context;
    private final Intent intent;
    private ArrayList<AttachmentPicture> pictures;
    private TransactionAttachments transactionAttachments;
    private List<AttachmentRequest> attachmentRequests;
    String intentAction;
    /**
     * Serves both as the count of successful uploads and as the index of the next request; it is
     * reset to 0 after each final success or failure report.
     */
    int completedUploads = 0;
    boolean isGroupAttachments = false;

    private UsersRepository2 userRepo;
    private TadbeerRepository tadbeerRepository;

    public AttachmentImageUploadRepository(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    /**
     * userRepo is fetched on every run, even when the Tadbeer repository is chosen later.
     */
    public void doWork() {
        userRepo = (UsersRepository2) Injection.provideUsersRepository();
        pictures = intent.getParcelableArrayListExtra(EXTRA_ATTACHMENT_IMAGES);
        transactionAttachments = intent.getParcelableExtra(EXTRA_ATTACHMENT_TRANSACTION_INFO);
        intentAction = intent.getStringExtra(EXTRA_INTENT_ACTION);
        isGroupAttachments = intent.getBooleanExtra(EXTRA_IS_GROUP_ATTACHMENTS, false);
        upload(pictures);
    }

    /**
     * Returns null when the picture cannot be base64-encoded, which upload treats as a faulty
     * picture.
     */
    private AttachmentRequest createAttachmentRequest(AttachmentPicture attachmentPicture, int pageNo) {
        AttachmentRequest attachmentRequest = new AttachmentRequest();

        attachmentRequest.setImageType(attachmentPicture.getAttachment().getScanType());
        attachmentRequest.setImageLength(20);
        String bytes = ImageProcessor.getInstance().getBase64String(attachmentPicture.getPictureUri());
        if (bytes == null)
            return null;

        attachmentRequest.setBytes(bytes);
        attachmentRequest.setFormName(transactionAttachments.getServiceCode() + "");
        attachmentRequest.setServiceCode(transactionAttachments.getServiceCode());
        // In group mode each picture carries its own transaction id; otherwise every request
        // shares the transaction's number.
        if (isGroupAttachments)
            attachmentRequest.setTransactionNumber(attachmentPicture.getAttachment().getTranId());
        else
            attachmentRequest.setTransactionNumber(transactionAttachments.getTransactionNumber());

        // A non-null attachment id also overwrites the transaction number set above, in both
        // modes.
        if (transactionAttachments.getAttachmentId() == null) {
            attachmentRequest.setAttachmentId("");
        } else {
            attachmentRequest.setAttachmentId(transactionAttachments.getAttachmentId());
            attachmentRequest.setTransactionNumber(transactionAttachments.getAttachmentId());
        }

        return attachmentRequest;
    }

    /**
     * Stops at the first picture that fails to encode; in that case nothing is sent and the
     * broadcast names that picture.
     */
    private void upload(List<AttachmentPicture> images) {
        List<AttachmentRequest> attachmentRequestList = new ArrayList<>();
        int index = 1;
        AttachmentPicture faultyPicture = null;
        for (final AttachmentPicture image : images) {
            AttachmentRequest rsp = createAttachmentRequest(image, index++);
            if (rsp != null) {
                attachmentRequestList.add(rsp);
            } else {
                faultyPicture = image;
                break;
            }
        }
        //assign page numbers
        assignPageNumbers(attachmentRequestList);
        if (faultyPicture == null)
            if (intentAction != null && intentAction.equals("mohre.tadbeer.services")) {
                tadbeerRepository = TadbeerRepository.getInstance();
                pushToServerForTadbeer(attachmentRequestList);
            } else
                pushToServer(attachmentRequestList);
        else
            sendCompletionResult(faultyPicture, false);
    }

    /**
     * Numbers pages separately per scan type; for types A, B, A, B the page numbers become 1, 1,
     * 2, 2.
     */
    private void assignPageNumbers(List<AttachmentRequest> attachmentRequests) {
        if (attachmentRequests.size() > 0) {
            String scanType = attachmentRequests.get(0).getImageType();
            List<String> uniqueScanTypes = findUniqueScanTypes(attachmentRequests);
            for (String uniqueScanType : uniqueScanTypes) {
                assignPageNumbers(attachmentRequests, uniqueScanType);
            }
        }
    }

    /**
     * Keeps first-seen order and compares types with equals.
     */
    private List<String> findUniqueScanTypes(List<AttachmentRequest> attachmentRequests) {
        List<String> scanTypes = new ArrayList<>();
        for (AttachmentRequest request : attachmentRequests) {
            if (!scanTypes.contains(request.getImageType())) {
                scanTypes.add(request.getImageType());
            }
        }
        return scanTypes;
    }

    /**
     * Calls equals on each request's image type, so every request needs a non-null type.
     */
    void assignPageNumbers(List<AttachmentRequest> attachmentRequests, String scanType) {
        int pageNo = 1;
        for (AttachmentRequest request : attachmentRequests) {
            if (request.getImageType().equals(scanType)) {
                request.setPageNumber(pageNo++);
            }
        }
    }

    /**
     * Finishes when the count reaches pictures.size(), which matches the request count because
     * uploads start only when every picture encoded. With 3 pictures, the first success sets the
     * count to 1 and sends request 1, and the third success reaches 3 and broadcasts success.
     * getOrNull returns null for an out-of-range index, which reports failure.
     */
    private final Function1<Boolean, Void> attachmentsCallback = new Function1<Boolean, Void>() {
        @Override
        public Void invoke(Boolean status) {
            if (status) {
                completedUploads++;
                if (completedUploads == pictures.size()) {
                    sendCompletionResult(null, true);
                    completedUploads = 0;
                } else {
                    AttachmentRequest nextAttachmentRequest = CollectionsKt.getOrNull(attachmentRequests, completedUploads);
                    if (nextAttachmentRequest == null) {
                        completedUploads = 0;
                        sendCompletionResult(null, false);
                    } else
                        pushToServer(nextAttachmentRequest, this);
                }
            } else {
                completedUploads = 0;
                sendCompletionResult(null, false);
            }
            return null;
        }
    };

    /**
     * Same sequencing as attachmentsCallback, but each next request goes through the Tadbeer
     * repository.
     */
    private final Function1<Boolean, Void> tadbeerAttachmentsCallback = new Function1<Boolean, Void>() {
        @Override
        public Void invoke(Boolean status) {
            if (status) {
                completedUploads++;
                if (completedUploads == pictures.size()) {
                    sendCompletionResult(null, true);
                    completedUploads = 0;
                } else {
                    AttachmentRequest nextAttachmentRequest = CollectionsKt.getOrNull(attachmentRequests, completedUploads);
                    if (nextAttachmentRequest == null) {
                        completedUploads = 0;
                        sendCompletionResult(null, false);
                    } else
                        pushToServerForTadbeer(nextAttachmentRequest, this);
                }
            } else {
                completedUploads = 0;
                sendCompletionResult(null, false);
            }
            return null;
        }
    };

    /**
     * Stores the list in the field so the callback can fetch the next request; an empty list
     * reports success at once.
     */
    private void pushToServer(List<AttachmentRequest> attachmentRequests) {
        this.attachmentRequests = attachmentRequests;
        if (attachmentRequests.isEmpty()) {
            sendCompletionResult(null, true);
            completedUploads = 0;
        } else {
            pushToServer(attachmentRequests.get(0), attachmentsCallback);
        }
    }

    /**
     * Turns the repository's success and failure callbacks into true or false for the sequencing
     * callback.
     */
    private void pushToServer(AttachmentRequest attachmentRequests, Function1<Boolean, Void> callback) {
        userRepo.postAttachments(new UserDataSource.GetPostAttachmentsResult() {
            @Override
            public void onUploadSuccess(AttachmentRequest attachmentRequest) {
                callback.invoke(true);
            }

            @Override
            public void onUploadFailed(AttachmentRequest attachmentRequest) {
                callback.invoke(false);
            }
        }, attachmentRequests);
    }

    /**
     * Mirrors pushToServer(List) and stores the list the same way, but starts the Tadbeer chain.
     */
    private void pushToServerForTadbeer(List<AttachmentRequest> attachmentRequests) {
        this.attachmentRequests = attachmentRequests;
        if (attachmentRequests.isEmpty()) {
            sendCompletionResult(null, true);
            completedUploads = 0;
        } else {
            pushToServerForTadbeer(attachmentRequests.get(0), tadbeerAttachmentsCallback);
        }
    }

    private void pushToServerForTadbeer(AttachmentRequest attachmentRequests, Function1<Boolean, Void> callback) {
        tadbeerRepository.postAttachments(new UserDataSource.GetPostAttachmentsResult() {

            @Override
            public void onUploadSuccess(AttachmentRequest attachmentRequest) {
                callback.invoke(true);
            }

            @Override
            public void onUploadFailed(AttachmentRequest attachmentRequest) {
                callback.invoke(false);
            }
        }, attachmentRequests);
    }

    /**
     * faultyPicture is non-null only when encoding failed; upload results always pass null.
     */
    private void sendCompletionResult(AttachmentPicture faultyPicture, boolean status) {
        // Construct an intent that contains the upload status we want to report back
        // to the Activity
        Intent data = new Intent();
        // Activity needs to listen to this action
        data.setAction("ae.mol.gov.intent.action.ACTION_IMAGE_UPLOAD");
        // status of execution
        data.putExtra("EXTRA_UPLOAD_STATUS", status);
        data.putExtra("EXTRA_FAULTY_IMAGE", faultyPicture);

        // Sends the completion status back to its original caller (which ends up
        // causing Activity's BroadcastReceiver's onReceive() method to be
        // called).
        LocalBroadcastManager.getInstance(context).sendBroadcast(data);
    }

    /**
     * Runs on the calling thread as far as the first postAttachments call; the rest of the chain
     * is driven by repository callbacks.
     */
    public static void start(Context context, Intent intent) {
        AttachmentImageUploadRepository repository = new AttachmentImageUploadRepository(context, intent);
        repository.doWork();
    }
}
