/*
 * Groups what an employer profile view needs: the employer record, a list of SmartFeed entries, a
 * biUrl string, a BiLinks value and a flag for whether a government worker is logged in. The
 * constructor sets the first three. biLinks stays null and the flag false until their setters run.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.Test.BiLinks;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.realm.Employer;

import java.util.List;

public class EmployerProfileVm {
    private String biUrl;
    private Employer employer;

    public EmployerProfileVm(Employer employer, List<SmartFeed> smartFeeds, String biUrl) {
        this.employer = employer;
        this.smartFeeds = smartFeeds;
        this.biUrl = biUrl;
    }

    public BiLinks getBiLinks() {

        return biLinks;
    }

    public String getBiUrl() {
        return biUrl;
    }

    public Employer getEmployer() {
        return employer;
    }

    public List<SmartFeed> getSmartFeeds() {
        return smartFeeds;
    }

    public boolean isGovernmentWorkerLogged() {
        return isGovernmentWorkerLogged;
    }

    public void setBiLinks(BiLinks biLinks) {
        this.biLinks = biLinks;
    }

    public void setBiUrl(String biUrl) {
        this.biUrl = biUrl;
    }

    public void setEmployer(Employer employer) {
        this.employer = employer;
    }

    /**
     * The field is named isGovernmentWorkerLogged, while this setter and its getter use bean-style
     * names without that prefix.
     */
    public void setGovernmentWorkerLogged(boolean governmentWorkerLogged) {

        isGovernmentWorkerLogged = governmentWorkerLogged;
    }

    public void setSmartFeeds(List<SmartFeed> smartFeeds) {
        this.smartFeeds = smartFeeds;
    }

    /**
     * These fields are declared after the methods that use them. Java lets methods see fields
     * declared anywhere in the class, so this order has no effect.
     */
    private List<SmartFeed> smartFeeds;

    private BiLinks biLinks;

    private boolean isGovernmentWorkerLogged;
}
