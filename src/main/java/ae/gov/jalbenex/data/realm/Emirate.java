/*
 * Pairs an int id with an Integer called name and implements Parcelable. Only id goes through the
 * parcel: writeToParcel writes id alone and the Parcel constructor reads it back, so a rebuilt
 * Emirate has a null name.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

public class Emirate implements Parcelable
{
  int id ;
  Integer name ;

  public Emirate()
  {
  }

  public Emirate(int id, Integer name)
  {
    this.id = id;
    this.name = name;
  }

  /**
   * Only id is read here, so name keeps its default of null.
   */
  protected Emirate(Parcel in)
  {
    id = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // name is not written. After a parcel round trip only id survives.
    dest.writeInt(id);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static final Creator<Emirate> CREATOR = new Creator<Emirate>()
  {
    @Override
    public Emirate createFromParcel(Parcel in)
    {
      return new Emirate(in);
    }

    @Override
    public Emirate[] newArray(int size)
    {
      return new Emirate[size];
    }
  };

  public int getId()
  {
    return id;
  }

  public Integer getName()
  {
    return name;
  }

  public void setId(int id)
  {
    this.id = id;
  }

  public void setName(Integer name)
  {
    this.name = name;
  }
}
