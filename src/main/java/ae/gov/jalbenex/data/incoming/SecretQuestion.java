/*
 * Carries a question text and its id, a user id in plain and hashed form, and an error code with a
 * structured description, all mapped by Gson from the annotated JSON keys. It implements
 * Parcelable so it can pass through Android bundles. CREATOR rebuilds an instance through the
 * protected parcel constructor, which reads strings in the same order writeToParcel writes them.
 */
package ae.gov.jalbenex.data.incoming;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SecretQuestion implements Parcelable {
    @SerializedName("error")
    private String error;
    @SerializedName("error_description")
    private ErrorMessage errorDescription;
    @SerializedName("question")
    private String question;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userIdHashed")
    private String userIdHashed;
    @SerializedName("questionId")
    private String questionId;


    /**
     * Parcel strings are read by position, so this order (error, question, userId, userIdHashed,
     * questionId) must stay identical to writeToParcel. Reordering or adding a field in only one
     * of the two shifts every later value into the wrong field.
     */
    protected SecretQuestion(Parcel in) {
        error = in.readString();
        question = in.readString();
        userId = in.readString();
        userIdHashed = in.readString();
        questionId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(error);
        dest.writeString(question);
        dest.writeString(userId);
        dest.writeString(userIdHashed);
        dest.writeString(questionId);
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by its exact name CREATOR when unparcelling, so it must stay
     * public, static and named this way even though nothing here calls it. newArray only allocates
     * an array of nulls of the requested size.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<SecretQuestion> CREATOR = new Parcelable.Creator<SecretQuestion>() {
        @Override
        public SecretQuestion createFromParcel(Parcel in) {
            return new SecretQuestion(in);
        }

        @Override
        public SecretQuestion[] newArray(int size) {
            return new SecretQuestion[size];
        }
    };

    public String getError() {
        return error;
    }

    public ErrorMessage getErrorDescription() {
        return errorDescription;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserIdHashed() {
        return userIdHashed;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorDescription(ErrorMessage errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserIdHashed(String userIdHashed) {
        this.userIdHashed = userIdHashed;
    }
}
