/*
 * One Realm-stored item with a title and two int fields, resId and rating, which
 * ServiceHeaderModel can hold in its RealmList. Realm uses the empty constructor to create
 * instances, and the three-argument constructor builds an item in code before it is stored.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class ServiceItemModel extends RealmObject implements Parcelable {
    private String title;
    private int resId,rating;

    public ServiceItemModel(){}
    public ServiceItemModel(int resId, String title, int rating) {
        this.resId = resId;
        this.title = title;
        this.rating = rating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }
}
