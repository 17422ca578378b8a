/*
 * Plain data holder for one social post row: page icon and post image as int values, and title,
 * time, description and like count as strings. It is filled either by the six-argument constructor
 * or through the setters, and read back through the getters.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

public class TwitterModel implements Parcelable {
    private int mPageIcon;
    private String mPageTitle;
    private String mPostTime;
    private String mPostDescription;
    private int mPostImage;
    private String mPostLikes;

    /**
     * Leaves every string null and both ints 0 until the setters run.
     */
    public TwitterModel(){}

    /**
     * Stores each argument as given, with no null or range checks; likes are kept as text, so no
     * count arithmetic happens here.
     */
    public TwitterModel(int pageIcon, String pageTitle, String postTime, String postDescription, int postImage, String postLikes){
        mPageIcon = pageIcon;
        mPageTitle = pageTitle;
        mPostTime = postTime;
        mPostDescription = postDescription;
        mPostImage = postImage;
        mPostLikes = postLikes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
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
