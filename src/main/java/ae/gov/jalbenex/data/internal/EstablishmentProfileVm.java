/*
 * Aggregates everything an establishment profile view shows: the establishment itself, a biUrl
 * string, lists of employers, employees, documents, reports, rent contracts and smart feeds, and
 * the current user. Only the establishment and url come through the constructor. Every other part
 * is filled through its own setter in whatever order the caller chooses, and the getters hand back
 * exactly what was stored.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.RentContract;

import java.util.List;

public class EstablishmentProfileVm {
    private Establishment establishment;
    private String biUrl;
    private List<Employer> employerList;
    /**
     * Holds Employee records, set only through setProList and never derived from employerList.
     */
    private List<Employee> proList;
    private List<Document> documentList;
    private List<EstablishmentReport> establishmentReportList;
    private List<RentContract> rentContractList;
    private List<SmartFeed> smartFeeds;

    /**
     * User is not imported, so it resolves to a class in this same package,
     * ae.gov.jalbenex.data.internal.
     */
    private User currentUser;

    /**
     * Every list and currentUser start null, not empty. Code that reads, for example,
     * getDocumentList before setDocumentList has run gets null and must check for it before
     * iterating.
     */
    public EstablishmentProfileVm(Establishment establishment, String biUrl) {
        this.establishment = establishment;
        this.biUrl = biUrl;
    }

    public String getBiUrl() {
        return biUrl;
    }

    public User getCurrentUser() {
        return currentUser;
    }

    public List<Document> getDocumentList() {
        return documentList;
    }

    public List<Employer> getEmployerList() {
        return employerList;
    }

    public Establishment getEstablishment() {
        return establishment;
    }

    public List<EstablishmentReport> getEstablishmentReportList() {
        return establishmentReportList;
    }

    public List<Employee> getProList() {
        return proList;
    }

    public List<RentContract> getRentContractList() {
        return rentContractList;
    }

    public List<SmartFeed> getSmartFeeds() {
        return smartFeeds;
    }

    public void setBiUrl(String biUrl) {
        this.biUrl = biUrl;
    }

    public void setCurrentUser(User currentUser) {
        this.currentUser = currentUser;
    }

    /**
     * Like every setter here, this stores the caller's list reference directly. Later changes to
     * that list are visible through the getter, and no defensive copy is made.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public void setEmployerList(List<Employer> employerList) {
        this.employerList = employerList;
    }

    public void setEstablishment(Establishment establishment) {
        this.establishment = establishment;
    }

    public void setEstablishmentReportList(List<EstablishmentReport> establishmentReportList) {
        this.establishmentReportList = establishmentReportList;
    }

    public void setProList(List<Employee> proList) {
        this.proList = proList;
    }

    public void setRentContractList(List<RentContract> rentContractList) {
        this.rentContractList = rentContractList;
    }

    public void setSmartFeeds(List<SmartFeed> smartFeeds) {
        this.smartFeeds = smartFeeds;
    }
}
