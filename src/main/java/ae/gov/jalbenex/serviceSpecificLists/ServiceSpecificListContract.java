/*
 * Declares a package-private presenter interface for the service-specific list screen that adds no
 * methods beyond BasePresenter.
 */
package ae.gov.jalbenex.serviceSpecificLists;

import ae.gov.jalbenex.base.BasePresenter;

public class ServiceSpecificListContract {

    interface ServiceSpecificListPresenter extends BasePresenter {


    }

}
