package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One node of the labour law tree. A law has sub-titles, a sub-title has articles, and an
 * article's text is the caption of its lawArticle. lawTitle links a node to its title, so the
 * links can lead back to an object already visited.
 */
public class LabourLaw extends RealmObject implements Parcelable {

    /**
     * Realm primary key.
     */
    @PrimaryKey
    @SerializedName("Id")
    private long id;

    @SerializedName("Caption")
    private String caption;

    @SerializedName("DocumentUrl")
    private String documentUrl;

    @SerializedName("LawTitle")
    private LabourLaw lawTitle;

    @SerializedName("LawArticle")
    private LabourLaw lawArticle;

    @SerializedName("LawSubTitles")
    private RealmList<LabourLaw> lawSubTitles;

    @SerializedName("LawArticles")
    private RealmList<LabourLaw> lawArticles;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public LabourLaw() {
    }

    public LabourLaw(long id, String caption, String documentUrl) {
        this.id = id;
        this.caption = caption;
        this.documentUrl = documentUrl;
    }

    /**
     * Reads the fields in the order writeToParcel writes them. lawTitle is not in the parcel.
     */
    protected LabourLaw(Parcel in) {
        id = in.readLong();
        caption = in.readString();
        documentUrl = in.readString();
        lawArticle = in.readParcelable(LabourLaw.class.getClassLoader());
        lawSubTitles = new RealmList<>();
        in.readTypedList(lawSubTitles, CREATOR);
        lawArticles = new RealmList<>();
        in.readTypedList(lawArticles, CREATOR);
    }

    public static final Creator<LabourLaw> CREATOR = new Creator<LabourLaw>() {
        @Override
        public LabourLaw createFromParcel(Parcel in) {
            return new LabourLaw(in);
        }

        @Override
        public LabourLaw[] newArray(int size) {
            return new LabourLaw[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getCaption() {
        return caption;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public LabourLaw getLawArticle() {
        return lawArticle;
    }

    public RealmList<LabourLaw> getLawSubTitles() {
        return lawSubTitles;
    }

    public RealmList<LabourLaw> getLawArticles() {
        return lawArticles;
    }

    /**
     * Writes the node and the part of the tree below it. lawTitle, which points up the tree, is
     * left out so that writing never loops.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(caption);
        dest.writeString(documentUrl);
        dest.writeParcelable(lawArticle, flags);
        dest.writeTypedList(lawSubTitles);
        dest.writeTypedList(lawArticles);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
