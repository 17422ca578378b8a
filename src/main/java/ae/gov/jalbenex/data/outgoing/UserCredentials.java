/*
 * Collects the login and token fields sent to the server and flattens them into a string map
 * through toMap. Each constructor fills one combination of fields and the setters fill the rest.
 * toMap adds a group of keys only when every field in that group is non-null, so the map reflects
 * whichever groups are complete when it is called. toMap leaves the fields unchanged, so the same
 * object can be mapped again after more setters.
 */
package ae.gov.jalbenex.data.outgoing;

import ae.gov.jalbenex.data.realm.AccessToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Model class used to send user credentials to the server.
 */
public class UserCredentials {

    /**
     * Optional flags that toMap sends under direct_service_request and Domestic_Worker_user, each
     * only when non-null.
     */
    private String directServiceRequest;
    private String domesticWorkerUser;

    /**
     * Password-grant group: toMap sends grantType, username and password only when all three are
     * non-null.
     */
    private String grantType;
    private String username;
    private String password;
    /**
     * Security-question group: toMap sends secretAnswer, scope and questionId only together, with
     * secretAnswer under the key answer.
     */
    private String secretAnswer;
    private String scope;
    private String questionId;
    /**
     * Filled from the AccessToken in the token constructor or by setRefreshToken. Together with a
     * grantType it makes toMap send grant_type and refresh_token.
     */
    private String refreshToken;
    /**
     * Only handed back through getAccessToken. toMap never reads it, so only its refresh token
     * reaches the map.
     */
    private AccessToken accessToken;

//    SmartPass
    private String uaepass_id_token;
    /**
     * person_code and passport_no are sent as a pair; if either is null, neither appears.
     */
    String personCode;
    String passportNumber;
    /**
     * toMap sends the three SmartPass tokens only when the access, refresh and id tokens are all
     * non-null.
     */
    String smartPassAccessToken;
    String smartPassRefreshToken;
    String smartPassIdToken;
    /**
     * Zero, the int default, means no role. toMap adds RoleId only for a non-zero value, so a role
     * id of 0 is never sent.
     */
    private int uaePassRoleId;

    /**
     * Password grant: with all three arguments non-null and no setter called, toMap yields
     * grant_type, username and password only.
     */
    public UserCredentials(String grantType, String username, String password) {
        this.grantType = grantType;
        this.username = username;
        this.password = password;
    }

    /**
     * If any of secretAnswer, scope or questionId is null, toMap drops all three but still sends
     * the password group when it is complete.
     */
    public UserCredentials(String grantType, String username, String password, String secretAnswer,
                           String scope, String questionId) {
        this.grantType = grantType;
        this.username = username;
        this.password = password;
        this.secretAnswer = secretAnswer;
        this.scope = scope;
        this.questionId = questionId;
    }

    //UAEPass
    public UserCredentials(String grantType, String username, String password, String secretAnswer,
                           String scope, String questionId,String uaepass_id_token) {
        this.grantType = grantType;
        this.username = username;
        this.password = password;
        this.secretAnswer = secretAnswer;
        this.scope = scope;
        this.questionId = questionId;
        // The id token is sent on its own under uaepass_access_token2, independent of the other
        // groups.
        this.uaepass_id_token = uaepass_id_token;
    }

    /**
     * accessToken must not be null, because its refresh token is read here. toMap then sends
     * grant_type and refresh_token. If that refresh token is null and no setter has been used, the
     * map comes back empty.
     */
    public UserCredentials(String grantType, AccessToken accessToken) {
        this.grantType = grantType;
        refreshToken = accessToken.getRefreshToken();
        this.accessToken = accessToken;
    }


    /**
     * Builds a new HashMap on each call, so key order is not fixed. Example: after the token
     * constructor with a non-null refresh token, username is null, so the password check fails and
     * the result holds only grant_type and refresh_token.
     */
    public Map<String, String> toMap() {

        Map<String, String> map = new HashMap<>();

        if (grantType != null && username != null && password != null) {
            map.put("grant_type", grantType);
            map.put("username", username);
            map.put("password", password);
        }

        if (scope != null && questionId != null && secretAnswer != null) {
            map.put("scope", scope);
            map.put("questionId", questionId);
            map.put("answer", secretAnswer);
        }

        // If the password group has already been added, this writes the same grant_type value
        // again. The map then holds one grant_type, with refresh_token next to username and
        // password.
        if (grantType != null && refreshToken != null) {
            map.put("grant_type", grantType);
            map.put("refresh_token", refreshToken);
        }

        if (smartPassAccessToken != null && smartPassRefreshToken!=null && smartPassIdToken!=null) {
            map.put("smartpass_id_token", smartPassIdToken);
            map.put("smartpass_refresh_token", smartPassRefreshToken);
            map.put("smartpass_access_token", smartPassAccessToken);
        }

        if (personCode != null && passportNumber!=null) {
            map.put("person_code", personCode);
            map.put("passport_no", passportNumber);
        }

        if (uaepass_id_token != null){
            map.put("uaepass_access_token2",uaepass_id_token);
        }

        // Example: setUaePassRoleId(3) adds RoleId with the decimal text "3".
        if(uaePassRoleId!=0){
            map.put("RoleId",String.valueOf(uaePassRoleId));
        }

        if (directServiceRequest != null){
            map.put("direct_service_request",directServiceRequest);
        }

        if (domesticWorkerUser != null){
            map.put("Domestic_Worker_user",domesticWorkerUser);
        }


        return map;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public String getDirectServiceRequest() {
        return directServiceRequest;
    }

    public String getDomesticWorkerUser() {
        return domesticWorkerUser;
    }

    public String getGrantType() {
        return grantType;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getPassword() {
        return password;
    }

    public String getPersonCode() {
        return personCode;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getScope() {
        return scope;
    }

    public String getSecretAnswer() {
        return secretAnswer;
    }

    public String getSmartPassAccessToken() {
        return smartPassAccessToken;
    }

    public String getSmartPassIdToken() {
        return smartPassIdToken;
    }

    public String getSmartPassRefreshToken() {
        return smartPassRefreshToken;
    }

    public int getUaePassRoleId() {
        return uaePassRoleId;
    }

    public String getUaepass_id_token() {
        return uaepass_id_token;
    }

    public String getUsername() {
        return username;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setDirectServiceRequest(String directServiceRequest) {
        this.directServiceRequest = directServiceRequest;
    }

    public void setDomesticWorkerUser(String domesticWorkerUser) {
        this.domesticWorkerUser = domesticWorkerUser;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }


    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setSecretAnswer(String secretAnswer) {
        this.secretAnswer = secretAnswer;
    }

    public void setSmartPassAccessToken(String smartPassAccessToken) {
        this.smartPassAccessToken = smartPassAccessToken;
    }

    public void setSmartPassIdToken(String smartPassIdToken) {
        this.smartPassIdToken = smartPassIdToken;
    }

    public void setSmartPassRefreshToken(String smartPassRefreshToken) {
        this.smartPassRefreshToken = smartPassRefreshToken;
    }

    public void setUaePassRoleId(int uaePassRoleId) {
        this.uaePassRoleId = uaePassRoleId;
    }

    public void setUaepass_id_token(String uaepass_id_token) {
        this.uaepass_id_token = uaepass_id_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
