/*
 * Search filter for employees that adds six FilterItem criteria (gender, nationality, passport
 * expiry, work-permit expiry, salary range and profession) on top of SearchFilter. toMap starts
 * from the base map and adds a parameter for a criterion only when its item exists and gives a
 * non-empty comma-separated id string; the salary range is split into a start and an end. clear
 * and getAllFilters also extend the base behaviour and skip items that are null. Parceling writes
 * the base state first and then the six items in a fixed order, which the Parcel constructor reads
 * back the same way.
 */
package ae.gov.jalbenex.data.outgoing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EmployeeFilter extends SearchFilter implements Parcelable {

    FilterItem gender;
    FilterItem nationalityIds;
    FilterItem isPassportExpired;
    FilterItem isWorkPermitExpired;
    FilterItem salaryRange;
    FilterItem professionIds;

    public EmployeeFilter() {
        super();
    }

    /**
     * super(in) must run first because writeToParcel writes the base state before the items. The
     * items are then read as gender, isPassportExpired, isWorkPermitExpired, salaryRange,
     * professionIds, nationalityIds; this differs from the field declaration order but matches
     * writeToParcel.
     */
    protected EmployeeFilter(Parcel in) {
        super(in);
        gender = in.readParcelable(FilterItem.class.getClassLoader());
        isPassportExpired = in.readParcelable(FilterItem.class.getClassLoader());
        isWorkPermitExpired = in.readParcelable(FilterItem.class.getClassLoader());
        salaryRange = in.readParcelable(FilterItem.class.getClassLoader());
        professionIds = in.readParcelable(FilterItem.class.getClassLoader());
        nationalityIds = in.readParcelable(FilterItem.class.getClassLoader());
    }

    /**
     * Parameter names differ from field names: nationalityIds goes out as "nationality" and
     * professionIds as "profession". Entries already in the base map with the same key are
     * overwritten.
     */
    @Override
    public Map<String, String> toMap() {
        Map<String, String> hashMap = super.toMap();

        if (gender != null) {
            String genderParamValue = gender.getCommaSeparatedValuesOfIds();

            if (genderParamValue != null && !genderParamValue.isEmpty()) {
                hashMap.put("gender", genderParamValue);
            }
        }

        if (nationalityIds != null) {
            String nationalityParamValue = nationalityIds.getCommaSeparatedValuesOfIds();

            if (nationalityParamValue != null && !nationalityParamValue.isEmpty()) {
                hashMap.put("nationality", nationalityParamValue);
            }
        }

        if (isPassportExpired != null) {
            String isPassportExpiredParamValue = isPassportExpired.getCommaSeparatedValuesOfIds();

            if (isPassportExpiredParamValue != null && !isPassportExpiredParamValue.isEmpty()) {
                hashMap.put("isPassportExpired", isPassportExpiredParamValue);
            }
        }

        if (isWorkPermitExpired != null) {
            String isWorkPermitExpiredParamValue = isWorkPermitExpired.getCommaSeparatedValuesOfIds();

            if (isWorkPermitExpiredParamValue != null && !isWorkPermitExpiredParamValue.isEmpty()) {
                hashMap.put("isWorkPermitExpired", isWorkPermitExpiredParamValue);
            }
        }

        if (salaryRange != null) {
            String salaryRangeParamValue = salaryRange.getCommaSeparatedValuesOfIds();

            // Needs an underscore. For example, "3000_5000" gives salaryRangeStart "3000" and
            // salaryRangeEnd "5000". A plain "3000" adds nothing. "3000_" splits to ["3000"],
            // because split drops trailing empty strings, so only the start is set.
            if (salaryRangeParamValue != null && !salaryRangeParamValue.isEmpty() && salaryRangeParamValue.contains("_")) {
                List<String> salaryRangeParamList = Arrays.asList(salaryRangeParamValue.split("_"));

                hashMap.put("salaryRangeStart", salaryRangeParamList.get(0));
                // Guards the end value for input such as "3000_", where the split yields a single
                // element.
                if (salaryRangeParamList.size() > 1) {
                    hashMap.put("salaryRangeEnd", salaryRangeParamList.get(1));
                }
            }
        }

        if (professionIds != null) {
            String professionParamValue = professionIds.getCommaSeparatedValuesOfIds();

            if (professionParamValue != null && !professionParamValue.isEmpty()) {
                hashMap.put("profession", professionParamValue);
            }
        }

        return hashMap;
    }

    /**
     * Empties each item's selections but keeps the item objects, so getAllFilters still lists them
     * afterwards.
     */
    @Override
    public void clear() {
        super.clear();

        if (gender != null) {
            gender.getSelections().clear();
        }

        if (isPassportExpired != null) {
            isPassportExpired.getSelections().clear();
        }

        if (isWorkPermitExpired != null) {
            isWorkPermitExpired.getSelections().clear();
        }

        if (salaryRange != null) {
            salaryRange.getSelections().clear();
        }

        if (professionIds != null) {
            professionIds.getSelections().clear();
        }

        if (nationalityIds != null) {
            nationalityIds.getSelections().clear();
        }
    }

    /**
     * Appends to the list returned by the base class, so that list must be modifiable. Null items
     * are left out, so its size varies between the base count and the base count plus six.
     */
    @Override
    protected List<FilterItem> getAllFilters() {
        List<FilterItem> allFilters = super.getAllFilters();

        if (gender != null) { allFilters.add(gender); }
        if (nationalityIds != null) { allFilters.add(nationalityIds); }
        if (isPassportExpired != null) { allFilters.add(isPassportExpired); }
        if (isWorkPermitExpired != null) { allFilters.add(isWorkPermitExpired); }
        if (salaryRange != null) { allFilters.add(salaryRange); }
        if (professionIds != null) { allFilters.add(professionIds); }

        return allFilters;
    }

    /**
     * The write order must stay in step with the Parcel constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(gender, flags);
        dest.writeParcelable(isPassportExpired, flags);
        dest.writeParcelable(isWorkPermitExpired, flags);
        dest.writeParcelable(salaryRange, flags);
        dest.writeParcelable(professionIds, flags);
        dest.writeParcelable(nationalityIds, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EmployeeFilter> CREATOR = new Creator<EmployeeFilter>() {
        @Override
        public EmployeeFilter createFromParcel(Parcel in) {
            return new EmployeeFilter(in);
        }

        @Override
        public EmployeeFilter[] newArray(int size) {
            return new EmployeeFilter[size];
        }
    };

    public FilterItem getGender() {
        return gender;
    }

    public FilterItem getIsPassportExpired() {
        return isPassportExpired;
    }

    public FilterItem getIsWorkPermitExpired() {
        return isWorkPermitExpired;
    }

    public FilterItem getNationalityIds() {
        return nationalityIds;
    }

    public FilterItem getProfessionIds() {
        return professionIds;
    }

    public FilterItem getSalaryRange() {
        return salaryRange;
    }

    public void setGender(FilterItem gender) {
        this.gender = gender;
    }

    public void setIsPassportExpired(FilterItem isPassportExpired) {
        this.isPassportExpired = isPassportExpired;
    }

    public void setIsWorkPermitExpired(FilterItem isWorkPermitExpired) {
        this.isWorkPermitExpired = isWorkPermitExpired;
    }

    public void setNationalityIds(FilterItem nationalityIds) {
        this.nationalityIds = nationalityIds;
    }

    public void setProfessionIds(FilterItem professionIds) {
        this.professionIds = professionIds;
    }

    public void setSalaryRange(FilterItem salaryRange) {
        this.salaryRange = salaryRange;
    }
}
