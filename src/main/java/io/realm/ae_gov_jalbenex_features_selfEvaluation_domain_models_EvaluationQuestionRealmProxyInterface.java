/*
 * Declares the accessors of an evaluation question: an int id, display orders and answer type,
 * paired body and trigger texts, two choice lists, the answer text and category fields.
 */
package io.realm;

public interface ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface {
    public int realmGet$questionID();
    public void realmSet$questionID(int value);
    /**
     * isVisible, _parentQuestionID and _isMandatory are typed as String rather than boolean or
     * int. Callers must convert them and should expect null.
     */
    public String realmGet$isVisible();
    public void realmSet$isVisible(String value);
    public String realmGet$_parentQuestionID();
    public void realmSet$_parentQuestionID(String value);
    public String realmGet$_isMandatory();
    public void realmSet$_isMandatory(String value);
    /**
     * displayOrder and displayOrder1 are two independent ints that both read as 0 until set.
     */
    public int realmGet$displayOrder();
    public void realmSet$displayOrder(int value);
    public int realmGet$displayOrder1();
    public void realmSet$displayOrder1(int value);
    public int realmGet$answerType();
    public void realmSet$answerType(int value);
    public String realmGet$triggerAnswer();
    public void realmSet$triggerAnswer(String value);
    public String realmGet$triggerAnswerEn();
    public void realmSet$triggerAnswerEn(String value);
    /**
     * multipleChoices and multipleChoicesEn are separate RealmLists, so nothing here keeps them
     * the same length or in matching order.
     */
    public RealmList<String> realmGet$multipleChoices();
    public void realmSet$multipleChoices(RealmList<String> value);
    public RealmList<String> realmGet$multipleChoicesEn();
    public void realmSet$multipleChoicesEn(RealmList<String> value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$bodyEn();
    public void realmSet$bodyEn(String value);
    public String realmGet$answerText();
    public void realmSet$answerText(String value);
    public int realmGet$questionCategoryID();
    public void realmSet$questionCategoryID(int value);
    public String realmGet$questionCategoryName();
    public void realmSet$questionCategoryName(String value);
    public String realmGet$questionCategoryNameAr();
    public void realmSet$questionCategoryNameAr(String value);
}
