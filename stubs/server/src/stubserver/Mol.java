package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * The main API (base path mol/): profiles, establishments, employees, PROs, WPS, services,
 * attachments, BI, smart feeds, service centres and the other calls the app makes there.
 */
final class Mol {

    static void routes(Router r) {
        String m = "mol/api/";
        for (String p : new String[]{"employer/basicprofile", "employee/basicprofile", "employee/profile", "account/visitor/profile",
                "domesticSponsor/getdwworkerbasicdetail", "domesticSponsor/getsponsorbasicdetail"})
            r.on("GET", m + p, q -> J.items(me(q)));
        r.on("GET", m + "v2/employer/profile", q -> J.items(J.has(q.user(), "Role", "G2G") ? employerViewed(q) : me(q)));
        r.on("GET", m + "domesticsponsor/getsponsordetail", q -> J.items(J.has(q.user(), "Role", "G2G") ? sponsorViewed(q) : me(q)));
        r.on("POST", m + "employer", q -> { q.user().add("_smartPass", q.json()); return new JsonObject(); });
        r.on("GET", m + "employer/recentTransactions", q -> J.page(q, recent(q, q.q("personcode") == null
                ? t -> ests(q).stream().anyMatch(e -> same(e, "EstablishmentCode", t, "_est")) : t -> q.q("personcode").equals(J.s(t, "_person")))));
        r.on("GET", "pages/services/TransactionEnquiry", Mol::enquiryPage);
        r.on("GET", m + "images/{pc}", q -> J.IMAGE);
        r.on("GET", "portal/tasheelweb/services/Reports/EstablishmentTawteenSalaryReport/{n}", Mol::tawteenReport);
        r.on("GET", m + "info/transactions/{tn}", q -> J.items(transactions(q, t -> q.var("tn").equalsIgnoreCase(J.s(t, "TransactionNumber")), true)));

        r.on("GET", m + "establishments", q -> J.page(q, filtered(q, ests(q).stream().map(e -> withCounts(q, e)).toList())));
        r.on("GET", m + "g2g/establishments", q -> J.page(q, filtered(q, g2g(q, "establishments"))));
        r.on("GET", m + "establishments/Near/{lat}/{lng}/{range}", Mol::near);
        r.on("GET", m + "establishments/pro/{card}", q -> J.page(q, J.filter(q.db.list("establishments"), e -> J.has(e, "_pros", q.var("card")) && q.user() != null)));
        r.on("GET", m + "establishments/selfServiceList", Mol::selfEvaluationList);
        r.on("GET", m + "establishments/Tawteen", q -> J.items(J.filter(ests(q), e -> tawteen(q, "Summary", e) != null)));
        r.on("GET", m + "establishments/inspectionGallery", q -> J.items(ests(q).stream().flatMap(e -> J.list(e.get("InspectionPhotos")).stream()).toList()));
        r.on("GET", m + "establishments/{pc}/getTawteenStatsMasterByPerson", Mol::tawteenByPerson);
        r.on("GET", m + "establishments/{code}/getTawteenStatsMaster", q -> J.obj("Body", J.obj("MetaData", tawteen(q, "Master", est(q)))));
        r.on("GET", m + "establishments/{id}/getTawteenStatsDetails", q -> J.obj("Body", J.obj("MetaData", J.obj("Data",
                J.filter(q.db.list("tawteen", "Details"), d -> q.var("id").equals(J.s(d, "MASTER_LOG_ID")))))));
        r.on("GET", m + "v2/establishments/{code}/profile", q -> {
            JsonObject e = withCounts(q, est(q));
            withDashboard(e, "DashboardGroups", dashboard(q, J.o(q.db.obj("app", "Dashboards"), "Employer"), List.of(est(q))));
            return J.items(e);
        });
        r.on("GET", m + "establishments/{code}/documents", q -> J.items(docs(q, "est:" + J.s(est(q), "EstablishmentCode"))));
        r.on("GET", m + "establishments/{code}/employers", q -> J.items(owners(q, est(q))));
        r.on("GET", m + "establishments/{code}/status", q -> J.items(J.list(est(q).get("EstablishmentStatuses"))));
        r.on("GET", m + "establishments/{code}/Rents", q -> J.page(q, J.list(est(q).get("_rents"))));
        r.on("GET", m + "establishments/{code}/type/{item}/list", Mol::transactionList);
        r.on("GET", m + "establishments/{code}/pro/{card}/recentTransactions", q -> J.page(q, recent(q, t -> same(est(q), "EstablishmentCode", t, "_est")
                && q.var("card").equals(J.s(t, "_pro")))));
        r.on("GET", m + "establishments/{code}/pros", q -> J.page(q, J.filter(q.db.list("employees"), w -> J.has(est(q), "_pros", J.s(w, "ProCardNo")))));
        r.on("GET", m + "establishments/{code}/employees", q -> J.page(q, filtered(q, workers(q, est(q)))));
        r.on("GET", m + "establishment/{code}/wpsunblock", q -> { est(q).addProperty("HasWpsIssue", false); return new JsonObject(); });
        r.on("GET", m + "dashboard/reports", q -> J.items(J.filter(q.db.list("app", "Reports"), p -> J.has(p, "_for", "employer"))));
        r.on("GET", m + "dashboard/reports/{code}", q -> J.items(J.filter(q.db.list("app", "Reports"), p -> est(q) != null && J.has(p, "_for", "establishment"))));

        r.on("GET", m + "employees/{card}/profile", q -> J.items(worker(q, q.var("card"))));
        r.on("GET", m + "employees/{card}/documents", q -> J.items(docs(q, "emp:" + J.s(worker(q, q.var("card")), "EmployeeLabourCardNumber"))));
        r.on("GET", m + "g2g/employees", q -> J.page(q, filtered(q, g2g(q, "employees"))));
        r.on("GET", m + "g2g/employers", q -> J.page(q, filtered(q, J.filter(q.db.list("users"), u -> J.has(u, "Role", "Employer")).stream()
                .map(u -> q.db.profile(u)).toList())));
        r.on("GET", m + "card/{type}/{card}", Mol::card);
        // A page's download comes without the caller's token: the print-outs then take the records the address names.
        r.on("GET", m + "documents/print/GetEstablishments", q -> pdf("Establishments", filtered(q, printable(q)), "EstablishmentCode", "NameEn"));
        r.on("GET", m + "documents/print/{code}/GetEmployees", q -> pdf("Employees of " + J.s(printedEst(q), "NameEn"), filtered(q, workers(q, printedEst(q))),
                "EmployeeLabourCardNumber", "NameEn", "Profession"));
        r.on("GET", m + "documents/print/EmployeeProfile", q -> pdf("Employee profile", List.of(q.userOrNull() != null ? worker(q, String.valueOf(q.q("cardNumber")))
                : J.filter(q.db.list("employees"), w -> String.valueOf(q.q("cardNumber")).equals(J.s(w, "EmployeeLabourCardNumber"))).stream().findFirst()
                .orElseThrow(() -> J.notFound("Employee"))), "NameEn", "EmployeeLabourCardNumber", "Nationality", "Profession"));
        r.on("GET", m + "documents/print/JobOffer", q -> pdf("Job offer", transactions(q, t -> String.valueOf(q.q("transactionNo")).equals(J.s(t, "_offerKey")), false),
                "TransactionNumber", "TransactionType", "Status"));

        r.on("GET", m + "wps/summary/{code}/{date}", Mol::wpsSummary);
        r.on("GET", m + "wps/{code}/{card}/{date}/wpsdetail", q -> J.items(J.filter(wps(q), w -> q.var("card").equals(J.s(w, "EmployeeLabourCardNumber")))));
        r.on("GET", m + "wps/{code}/{date}/wpsdetailmonthwise", q -> J.page(q, J.filter(wps(q), w -> J.matchesText(w, q.q("q")) && wpsType(q.qi("WPSType", 0), w))));
        r.on("GET", m + "employeeaamen/{code}/{date}/wpsdetailmonthwise", q -> J.page(q, J.filter(wps(q), w -> J.matchesText(w, q.q("q"))
                && (q.q("cardNumber") == null || q.q("cardNumber").equals(J.s(w, "EmployeeLabourCardNumber")))
                && (q.q("wpsStatusId") == null || q.q("wpsStatusId").equals(J.s(w, "WpsStatusId"))))));

        r.on("GET", m + "services/{type}", q -> J.items(services(q, q.var("type"))));
        r.on("GET", m + "getdomesticworkerservices/{un}/{dept}", q -> J.page(q, services(q, "-1")));
        r.on("POST", m + "employer/services/favorites", Mol::favourites);
        r.on("POST", m + "services/DemoVideoEvaluation", q -> {
            JsonObject b = q.jo();
            favouriteList(q.user(), "_videoLikes").add(J.obj("Code", J.s(b, "ServiceCode"), "Like", J.s(b, "Like")));
            return J.items(List.of(J.el(J.s(b, "Like"))));
        });
        r.on("POST", m + "logRequest/Savedeeplinkcounter", q -> { q.db.array("app", "_deepLinkClicks").add(q.json()); return new JsonObject(); });
        attachments(r, m);
        attachments(r, "tadbeer/api/");

        r.on("GET", m + "bi/establishments/{code}/{kind}", Mol::bi);
        r.on("GET", m + "smartfeedcategories", q -> J.items(feedCategories(q)));
        r.on("POST", m + "smartfeedcategories", q -> {
            JsonObject b = q.jo();
            userState(q.user(), "_feedCategories").addProperty(J.s(b, "SmartFeedCategoryId"), "true".equals(J.s(b, "Enabled")));
            return J.items(feedCategories(q));
        });
        r.on("GET", m + "smartfeeds", q -> {
            List<String> cats = List.of(String.valueOf(q.q("categories")).split(","));
            String uid = J.s(q.user(), "UniqueId");
            String name = J.s(q.db.profile(q.user()), "NameEn");
            return J.items(J.filter(q.db.list("content", "SmartFeeds"), f -> cats.contains(J.s(f, "CategoryId")) && (!f.has("_user") || uid.equals(J.s(f, "_user"))))
                    .stream().map(f -> { JsonObject c = f.deepCopy(); c.addProperty("UserName", name); return c; }).toList());
        });
        r.on("POST", m + "smartreminders", Mol::smartReminders);
        r.on("POST", m + "employer/Customerpluse/statusupdate", q -> { q.db.array("app", "_pulseStatus").add(q.json()); return J.items(List.of()); });
        r.on("GET", m + "account/validate/videocall", q -> J.obj("Body", J.obj("MetaData", J.obj("access_token",
                Tokens.sign(J.obj("typ", "videocall", "unique_id", J.s(q.user(), "UniqueId"))), "token_type", "Bearer", "expires_in", 3600).toString())));

        r.on("GET", m + "g2g/domesticworkers", q -> J.page(q, filtered(q, g2g(q, "domesticworkers"))));
        r.on("GET", m + "g2g/domesticsponsors", q -> J.page(q, filtered(q, J.filter(q.db.list("users"), u -> J.has(u, "Role", "DomesticWorkerSponsor"))
                .stream().map(u -> q.db.profile(u)).toList())));
        r.on("GET", m + "getdomesticworkers", q -> J.page(q, filtered(q, J.filter(sponsored(q), w -> q.q("serviceCode") == null || J.has(w, "_services", q.q("serviceCode"))))));
        r.on("GET", m + "getdomesticworker/{un}/{tn}", q -> J.items(J.filter(sponsored(q), w -> q.var("un").equals(J.s(w, "UnifiedNumber")))));
        r.on("GET", m + "domesticWorker/{un}/documents", q -> J.items(docs(q, "dw:" + J.s(J.filter(sponsored(q), w -> q.var("un").equals(J.s(w, "UnifiedNumber")))
                .stream().findFirst().orElseThrow(() -> J.notFound("Domestic worker")), "UnifiedNumber"))));
        r.on("GET", m + "domesticSponsor/documents", q -> J.items(docs(q, "sponsor:" + J.s(q.db.profile(q.user()), "UnifiedNumber"))));
        r.on("GET", m + "domesticSponsor/SignatureRequired", q -> J.obj("Body", J.obj("MetaData", !q.user().has("_signature"))));
        r.on("POST", m + "domesticSponsor/Signaturesave", q -> {
            if (J.s(q.jo(), "Signature") == null) throw J.fail(400, "400", "Signature is empty");
            q.user().addProperty("_signature", J.s(q.jo(), "Signature"));
            return new JsonObject();
        });

        r.on("POST", m + "userfeedbacks", q -> keep(q, "_feedbacks"));
        r.on("POST", m + "usersuggestions", q -> keep(q, "_suggestions"));
        r.on("GET", m + "userfeedbacks/topics", q -> J.items(q.db.list("app", "FeedbackTopics")));
        r.on("GET", m + "appversions", q -> J.items(q.db.list("app", "AppVersions")));
        r.on("GET", m + "info/lookups", q -> J.items(J.filter(q.db.list("lookups", String.valueOf(q.q("type"))), l -> J.matchesText(l, q.q("text")))));
        r.on("GET", m + "info/centretypes", q -> J.items(q.db.list("centres", "Types")));
        r.on("GET", m + "info/servicecenters", q -> J.page(q, q.db.list("centres", "Centres").stream().map(c -> rated(q, c)).toList()));
        r.on("POST", m + "info/nearestcenters", Mol::nearestCentres);
        r.on("GET", m + "servicecenters/{id}/reviews", q -> J.page(q, reviews(q, q.var("id"))));
        r.on("POST", m + "servicecenters/{id}/reviews", Mol::addReview);
        r.on("POST", m + "info/IssueToken", Mol::issueTicket);
        r.on("GET", m + "info/search", Mol::search);
    }

    // ---- callers, their establishments and workers

    /** The caller's profile with its counts and dashboards worked out from the data. */
    private static JsonObject me(Req q) {
        JsonObject user = q.user(), p = q.db.profile(user).deepCopy();
        List<JsonObject> ests = ests(q);
        p.add("Role", J.el(J.strs(user, "Role")));
        p.addProperty("EstablishmentsCount", ests.size());
        p.addProperty("EmployeesCount", ests.stream().mapToInt(e -> workers(q, e).size()).sum());
        p.addProperty("DomesticWorkersCount", sponsored(q).size());
        JsonObject groups = q.db.obj("app", "Dashboards");
        if (J.has(user, "Role", "Employer") || J.has(user, "Role", "PRO")) withDashboard(p, "DashboardGroups", dashboard(q, J.o(groups, "Employer"), ests));
        if (J.has(user, "Role", "DomesticWorkerSponsor")) withDashboard(p, "DWSponsorDashboardGroup", dashboard(q, J.o(groups, "Sponsor"), ests));
        return p;
    }

    /** Dashboard groups from the template, each item's Count being the records tagged with its EntityId. */
    private static JsonArray dashboard(Req q, JsonObject template, List<JsonObject> ests) {
        List<JsonObject> tagged = new ArrayList<>(ests);
        ests.forEach(e -> tagged.addAll(workers(q, e)));
        tagged.addAll(sponsored(q));
        tagged.addAll(recent(q, t -> ests.stream().anyMatch(e -> same(e, "EstablishmentCode", t, "_est"))));
        JsonArray groups = J.list(template.get("Groups")).stream().map(JsonObject::deepCopy).collect(JsonArray::new, JsonArray::add, JsonArray::addAll);
        for (JsonObject g : J.list(groups)) {
            int total = 0;
            for (JsonObject item : J.list(g.get("DashboardItems"))) {
                long n = tagged.stream().filter(o -> J.has(o, "_types", J.s(item, "EntityId"))).count();
                item.addProperty("Count", n);
                total += n;
            }
            g.addProperty("Count", total);
        }
        return groups;
    }

    /** Sets the groups under key and every group's items, flattened, under "Dashboard". */
    private static void withDashboard(JsonObject target, String key, JsonArray groups) {
        JsonArray items = new JsonArray();
        J.list(groups).forEach(g -> g.getAsJsonArray("DashboardItems").forEach(items::add));
        target.add(key, groups);
        target.add("Dashboard", items);
    }

    static List<JsonObject> ests(Req q) {
        JsonObject user = q.user();
        String card = J.s(q.db.profile(user), "ProCardNo");
        return J.filter(q.db.list("establishments"), e -> J.has(user, "Role", "G2G") || J.has(e, "_owners", J.s(user, "UniqueId")) || J.has(e, "_pros", card));
    }

    /** The establishments a print-out may list: the caller's, or all when the download came without a token. */
    private static List<JsonObject> printable(Req q) {
        return q.userOrNull() == null ? q.db.list("establishments") : ests(q);
    }

    private static JsonObject printedEst(Req q) {
        return printable(q).stream().filter(e -> q.var("code").equals(J.s(e, "EstablishmentCode"))).findFirst().orElseThrow(() -> J.notFound("Establishment"));
    }

    static JsonObject est(Req q) {
        return ests(q).stream().filter(e -> q.var("code").equals(J.s(e, "EstablishmentCode"))).findFirst().orElseThrow(() -> J.notFound("Establishment"));
    }

    private static JsonObject withCounts(Req q, JsonObject e) {
        JsonObject out = e.deepCopy();
        out.addProperty("EmployeesCount", workers(q, e).size());
        out.addProperty("PROCount", J.strs(e, "_pros").size());
        if (q.q("type") != null) {
            List<JsonObject> tagged = new ArrayList<>(workers(q, e));
            tagged.addAll(J.filter(q.db.list("transactions"), t -> same(e, "EstablishmentCode", t, "_est")));
            // Type -2 (the PRO list's): establishments that have PROs.
            int n = "-2".equals(q.q("type")) ? J.strs(e, "_pros").size() : J.filter(tagged, w -> J.has(w, "_types", q.q("type"))).size();
            out.addProperty("TypeCount", n);
            // Listed for a tile when it holds workers or transactions of the tile's type (or PROs).
            if (n > 0 && !J.has(out, "_types", q.q("type"))) out.getAsJsonArray("_types").add(q.q("type"));
        }
        return out;
    }

    private static List<JsonObject> workers(Req q, JsonObject est) {
        return J.filter(q.db.list("employees"), w -> same(est, "EstablishmentCode", w, "_est"));
    }

    /** A worker of the caller's establishments, or the caller, by labour card or person code. */
    private static JsonObject worker(Req q, String card) {
        List<JsonObject> mine = new ArrayList<>();
        ests(q).forEach(e -> mine.addAll(workers(q, e)));
        JsonObject self = q.db.profile(q.user());
        if (self != null) mine.add(self);
        return mine.stream().filter(w -> card.equals(J.s(w, "EmployeeLabourCardNumber")) || card.equals(J.s(w, "PersonCode")))
                .findFirst().orElseThrow(() -> J.notFound("Employee"));
    }

    /** The sponsor a government worker opens: the X-RequestParamInfo header names her unified number. */
    private static JsonObject sponsorViewed(Req q) {
        String un = J.s(JsonParser.parseString(String.valueOf(q.header("X-RequestParamInfo"))).getAsJsonObject(), "UnifiedNumber");
        JsonObject p = J.filter(q.db.list("users"), u -> J.has(u, "Role", "DomesticWorkerSponsor")).stream().map(u -> q.db.profile(u))
                .filter(s -> un != null && un.equals(J.s(s, "UnifiedNumber"))).findFirst().orElseThrow(() -> J.notFound("Sponsor")).deepCopy();
        p.addProperty("DomesticWorkersCount", J.filter(q.db.list("domesticworkers"), w -> un.equals(J.s(w, "SponsorUnifiedNumber"))).size());
        return p;
    }

    /** The employer a government worker opens, as he sees himself: the X-RequestParamInfo header names his person code. */
    private static JsonObject employerViewed(Req q) {
        String code = J.s(JsonParser.parseString(String.valueOf(q.header("X-RequestParamInfo"))).getAsJsonObject(), "UserId");
        q.as = J.filter(q.db.list("users"), u -> J.has(u, "Role", "Employer") && code != null && code.equals(J.s(q.db.profile(u), "PersonCode")))
                .stream().findFirst().orElseThrow(() -> J.notFound("Employer"));
        return me(q);
    }

    private static List<JsonObject> sponsored(Req q) {
        String un = J.s(q.db.profile(q.user()), "UnifiedNumber");
        return J.filter(q.db.list("domesticworkers"), w -> un != null && un.equals(J.s(w, "SponsorUnifiedNumber")));
    }

    private static List<JsonObject> owners(Req q, JsonObject est) {
        return J.filter(q.db.list("users"), u -> J.has(est, "_owners", J.s(u, "UniqueId"))).stream().map(u -> q.db.profile(u)).toList();
    }

    /** Government workers see every record of the file. */
    private static List<JsonObject> g2g(Req q, String file) {
        if (!J.has(q.user(), "Role", "G2G")) throw J.fail(403, "401", "Government workers only");
        return q.db.list(file);
    }

    private static boolean same(JsonObject a, String keyA, JsonObject b, String keyB) {
        return J.s(a, keyA) != null && J.s(a, keyA).equals(J.s(b, keyB));
    }

    /** The government search's fields (query key: record key, also matched as key+En / key+Ar). */
    private static final Map<String, String> SEARCH_FIELDS = Map.of("employeename", "Name", "employername", "Name", "personname", "Name",
            "companyname", "Name", "emiratesid", "EIDA", "passportnumber", "PassportNo", "companycode", "EstablishmentCode",
            "licencenumber", "LicenseNumber", "unifiedNumber", "UnifiedNumber", "employeeUnifiedno", "UnifiedNumber");

    /** The list filters the app sends for employees (gender, nationality, profession, expiry, salary) and establishments. */
    private static List<JsonObject> filtered(Req q, List<JsonObject> in) {
        long now = System.currentTimeMillis() / 1000;
        // Dashboard id 0: no dashboard item, the whole list.
        String type = q.q("type") != null ? q.q("type") : q.q("dashboardid"), within = q.q("licenseExpiryWithin");
        return J.filter(in, o -> J.matchesText(o, q.q("q")) && (type == null || type.equals("0") || List.of(type.split(",")).stream().anyMatch(t -> J.has(o, "_types", t)))
                && oneOf(q.q("gender"), J.s(o, "_gender")) && oneOf(q.q("nationality"), J.s(o, "_nationalityId"))
                && oneOf(q.q("profession"), J.s(o, "_professionId"))
                && oneOf(q.q("isPassportExpired"), String.valueOf(J.d(o, "PassportExpiryDate") < now))
                && oneOf(q.q("isWorkPermitExpired"), String.valueOf(J.d(o, "EmployeeCardExpire") < now))
                && between(q, "salaryRange", J.d(o, "ContractSalary")) && between(q, "employeesCount", J.d(o, "EmployeesCount"))
                && oneOf(q.q("establishmentClass"), J.s(o, "Class")) && oneOf(q.q("emirates"), J.s(J.o(o, "Contact"), "Emirate"))
                && oneOf(q.q("establishmentStatuses"), J.s(o, "StatusCode"))
                && SEARCH_FIELDS.entrySet().stream().allMatch(f -> q.q(f.getKey()) == null || Stream.of("", "En", "Ar")
                        .anyMatch(l -> String.valueOf(J.s(o, f.getValue() + l)).toLowerCase().contains(q.q(f.getKey()).toLowerCase())))
                && (within == null || (Integer.parseInt(within) < 0 ? J.d(o, "LicenseExpiryDate") < now
                : J.d(o, "LicenseExpiryDate") >= now && J.d(o, "LicenseExpiryDate") <= now + Long.parseLong(within) * 86400)));
    }

    private static boolean between(Req q, String range, double value) {
        return (q.q(range + "Start") == null || value >= Double.parseDouble(q.q(range + "Start")))
                && (q.q(range + "End") == null || value <= Double.parseDouble(q.q(range + "End")));
    }

    private static boolean oneOf(String commaList, String value) {
        return commaList == null || List.of(commaList.split(",")).contains(value);
    }

    private static List<JsonObject> docs(Req q, String owner) {
        return J.filter(q.db.list("documents"), d -> owner.equals(J.s(d, "_of")));
    }

    private static Object near(Req q) {
        q.user();
        double lat = Double.parseDouble(q.var("lat")), lng = Double.parseDouble(q.var("lng")), range = Double.parseDouble(q.var("range"));
        return J.items(J.filter(q.db.list("establishments"), e -> metres(lat, lng, J.o(e, "Location")) <= range));
    }

    static double metres(double lat, double lng, JsonObject loc) {
        if (loc == null) return Double.MAX_VALUE;
        double dLat = Math.toRadians(J.d(loc, "Latitude") - lat), dLng = Math.toRadians(J.d(loc, "Longitude") - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(J.d(loc, "Latitude"))) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Object selfEvaluationList(Req q) {
        return J.page(q, ests(q).stream().filter(e -> e.has("_eval")).map(e -> {
            JsonObject item = J.o(e, "_eval").deepCopy();
            item.add("CompanyCode", e.get("EstablishmentCode"));
            item.addProperty("CompanyNameEnglish", J.s(e, "NameEn"));
            item.addProperty("CompanyNameArabic", J.s(e, "NameAr"));
            return item;
        }).toList());
    }

    private static JsonObject tawteen(Req q, String part, JsonObject est) {
        return J.o(q.db.obj("tawteen", part), J.s(est, "EstablishmentCode"));
    }

    private static Object tawteenByPerson(Req q) {
        JsonObject p = q.db.profile(q.user());
        if (!q.var("pc").equals(J.s(p, "PersonCode"))) throw J.notFound("Person");
        List<JsonObject> companies = ests(q).stream().filter(e -> tawteen(q, "Summary", e) != null).map(e -> J.obj("CompanyCode", J.s(e, "EstablishmentCode"),
                "Company_Name_Eng", J.s(e, "NameEn"), "Company_Name_Arb", J.s(e, "NameAr"), "TawteenSummary", tawteen(q, "Summary", e))).toList();
        return J.obj("Body", J.obj("MetaData", J.obj("Model", J.obj("PersonCode", J.s(p, "PersonCode"), "Person_Name_Eng", J.s(p, "NameEn"),
                "Person_Name_Arb", J.s(p, "NameAr"), "CompanyList", companies))));
    }

    /**
     * The salary report page the Tawteen dialog opens (?companyCode=&year=): the company's local-hiring
     * figures for that year (else its latest on file), its target and the workers counted.
     */
    private static String tawteenReport(Req q) {
        JsonObject master = J.o(q.db.obj("tawteen", "Master"), String.valueOf(q.q("companyCode")));
        if (master == null) throw J.notFound("Company");
        List<JsonObject> years = J.list(master.get("LocalTawteenStatsMasterYearly"));
        JsonObject year = years.stream().filter(y -> String.valueOf(q.q("year")).equals(J.s(y, "Year"))).findFirst()
                .orElse(years.stream().max(Comparator.comparing(y -> J.s(y, "Year"))).orElseThrow(() -> J.notFound("Report")));
        JsonObject stats = J.o(year, "LocalTawteenStatsMaster");
        StringBuilder b = new StringBuilder("<h2>" + esc(J.s(stats, "COM_NAME_ENG")) + " (" + esc(J.s(stats, "COM_CODE")) + ") - " + esc(J.s(year, "Year")) + "</h2><table>");
        String[][] rows = {{"Total employees", "TOTAL_EMPS"}, {"UAE nationals", "TEC_LOCAL"}, {"UAE nationals in skilled jobs", "TEC_LOCAL_NGT"},
                {"Non-nationals", "TEC_NON_LOCAL"}, {"Skilled non-nationals", "TEC_NON_LOCAL_SKILLED"}, {"UAE nationals in skilled jobs (%)", "TEC_LOCAL_NGT_PERCENT"},
                {"Status", "STATUS"}};
        for (String[] row : rows) b.append("<tr><th>").append(row[0]).append("</th><td>").append(esc(J.s(stats, row[1]))).append("</td></tr>");
        b.append("</table><p>").append(esc(J.s(master, "TargetTawteenDesc_English"))).append("</p><p>Contribution due: ")
                .append(esc(J.s(master, "TargetTawteenFine"))).append("</p><table>");
        for (JsonObject d : J.filter(q.db.list("tawteen", "Details"), d -> same(stats, "LOG_ID", d, "MASTER_LOG_ID")))
            b.append("<tr><td>").append(esc(J.s(d, "CARD_NO"))).append("</td><td>").append(esc(J.s(d, "PER_NAME_ENG"))).append("</td><td>")
                    .append(esc(J.s(d, "JOB_CODE_DESC_ENG"))).append("</td><td>").append(esc(J.s(d, "NATIONALITY_NAME_ENG"))).append("</td><td>")
                    .append(esc(J.s(d, "STATUS"))).append("</td></tr>");
        return Sso.page("Tawteen salary report", b.append("</table>").toString());
    }

    static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;");
    }

    // ---- transactions

    /** Transactions as RecentTransaction, newest first; publicOnly drops the caller check. */
    private static List<JsonObject> transactions(Req q, java.util.function.Predicate<JsonObject> keep, boolean publicOnly) {
        List<JsonObject> out = J.filter(q.db.list("transactions"), keep);
        if (publicOnly && out.isEmpty()) throw J.notFound("Transaction");
        return out.stream().sorted(Comparator.comparingDouble((JsonObject t) -> -J.d(t, "Date"))).toList();
    }

    /** The status page the inquiry screens open: the transaction's type and status, found by TranNo. */
    private static String enquiryPage(Req q) {
        String tn = String.valueOf(q.q("TranNo"));
        String text = J.filter(q.db.list("transactions"), t -> tn.equalsIgnoreCase(J.s(t, "TransactionNumber"))).stream().findFirst()
                .map(t -> J.s(t, "TransactionType") + ": " + J.s(t, "Status")).orElse("No transaction " + tn);
        text = (tn + " - " + text).replace("&", "&amp;").replace("<", "&lt;");
        return "<html><head><title>" + text + "</title></head><body><h1>" + text + "</h1></body></html>";
    }

    private static List<JsonObject> recent(Req q, java.util.function.Predicate<JsonObject> keep) {
        q.user();
        return transactions(q, keep, false);
    }

    private static Object transactionList(Req q) {
        JsonObject est = est(q);
        List<JsonObject> list = J.filter(recent(q, t -> same(est, "EstablishmentCode", t, "_est") && q.var("item").equals(J.s(t, "_type"))
                && (q.q("procardno") == null || q.q("procardno").equals(J.s(t, "_pro")))), t -> J.matchesText(t, q.q("q")));
        JsonObject paged = J.page(q, list);
        JsonArray rows = new JsonArray();
        for (JsonObject t : J.list(paged.getAsJsonObject("Body").get("Items"))) {
            JsonArray fields = new JsonArray();
            for (String k : new String[]{"TransactionType", "Status", "Date", "Amount"})
                fields.add(J.obj("Key", k, "Value", k.equals("Date") ? LocalDate.ofInstant(Instant.ofEpochSecond((long) J.d(t, k)), ZoneOffset.UTC).toString() : J.s(t, k)));
            rows.add(J.obj("TranNo", J.s(t, "TransactionNumber"), "Fields", fields));
        }
        String title = "";
        for (Map.Entry<String, JsonElement> d : q.db.obj("app", "Dashboards").entrySet())
            for (JsonObject g : J.list(d.getValue().getAsJsonObject().get("Groups")))
                for (JsonObject i : J.list(g.get("DashboardItems")))
                    if (q.var("item").equals(J.s(i, "EntityId"))) title = J.s(i, q.lang().equals("ar") ? "NameAr" : "NameEn");
        JsonObject body = paged.getAsJsonObject("Body");
        body.add("Items", J.el(List.of(J.obj("Title", title, "Items", rows))));
        return paged;
    }

    private static Object card(Req q) {
        q.user();
        JsonObject holder = q.db.list("users").stream().map(u -> q.db.profile(u))
                .filter(p -> q.var("card").equals(J.s(p, "ESignatureCardNo")) || q.var("card").equals(J.s(p, "ProCardNo"))
                        || q.var("card").equals(J.s(p, "PersonCode"))).findFirst()
                .orElseGet(() -> q.db.find("employees", "ProCardNo", q.var("card")));
        if (holder == null) throw J.notFound("Card");
        JsonObject contact = J.o(holder, "Contact");
        return J.items(J.obj("PersonCode", J.s(holder, "PersonCode"), "PersonNameEn", J.s(holder, "NameEn"), "PersonNameAr", J.s(holder, "NameAr"),
                "CardNo", q.var("card").equals(J.s(holder, "PersonCode")) && J.s(holder, "ESignatureCardNo") != null
                        ? J.s(holder, "ESignatureCardNo") : q.var("card"), "CardType", Integer.parseInt(q.var("type")), "NationalityEn", J.s(holder, "Nationality"),
                "NationalityAr", q.db.list("lookups", "CountryMOL").stream().filter(c -> String.valueOf(J.s(holder, "Nationality")).equals(J.s(c, "NameEn")))
                        .map(c -> J.s(c, "NameAr")).findFirst().orElse(null),
                "PhoneNo", J.s(contact, "Mobile"), "TelephoneNo", J.s(contact, "Telephone"), "Email", J.s(contact, "Email"),
                "EmiratesIdNo", J.s(holder, "EIDA"), "NameEn", J.s(holder, "NameEn"), "NameAr", J.s(holder, "NameAr")));
    }

    // ---- WPS

    /** The month a path value names: epoch seconds or milliseconds (plain or scientific), or yyyy-MM...; else the latest on file. */
    private static String month(Req q, String value) {
        try {
            double n = Double.parseDouble(value);
            return YearMonth.from(Instant.ofEpochMilli((long) (n > 1e11 ? n : n * 1000)).atZone(ZoneId.systemDefault())).toString();
        } catch (RuntimeException notNumber) {
            if (value != null && value.matches("\\d{4}-\\d{2}.*")) return value.substring(0, 7);
            return q.db.list("wps").stream().map(Mol::monthOf).max(String::compareTo).orElse("");
        }
    }

    /** A WPS record's month: "yyyy-MM", or a whole number of months from now (-1 is last month). */
    private static String monthOf(JsonObject w) {
        String m = J.s(w, "_month");
        return m.matches("-?\\d+") ? YearMonth.now().plusMonths(Integer.parseInt(m)).toString() : m;
    }

    /** The establishment's workers merged with their WPS record for the month in the path. */
    private static List<JsonObject> wps(Req q) {
        JsonObject est = est(q);
        String month = month(q, q.var("date"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : q.db.list("wps"))
            if (month.equals(monthOf(w)) && same(est, "EstablishmentCode", w, "_est")) {
                JsonObject e = q.db.find("employees", "EmployeeLabourCardNumber", J.s(w, "_card"));
                JsonObject row = e == null ? new JsonObject() : e.deepCopy();
                w.entrySet().forEach(en -> row.add(en.getKey(), en.getValue()));
                row.addProperty("WPSDate", month);
                out.add(row);
            }
        return out;
    }

    private static boolean wpsType(int type, JsonObject w) {
        JsonObject info = J.o(w, "WPSInfo");
        return switch (type) {
            case 1 -> "true".equals(J.s(info, "PaidAsPerWPS"));
            case 2 -> !"true".equals(J.s(info, "WPSIncluded"));
            case 3 -> "true".equals(J.s(info, "WPSIncluded"));
            default -> true;
        };
    }

    private static Object wpsSummary(Req q) {
        JsonObject est = est(q);
        List<JsonObject> rows = wps(q);
        if (rows.isEmpty()) throw J.notFound("WPS month");
        int total = workers(q, est).size();
        long full = rows.stream().filter(w -> J.d(w, "WpsStatusId") == 1).count(), partial = rows.stream().filter(w -> J.d(w, "WpsStatusId") == 2).count();
        long covered = rows.stream().filter(w -> wpsType(3, w)).count(), meeting = rows.stream().filter(w -> wpsType(1, w)).count();
        double percent = total == 0 ? 0 : 100.0 * (full + partial) / total, required = J.d(est, "RequiredPercentage");
        JsonObject s = est.deepCopy();
        s.addProperty("EmployeesCount", total);
        s.addProperty("TotalPaidEmployees", full + partial);
        s.addProperty("TotalUnPaidEmployees", total - full - partial);
        s.addProperty("ToBePaidEmployees", total);
        s.addProperty("TotalFullPaid", full);
        s.addProperty("TotalPartialPaid", partial);
        s.addProperty("TotalPaidAmount", rows.stream().mapToDouble(w -> J.d(w, "PaidAmount")).sum());
        s.addProperty("Percentage", percent);
        s.addProperty("TotalPaidPercentage", (int) percent);
        s.addProperty("MeetingWPSRequirements", meeting);
        s.addProperty("TotalCoveredEmployees", covered);
        s.addProperty("TotalUnCoveredEmployees", total - covered);
        s.addProperty("WPSStatus", percent >= required);
        s.addProperty("WPSStatusText", percent >= required ? "Meets the WPS requirement" : "Below the WPS requirement");
        s.addProperty("HasWpsIssue", percent < required);
        s.addProperty("SalaryDate", YearMonth.parse(month(q, q.var("date"))).atDay(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        return J.items(s);
    }

    // ---- services, favourites, attachments

    private static JsonArray favouriteList(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    private static JsonObject userState(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonObject());
        return user.getAsJsonObject(key);
    }

    /** Service groups the caller's roles may use (guests: "GUEST"), each service's IsFavorite from the caller's favourites. */
    private static List<JsonObject> services(Req q, String type) {
        JsonObject user = q.userOrNull();
        List<String> roles = user == null ? List.of("GUEST") : J.strs(user, "Role");
        List<String> favs = user == null ? List.of() : J.strs(user, "_favorites");
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject g : q.db.list("services", "Groups")) {
            JsonObject copy = g.deepCopy();
            JsonArray kept = new JsonArray();
            for (JsonObject s : J.list(copy.get("Services")))
                if ((!s.has("_roles") || roles.stream().anyMatch(rl -> J.has(s, "_roles", rl)))
                        && (type.equals("-1") || type.equals("0") || type.equals(J.s(s, "ServiceType")))) {
                    s.addProperty("IsFavorite", favs.contains(J.s(s, "Code")));
                    kept.add(s);
                }
            copy.add("Services", kept);
            if (!kept.isEmpty()) groups.add(copy);
        }
        return groups;
    }

    private static Object favourites(Req q) {
        JsonArray favs = favouriteList(q.user(), "_favorites");
        for (JsonElement e : q.json().getAsJsonArray()) {
            JsonObject s = e.getAsJsonObject();
            favs.remove(J.el(J.s(s, "Code")));
            if ("true".equals(J.s(s, "IsFavorite"))) favs.add(J.s(s, "Code"));
        }
        return J.items(services(q, "-1"));
    }

    /** The same calls on the main API and on the partner (tadbeer/) base; uploads are kept per transaction. */
    private static void attachments(Router r, String base) {
        r.on("GET", base + "employer/transactions/{tn}/services/{sc}/attachments", q -> {
            auth(q, base);
            return J.items(J.filter(q.db.list("services", "Attachments"), a -> q.var("sc").equals(J.s(a, "_service"))).stream().map(a -> {
                JsonObject c = a.deepCopy();
                c.addProperty("TranId", q.var("tn"));
                return c;
            }).toList());
        });
        r.on("GET", base + "employer/transactions/{tn}/services/{sc}/groupAttachments", q -> {
            auth(q, base);
            return J.items(J.filter(q.db.list("services", "GroupAttachments"), a -> q.var("sc").equals(J.s(a, "_service"))));
        });
        r.on("POST", base + "employer/attachments/upload", q -> {
            auth(q, base);
            JsonObject b = q.jo();
            if (J.s(b, "Bytes") == null) throw J.fail(400, "400", "Empty attachment");
            q.db.array("services", "_uploads").add(J.obj("TransactionNumber", J.s(b, "TransactionNumber"), "AttatchmentId", J.s(b, "AttatchmentId"),
                    "ImageType", J.s(b, "ImageType"), "PageNumber", J.s(b, "PageNumber"), "Size", J.s(b, "Bytes").length() * 3 / 4));
            return new JsonObject();
        });
        r.on("POST", base + "employer/attachments/updatePpsStatus", q -> {
            auth(q, base);
            JsonObject b = q.jo();
            String tn = J.s(b, "TransactionNumber");
            List<String> uploaded = q.db.list("services", "_uploads").stream().filter(u -> tn != null && tn.equals(J.s(u, "TransactionNumber")))
                    .map(u -> J.s(u, "ImageType")).toList();
            boolean missing = J.filter(q.db.list("services", "Attachments"), a -> String.valueOf(J.s(b, "ServiceCode")).equals(J.s(a, "_service"))
                    && J.d(a, "Mendatory") == 1).stream().anyMatch(a -> !uploaded.contains(J.s(a, "ScanType")));
            if (missing) throw J.fail(400, "400", "Upload all required attachments first");
            return J.items(J.obj("PreVerifiedDataId", String.valueOf(q.db.next()), "Status", "Submitted", "TempTransactionNo", tn,
                    "PaymentUrl", q.base() + "pages/payment?transaction=" + tn));
        });
    }

    /** The partner base takes the partner app's own Bearer token, which only it can check. */
    private static void auth(Req q, String base) {
        if (base.startsWith("tadbeer") ? q.bearer() == null : q.userOrNull() == null) throw J.fail(401, "401", "Unauthorized");
    }

    // ---- BI, smart feeds, reminders

    /** BIModel rows {Id, Label, Value, Color}, counted from the establishment's workers and records. */
    private static Object bi(Req q) {
        // Code 0: the employer's own charts, over all the caller's establishments.
        List<JsonObject> in = "0".equals(q.var("code")) ? ests(q) : List.of(est(q));
        List<JsonObject> ws = in.stream().flatMap(e -> workers(q, e).stream()).toList();
        long now = System.currentTimeMillis() / 1000;
        int year = q.qi("year", LocalDate.now().getYear());
        Function<JsonObject, String> key = switch (q.var("kind").toLowerCase()) {
            case "genderwisedistribution" -> w -> "1".equals(J.s(w, "_gender")) ? "Male" : "Female";
            case "agewisedistribution" -> w -> { long age = (now - (long) J.d(w, "Birthdate")) / 31557600; return age < 30 ? "Under 30" : age < 45 ? "30-44" : "45+"; };
            case "nationalitywisedistribution" -> w -> J.s(w, "Nationality");
            case "expiredworkpermits" -> w -> J.d(w, "EmployeeCardExpire") < now ? "Expired" : "Valid";
            case "newworkpermitsissued" -> w -> yearOf(J.d(w, "EmployeeCardIssue")) == year ? "Issued in " + year : null;
            case "absconding" -> w -> "true".equals(J.s(w, "IsAbscond")) ? "Absconding" : "Active";
            case "wpsissues" -> w -> q.db.list("wps").stream().anyMatch(p -> same(w, "EmployeeLabourCardNumber", p, "_card") && J.d(p, "WpsStatusId") != 1
                    && monthOf(p).startsWith(String.valueOf(year))) ? "WPS issue" : "Paid";
            case "finesissued" -> null;
            case "expiredlicense" -> null;
            default -> throw J.notFound("Chart");
        };
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (key == null) {
            boolean fines = q.var("kind").equalsIgnoreCase("finesissued");
            for (JsonObject e : in.stream().flatMap(est -> J.list(est.get(fines ? "_fines" : "_licences")).stream()).toList())
                if (yearOf(J.d(e, "Date")) == year) counts.merge(J.s(e, "Type"), 1, Integer::sum);
        } else {
            ws.stream().map(key).filter(java.util.Objects::nonNull).forEach(k -> counts.merge(k, 1, Integer::sum));
        }
        String[] colours = {"#1E88E5", "#43A047", "#FB8C00", "#E53935", "#8E24AA", "#00ACC1"};
        List<JsonObject> rows = new ArrayList<>();
        counts.forEach((label, n) -> rows.add(J.obj("Id", String.valueOf(rows.size() + 1), "Label", label, "Value", n, "Color", colours[rows.size() % colours.length])));
        return J.items(rows);
    }

    private static int yearOf(double epochSeconds) {
        return Instant.ofEpochSecond((long) epochSeconds).atZone(ZoneOffset.UTC).getYear();
    }

    private static List<JsonObject> feedCategories(Req q) {
        JsonObject mine = userState(q.user(), "_feedCategories");
        return q.db.list("content", "SmartFeedCategories").stream().map(c -> {
            JsonObject copy = c.deepCopy();
            if (mine.has(J.s(c, "SmartFeedCategoryId"))) copy.add("Enabled", mine.get(J.s(c, "SmartFeedCategoryId")));
            return copy;
        }).toList();
    }

    /**
     * For each requested reminder type (a dashboard item: 201 work permits, 102 trade licences), one
     * event per upcoming expiry, dated on it; the app sets its alarms Duration days before.
     */
    private static Object smartReminders(Req q) {
        List<JsonObject> ests = ests(q), ws = new ArrayList<>();
        ests.forEach(e -> ws.addAll(workers(q, e)));
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : q.json().getAsJsonArray()) {
            int type = (int) J.d(e.getAsJsonObject(), "Type");
            boolean licences = type == 102;
            if (type != 201 && !licences) continue;
            String field = licences ? "LicenseExpiryDate" : "EmployeeCardExpire";
            for (JsonObject o : licences ? ests : ws) {
                long expiry = (long) J.d(o, field);
                if (expiry < now) continue;
                String date = LocalDate.ofInstant(Instant.ofEpochSecond(expiry), ZoneOffset.UTC).toString();
                JsonObject detail = J.obj("EntityId", o.get(licences ? "EstablishmentCode" : "PersonCode"), "Type", type, "Name", type, "NameEn", J.s(o, "NameEn"),
                        "NameAr", J.s(o, "NameAr"), "DescriptionEn", J.s(o, "NameEn") + (licences ? ": trade licence expires on " : ": work permit expires on ") + date,
                        "DescriptionAr", J.s(o, "NameAr") + " " + date);
                out.add(J.obj("Date", expiry, "Name", type, "EntityId", detail.get("EntityId"), "NameEn", J.s(o, "NameEn"), "NameAr", J.s(o, "NameAr"),
                        "Details", List.of(detail)));
            }
        }
        return J.items(out);
    }

    // ---- support, centres, search

    private static Object keep(Req q, String key) {
        JsonObject item = q.jo();
        JsonObject user = q.userOrNull();
        if (user != null) item.addProperty("_user", J.s(user, "UniqueId"));
        q.db.array("app", key).add(item);
        return J.items(List.of());
    }

    private static List<JsonObject> reviews(Req q, String centre) {
        return J.filter(q.db.list("centres", "Reviews"), v -> centre.equals(J.s(v, "_centre")));
    }

    /** A centre with Rating, TotalReviews and the per-star Ratings worked out from its reviews. */
    private static JsonObject rated(Req q, JsonObject centre) {
        JsonObject c = centre.deepCopy();
        List<JsonObject> rs = reviews(q, J.s(centre, "ServiceCenterId"));
        c.addProperty("TotalReviews", rs.size());
        c.addProperty("Rating", rs.stream().mapToDouble(v -> J.d(v, "Rating")).average().orElse(0));
        JsonArray stars = new JsonArray();
        for (int s = 5; s >= 1; s--) {
            int star = s;
            stars.add(J.obj("Stars", star, "Value", rs.stream().filter(v -> J.d(v, "Rating") == star).count(), "TotalValue", rs.size()));
        }
        c.add("Ratings", stars);
        // The first page of reviews comes with the centre; the app asks for page 2 onwards.
        c.add("Reviews", J.el(rs.subList(0, Math.min(rs.size(), J.PAGE_SIZE))));
        return c;
    }

    private static Object nearestCentres(Req q) {
        JsonObject b = q.jo();
        double lat = J.d(b, "Latitude") != 0 ? J.d(b, "Latitude") : J.d(b, "latitude"), lng = J.d(b, "Longitude") != 0 ? J.d(b, "Longitude") : J.d(b, "longitude");
        return J.items(q.db.list("centres", "Centres").stream().sorted(Comparator.comparingDouble(c -> metres(lat, lng, J.o(c, "Location"))))
                .map(c -> rated(q, c)).toList());
    }

    private static Object addReview(Req q) {
        JsonObject b = q.jo();
        int rating = (int) J.d(b, "rating");
        if (rating < 1 || rating > 5) throw J.fail(400, "400", "Rating must be 1 to 5");
        if (q.db.list("centres", "Centres").stream().noneMatch(c -> q.var("id").equals(J.s(c, "ServiceCenterId")))) throw J.notFound("Service centre");
        JsonObject user = q.userOrNull();
        q.db.array("centres", "Reviews").add(J.obj("_centre", q.var("id"), "Rating", rating, "Title", J.s(b, "title"), "GoodComments", J.s(b, "goodComments"),
                "BadComments", J.s(b, "badComments"), "Comments", J.s(b, "goodComments"), "ApplicationDeviceUniqueId", J.s(b, "applicationDeviceUniqueId"),
                "UserName", user == null ? "Guest" : J.s(q.db.profile(user), "NameEn")));
        return J.items(List.of());
    }

    /** A queue ticket: the branch's next number, valid to the end of the day. */
    private static Object issueTicket(Req q) {
        JsonObject b = q.jo();
        String branch = J.s(b, "BranchId") != null ? J.s(b, "BranchId") : J.s(b, "branchId");
        JsonObject counters = q.db.map("centres", "_tickets");
        int n = counters.has(String.valueOf(branch)) ? counters.get(String.valueOf(branch)).getAsInt() + 1 : 1;
        counters.addProperty(String.valueOf(branch), n);
        return J.items(J.obj("TicketNumber", String.format("A%03d", n), "TicketExpiryDate", LocalDate.now().plusDays(1).atStartOfDay(ZoneOffset.UTC).toEpochSecond()));
    }

    /** Services, service centres and (signed in) the caller's establishments and employees matching q, as SearchItem. */
    private static Object search(Req q) {
        String text = q.q("q");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : services(q, "-1"))
            for (JsonObject s : J.list(g.get("Services")))
                if (J.matchesText(s, text)) out.add(J.obj("SearchType", "3", "Code", J.s(s, "Code"), "Title", J.s(s, q.lang().equals("ar") ? "NameAr" : "NameEn"), "Service", s));
        for (JsonObject c : q.db.list("centres", "Centres"))
            if (J.matchesText(c, text)) out.add(J.obj("SearchType", "7", "Code", J.s(c, "ServiceCenterId"), "Title", J.s(c, "NameEn"), "ServiceCenter", c));
        if (q.userOrNull() != null) for (JsonObject e : ests(q)) {
            if (J.matchesText(e, text)) out.add(J.obj("SearchType", "1", "Code", J.s(e, "EstablishmentCode"), "Title", J.s(e, "NameEn")));
            for (JsonObject w : workers(q, e))
                if (J.matchesText(w, text)) out.add(J.obj("SearchType", "0", "Code", J.s(w, "EmployeeLabourCardNumber"), "Title", J.s(w, "NameEn"), "Photo", w.get("Photo")));
        }
        return J.page(q, out);
    }

    // ---- documents as PDF

    /** A one-page PDF listing the records (the given keys per line). */
    static byte[] pdf(String title, List<JsonObject> records, String... keys) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 40 800 Td 16 TL (" + pdfText(title) + ") Tj");
        for (JsonObject o : records) {
            List<String> values = new ArrayList<>();
            for (String k : keys) values.add(String.valueOf(J.s(o, k)));
            text.append(" (").append(pdfText(String.join("  |  ", values))).append(") '");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> pdf.append(String.format("%010d 00000 n \n", o)));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String s) {
        return s.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
