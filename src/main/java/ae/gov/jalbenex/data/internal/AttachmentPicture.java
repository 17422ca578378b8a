/*
 * Holds one picture row for an attachment list: where the image lives (a path or a Uri), the
 * Attachment record it belongs to, a thumbnail Bitmap and an image resource id. It travels between
 * components as a Parcelable, and the Parcel constructor reads the seven fields in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.Attachment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture taken or picked for an attachment. An id of 0 marks the "add picture" tile.
 */
public class AttachmentPicture implements Parcelable {

    /**
     * The no-argument constructor leaves this at 0, so a new instance counts as the add tile until
     * setId gives it a non-zero id.
     */
    private long id;
    private String name;
    private String picturePath;
    private Uri pictureUri;
    private Attachment attachment;
    private Bitmap thumbnail;
    private int imageResource;

    public AttachmentPicture() {
    }

    protected AttachmentPicture(Parcel in) {
        id = in.readLong();
        name = in.readString();
        picturePath = in.readString();
        // readParcelable returns null where null was written, so an unset Uri or Attachment comes
        // back as null.
        pictureUri = in.readParcelable(Uri.class.getClassLoader());
        attachment = in.readParcelable(Attachment.class.getClassLoader());
        // The Bitmap is written into the parcel whole, so a large thumbnail adds its pixel data to
        // the parcel size.
        thumbnail = in.readParcelable(Bitmap.class.getClassLoader());
        imageResource = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(picturePath);
        dest.writeParcelable(pictureUri, flags);
        dest.writeParcelable(attachment, flags);
        dest.writeParcelable(thumbnail, flags);
        dest.writeInt(imageResource);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls CREATOR to rebuild single instances and arrays when it reads this type from a
     * Parcel.
     */
    public static final Creator<AttachmentPicture> CREATOR = new Creator<AttachmentPicture>() {
        @Override
        public AttachmentPicture createFromParcel(Parcel in) {
            return new AttachmentPicture(in);
        }

        @Override
        public AttachmentPicture[] newArray(int size) {
            return new AttachmentPicture[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public Uri getPictureUri() {
        return pictureUri;
    }

    public void setPictureUri(Uri pictureUri) {
        this.pictureUri = pictureUri;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }
}
