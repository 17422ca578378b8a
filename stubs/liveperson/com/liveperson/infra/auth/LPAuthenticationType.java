// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the kinds of sign-in to the chat service.
package com.liveperson.infra.auth;

public enum LPAuthenticationType {
    AUTH
}
