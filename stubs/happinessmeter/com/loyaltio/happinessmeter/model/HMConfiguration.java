// Stand-in for the HappinessMeter library (not served by any registry): what a survey is about and
// who takes it. This stand-in keeps the parts its survey screen shows: the language and the
// service's English and Arabic names.
package com.loyaltio.happinessmeter.model;

public class HMConfiguration {
    private final String language;
    private final String serviceNameEn;
    private final String serviceNameAr;

    public HMConfiguration(String surveyTypeId, String email, String customerId, String transactionNumber,
                           String emiratesId, String mobile, String entitySequenceId, String mainServiceSequenceId,
                           String subServiceSequenceId, String subServiceComplimentarySequenceId, String language,
                           String serviceNameEn, String serviceNameAr, String fullSequenceCode) {
        this.language = language;
        this.serviceNameEn = serviceNameEn;
        this.serviceNameAr = serviceNameAr;
    }

    /** The service name in the survey's language ("ar" gives the Arabic one). */
    public String getServiceName() {
        return "ar".equals(language) ? serviceNameAr : serviceNameEn;
    }
}
