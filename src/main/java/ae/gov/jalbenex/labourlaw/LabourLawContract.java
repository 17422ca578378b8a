/*
 * Contract between the labour law list screen and its presenter. The presenter loads laws and
 * handles search, the view renders a list of LabourLaw records, and OnChildClick carries a tapped
 * child row back with its group and indices.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public interface LabourLawContract {
    interface View extends BaseView<LabourLawContract.Presenter> {
        void populateLabourLaw(List<LabourLaw> labourLaws);
        void onSearch(String query);
        void showView();
    }

    interface Presenter extends BasePresenter {
        void loadLabourLaw();
        void onSearch(String query);
    }

    //Labour Law Group Click
    public interface  OnChildClick{
        /**
         * parent is the group's position and childIndex the position within that group, as
         * GenreAdapter passes them.
         */
        void onChildClick(ExpandableGroup group, ChildItem child, int parent, int childIndex);
    }
}
