/*
 * Represents a document that Realm stores and Gson fills: a code, an optional Photo, names in
 * three forms, an ordered list of DocumentPage entries and a linked DashboardItem. It travels as a
 * Parcelable by writing these fields in a fixed order. Photo, the pages and the DashboardItem are
 * written through their own Parcelable code. pdfDocumentFromUrl builds a one-page Document whose
 * single page holds a PDF URL.
 */
package ae.gov.jalbenex.data.realm;

import ae.gov.jalbenex.constants.Enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Document extends RealmObject implements Parcelable
{
  public static final Creator<Document> CREATOR = new Creator<Document>()
  {
    @Override
    public Document createFromParcel(Parcel in)
    {
      return new Document(in);
    }

    @Override
    public Document[] newArray(int size)
    {
      return new Document[size];
    }
  };
  @SerializedName("Code")
  private int                      documentCode;
  @SerializedName("Photo")
  private Photo                    photo;
  @SerializedName("Name")
  private String                   name;
  @SerializedName("NameEn")
  private String                   nameEn;
  @SerializedName("NameAr")
  private String                   nameAr;
  @SerializedName("Pages")
  private RealmList<DocumentPage>  pages;
  @SerializedName("DashboardItem")
  DashboardItem                    dashboardItem;

  /**
   * this() runs first so that the pages list exists before readTypedList fills it. The read order
   * must match writeToParcel.
   */
  protected Document(Parcel in)
  {
    this();
    setDocumentCode(in.readInt());
    // Nested parcelables are rebuilt with their own class's loader. A null written by
    // writeParcelable comes back as null.
    setPhoto(in.readParcelable(Photo.class.getClassLoader()));
    setName(in.readString());
    setNameEn(in.readString());
    setNameAr(in.readString());
    in.readTypedList(getPages(), DocumentPage.CREATOR);
    setDashboardItem(in.readParcelable(DashboardItem.class.getClassLoader()));
  }

  /**
   * Realm needs this no-arg constructor. It also makes sure pages starts as an empty list rather
   * than null.
   */
  public Document()
  {
    setPages(new RealmList<>());
  }

  public DashboardItem getDashboardItem() {
    return dashboardItem;
  }

  public void setDashboardItem(DashboardItem dashboardItem) {
    this.dashboardItem = dashboardItem;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getNameEn()
  {
    return nameEn;
  }

  public void setNameEn(String nameEn)
  {
    this.nameEn = nameEn;
  }

  public String getNameAr()
  {
    return nameAr;
  }

  public void setNameAr(String nameAr)
  {
    this.nameAr = nameAr;
  }

  public Photo getPhoto()
  {
    return photo;
  }

  public void setPhoto(Photo photo)
  {
    this.photo = photo;
  }

  public int getDocumentCode()
  {
    return documentCode;
  }

  public void setDocumentCode(int documentCode)
  {
    this.documentCode = documentCode;
  }

  public RealmList<DocumentPage> getPages()
  {
    return pages;
  }

  public void setPages(RealmList<DocumentPage> pages)
  {
    this.pages = pages;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeInt(getDocumentCode());
    dest.writeParcelable(getPhoto(), flags);
    dest.writeString(getName());
    dest.writeString(getNameEn());
    dest.writeString(getNameAr());
    // writeTypedList writes the page count and then each page through DocumentPage.writeToParcel.
    dest.writeTypedList(getPages());
    dest.writeParcelable(getDashboardItem(), flags);
  }

  /**
   * Wraps the url in a Content typed as PDF and puts that Content in a single DocumentPage. The
   * title becomes the Document's name. The code, photo, other names and dashboardItem keep their
   * defaults, and the Document is not yet stored in any Realm.
   */
  public static Document pdfDocumentFromUrl(String url, String title)
  {
    Content content = new Content();
    content.setContent(url);
    content.setType(Enums.ContentType.PDF.getValue());

    DocumentPage documentPage = new DocumentPage();
    documentPage.setContent(content);

    RealmList<DocumentPage> pages = new RealmList<>();
    pages.add(documentPage);

    Document document = new Document();
    document.setName(title);
    document.setPages(pages);
    return document;
  }
}
