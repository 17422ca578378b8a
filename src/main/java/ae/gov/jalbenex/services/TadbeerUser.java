/*
 * Plain mutable holder for three strings: accessToken, eida and tasheelId. Each has a getter and a
 * setter, there is no validation, and every field stays null until it is set.
 */
package ae.gov.jalbenex.services;

public class TadbeerUser {
    private String accessToken;
    private String eida;
    private String tasheelId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getEida() {
        return eida;
    }

    public String getTasheelId() {
        return tasheelId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setEida(String eida) {
        this.eida = eida;
    }

    public void setTasheelId(String tasheelId) {
        this.tasheelId = tasheelId;
    }
}
