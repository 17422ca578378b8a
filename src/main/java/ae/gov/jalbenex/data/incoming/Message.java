package ae.gov.jalbenex.data.incoming;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.dictionary.SuccessMessage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The result of an operation, or the error body of a failed call. Screens show the first of code,
 * messageResource, message and entityErrors that is set. The other fields are set by the app only.
 */
public class Message {

    /**
     * The error code as the wire text of an ErrorMessage, such as "401".
     */
    @SerializedName("Code")
    private ErrorMessage code;

    /**
     * The error code as plain text, compared with ErrorMessage.get by the sign-in screens.
     */
    @SerializedName("error_description")
    private String errorDescription;

    @SerializedName("Message")
    private String message;

    @SerializedName("ServerMessage")
    private String serverMessage;

    @SerializedName("EntityErrors")
    private List<EntityError> entityErrors;

    @SerializedName("userId")
    private String userId;

    @SerializedName("userIdHashed")
    private String userIdHashed;

    private int messageResource;
    private SuccessMessage successMessage;
    private String operationResultValue;
    private String data;

    public Message() {
    }

    public Message(ErrorMessage code) {
        this.code = code;
    }

    public Message(SuccessMessage successMessage) {
        this.successMessage = successMessage;
    }

    public Message(String message) {
        this.message = message;
    }

    public Message(int messageResource) {
        this.messageResource = messageResource;
    }

    public ErrorMessage getCode() {
        return code;
    }

    public void setCode(ErrorMessage code) {
        this.code = code;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getServerMessage() {
        return serverMessage;
    }

    public void setServerMessage(String serverMessage) {
        this.serverMessage = serverMessage;
    }

    public List<EntityError> getEntityErrors() {
        return entityErrors;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserIdHashed() {
        return userIdHashed;
    }

    public void setUserIdHashed(String userIdHashed) {
        this.userIdHashed = userIdHashed;
    }

    public int getMessageResource() {
        return messageResource;
    }

    public SuccessMessage getSuccessMessage() {
        return successMessage;
    }

    public String getOperationResultValue() {
        return operationResultValue;
    }

    public void setOperationResultValue(String operationResultValue) {
        this.operationResultValue = operationResultValue;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
