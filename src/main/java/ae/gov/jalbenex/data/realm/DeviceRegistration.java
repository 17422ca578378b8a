/*
 * Describes the current device for push-notification registration. The constructor fills every
 * field except privatePushEnable from Android system values and from its two arguments, and Gson
 * names each field with the key in its @SerializedName. The class is Parcelable: the Parcel
 * constructor and writeToParcel handle the eleven fields in one fixed order, with booleans as
 * single bytes. Getters and setters read and replace each field without checks.
 */
package ae.gov.jalbenex.data.realm;

import ae.gov.jalbenex.data.Parsers.json.JSONObject;
import ae.gov.jalbenex.infrastructure.MohreApplication;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;

import com.google.gson.annotations.SerializedName;

public class DeviceRegistration implements Parcelable
{
  /**
   * uniqueId is filled from Settings.Secure.ANDROID_ID.
   */
  @SerializedName("UniqueId")
  private String  uniqueId;
  @SerializedName("PnsToken")
  private String  pnsToken;
  @SerializedName("Platform")
  private String  platform;
  /**
   * pushFrequency is serialized under the key PushFrequencyId.
   */
  @SerializedName("PushFrequencyId")
  private int     pushFrequency;
  @SerializedName("PrivatePushEnable")
  private boolean privatePushEnable;
  @SerializedName("DeviceName")
  private String  deviceName;
  @SerializedName("PlatformVersion")
  private int     platformVersion;
  @SerializedName("PushEnabled")
  private boolean pushEnabled;
  @SerializedName("Manufacturer")
  private String  manufacturer;
  @SerializedName("Model")
  private String  model;
  @SerializedName("DBAction")
  private String  dBAction;

  /**
   * This constructor reads ANDROID_ID through the application context's content resolver, so that
   * context must be available when it runs. It fixes platform to "Android", uses Build.MODEL for
   * both deviceName and model, takes platformVersion from the SDK level, sets pushEnabled to true
   * and dBAction to "save", and leaves privatePushEnable false.
   */
  public DeviceRegistration(int pushFrequency , String pnsToken)
  {
    this.uniqueId = Settings.Secure
        .getString(MohreApplication.getContext().getContentResolver(),
                   Settings.Secure.ANDROID_ID);
    this.pnsToken = pnsToken;
    this.platform = "Android";
    this.pushFrequency = pushFrequency;
    this.deviceName = Build.MODEL;
    platformVersion = Build.VERSION.SDK_INT;
    this.pushEnabled = true;
    this.manufacturer = Build.MANUFACTURER;
    this.model = Build.MODEL;
    this.dBAction = "save";
  }

  /**
   * Builds a local JSONObject under the same keys the fields serialize to. UniqueId, DeviceName,
   * PlatformVersion, Manufacturer and Model come from the system, PushFrequencyId and PushEnabled
   * come from the fields, and the remaining keys get fixed values.
   */
  private void setIt()
  {
    JSONObject obj = new JSONObject();


    obj.put(String.valueOf("UniqueId") , Settings.Secure
        .getString(MohreApplication.getContext().getContentResolver(),
                   Settings.Secure.ANDROID_ID));
    obj.put(String.valueOf("PnsToken") , "token");
    obj.put(String.valueOf("Platform") , "Android");
    obj.put(String.valueOf("PushFrequencyId") , pushFrequency);
    obj.put(String.valueOf("PrivatePushEnable") , true);
    obj.put(String.valueOf("DeviceName") , Build.MODEL);
    obj.put(String.valueOf("PlatformVersion") , Build.VERSION.SDK_INT);
    obj.put(String.valueOf("PushEnabled") , pushEnabled);
    obj.put(String.valueOf("Manufacturer"), Build.MANUFACTURER);
    obj.put(String.valueOf("Model") , Build.MODEL);
    obj.put(String.valueOf("DBAction") , "save");


  }

  /**
   * The read order must match writeToParcel field for field. Otherwise every later value lands in
   * the wrong field.
   */
  protected DeviceRegistration(Parcel in)
  {
    uniqueId = in.readString();
    pnsToken = in.readString();
    platform = in.readString();
    pushFrequency = in.readInt();
    // The boolean arrives as one byte, and any non-zero value reads as true.
    privatePushEnable = in.readByte() != 0;
    deviceName = in.readString();
    platformVersion = in.readInt();
    pushEnabled = in.readByte() != 0;
    manufacturer = in.readString();
    model = in.readString();
    dBAction = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // The write order must be kept in step with the Parcel constructor.
    dest.writeString(uniqueId);
    dest.writeString(pnsToken);
    dest.writeString(platform);
    dest.writeInt(pushFrequency);
    dest.writeByte((byte) (privatePushEnable ? 1 : 0));
    dest.writeString(deviceName);
    dest.writeInt(platformVersion);
    dest.writeByte((byte) (pushEnabled ? 1 : 0));
    dest.writeString(manufacturer);
    dest.writeString(model);
    dest.writeString(dBAction);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * Android calls createFromParcel to rebuild a registration from the bytes written by
   * writeToParcel.
   */
  public static final Creator<DeviceRegistration> CREATOR = new Creator<DeviceRegistration>()
  {
    @Override
    public DeviceRegistration createFromParcel(Parcel in)
    {
      return new DeviceRegistration(in);
    }

    @Override
    public DeviceRegistration[] newArray(int size)
    {
      return new DeviceRegistration[size];
    }
  };

  public String getDeviceName()
  {
    return deviceName;
  }

  public String getManufacturer()
  {
    return manufacturer;
  }

  public String getModel()
  {
    return model;
  }

  public String getPlatform()
  {
    return platform;
  }

  public int getPlatformVersion()
  {
    return platformVersion;
  }

  public String getPnsToken()
  {
    return pnsToken;
  }

  public int getPushFrequency()
  {
    return pushFrequency;
  }

  public String getUniqueId()
  {
    return uniqueId;
  }

  public String getdBAction()
  {
    return dBAction;
  }

  public boolean isPrivatePushEnable()
  {
    return privatePushEnable;
  }

  public boolean isPushEnabled()
  {
    return pushEnabled;
  }

  public void setDeviceName(String deviceName)
  {
    this.deviceName = deviceName;
  }

  public void setManufacturer(String manufacturer)
  {
    this.manufacturer = manufacturer;
  }

  public void setModel(String model)
  {
    this.model = model;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public void setPlatformVersion(int platformVersion)
  {
    this.platformVersion = platformVersion;
  }

  public void setPnsToken(String pnsToken)
  {
    this.pnsToken = pnsToken;
  }

  public void setPrivatePushEnable(boolean privatePushEnable)
  {
    this.privatePushEnable = privatePushEnable;
  }

  public void setPushEnabled(boolean pushEnabled)
  {
    this.pushEnabled = pushEnabled;
  }

  public void setPushFrequency(int pushFrequency)
  {
    this.pushFrequency = pushFrequency;
  }

  public void setUniqueId(String uniqueId)
  {
    this.uniqueId = uniqueId;
  }

  public void setdBAction(String dBAction)
  {
    this.dBAction = dBAction;
  }
}
