/*
 * Carries a titled group of attachment types for one person code, read from JSON through the Gson
 * key names and passed between components as a Parcel. The Parcel constructor must read title,
 * personCode and the attachment list in the order writeToParcel writes them.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanyAttachment implements Parcelable {

	@SerializedName("Title")
	private String title;

	@SerializedName("Attachments")
	private List<CompanyAttachmentType> attachments;

	@SerializedName("PersonCode")
	private String personCode;

	protected CompanyAttachment(Parcel in) {
		title = in.readString();
		personCode = in.readString();
		// Builds a fresh list, recreating each entry through CompanyAttachmentType.CREATOR.
		attachments = in.createTypedArrayList(CompanyAttachmentType.CREATOR);
	}
	public CompanyAttachment() { }


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcel order differs from declaration order; keep it matched with the Parcel
		// constructor.
		dest.writeString(title);
		dest.writeString(personCode);
		dest.writeTypedList(attachments);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<CompanyAttachment> CREATOR = new Creator<CompanyAttachment>() {
		@Override
		public CompanyAttachment createFromParcel(Parcel in) {
			return new CompanyAttachment(in);
		}

		@Override
		public CompanyAttachment[] newArray(int size) {
			return new CompanyAttachment[size];
		}
	};

	public List<CompanyAttachmentType> getAttachments() {
		return attachments;
	}

	public String getPersonCode() {
		return personCode;
	}

	public String getTitle() {
		return title;
	}

	public void setAttachments(List<CompanyAttachmentType> attachments) {
		this.attachments = attachments;
	}

	public void setPersonCode(String personCode) {
		this.personCode = personCode;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
