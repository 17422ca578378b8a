/*
 * One page of a Document: a page number kept as a String and a Content holding the page data,
 * stored by Realm and filled by Gson. It is parceled as the page number followed by the Content,
 * and the Parcel constructor reads them back in that order.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DocumentPage extends RealmObject implements Parcelable
{
  public static final Creator<DocumentPage> CREATOR = new Creator<DocumentPage>()
  {
    @Override
    public DocumentPage createFromParcel(Parcel in)
    {
      return new DocumentPage(in);
    }

    @Override
    public DocumentPage[] newArray(int size)
    {
      return new DocumentPage[size];
    }
  };
  @SerializedName("PageNumber")
  private String  pageNumber;
  @SerializedName("Content")
  private Content content;

  public DocumentPage()
  {
  }

  /**
   * Wraps the given string in a new Content through Content's String constructor. pageNumber stays
   * null.
   */
  public DocumentPage(String content)
  {
    setContent(new Content(content));
  }

  /**
   * The read order must match writeToParcel: page number first, then the Content.
   */
  protected DocumentPage(Parcel in)
  {
    setPageNumber(in.readString());
    setContent((Content) in.readParcelable(Content.class.getClassLoader()));
  }

  public String getPageNumber()
  {
    return pageNumber;
  }

  public void setPageNumber(String pageNumber)
  {
    this.pageNumber = pageNumber;
  }

  public Content getContent()
  {
    return content;
  }

  public void setContent(Content content)
  {
    this.content = content;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeString(getPageNumber());
    // A null Content is written as null and reads back as null.
    dest.writeParcelable(getContent(), flags);
  }
}
