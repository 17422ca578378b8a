package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** Start-up and sign-in (base path sso/): the links list, connect/login and connect/token, digital-ID and account calls. */
final class Sso {

    static void routes(Router r) {
        r.on("GET", "sso/api/applications/{id}/links", Sso::links);
        r.on("POST", "sso/connect/login", Sso::login);
        r.on("POST", "sso/connect/token", Sso::token);
        r.on("GET", "sso/account/getuaepassroles", q -> q.db.get("app", "Roles"));
        r.on("POST", "sso/account/VerifyUaePassRole", Sso::verifyRole);
        r.on("POST", "sso/account/VerifyDWworker", Sso::verifyWorker);
        r.on("POST", "sso/account/VerifyDirectService", Sso::verifyDirect);
        r.on("POST", "sso/account/VerifyDirectServiceRequest", Sso::verifyDirect);
        r.on("POST", "sso/account/directserviceIsEmailVerified", q -> person(q, J.s(q.jo(), "Eida")) != null ? new JsonObject() : fail404());
        r.on("POST", "sso/api/user/logout", q -> {
            if (q.bearer() != null) q.db.signedOut.add(q.bearer());
            return J.error("0", "Signed out");
        });
        r.on("POST", "sso/account/profile", Sso::updateProfile);
        // The digital-ID provider: the person signed in to the digital-ID app on this device, its tokens and their owner.
        r.on("POST", "idshub/session", Sso::providerSession);
        r.on("POST", "idshub/token", Sso::providerToken);
        r.on("GET", "idshub/userinfo", q -> J.obj("idn", digitalId(q.bearer())));
        // The account web pages the app opens in its web view: forms that change the user store.
        r.on("GET", "sso/account/register", q -> form("Register", "IdNumber", "UserName", "Password", "Question", "Answer"));
        r.on("POST", "sso/account/register", Sso::register);
        r.on("GET", "sso/account/forgotpassword", q -> form("Forgot password", "UserName", "Answer", "NewPassword"));
        r.on("POST", "sso/account/forgotpassword", q -> changeAccount(q, q.db.find("users", "UserName", q.f("UserName")), "Answer"));
        // Opened from the login screen with ?userid=&useridhash=, from the settings with nothing: then the user name is asked.
        r.on("GET", "sso/account/resetpassword", q -> form("Change password", named(q, "Password", "NewPassword")));
        r.on("POST", "sso/account/resetpassword", q -> changeAccount(q, accountUser(q), "Password"));
        r.on("GET", "sso/account/securityquestion", q -> form("Security question", named(q, "Password", "Question", "Answer")));
        r.on("POST", "sso/account/securityquestion", q -> changeAccount(q, accountUser(q), "Password"));
        // The smart-pass sign-in page the login link opens; signing in sends the browser back to the app's redirect with a code.
        r.on("GET", "smartpass/secure/oauth2/authorize", q -> form("Smart pass sign-in", "UserName", "Password"));
        r.on("POST", "smartpass/secure/oauth2/authorize", Sso::smartPassSignIn);
    }

    static String page(String title, String body) {
        return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    /** A form posting its fields back to the page's own address. */
    private static String form(String title, String... fields) {
        StringBuilder b = new StringBuilder("<form method=\"post\">");
        for (String f : fields)
            b.append("<label>").append(f).append(" <input name=\"").append(f).append(f.contains("Password") ? "\" type=\"password\">" : "\">").append("</label><br>");
        return page(title, b.append("<button type=\"submit\">").append(title).append("</button></form>").toString());
    }

    /** An account for the worker whose employee file holds this ID card number. */
    private static Object register(Req r) {
        String name = r.f("UserName"), password = r.f("Password");
        JsonObject file = r.db.find("employees", "EIDA", r.f("IdNumber"));
        if (name == null || password == null || r.f("Question") == null || r.f("Answer") == null)
            return page("Register", "<p>All fields are required.</p>");
        if (file == null) return page("Register", "<p>No file holds this ID number.</p>");
        if (r.db.find("users", "UserName", name) != null || r.db.find("users", "PersonCode", J.s(file, "PersonCode")) != null)
            return page("Register", "<p>This user name or file already has an account.</p>");
        String id = String.valueOf(r.db.next());
        r.db.array("users").add(J.obj("UniqueId", id, "UserName", name, "Password", password, "QuestionId", id, "QuestionEn", r.f("Question"),
                "QuestionAr", r.f("Question"), "Answer", r.f("Answer"), "Role", java.util.List.of("Employee"), "PersonCode", J.s(file, "PersonCode")));
        return page("Register", "<p>Your account is ready. Sign in with it in the app.</p>");
    }

    /** The user the login screen sent here (?userid=&useridhash= from connect/login's answer). */
    private static JsonObject linkedUser(Req r) {
        String id = r.q("userid");
        return id != null && Tokens.sha256(id).equals(r.q("useridhash")) ? r.db.userById(id) : null;
    }

    /** The page's fields, led by the user name when the address names no user. */
    private static String[] named(Req r, String... fields) {
        if (r.q("userid") != null) return fields;
        String[] all = new String[fields.length + 1];
        all[0] = "UserName";
        System.arraycopy(fields, 0, all, 1, fields.length);
        return all;
    }

    /** The user named by the address, else by the user name typed (the password typed then proves it). */
    private static JsonObject accountUser(Req r) {
        return r.q("userid") != null ? linkedUser(r) : r.db.find("users", "UserName", r.f("UserName"));
    }

    private static Object smartPassSignIn(Req r) {
        JsonObject user = r.db.find("users", "UserName", r.f("UserName"));
        if (user == null || r.f("Password") == null || !r.f("Password").equals(J.s(user, "Password")) || r.q("redirect_uri") == null)
            return page("Smart pass sign-in", "<p>Invalid user name or password.</p>");
        String code = Tokens.sign(J.obj("typ", "smartpass", "uid", J.s(user, "UniqueId"), "exp", System.currentTimeMillis() / 1000 + 300));
        String back = r.q("redirect_uri") + "?code=" + code + (r.q("state") == null ? "" : "&state=" + r.q("state"));
        return page("Smart pass sign-in", "<meta http-equiv=\"refresh\" content=\"0;url=" + back + "\"><p><a href=\"" + back + "\">Back to the app</a></p>");
    }

    /** Checks the user's answer or password (proof), then sets the new password and/or security question sent. */
    private static Object changeAccount(Req r, JsonObject user, String proof) {
        String expected = user == null ? null : J.s(user, proof);
        if (expected == null || r.f(proof) == null || !(proof.equals("Answer") ? expected.equalsIgnoreCase(r.f(proof)) : expected.equals(r.f(proof))))
            return page("Account", "<p>The details do not match.</p>");
        if (r.f("NewPassword") != null) user.addProperty("Password", r.f("NewPassword"));
        if (r.f("Question") != null && r.f("Answer") != null) {
            user.addProperty("QuestionEn", r.f("Question"));
            user.addProperty("QuestionAr", r.f("Question"));
            user.addProperty("Answer", r.f("Answer"));
        }
        return page("Account", "<p>Saved.</p>");
    }

    /** The person (a user's digital ID, or the ID card of a profile or worker file) signs in to the digital-ID app. */
    private static Object providerSession(Req r) {
        String idn = r.f("idn");
        boolean known = idn != null && (r.db.list("users").stream().anyMatch(u -> idn.equals(J.s(u, "DigitalId")))
                || person(r, idn) != null || r.db.find("employees", "EIDA", idn) != null);
        if (!known) throw J.fail(400, "18", "No digital ID for this number");
        r.db.map("app", "DigitalIdSession").addProperty("idn", idn);
        return new JsonObject();
    }

    private static Object providerToken(Req r) {
        String idn = J.s(r.db.map("app", "DigitalIdSession"), "idn");
        if (idn == null) throw J.fail(400, "18", "No one is signed in to the digital-ID app");
        return J.obj("access_token", Tokens.sign(J.obj("typ", "digitalid", "idn", idn, "exp", System.currentTimeMillis() / 1000 + 600)),
                "token_type", "Bearer");
    }

    /** The ID number a digital-ID token was issued for; fails when the token is not one of the provider's or no one was signed in. */
    private static String digitalId(String token) {
        JsonObject claims = token == null ? null : Tokens.verify(token, "digitalid");
        if (claims == null || J.s(claims, "idn") == null) throw J.fail(400, "18", "Digital ID sign-in required");
        return J.s(claims, "idn");
    }

    private static Object fail404() {
        throw J.notFound("User");
    }

    /** ApiInfo with its Links (values "~/path" become URLs on this server). */
    private static Object links(Req r) {
        if (!"4".equals(r.var("id"))) throw J.notFound("Application");
        if (r.bearer() != null) r.user();
        JsonObject info = r.db.obj("app", "ApiInfo").deepCopy();
        JsonArray links = new JsonArray();
        for (Map.Entry<String, JsonElement> e : r.db.obj("app", "Links").entrySet())
            links.add(J.obj("Name", e.getKey(), "Value", e.getValue()));
        info.add("Links", links);
        return J.items(info);
    }

    private static J.Fail grantError(String code, String message) {
        J.Fail f = J.fail(400, code, message);
        f.body.addProperty("error", "invalid_grant");
        return f;
    }

    private static JsonObject byPassword(Req r) {
        String name = r.f("username"), password = r.f("password");
        if (name == null || password == null) throw grantError("1", "User name and password are required");
        JsonObject user = r.db.find("users", "UserName", name);
        if (user == null || !password.equals(J.s(user, "Password"))) throw grantError("2", "Invalid user name or password");
        return user;
    }

    /** connect/login: checks the password and returns the user's secret question. */
    private static Object login(Req r) {
        JsonObject user = byPassword(r);
        return J.obj("question", J.s(user, r.lang().equals("ar") ? "QuestionAr" : "QuestionEn"), "questionId", J.s(user, "QuestionId"),
                "userId", J.s(user, "UniqueId"), "userIdHashed", Tokens.sha256(J.s(user, "UniqueId")));
    }

    /** connect/token: password (+ answer, or a proven digital-ID / worker / direct-service id) or refresh_token grant. */
    private static Object token(Req r) {
        JsonObject user;
        boolean digital = false;
        String grant = String.valueOf(r.f("grant_type"));
        if (grant.equals("refresh_token")) {
            JsonObject claims = r.f("refresh_token") == null ? null : Tokens.verify(r.f("refresh_token"), "refresh");
            user = claims == null ? null : r.db.userById(J.s(claims, "unique_id"));
            if (user == null) throw grantError("5", "Invalid refresh token");
            digital = "true".equals(J.s(claims, "is_uaepass_auth"));
        } else if (!grant.equals("password")) {
            throw grantError("5", "Unsupported grant type");
        } else if (r.f("uaepass_access_token2") != null) {
            user = digitalUser(r, digitalId(r.f("uaepass_access_token2")), r.f("RoleId"));
            if (user == null) throw grantError("18", "No user for this digital ID and role");
            digital = true;
        } else if (r.f("Domestic_Worker_user") != null || r.f("direct_service_request") != null) {
            String id = r.f("Domestic_Worker_user") != null ? r.f("Domestic_Worker_user") : r.f("direct_service_request");
            user = r.db.verified.remove(id) ? r.db.userById(id) : null;
            if (user == null) throw grantError("5", "Identity not verified");
        } else {
            user = byPassword(r);
            if (!String.valueOf(J.s(user, "QuestionId")).equals(r.f("questionId"))
                    || !String.valueOf(J.s(user, "Answer")).equalsIgnoreCase(String.valueOf(r.f("answer"))))
                throw grantError("3", "Invalid answer");
        }
        return J.obj("access_token", Tokens.access(user, r.base() + "sso/", digital), "refresh_token", Tokens.refresh(user, digital),
                "token_type", "Bearer", "expires_in", 3600);
    }

    /** The user holding this digital ID in the given role (role 0: the first); the visitor role makes a visitor account. */
    private static JsonObject digitalUser(Req r, String digitalId, String roleId) {
        JsonObject role = r.db.list("app", "Roles").stream().filter(o -> String.valueOf(roleId).equals(J.s(o, "RoleId"))).findFirst().orElse(null);
        for (JsonObject u : r.db.list("users"))
            if (digitalId.equals(J.s(u, "DigitalId")) && (role == null || J.has(u, "Role", J.s(role, "_role")))) return u;
        if (role == null || !"VISITOR".equals(J.s(role, "_role")) || r.db.list("users").stream().noneMatch(u -> digitalId.equals(J.s(u, "DigitalId"))))
            return null;
        JsonObject visitor = J.obj("UniqueId", "V" + digitalId, "UserName", digitalId, "DigitalId", digitalId, "Role", java.util.List.of("VISITOR"),
                "Profile", J.obj("PersonCode", "V" + digitalId, "EIDA", digitalId, "NameEn", "Visitor " + digitalId, "NameAr", "زائر " + digitalId,
                "Photo", J.obj("Content", "~/pages/photos/v" + digitalId + ".jpg", "Type", 1, "ContentType", 1)));
        r.db.array("users").add(visitor);
        return visitor;
    }

    /** account/VerifyUaePassRole: code 0 to go on, 40 when this digital ID has no file in that role. */
    private static Object verifyRole(Req r) {
        String idn = digitalId(r.f("Token"));
        JsonObject user = digitalUser(r, idn, r.f("RoleId"));
        JsonObject file = r.db.find("employees", "EIDA", idn);
        if (user == null && "2".equals(r.f("RoleId")) && file != null) {
            // An employee file not yet tied to this digital ID: the labour card number (sent as UniqueId) ties them.
            if (r.f("UniqueId") == null) throw J.fail(400, "36", "Enter your labour card number");
            if (!r.f("UniqueId").equalsIgnoreCase(J.s(file, "EmployeeLabourCardNumber"))) throw J.fail(400, "18", "No file for this labour card");
            r.db.array("users").add(J.obj("UniqueId", "E" + J.s(file, "PersonCode"), "UserName", idn, "DigitalId", idn,
                    "Role", java.util.List.of("Employee"), "PersonCode", J.s(file, "PersonCode")));
            return J.error("0", "Verified");
        }
        if (user == null) throw J.fail(400, "40", "No file found for this role");
        return J.error("0", "Verified");
    }

    /** The user whose profile holds this ID-card or unified number. */
    private static JsonObject person(Req r, String number) {
        for (JsonObject u : r.db.list("users")) {
            JsonObject p = r.db.profile(u);
            if (number != null && (number.equals(J.s(p, "EIDA")) || number.equals(J.s(p, "UnifiedNumber")))) return u;
        }
        return null;
    }

    private static Object verifyWorker(Req r) {
        JsonObject body = r.jo();
        String eida = J.s(body, "EIDA") == null || J.s(body, "EIDA").isEmpty() ? null : J.s(body, "EIDA"); // the form sends "" when not typed
        JsonObject user = person(r, eida != null ? eida : J.s(body, "UnifiedNumber"));
        if (user == null || !J.has(user, "Role", "DomesticWorker")
                || eida == null && !String.valueOf(J.s(body, "Dob")).equals(J.s(user, "Dob"))) {
            // The sign-in screen shows error_description as it comes when its code has no text of the app's own.
            J.Fail refused = J.fail(400, "35", "No domestic worker matches these details");
            refused.body.addProperty("error_description", "No domestic worker matches these details");
            throw refused;
        }
        r.db.verified.add(J.s(user, "UniqueId"));
        return J.obj("Item", J.obj("UniqueId", J.s(user, "UniqueId")));
    }

    /** Step 1 (no otp) returns where the one-time code went; step 2 checks it. A labour card skips the code. */
    private static Object verifyDirect(Req r) {
        JsonObject body = r.jo();
        JsonObject user = person(r, J.s(body, "Eida"));
        JsonObject p = user == null ? null : r.db.profile(user);
        if (user == null) throw J.fail(400, "35", "User not found");
        String id = J.s(user, "UniqueId"), card = J.s(body, "LabourCard"), otp = J.s(body, "otp");
        if (card != null || otp != null) {
            if (card != null ? !card.equals(J.s(p, "EmployeeLabourCardNumber")) : !otp.equals(J.s(r.db.obj("app", "Config"), "Otp")))
                throw J.fail(400, "37", card != null ? "Labour card does not match" : "Invalid code");
            r.db.verified.add(id);
            // The e-mail address typed with the code, for a profile that had none.
            JsonObject contact = J.o(p, "Contact");
            if (J.s(body, "email") != null && contact != null && J.s(contact, "Email") == null) contact.addProperty("Email", J.s(body, "email"));
            return J.obj("Item", J.obj("UniqueId", id));
        }
        JsonObject contact = J.o(p, "Contact");
        return J.obj("Item", J.obj("MobileNumber", J.s(contact, "Mobile"), "ShowInput", J.s(r.db.obj("app", "Config"), "Otp").length(), "IsShowEmail", J.s(contact, "Email") == null,
                "Email", J.s(contact, "Email")));
    }

    /** account/profile: stores the changed contact fields on the caller's profile. */
    private static Object updateProfile(Req r) {
        JsonObject contact = J.o(r.db.profile(r.user()), "Contact");
        String[][] fields = {{"MobileNumber", "Mobile"}, {"PhoneNumber", "Telephone"}, {"Email", "Email"}, {"website", "Website"}};
        for (String[] f : fields)
            if (r.f(f[0]) != null && contact != null) contact.addProperty(f[1], r.f(f[0]));
        return J.items(java.util.List.of());
    }
}
