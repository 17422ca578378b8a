/*
 * Retrofit callback base that routes a call's result to one of three abstract hooks: onResponse
 * with a non-null body, onError with an error object of type K, or onNetworkError. Gson builds
 * error objects with errorType, either from the server's error body or from JSON that Helpers
 * builds around a fixed ErrorMessage. After cancel, every entry point returns early, so no hook
 * runs.
 */
package ae.gov.jalbenex.data;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.util.Helpers;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ResponseHandler<T, K> implements Callback<T> {
    /**
     * Holds the last error delivered and is overwritten on each failure.
     */
    K error;
    /**
     * Gson builds K from this, so it must fit both server error bodies and the Helpers-built error
     * JSON.
     */
    Type errorType;
    /**
     * Once set by cancel, this is never reset.
     */
    private boolean isCancelled = false;

    public ResponseHandler(Type errorType) {
        this.errorType = errorType;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (isCancelled())
            return;
        // A successful response with a null body, or a failed one without an error body, ends with
        // no hook called.
        try {
            if (response.isSuccessful())
                handleSuccess(response);
            else if (response.errorBody() != null)
                handleError(response);
        } catch (JsonSyntaxException e) {
            // A JsonSyntaxException thrown while building the error, or from subclass onResponse
            // code, is recorded and replaced with an INVALID_RESPONSE_RECEIVED error.
            FirebaseCrashlytics.getInstance().recordException(e);
            String jsonError = Helpers.createErrorJsonString(new Message(ErrorMessage.INVALID_RESPONSE_RECEIVED));
            error = new Gson().fromJson(jsonError, errorType);
            onError(error);
        }
    }

    private void handleError(Response<T> response) {
        if (isCancelled())
            return;
        // 404, 401 and 500 ignore the body and map to fixed messages, while 400 and every other
        // code parse the server's body.
        if (response.code() == 404) {
            error = new Gson().fromJson(Helpers.createErrorJsonString(new Message(ErrorMessage.RESOURCE_NOT_FOUND)), errorType);
            onError(error);
        } else if (response.code() == 401) {
            error = new Gson().fromJson(Helpers.createErrorJsonString(new Message(ErrorMessage.UNAUTHORIZED)), errorType);
            onError(error);
        } else if (response.code() == 500) {
            error = new Gson().fromJson(Helpers.createErrorJsonString(new Message(ErrorMessage.INTERNAL_SERVER_ERROR)), errorType);
            onError(error);
        } else if (response.code() == 400) {
            String errorJson = this.parseResponseBody(response.errorBody());
            error = new Gson().fromJson(errorJson, errorType);
            // Gson returns null for an empty string, so an empty error body falls back to
            // INVALID_RESPONSE_RECEIVED.
            if (error == null)
                error = new Gson().fromJson(Helpers.createErrorJsonString(new Message(ErrorMessage.INVALID_RESPONSE_RECEIVED)), errorType);
            onError(error);
        } else {
            String errorJson = this.parseResponseBody(response.errorBody());
            error = new Gson().fromJson(errorJson, errorType);
            if (error == null)
                error = new Gson().fromJson(Helpers.createErrorJsonString(new Message(ErrorMessage.INVALID_RESPONSE_RECEIVED)), errorType);
            onError(error);
        }
    }


    /**
     * Overloads Retrofit's onResponse and is only called with a non-null body.
     */
    public abstract void onResponse(T body);

    public abstract void onError(K error);

    public abstract void onNetworkError();

    private void handleSuccess(Response<T> response) {
        if (response.body() != null)
            this.onResponse(response.body());

    }


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Retrofit calls this when no HTTP response was obtained, such as on an IO error.
        if (isCancelled())
            return;
        t.getMessage();
        onNetworkError();
    }

    /**
     * Joins lines without their line breaks. On an IOException it returns whatever was read before
     * the failure.
     */
    protected String parseResponseBody(ResponseBody errorBody) {

        StringBuilder result = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(errorBody.byteStream()));
        String line;
        try {
            while ((line = reader.readLine()) != null)
                result.append(line);

        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * This only sets the flag and never touches the Retrofit Call, so the request itself still
     * runs.
     */
    public void cancel() {
        this.isCancelled = true;
        onCancelled();
    }

    public boolean isCancelled() {
        return this.isCancelled;
    }

    /**
     * Empty hook for subclasses, called on each call to cancel.
     */
    public void onCancelled() {

    }
}
