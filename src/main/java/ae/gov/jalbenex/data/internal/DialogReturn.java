/*
 * Carries a dialog's result as a Constants.DialogReturnAction value plus an argument string, and
 * implements Parcelable so it can travel in Android bundles. The string is written first and the
 * action second, using writeSerializable. The protected constructor reads them back in that order
 * and casts the serializable to the enum type.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.constants.Constants;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogReturn implements android.os.Parcelable {
    String actionArgs;
    Constants.DialogReturnAction actionName;

    /**
     * Must read in exactly the writeToParcel order: the string first, then the serializable.
     * Reading in another order misreads the parcel, and the cast to DialogReturnAction would then
     * act on the wrong data.
     */
    protected DialogReturn(Parcel in) {
        actionArgs = in.readString();
        actionName = (Constants.DialogReturnAction)in.readSerializable();
    }

    public DialogReturn(Constants.DialogReturnAction actionName, String actionArgs) {
        this.actionName = actionName;
        this.actionArgs = actionArgs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionArgs);
        dest.writeSerializable(actionName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getActionArgs() {
        return actionArgs;
    }

    public Constants.DialogReturnAction getActionName() {
        return actionName;
    }

    public void setActionArgs(String actionArgs) {
        this.actionArgs = actionArgs;
    }

    public void setActionName(Constants.DialogReturnAction actionName) {
        this.actionName = actionName;
    }

    /**
     * Android locates this field by name when unparcelling, so it stays public, static and called
     * CREATOR.
     */
    public static final Creator<DialogReturn> CREATOR = new Creator<DialogReturn>() {
        @Override
        public DialogReturn createFromParcel(Parcel in) {
            return new DialogReturn(in);
        }

        @Override
        public DialogReturn[] newArray(int size) {
            return new DialogReturn[size];
        }
    };
}
