package com.liveperson.infra.utils

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.widget.EditText

class LpRecognitionListener(private val editText: EditText, var callback: LPAudioUtils.SpeechRecognitionResultCallback) : RecognitionListener {

    private var speechInProgress = false

    override fun onReadyForSpeech(params: Bundle?) {}

    private val stringBuilder = StringBuilder()

    override fun onSegmentResults(segmentResults: Bundle) {
        handleResult(segmentResults)
    }

    override fun onEndOfSegmentedSession() {
        callback.onStopListening()
    }

    override fun onBeginningOfSpeech() {
        callback.refreshProgressBar()
        speechInProgress = true

        // Snapshot of the field when speech begins. Recognized text is appended to this copy,
        // never to the live field.
        stringBuilder.clear().also { stringBuilder.append(editText.text) }         //prevent any message changes
        // A space separates new speech from existing text only when the field was not empty.
        val addSpace = editText.text.isNotEmpty()
        if (addSpace) {
            stringBuilder.append(" ")
        }
        requestFocusOnTextInput()
    }

    override fun onRmsChanged(rmsdB: Float) {
        // this method is called frequently (not based on words or segments)
        // it mimics the decibels in the microphone input

        if (speechInProgress && rmsdB >= RMS_LEVEL_THRESHOLD) {
            callback.refreshProgressBar()
        }
    }

    override fun onEndOfSpeech() {
        speechInProgress = false
    }

    override fun onBufferReceived(buffer: ByteArray?) {}

    /**
     * Clearing the flag stops later RMS updates from refreshing the bar.
     */
    override fun onError(error: Int) {
        callback.onStopListening()
        speechInProgress = false
    }

    override fun onResults(results: Bundle) {
        handleResult(results)
        callback.onStopListening()
    }

    private fun handleResult(results: Bundle) {
        val texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        // Null or empty results leave the field unchanged.
        if (texts.isNullOrEmpty()) {
            return
        }
        // Only the top candidate is used. It is kept in the builder, so later results build on it.
        if (stringBuilder.isNotEmpty() && !stringBuilder.last().isWhitespace()) {
            stringBuilder.append(" ")
        }
        stringBuilder.append(texts[0])
        //Add a tag identify as a text from the Speech Recognizer Service
        editText.tag = TEXT_SOURCE_SPEECH_RECOGNITION
        editText.setText(stringBuilder)
        requestFocusOnTextInput()
        editText.tag = null
    }

    override fun onPartialResults(partialResults: Bundle) {
        val words = partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        if (words.isNullOrEmpty()) {
            return
        }
        //Add a tag identify as a text from the Speech Recognizer Service
        editText.tag = TEXT_SOURCE_SPEECH_RECOGNITION
        //reset the input
        editText.setText("")
        //append the text to the entire speech recognized
        editText.append(stringBuilder)
        //append the partial text
        editText.append(words[0])
        requestFocusOnTextInput()
        editText.tag = null
    }

    private fun requestFocusOnTextInput() {
        editText.requestFocus()
        editText.setSelection(editText.length()) //place the cursor at the end
    }

    override fun onEvent(eventType: Int, params: Bundle?) {}
    override fun onLanguageDetection(results: Bundle) {}

    companion object {
        const val TEXT_SOURCE_SPEECH_RECOGNITION = "TEXT_SOURCE_SPEECH_RECOGNITION"
        private const val RMS_LEVEL_THRESHOLD = 8f
    }
}
