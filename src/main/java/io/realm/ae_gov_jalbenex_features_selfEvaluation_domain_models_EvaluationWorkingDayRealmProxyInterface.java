/*
 * Declares the accessors for one working day: work and break times as strings, the is24Working,
 * isClosed, hasBreakTime and isSelected flags, an int id, and two titles.
 */
package io.realm;

public interface ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface {
    public String realmGet$workingFrom();
    public void realmSet$workingFrom(String value);
    public String realmGet$workingTo();
    public void realmSet$workingTo(String value);
    /**
     * breakFrom and breakTo have no link to hasBreakTime in the types, so they can hold values
     * even when hasBreakTime is false.
     */
    public String realmGet$breakFrom();
    public void realmSet$breakFrom(String value);
    public String realmGet$breakTo();
    public void realmSet$breakTo(String value);
    public boolean realmGet$is24Working();
    public void realmSet$is24Working(boolean value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$titleAr();
    public void realmSet$titleAr(String value);
    public String realmGet$titleEn();
    public void realmSet$titleEn(String value);
    public boolean realmGet$isClosed();
    public void realmSet$isClosed(boolean value);
    public boolean realmGet$hasBreakTime();
    public void realmSet$hasBreakTime(boolean value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
