/*
 * Pairs a Constants.SystemEntity with a Bundle of data so both can be handed around as one value;
 * both fields are package-visible and replaced through the setters.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.constants.Constants;

import android.os.Bundle;

public class WorkflowData {

    Constants.SystemEntity entity;
    Bundle data;

    public WorkflowData(Constants.SystemEntity entity, Bundle data) {
        this.entity = entity;
        this.data = data;
    }

    public Bundle getData() {
        return data;
    }

    public Constants.SystemEntity getEntity() {
        return entity;
    }

    public void setData(Bundle data) {
        this.data = data;
    }

    public void setEntity(Constants.SystemEntity entity) {
        this.entity = entity;
    }
}
