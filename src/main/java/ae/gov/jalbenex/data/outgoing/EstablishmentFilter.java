/*
 * Describes an establishment search as six optional filter items on top of the base search text,
 * and turns their selections into request parameters. Each item adds its selected lookup ids only
 * when it is set and has at least one selection, so unset or cleared filters add no keys.
 * getAllFilters feeds the base class's tag list, and clear empties selections without dropping the
 * items. The parcel constructor must read the six items in the same order writeToParcel writes
 * them, after the base fields.
 */
package ae.gov.jalbenex.data.outgoing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EstablishmentFilter extends SearchFilter implements Parcelable {
    /**
     * Each item may stay null; getAllFilters, clear and toMap check for null before using it, so a
     * screen can set only some of these filters.
     */
    FilterItem establishmentClass;
    FilterItem emirateIds;
    FilterItem numberOfEmployees;
    FilterItem establishmentStatus;
    FilterItem expired;
    FilterItem type;

    /**
     * Appends the non-null items to the base list in a fixed order (class, emirates, employees,
     * status, expired, type), and the base class builds its tag list in this same order.
     */
    protected List<FilterItem> getAllFilters() {
        List<FilterItem> filters = super.getAllFilters();
        if (establishmentClass!= null) {
            filters.add(establishmentClass);
        }
        if (this.emirateIds != null) {
            filters.add(emirateIds);
        }
        if (this.numberOfEmployees != null) {
            filters.add(numberOfEmployees);
        }
        if (this.establishmentStatus != null) {
            filters.add(establishmentStatus);
        }
        if (this.expired != null) {
            filters.add(expired);
        }
        if (this.type != null) {
            filters.add(type);
        }
        return filters;
    }

    /**
     * Empties each item's selection list in place rather than nulling the item, so the item keeps
     * its id and title and toMap later finds an empty id string and sends no key for it; the base
     * call resets the search text.
     */
    public void clear() {
        super.clear();
        if (establishmentClass != null) {
            establishmentClass.getSelections().clear();
        }
        if (this.emirateIds != null) {
            this.emirateIds.getSelections().clear();
        }
        if (this.numberOfEmployees != null) {
            this.numberOfEmployees.getSelections().clear();
        }
        if (this.establishmentStatus != null) {
            this.establishmentStatus.getSelections().clear();
        }
        if (this.expired != null) {
            this.expired.getSelections().clear();
        }
        if (this.type != null) {
            this.type.getSelections().clear();
        }
    }
    public EstablishmentFilter() {

    }

    @Override
    public Map<String, String> toMap() {
        // Starts from the base map, which may already hold the search text under "q", and adds one
        // key per filter whose comma-joined ids are non-empty; the keys differ from the field
        // names, e.g. emirateIds is sent as "emirates".
        Map<String, String> params = super.toMap();
        if (this.establishmentClass != null) {
            String eClass = this.establishmentClass.getCommaSeparatedValuesOfIds();
            if (eClass != null && !eClass.isEmpty())
                params.put("establishmentClass", eClass);
        }

        if (this.emirateIds != null) {
            String emirates = this.emirateIds.getCommaSeparatedValuesOfIds();
            if (emirates != null && !emirates.isEmpty())
                params.put("emirates", emirates);
        }

        if (this.numberOfEmployees != null) {
            String employees = this.numberOfEmployees.getCommaSeparatedValuesOfIds();
            // employee count ids encode a range as "start_end"
            if (employees != null && !employees.isEmpty() && employees.contains("_")) {
                // A single selection with id "10_50" splits into ["10", "50"], giving
                // employeesCountStart=10 and employeesCountEnd=50; an id string without "_" adds
                // neither key.
                List<String> empCount = Arrays.asList(employees.split("_"));
                params.put("employeesCountStart", empCount.get(0));
                params.put("employeesCountEnd", empCount.get(1));
            }
        }

        if (this.establishmentStatus != null) {
            String establishmentStatus = this.establishmentStatus.getCommaSeparatedValuesOfIds();
            if (establishmentStatus != null && !establishmentStatus.isEmpty())
                params.put("establishmentStatuses", establishmentStatus);
        }

        if (this.expired != null) {
            String expired = this.expired.getCommaSeparatedValuesOfIds();
            if (expired != null && !expired.isEmpty())
                params.put("licenseExpiryWithin", expired);
        }

        if (this.type != null) {
            String type = this.type.getCommaSeparatedValuesOfIds();
            if (type != null && !type.isEmpty())
                params.put("type", type);
        }

        return params;
    }

    /**
     * Reads the base fields first, then the six items in exactly the order writeToParcel writes
     * them, since reordering either side shifts every later value; an item written as null reads
     * back as null.
     */
    protected EstablishmentFilter(Parcel in) {
        super(in);
        establishmentClass = in.readParcelable(FilterItem.class.getClassLoader());
        emirateIds = in.readParcelable(FilterItem.class.getClassLoader());
        numberOfEmployees = in.readParcelable(FilterItem.class.getClassLoader());
        establishmentStatus = in.readParcelable(FilterItem.class.getClassLoader());
        expired = in.readParcelable(FilterItem.class.getClassLoader());
        type = in.readParcelable(FilterItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(establishmentClass, flags);
        dest.writeParcelable(emirateIds, flags);
        dest.writeParcelable(numberOfEmployees, flags);
        dest.writeParcelable(establishmentStatus, flags);
        dest.writeParcelable(expired, flags);
        dest.writeParcelable(type, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EstablishmentFilter> CREATOR = new Creator<EstablishmentFilter>() {
        @Override
        public EstablishmentFilter createFromParcel(Parcel in) {
            return new EstablishmentFilter(in);
        }

        @Override
        public EstablishmentFilter[] newArray(int size) {
            return new EstablishmentFilter[size];
        }
    };

    public FilterItem getEstablishmentClass() {
        return establishmentClass;
    }

    public void setEstablishmentClass(FilterItem establishmentClass) {
        this.establishmentClass = establishmentClass;
    }

    public FilterItem getEmirateIds() {
        return emirateIds;
    }

    public void setEmirateIds(FilterItem emirateIds) {
        this.emirateIds = emirateIds;
    }

    public FilterItem getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(FilterItem numberOfEmployees) {
        this.numberOfEmployees = numberOfEmployees;
    }

    public FilterItem getEstablishmentStatus() {
        return establishmentStatus;
    }

    public void setEstablishmentStatus(FilterItem establishmentStatus) {
        this.establishmentStatus = establishmentStatus;
    }

    public FilterItem getExpired() {
        return expired;
    }

    public void setExpired(FilterItem expired) {
        this.expired = expired;
    }

    public FilterItem getType() {
        return type;
    }

    public void setType(FilterItem type) {
        this.type = type;
    }
}
