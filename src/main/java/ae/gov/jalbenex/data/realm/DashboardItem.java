/*
 * Holds one dashboard entry that Gson fills from the JSON keys named in the @SerializedName
 * annotations, that Realm stores keyed by itemId, and that Android passes between components as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the same fields in the same
 * order: entityId, itemId, dashboardGroupItemId, title, count, gradientColors, serviceList,
 * solidColor, name, nameAr, nameEn, the reminder flag as a byte, then the requiredParameters list.
 * Equality and hash code both rest on itemId alone, so two entries with the same id count as one
 * item in sets and maps.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class DashboardItem extends RealmObject implements Parcelable
{
  @Ignore
  public static final Creator<DashboardItem> CREATOR = new Creator<DashboardItem>()
  {
    @Override
    public DashboardItem createFromParcel(Parcel in)
    {
      return new DashboardItem(in);
    }

    @Override
    public DashboardItem[] newArray(int size)
    {
      return new DashboardItem[size];
    }
  };

  /**
   * itemId is the Realm primary key and is filled from the JSON key EntityId. equals and hashCode
   * read only this field.
   */
  @SerializedName("EntityId")
  @PrimaryKey
  private Integer      itemId;
  @SerializedName("DashboardGroupItemId")
  private Integer      dashboardGroupItemId;
  @SerializedName("Nothing")
  private int          entityId;
  @SerializedName("Title")
  private String       title;
  @SerializedName("Count")
  private int          count;
  @SerializedName("Name")
  private String       name;
  @SerializedName("NameAr")
  private String       nameAr;
  @SerializedName("NameEn")
  private String       nameEn;
  @SerializedName("SmartReminderEnabled")
  private boolean      smartReminderEnabled;
  /**
   * The list of RealmInt values is parceled last, as a typed list.
   */
  @SerializedName("RequiredParams")
  RealmList<RealmInt>  requiredParameters;
  @SerializedName("SolidColor")
  String               solidColor;
  @SerializedName("GradientColors")
  String               gradientColors;
  @SerializedName("ServiceList")
  String               serviceList;

  public String getNameEn()
  {
    return nameEn;
  }

  public void setNameEn(final String nameEn)
  {
    this.nameEn = nameEn;
  }



  /**
   * Realm needs this no-arg constructor, and the Parcel constructor calls it through this(). It
   * starts both ids at 0 and creates an empty list so that readTypedList has a non-null list to
   * fill.
   */
  public DashboardItem()
  {
    itemId = 0;
    dashboardGroupItemId = 0;
    requiredParameters = new RealmList<>();
  }

  /**
   * This constructor sets entityId to the same value as itemId and sets dashboardGroupItemId to 0.
   * The three colour arguments map as follows: color1 to gradientColors, color2 to serviceList and
   * color3 to solidColor. For example, new DashboardItem(5, "T", 2, "a", "b", "c", ...) gives
   * entityId 5, gradientColors "a", serviceList "b" and solidColor "c".
   */
  public DashboardItem(int itemId, String title, int count, String color1, String color2, String color3,
                       String name, String nameAr, String nameEn, RealmList<RealmInt> requiredParameters,
                       boolean smartReminderEnabled)
  {
    this.itemId = itemId;
    this.dashboardGroupItemId = 0;
    this.entityId = itemId;
    this.title = title;
    this.count = count;
    this.gradientColors = color1;
    this.serviceList = color2;
    this.solidColor = color3;
    this.name = name;
    this.nameAr = nameAr;
    this.nameEn = nameEn;
    this.requiredParameters = requiredParameters;
    this.smartReminderEnabled = smartReminderEnabled;
  }

  protected DashboardItem(Parcel in)
  {
    this();


    // entityId has no setter, so it is assigned directly. It is read first because writeToParcel
    // writes it first.
    entityId = in.readInt();
    setItemId(in.readInt());
    setDashboardGroupItemId(in.readInt());
    setTitle(in.readString());
    setCount(in.readInt());
    setGradientColors(in.readString());
    setServiceList(in.readString());
    setSolidColor(in.readString());
    setName(in.readString());
    setNameAr(in.readString());
    setNameEn(in.readString());
    // The flag travels as one byte. Any non-zero byte reads as true, which matches the 1 or 0 that
    // writeToParcel writes.
    setSmartReminderEnabled(in.readByte() != 0);

    // This fills, in place, the list created by this(). The list must exist before this call.
    in.readTypedList(getRequiredParameters(), RealmInt.CREATOR);
  }

  public Integer getDashboardGroupItemId()
  {
    return dashboardGroupItemId;
  }

  public void setDashboardGroupItemId(Integer dashboardGroupItemId)
  {
    this.dashboardGroupItemId = dashboardGroupItemId;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getGradientColors()
  {
    return gradientColors;
  }

  public void setGradientColors(String gradientColors)
  {
    this.gradientColors = gradientColors;
  }

  public String getServiceList()
  {
    return serviceList;
  }

  public void setServiceList(String serviceList)
  {
    this.serviceList = serviceList;
  }

  public String getNameAr()
  {
    return nameAr;
  }

  public void setNameAr(String nameAr)
  {
    this.nameAr = nameAr;
  }

  public String getSolidColor()
  {
    return solidColor;
  }

  public void setSolidColor(String solidColor)
  {
    this.solidColor = solidColor;
  }

  public Integer getItemId()
  {
    return itemId;
  }

  public void setItemId(Integer itemId)
  {
    this.itemId = itemId;
  }

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public int getCount()
  {
    return count;
  }

  public void setCount(int count)
  {
    this.count = count;
  }

  public RealmList<RealmInt> getRequiredParameters()
  {
    return requiredParameters;
  }

  public void setRequiredParameters(RealmList<RealmInt> requiredParameters)
  {
    this.requiredParameters = requiredParameters;
  }

  public boolean isSmartReminderEnabled()
  {
    return smartReminderEnabled;
  }

  public void setSmartReminderEnabled(boolean smartReminderEnabled)
  {
    this.smartReminderEnabled = smartReminderEnabled;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {

    // The write order must mirror the Parcel constructor. Changing one side without the other
    // shifts every later field.
    dest.writeInt(entityId);
    // writeInt takes an int, so the Integer values of itemId and dashboardGroupItemId are unboxed
    // here and must be non-null whenever the item is parceled.
    dest.writeInt(getItemId());
    dest.writeInt(getDashboardGroupItemId());
    dest.writeString(getTitle());
    dest.writeInt(getCount());
    dest.writeString(getGradientColors());
    dest.writeString(getServiceList());
    dest.writeString(getSolidColor());
    dest.writeString(getName());
    dest.writeString(getNameAr());
    dest.writeString(getNameEn());
    dest.writeByte((byte) (isSmartReminderEnabled() ? 1 : 0));
    dest.writeTypedList(getRequiredParameters());
  }

  @Override
  public boolean equals(Object obj)
  {
    // Ids are compared with Objects.equals, so two items whose ids are both null also count as
    // equal. A null argument falls through to super.equals.
    DashboardItem db = (DashboardItem) obj;
    if (db != null)
    {
      return Objects.equals(db.getItemId(), getItemId());
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
    // The hash is the itemId value itself, which keeps it consistent with equals.
    return getItemId();
  }

  /**
   * @return true if the transactions count check can be skipped for this dashboard
   * item. This applies to the item with id 25.
   */
  public boolean shouldSkipTransactionsCountCheck()
  {
    return getItemId() == 25;
  }

}
