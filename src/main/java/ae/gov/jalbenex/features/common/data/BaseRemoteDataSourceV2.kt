/*
 * Turns Retrofit responses into either their body or a thrown exception. A 2xx status with a body
 * returns that body, and a 2xx with no body throws NoResponseException. Any other status throws an
 * ErrorResponseMessageException that carries the HTTP code plus the messages read from the error
 * body's JSON.
 */
package ae.gov.jalbenex.features.common.data

import ae.gov.jalbenex.features.common.domain.ErrorResponseMessageException
import ae.gov.jalbenex.features.common.domain.NoResponseException
import org.json.JSONObject
import retrofit2.Response

abstract class BaseRemoteDataSourceV2 {
    protected fun <R> handleApiResponse(response: Response<R>): R {
        return if (response.isSuccessful) {
            handleSuccessfulResponse(response)
        } else {
            throw handleErrorResponse(response)
        }
    }

    private fun <R> handleSuccessfulResponse(response: Response<R>): R {
        if (response.body() == null) {
            throw NoResponseException
        } else {
            return response.body()!!
        }
    }

    private fun <R> handleErrorResponse(response: Response<R>): Throwable {
        try {
            val errorBodyString = response.errorBody()?.string()
            val jsonObj = JSONObject(errorBodyString)

            // Lowercase keys win over capitalized ones, and message falls back to title. Example:
            // {"Message":"Denied","messageEn":"Refused"} gives message Denied, messageAr empty and
            // messageEn Refused.
            val message = when {
                jsonObj.has("message") -> jsonObj.getString("message")
                jsonObj.has("Message") -> jsonObj.getString("Message")
                jsonObj.has("title") -> jsonObj.getString("title")
                else -> ""
            }

            val messageAr = when {
                jsonObj.has("messageAr") -> jsonObj.getString("messageAr")
                jsonObj.has("MessageAr") -> jsonObj.getString("MessageAr")
                else -> ""
            }

            val messageEn = when {
                jsonObj.has("messageEn") -> jsonObj.getString("messageEn")
                jsonObj.has("MessageEn") -> jsonObj.getString("MessageEn")
                else -> ""
            }

            return ErrorResponseMessageException(
                response.code(),
                message,
                messageAr,
                messageEn
            )
        } catch (e: Exception) {
            // A missing error body, or one that can't be parsed as a JSON object, lands here, so
            // the exception keeps only the status code.
            return ErrorResponseMessageException(response.code())
        }
    }
}
