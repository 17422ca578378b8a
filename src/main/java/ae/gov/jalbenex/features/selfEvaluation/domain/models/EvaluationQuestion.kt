/*
 * Models one self-evaluation question that Gson fills from server JSON, Realm stores under
 * questionID as primary key, and Android passes around as a Parcel. writeToParcel and the Parcel
 * constructor carry the same twelve fields in the same order. bodyEn, answerText, both choice
 * lists, triggerAnswerEn and the two ignored collections are not parcelled and come back at their
 * defaults. Raw string flags are read through typed getters, and assigning answerText keeps
 * answersSplitted in step.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

/**
 * Open with a no-arg constructor so Realm can subclass it; the secondary constructor rebuilds from
 * a Parcel.
 */
open class EvaluationQuestion() : RealmObject(), Parcelable {

    /**
     * Named CREATOR so Android can rebuild instances; newArray returns an all-null array of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<EvaluationQuestion> {
        const val DATE_FORMAT = "dd/MM/yyyy"

        override fun createFromParcel(parcel: Parcel): EvaluationQuestion {
            return EvaluationQuestion(parcel)
        }

        override fun newArray(size: Int): Array<EvaluationQuestion?> {
            return arrayOfNulls(size)
        }
    }

    @SerializedName("QuestionID")
    @PrimaryKey
    var questionID: Int = 0

    @SerializedName("AnswerType")
    var answerType: Int = 0

    @SerializedName("Body")
    var body: String = ""

    @SerializedName("BodyENG")
    var bodyEn: String = ""

    @SerializedName("DisplayOrder")
    var displayOrder: Int = 0

    @SerializedName("DisplayOrder1")
    var displayOrder1: Int = 0

    // Setting the answer text also refreshes the comma-separated answer set
    @SerializedName("AnswerText")
    var answerText: String = ""
        set(value) {
            field = value
            // Splits on every comma, so "A,B" gives {"A","B"}, duplicates collapse, and empty text
            // gives a set holding one empty string.
            answersSplitted = value.split(",").toHashSet()
        }

    @SerializedName("MultipleChoices")
    var multipleChoices = RealmList<String>()

    @SerializedName("MultipleChoicesENG")
    var multipleChoicesEn = RealmList<String>()

    @SerializedName("IsMandatory")
    private var _isMandatory: String = ""

    @SerializedName("IsVisible")
    var isVisible: String = ""

    @SerializedName("ParentQuestionID")
    private var _parentQuestionID: String? = ""

    @SerializedName("QuestionCategoryID")
    var questionCategoryID: Int = 0

    @SerializedName("QuestionCategoryName")
    var questionCategoryName: String = ""

    @SerializedName("QuestionCategoryName_Ar")
    var questionCategoryNameAr: String = ""

    /**
     * The annotation sits on the backing field; triggerAnswerEn below has none, so Gson matches it
     * by field name.
     */
    @field:SerializedName("TriggerAnswer")
    var triggerAnswer: String = ""

    var triggerAnswerEn: String? = null

    /**
     * Realm does not store this set; with a private setter, only the answerText setter replaces
     * it.
     */
    @Ignore
    var answersSplitted: HashSet<String> = hashSetOf()
        private set

    @Ignore
    val childQuestions: MutableList<EvaluationQuestion> = mutableListOf()

    /**
     * Case-sensitive: only exactly "True" counts, so "true" or "" gives false.
     */
    val isMandatory: Boolean
        get() = _isMandatory == "True"

    /**
     * Null, empty or non-numeric text yields 0; "12" gives 12, "abc" gives 0.
     */
    val parentQuestionID: Int
        get() = _parentQuestionID?.toIntOrNull() ?: 0

    /**
     * Builds a new value on each read, passing the Arabic name before the English one as the data
     * class expects.
     */
    val category: EvaluationQuestionCategory
        get() {
            return EvaluationQuestionCategory(questionCategoryID, questionCategoryNameAr, questionCategoryName)
        }

    /**
     * Reads must match writeToParcel's order exactly; a null string comes back as "", so a null
     * parent ID still reads as 0.
     */
    constructor(parcel: Parcel) : this() {
        questionID = parcel.readInt()
        answerType = parcel.readInt()
        body = parcel.readString() ?: ""
        displayOrder = parcel.readInt()
        displayOrder1 = parcel.readInt()
        _isMandatory = parcel.readString() ?: ""
        isVisible = parcel.readString() ?: ""
        _parentQuestionID = parcel.readString() ?: ""
        questionCategoryID = parcel.readInt()
        questionCategoryName = parcel.readString() ?: ""
        questionCategoryNameAr = parcel.readString() ?: ""
        triggerAnswer = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(questionID)
        parcel.writeInt(answerType)
        parcel.writeString(body)
        parcel.writeInt(displayOrder)
        parcel.writeInt(displayOrder1)
        parcel.writeString(_isMandatory)
        parcel.writeString(isVisible)
        parcel.writeString(_parentQuestionID)
        parcel.writeInt(questionCategoryID)
        parcel.writeString(questionCategoryName)
        parcel.writeString(questionCategoryNameAr)
        parcel.writeString(triggerAnswer)
    }

    override fun describeContents(): Int {
        return 0
    }
}
