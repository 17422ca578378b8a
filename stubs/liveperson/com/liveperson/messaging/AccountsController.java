// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the sign-in kept per brand.
package com.liveperson.messaging;

import com.liveperson.infra.auth.LPAuthenticationParams;

import java.util.HashMap;
import java.util.Map;

public class AccountsController {
    private final Map<String, LPAuthenticationParams> authParams = new HashMap<>();

    public LPAuthenticationParams getLPAuthenticationParams(String brandId) {
        return authParams.get(brandId);
    }

    public void setLPAuthenticationParams(String brandId, LPAuthenticationParams params) {
        authParams.put(brandId, params);
    }
}
