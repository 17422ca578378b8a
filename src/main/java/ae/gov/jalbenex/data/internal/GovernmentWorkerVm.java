/*
 * Carries three lists between Android components through a Parcel: nationality lookups, emirate
 * lookups and emirate records. They are written and read in one fixed order. The public
 * constructor leaves the emirate lookup list null until setEmiratesLookup is called.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GovernmentWorkerVm implements Parcelable {

    public static final Creator<GovernmentWorkerVm> CREATOR = new Creator<GovernmentWorkerVm>() {
        @Override
        public GovernmentWorkerVm createFromParcel(Parcel in) {
            return new GovernmentWorkerVm(in);
        }

        @Override
        public GovernmentWorkerVm[] newArray(int size) {
            return new GovernmentWorkerVm[size];
        }
    };
    /**
     * The fields are package-private, so classes in this package can read and replace them without
     * the accessors.
     */
    List<Lookup> nationalities;
    List<Lookup> emiratesLookup;
    List<Emirate> emirates;


    /**
     * Only two of the three lists are taken; emiratesLookup starts null.
     */
    public GovernmentWorkerVm(List<Lookup> nationalities, List<Emirate> emirates) {
        this.nationalities = nationalities;
        this.emirates = emirates;
    }

    protected GovernmentWorkerVm(Parcel in) {
        // The read order must match writeToParcel: nationalities, emirate lookups, emirates. A
        // list written as null reads back as null.
        nationalities = in.createTypedArrayList(Lookup.CREATOR);
        emiratesLookup = in.createTypedArrayList(Lookup.CREATOR);
        emirates = in.createTypedArrayList(Emirate.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeTypedList accepts a null list, so emiratesLookup may still be unset when this runs.
        parcel.writeTypedList(nationalities);
        parcel.writeTypedList(emiratesLookup);
        parcel.writeTypedList(emirates);
    }

    public List<Emirate> getEmirates() {
        return emirates;
    }

    public List<Lookup> getEmiratesLookup() {
        return emiratesLookup;
    }

    public List<Lookup> getNationalities() {
        return nationalities;
    }

    public void setEmirates(List<Emirate> emirates) {
        this.emirates = emirates;
    }

    public void setEmiratesLookup(List<Lookup> emiratesLookup) {
        this.emiratesLookup = emiratesLookup;
    }

    public void setNationalities(List<Lookup> nationalities) {
        this.nationalities = nationalities;
    }
}
