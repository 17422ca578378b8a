/*
 * Holds one shared map from normalised action text to value; rememberActions fills it and
 * getActionId reads it, and both normalise text through formatActionId.
 */
package ae.gov.jalbenex.home

import ae.gov.jalbenex.data.realm.AIActions

class ChatbotManager private constructor() {
    companion object {
        private var instance: ChatbotManager? = null

        @JvmStatic
        fun getInstance(): ChatbotManager {
            if (instance == null) {
                instance = ChatbotManager()
            }

            return instance!!
        }
    }

    private val questionsMap = HashMap<String, String>()

    fun rememberActions(actions: List<AIActions>) {
        actions.forEach {
            // When two actions normalise to the same text, the last one's value is kept.
            questionsMap[formatActionId(it.text)] = it.value
        }
    }

    fun getActionId(text: String): String? {
        return questionsMap[formatActionId(text)]
    }

    private fun formatActionId(text: String): String {
        // For example, " Hello. " becomes "hello", so it matches text stored as "Hello".
        return text.toLowerCase().replace(".", "").trim()
    }
}
