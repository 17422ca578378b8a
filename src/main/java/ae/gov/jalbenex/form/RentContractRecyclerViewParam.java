/*
 * Form params tagged RENT_RECYClER_VIEW that carry a list of rent contracts. The list is stored as
 * passed and stays null until setRentContractList is called.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.data.realm.RentContract;

import java.util.List;

public class RentContractRecyclerViewParam extends FormParams {

    List<RentContract> rentContractList;

    @Override
    protected SectionType getSectionType() {
        return SectionType.RENT_RECYClER_VIEW;
    }

    public List<RentContract> getRentContractList() {
        return rentContractList;
    }

    public void setRentContractList(List<RentContract> rentContractList) {
        this.rentContractList = rentContractList;
    }
}
