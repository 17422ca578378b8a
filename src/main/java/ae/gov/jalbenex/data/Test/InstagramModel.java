/*
 * Holds the values for one post entry: two ints for the page icon and the post image, and four
 * strings for the title, description, time and likes. Values are set either through the
 * six-argument constructor or one at a time through setters after the no-argument constructor.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

public class InstagramModel implements Parcelable {
    private int mPageIcon,mPostImage;
    /**
     * mPostLikes is a String, not a number, so any formatting of the like count happens before it
     * is stored here.
     */
    private String mPageTitle,mPostDescription, mPostTime, mPostLikes;

    /**
     * Leaves both ints at 0 and all four strings null until the setters are called.
     */
    public InstagramModel() {
    }

    /**
     * The parameter order differs from the field declarations: the title comes second, the time
     * third and the post image fifth. Positional calls must follow this signature, as in new
     * InstagramModel(icon, title, time, description, image, likes).
     */
    public InstagramModel(int mPageIcon, String mPageTitle, String mPostTime, String mPostDescription, int mPostImage, String mPostLikes) {
        this.mPageIcon = mPageIcon;
        this.mPageTitle = mPageTitle;
        this.mPostTime = mPostTime;
        this.mPostDescription = mPostDescription;
        this.mPostImage = mPostImage;
        this.mPostLikes = mPostLikes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public int getmPageIcon() {
        return mPageIcon;
    }

    public String getmPageTitle() {
        return mPageTitle;
    }

    public String getmPostDescription() {
        return mPostDescription;
    }

    public int getmPostImage() {
        return mPostImage;
    }

    public String getmPostLikes() {
        return mPostLikes;
    }

    public String getmPostTime() {
        return mPostTime;
    }

    public void setmPageIcon(int mPageIcon) {
        this.mPageIcon = mPageIcon;
    }

    public void setmPageTitle(String mPageTitle) {
        this.mPageTitle = mPageTitle;
    }

    public void setmPostDescription(String mPostDescription) {
        this.mPostDescription = mPostDescription;
    }

    public void setmPostImage(int mPostImage) {
        this.mPostImage = mPostImage;
    }

    public void setmPostLikes(String mPostLikes) {
        this.mPostLikes = mPostLikes;
    }

    public void setmPostTime(String mPostTime) {
        this.mPostTime = mPostTime;
    }
}
