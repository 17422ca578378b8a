// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the sign-in handed to the chat service (the host app's token).
package com.liveperson.infra.auth;

public class LPAuthenticationParams {
    private final LPAuthenticationType type;
    private String hostAppJWT;

    public LPAuthenticationParams(LPAuthenticationType type) {
        this.type = type;
    }

    public String getHostAppJWT() {
        return hostAppJWT;
    }

    public void setHostAppJWT(String hostAppJWT) {
        this.hostAppJWT = hostAppJWT;
    }
}
