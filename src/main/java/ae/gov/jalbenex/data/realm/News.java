/*
 * Holds one news item as a Realm-stored object whose fields Gson fills from the JSON keys named in
 * the SerializedName annotations, such as "Heading" and "Detail". It has no logic of its own:
 * callers read and change it only through the plain getters and setters, and Realm stores whatever
 * those set.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class News extends RealmObject {

    @SerializedName("Article")
    private String article;
    @SerializedName("Date")
    private long date;
    @SerializedName("ApplicationId")
    private String applicationId;
    @SerializedName("RowStatusId")
    private int rowStatusId;
    @SerializedName("Application")
    private String application;
    /**
     * Media items arrive as the JSON "MediaList" array, and the Realm list type lets Realm store
     * them together with this item instead of as a plain Java list.
     */
    @SerializedName("MediaList")
    private RealmList<Media> mediaList;
    @SerializedName("Heading")
    private String heading;
    @SerializedName("Detail")
    private String detail;
    /**
     * The id is the Realm primary key, so at most one stored News can carry a given id value; Gson
     * reads it from the JSON key "Id".
     */
    @SerializedName("Id")
    @PrimaryKey
    private long id;

    public String getArticle() {
        return article;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public int getRowStatusId() {
        return rowStatusId;
    }

    public void setRowStatusId(int rowStatusId) {
        this.rowStatusId = rowStatusId;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public RealmList<Media> getMediaList() {
        return mediaList;
    }

    public void setMediaList(RealmList<Media> mediaList) {
        this.mediaList = mediaList;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
