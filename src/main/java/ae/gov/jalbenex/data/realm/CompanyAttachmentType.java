/*
 * Describes one document slot of an attachment request: page limits, image type, mandatory flag,
 * name and IDs come from JSON through the Gson key names, and setCompleted marks it done.
 * Instances travel between components as Parcels, and the Parcel constructor must read the ten
 * fields in the same order writeToParcel writes them.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CompanyAttachmentType implements Parcelable {

	@SerializedName("TranId")
	private String tranId;

	@SerializedName("Min_Pages")
	private int minPages;

	@SerializedName("ImageType")
	private String imageType;

	@SerializedName("Max_Pages")
	private int maxPages;

	@SerializedName("Person_ref_Id")
	private String personReferenceId;

	@SerializedName("Mandatory")
	private boolean mandatory;

	@SerializedName("DocumentName")
	private String documentName;

	private boolean completed;

	@SerializedName("ScanItemID")
	private int scanItemId;

	public CompanyAttachmentType() { }

	protected CompanyAttachmentType(Parcel in) {
		// id is read first even though it is declared last; each boolean comes back true for any
		// nonzero byte.
		id = in.readInt();
		tranId = in.readString();
		personReferenceId = in.readString();
		minPages = in.readInt();
		maxPages = in.readInt();
		mandatory = in.readByte() != 0;
		documentName = in.readString();
		completed = in.readByte() != 0;
		scanItemId = in.readInt();
		imageType = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes booleans as one byte, 1 for true and 0 for false, matching the != 0 test on
		// reading.
		dest.writeInt(id);
		dest.writeString(tranId);
		dest.writeString(personReferenceId);
		dest.writeInt(minPages);
		dest.writeInt(maxPages);
		dest.writeByte((byte) (mandatory ? 1 : 0));
		dest.writeString(documentName);
		dest.writeByte((byte) (completed ? 1 : 0));
		dest.writeInt(scanItemId);
		dest.writeString(imageType);
	}

	public static final Creator<CompanyAttachmentType> CREATOR = new Creator<CompanyAttachmentType>() {
		@Override
		public CompanyAttachmentType createFromParcel(Parcel in) {
			return new CompanyAttachmentType(in);
		}

		@Override
		public CompanyAttachmentType[] newArray(int size) {
			return new CompanyAttachmentType[size];
		}
	};

	public String getDocumentName() {
		return documentName;
	}

	public int getId() {
		return id;
	}

	public String getImageType() {
		return imageType;
	}

	public int getMaxPages() {
		return maxPages;
	}

	public int getMinPages() {
		return minPages;
	}

	public String getPersonReferenceId() {
		return personReferenceId;
	}

	public int getScanItemId() {
		return scanItemId;
	}

	public String getTranId() {
		return tranId;
	}

	public boolean isCompleted() {
		return completed;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public void setMaxPages(int maxPages) {
		this.maxPages = maxPages;
	}

	public void setMinPages(int minPages) {
		this.minPages = minPages;
	}

	public void setPersonReferenceId(String personReferenceId) {
		this.personReferenceId = personReferenceId;
	}

	public void setTranId(String tranId) {
		this.tranId = tranId;
	}

	/**
	 * Declared last but read and written first in the Parcel; Gson maps it from the Id key.
	 */
	@SerializedName("Id")
	private int id;

}
