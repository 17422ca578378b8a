package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.voice.VoiceSearchManager.SearchItemType;

import android.os.Bundle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A global search result. Server results carry the type, code and title (and the service, centre
 * or photo they stand for); the app's own screens carry an icon, the activity to open, an
 * optional intent action and extras, and the tags that voice search matches.
 */
public class SearchItem {

    @SerializedName("SearchType")
    private SearchItemType searchType;

    @SerializedName("Code")
    private long code;

    @SerializedName("Title")
    private String title;

    @SerializedName("Description")
    private String descrption;

    @SerializedName("Photo")
    private Photo photo;

    @SerializedName("Service")
    private Service service;

    @SerializedName("ServiceCenter")
    private ServiceCenter serviceCenter;

    private transient int iconId;
    private transient String screenToOpen;
    private transient List<String> tags;
    private transient Bundle bundle;
    private transient String action;

    public SearchItem() {
    }

    public SearchItem(String title, SearchItemType searchType, int iconId, String screenToOpen,
                      List<String> tags, Bundle bundle, String action) {
        this.title = title;
        this.searchType = searchType;
        this.iconId = iconId;
        this.screenToOpen = screenToOpen;
        this.tags = tags;
        this.bundle = bundle;
        this.action = action;
    }

    public SearchItemType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchItemType searchType) {
        this.searchType = searchType;
    }

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescrption() {
        return descrption;
    }

    public void setDescrption(String descrption) {
        this.descrption = descrption;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public ServiceCenter getServiceCenter() {
        return serviceCenter;
    }

    public void setServiceCenter(ServiceCenter serviceCenter) {
        this.serviceCenter = serviceCenter;
    }

    public int getIconId() {
        return iconId;
    }

    public String getScreenToOpen() {
        return screenToOpen;
    }

    public List<String> getTags() {
        return tags;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public String getAction() {
        return action;
    }

    /**
     * Paging lists show a loading row for an item that reports true; a search item never does.
     */
    public boolean isLoadRow() {
        return false;
    }
}
