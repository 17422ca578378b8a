/*
 * Answers the app's feature calls with canned behaviour: routes registers one handler for each
 * method and path, and each handler builds a JSON reply from stored records and the request. Some
 * handlers add records that later handlers look up, so their order matters: SelfEvaluation/Add
 * creates the task that photo uploads, answers and EndTask then find by its id.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The feature services, each at its own base path: eval/ (self-evaluation, plus the root path of
 * its photo upload), tawjeeh/, salary/, auth/ (authenticator), injury/, pulse/ and its survey
 * pages (survey/), video/ (with the video-call portal), the chat bot's questions (webhook/) and
 * typed queries (ai/), and the web pages (pages/) and public address (ip) the app opens.
 */
final class Features {

    static void routes(Router r) {
        evaluation(r);
        tawjeeh(r);
        salary(r);
        authenticator(r);
        injury(r);
        r.on("GET", "webhook/api/webhook/question/{id}/{lang}", Features::chatbotQuestion);
        r.on("POST", "pulse/{*}", q -> {
            q.db.array("app", "_pulseTokens").add(q.json());
            return J.obj("data", J.obj("token", UUID.randomUUID().toString()), "message", "success");
        });
        r.on("POST", "video/login/oauth/token", q -> {
            String basic = q.header("Authorization");
            // Only the form of the header is checked, so any Basic credentials pass. A real OAuth
            // 2.0 client_credentials endpoint authenticates the client those credentials name.
            if (basic == null || !basic.startsWith("Basic ") || !"client_credentials".equals(q.f("grant_type"))) throw J.fail(401, "401", "Unauthorized");
            return J.obj("access_token", Tokens.sign(J.obj("typ", "video", "org", q.f("OrgName"), "exp", System.currentTimeMillis() / 1000 + 86400)),
                    "token_type", "bearer", "expires_in", 86400);
        });
        r.on("GET", "video/api/v2/architect/schedules/{id}", q -> {
            if (q.bearer() == null || Tokens.verify(q.bearer(), "video") == null) throw J.fail(401, "401", "Unauthorized");
            return find(q.db.list("features", "VideoSchedules"), "id", q.var("id"), "Schedule");
        });
        r.on("POST", "video/api/interactions/createByVisitor/{tenant}", q -> {
            JsonObject visitor = J.o(q.jo(), "visitorData");
            if (visitor == null) throw J.fail(400, "400", "visitorData is required");
            q.db.array("features", "_interactions").add(q.json());
            return J.obj("interactionId", q.var("tenant") + "-" + q.db.next(), "eotip", Tokens.sha256(visitor.toString()).substring(0, 12));
        });
        r.on("GET", "video/customers/portal/{*}", q -> Sso.page("Video call", "<p>Connecting you to the next free agent.</p>"));
        r.on("GET", "survey/{*}", Features::survey);
        r.on("POST", "ai/v1/query", Features::chatbotQuery);
        r.on("GET", "tawjeeh/icons/{*}", q -> J.IMAGE);
        // Web pages, and a plain placeholder for every image address.
        r.on("GET", "pages/{*}", q -> {
            if (q.var("*").matches("(?i).*\\.(png|jpe?g|gif)")) return J.IMAGE;
            String title = q.var("*").replace("&", "&amp;").replace("<", "&lt;");
            return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>";
        });
        r.on("GET", "ip", q -> q.ex.getRemoteAddress().getAddress().getHostAddress());
    }

    private static JsonObject find(List<JsonObject> in, String key, String value, String what) {
        return in.stream().filter(o -> value != null && value.equalsIgnoreCase(J.s(o, key))).findFirst().orElseThrow(() -> J.notFound(what));
    }

    /** A chat bot question in the language of the path, with the actions it offers (menu entries, calls, the map). */
    private static Object chatbotQuestion(Req q) {
        return fulfillment(find(q.db.list("chatbot", "Questions"), "Id", q.var("id"), "Question"), q.var("lang"));
    }

    private static JsonObject fulfillment(JsonObject question, String lang) {
        String suffix = "ar".equals(lang) ? "Ar" : "En";
        JsonArray actions = new JsonArray();
        for (JsonObject a : J.list(question.get("Actions"))) {
            actions.add(J.obj("type", a.get("Type"), "value", J.s(a, "Value"), "text", J.s(a, "Text" + suffix), "language", lang));
        }
        String speech = J.s(question, "Speech" + suffix);
        return J.obj("speech", speech, "displayText", speech, "data", J.obj("actionList", actions));
    }

    /** Text typed to the chat bot: the question whose answer shares the most words (of four letters or more) with it, else the first menu. */
    private static Object chatbotQuery(Req q) {
        JsonObject body = q.jo();
        String lang = "ar".equals(J.s(body, "lang")) ? "ar" : "en", text = String.join(" ", J.strs(body, "query"));
        List<String> typed = List.of(text.toLowerCase().split("[^\\p{L}\\p{N}]+"));
        List<JsonObject> questions = q.db.list("chatbot", "Questions");
        JsonObject best = questions.get(0);
        long bestShared = 0;
        for (JsonObject question : questions) {
            List<String> words = List.of(String.valueOf(J.s(question, lang.equals("ar") ? "SpeechAr" : "SpeechEn")).toLowerCase().split("[^\\p{L}\\p{N}]+"));
            long shared = typed.stream().filter(w -> w.length() >= 4 && words.contains(w)).distinct().count();
            if (shared > bestShared) {
                best = question;
                bestShared = shared;
            }
        }
        return J.obj("id", UUID.randomUUID().toString(), "lang", lang, "result", J.obj("source", "agent", "resolvedQuery", text, "fulfillment", fulfillment(best, lang)));
    }

    /** The customer-pulse survey page (survey/<token>/?params): the service and transaction it asks about, and the faces to rate them. */
    private static String survey(Req q) {
        String code = q.q("ServiceCode"), service = q.db.list("services", "Groups").stream().flatMap(g -> J.list(g.get("Services")).stream())
                .filter(s -> code != null && code.equals(J.s(s, "Code"))).map(s -> J.s(s, q.lang().equals("ar") ? "NameAr" : "NameEn")).findFirst().orElse("our service");
        StringBuilder b = new StringBuilder("<p>How happy are you with " + Mol.esc(service) + (q.q("TransactionNumber") == null ? "" : " (" + Mol.esc(q.q("TransactionNumber")) + ")") + "?</p>");
        for (String face : new String[]{"Happy", "Neutral", "Unhappy"})
            b.append("<button onclick=\"Android.jsEvent('so-widget-completed')\">").append(face).append("</button>");
        return Sso.page("Customer survey", b.toString());
    }

    // ---- self-evaluation (eval/)

    private static void evaluation(Router r) {
        String e = "eval/api/";
        r.on("POST", "eval/token", q -> J.obj("access_token", Tokens.sign(J.obj("typ", "eval", "user", q.f("UserName"))), "UserID", "1430",
                ".expires", LocalDateTime.now().plusHours(1).toString()));
        r.on("POST", e + "SelfEvaluation/Add", q -> {
            JsonObject est = q.db.find("establishments", "EstablishmentCode", q.f("AccountNumber"));
            JsonObject eval = J.o(est, "_eval");
            if (eval == null || !String.valueOf(q.f("ReferenceNumberMB")).equals(J.s(eval, "TransactionNo")))
                return J.obj("IsSuccess", false, "CanContinue", false, "MessageBody", "No self-evaluation request for this establishment",
                        "MessageBody_AR", "لا يوجد طلب تقييم ذاتي لهذه المنشأة");
            int id = q.db.next();
            q.db.array("features", "_tasks").add(J.obj("TaskId", id, "IPSRequestId", id, "CompanyNumber", est.get("EstablishmentCode"),
                    "ContactpersonName", q.f("ContactpersonName"), "ContactNumber", q.f("ContactNumber"), "Photos", new JsonArray(), "Answers", new JsonObject()));
            return J.obj("TaskId", id, "IPSRequestId", id, "TaqeemRequestId", id, "IsSuccess", true, "CanContinue", true,
                    "MessageBody", "Task created", "MessageBody_AR", "تم إنشاء المهمة");
        });
        r.on("GET", e + "EstablishmentContact/GetEstContactInfo", q -> J.obj("Code", 200, "Message", "OK", "data", contactInfo(q, task(q, "IPSRequestID"))));
        r.on("GET", e + "UpdateInfo/GetEstablishmentTypes", q -> J.obj("Code", 200, "Message", "OK", "EstablishmentTypes", q.db.get("features", "EstablishmentTypes")));
        r.on("GET", e + "EstablishmentContact/GetEstablishmentWorkingDay", q -> {
            JsonObject info = J.o(task(q, "IPSRequestID"), "Info");
            return info != null && info.has("EstablishmentWorkingDays") ? info.get("EstablishmentWorkingDays") : q.db.get("features", "WorkingDays");
        });
        r.on("GET", e + "Establishment/GetCities", q -> J.filter(q.db.list("features", "Cities"), c -> String.valueOf(q.q("EmirateID")).equals(J.s(c, "_emirate"))));
        r.on("GET", e + "Establishment/GetAreas", q -> J.filter(q.db.list("features", "Areas"), c -> String.valueOf(q.q("CityID")).equals(J.s(c, "_city"))));
        r.on("POST", "api/UpdateInfo/UploadEstablishmentPhoto", q -> {
            JsonObject task = task(q, q.f("TaskID"));
            if (q.f("Base64File") == null) throw J.fail(400, "400", "Base64File is required");
            int id = q.db.next();
            task.getAsJsonArray("Photos").add(J.obj("UploadFileID", id, "FileTypeID", q.f("imageType"), "CreatedAt", LocalDateTime.now().toString(),
                    "ImageLocation", "~/pages/evaluation/photo/" + id, "_base64", q.f("Base64File")));
            return J.obj("Code", 200, "UploadFileID", id, "message", "Uploaded");
        });
        r.on("GET", e + "UpdateInfo/GetEstFileByID", q -> J.obj("Code", 200, "Message", "OK", "Photo", photo(q, q.q("FileID")).map(p -> J.obj("ID", p.get("UploadFileID"),
                "ImageinBase64String", J.s(p, "_base64"), "Typeid", p.get("FileTypeID"))).orElseThrow(() -> J.notFound("File"))));
        r.on("GET", e + "UpdateInfo/DeleteEstablishmentPhoto", q -> {
            JsonObject p = photo(q, q.q("UploadFileID")).orElseThrow(() -> J.notFound("File"));
            q.db.list("features", "_tasks").forEach(t -> t.getAsJsonArray("Photos").remove(p));
            return new JsonObject();
        });
        r.on("POST", e + "EstablishmentContact/InsertEstContactInfo", q -> {
            task(q, J.s(q.jo(), "IPSRequestID")).add("Info", q.jo());
            return new JsonObject();
        });
        r.on("GET", e + "TaskQuestion/getQuestionAnswers", q -> J.obj("Code", 200, "Message", "OK", "questions", answered(q, "Questions", J.o(task(q, "TaskID"), "Answers"))));
        r.on("POST", e + "Task/SaveTaskAnswers", q -> saveAnswers(q, task(q, J.s(q.jo(), "TaskID")), "questions", "questionID", "Questions"));
        r.on("POST", e + "SelfEvaluation/EndTask", q -> {
            JsonObject task = task(q, q.f("TaskID"));
            if (!task.has("Info") || J.o(task, "Answers").size() == 0)
                return J.obj("Code", 400, "IsSuccess", false, "MessageBody", "Company information and answers are required", "MessageBody_AR", "يلزم إدخال بيانات المنشأة والإجابات");
            task.addProperty("EndedBy", q.f("CustomerName"));
            return J.obj("Code", 200, "IsSuccess", true, "message", "Ended", "MessageBody", "Self-evaluation submitted", "MessageBody_AR", "تم إرسال التقييم الذاتي");
        });
        r.on("GET", e + "SelfEvaluation/GetSurveyQuestions", q -> J.obj("Code", 200, "Message", "OK", "questions", q.db.get("features", "SurveyQuestions")));
        r.on("POST", e + "SelfEvaluation/SaveSurvey", q -> saveAnswers(q, task(q, J.s(q.jo(), "IPSRequestID")), "Questions", "QuestionID", "SurveyQuestions"));
    }

    /** The task named by the query parameter (or given id). */
    private static JsonObject task(Req q, String paramOrId) {
        String id = q.q(paramOrId) != null ? q.q(paramOrId) : paramOrId;
        return find(q.db.list("features", "_tasks"), "TaskId", id, "Task");
    }

    private static java.util.Optional<JsonObject> photo(Req q, String id) {
        return q.db.list("features", "_tasks").stream().flatMap(t -> J.list(t.get("Photos")).stream())
                .filter(p -> String.valueOf(id).equals(J.s(p, "UploadFileID"))).findFirst();
    }

    /** The establishment's details as the evaluator sees them: what was submitted, else the establishment record. */
    private static JsonObject contactInfo(Req q, JsonObject task) {
        JsonObject est = q.db.find("establishments", "EstablishmentCode", J.s(task, "CompanyNumber"));
        JsonObject info = J.o(task, "Info"), contact = J.o(est, "Contact"), loc = J.o(est, "Location");
        String[][] items = {{"CompanyLicenseNumber", "LicenseNumber", J.s(est, "LicenseNumber")}, {"CompanyEmail", "Email", J.s(contact, "Email")},
                {"CompanyMobile", "Mobile", J.s(contact, "Mobile")}, {"CompanyPhone", "Phone", J.s(contact, "Telephone")},
                {"CompanyAddress", "CompanyAddress", J.s(contact, "Address")}, {"CompanyLatitude", "Latitude", J.s(loc, "Latitude")},
                {"CompanyLongitude", "Longitude", J.s(loc, "Longitude")}, {"EstablishmentType", "EstablishmentTypeID", null},
                {"CompanyFloorNumber", "FloorNumber", null}};
        JsonObject verification = new JsonObject();
        for (int i = 0; i < items.length; i++) {
            String submitted = J.s(info, items[i][1]);
            verification.add(items[i][0], J.obj("columnKey", i + 1, "columnValue", submitted != null ? submitted : items[i][2], "verification", submitted != null ? 1 : 0));
        }
        JsonArray photos = new JsonArray();
        J.list(task.get("Photos")).forEach(p -> photos.add(J.obj("UploadFileID", p.get("UploadFileID"), "FileTypeID", p.get("FileTypeID"),
                "CreatedAt", p.get("CreatedAt"), "ImageLocation", p.get("ImageLocation"))));
        return J.obj("InfoID", task.get("TaskId"), "CompanyNumber", task.get("CompanyNumber"), "StatusCode", info == null ? 1 : 4,
                "StatusName", info == null ? "New" : "Information submitted", "CreatedOn", LocalDate.now().toString(),
                "CompanyVerification", verification, "EstablishmentAttachmentList", new JsonArray(), "PhotoIDS", photos);
    }

    /** The question list with each question's AnswerText taken from the saved answers. */
    private static JsonArray answered(Req q, String list, JsonObject answers) {
        JsonArray out = new JsonArray();
        for (JsonObject question : q.db.list("features", list)) {
            JsonObject c = question.deepCopy();
            if (answers != null && answers.has(J.s(question, "QuestionID"))) c.add("AnswerText", answers.get(J.s(question, "QuestionID")));
            out.add(c);
        }
        return out;
    }

    /** Keeps the answers; every mandatory question of the list must have one. */
    private static Object saveAnswers(Req q, JsonObject task, String key, String idKey, String list) {
        JsonObject answers = list.equals("Questions") ? J.o(task, "Answers") : q.db.map("features", "_survey:" + J.s(task, "TaskId"));
        for (JsonObject a : J.list(q.jo().get(key))) answers.add(J.s(a, idKey), a.get("Answer"));
        for (JsonObject question : q.db.list("features", list))
            if ("True".equals(J.s(question, "IsMandatory")) && !answers.has(J.s(question, "QuestionID")))
                throw J.fail(400, "400", "Question " + J.s(question, "QuestionID") + " needs an answer");
        return new JsonObject();
    }

    // ---- orientation (tawjeeh/)

    private static void tawjeeh(Router r) {
        String t = "tawjeeh/api/MobileApp/";
        r.on("POST", t + "app", q -> J.obj("token", Tokens.sign(J.obj("typ", "tawjeeh", "app", J.s(q.jo(), "clientAppID")))));
        r.on("POST", t + "IsAllowed", q -> {
            JsonObject w = employee(q, J.s(q.jo(), "cardNumber"));
            JsonObject done = attendance(q, J.s(w, "EmployeeLabourCardNumber"));
            return J.obj("isAllowed", done == null || !done.has("Answers") ? 1 : 0, "lectureDate", LocalDate.now().toString(),
                    "twgLoginid", done == null ? null : done.get("id"));
        });
        r.on("GET", t + "Languages", q -> q.db.get("features", "TawjeehLanguages"));
        r.on("POST", t + "SendOTP", q -> {
            JsonObject w = employee(q, J.s(q.jo(), "cardNumber"));
            if (J.s(q.jo(), "mobile") == null) throw J.fail(400, "400", "Mobile number is required");
            w.addProperty("_otpMobile", J.s(q.jo(), "mobile"));
            return new JsonObject();
        });
        r.on("POST", t + "VerifyOTP", q -> {
            JsonObject w = employee(q, J.s(q.jo(), "cardNumber"));
            if (!String.valueOf(J.s(q.jo(), "mobile")).equals(J.s(w, "_otpMobile")) || !String.valueOf(J.s(q.jo(), "OTP")).equals(J.s(q.db.obj("app", "Config"), "Otp")))
                throw J.fail(400, "400", "Invalid verification code");
            return new JsonObject();
        });
        r.on("POST", t + "CheckIn", q -> {
            JsonObject b = q.jo(), w = employee(q, J.s(b, "cardNumber"));
            int id = q.db.next();
            q.db.array("features", "Attendance").add(J.obj("id", id, "personCode", J.s(w, "PersonCode"), "nameEn", J.s(w, "NameEn"), "nameAr", J.s(w, "NameAr"),
                    "cardNumber", J.s(w, "EmployeeLabourCardNumber"), "checkinTime", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(),
                    "imgPath", "attendance/" + id + ".jpg", "transIDToken", UUID.randomUUID().toString(), "isPending", true,
                    "_company", J.s(b, "companyCode"), "_language", J.s(b, "languageId")));
            return J.obj("twgLoginid", id);
        });
        r.on("POST", t + "UploadUserPhoto", q -> {
            find(q.db.list("features", "Attendance"), "id", J.s(q.jo(), "loginID"), "Check-in").addProperty("_photo", J.s(q.jo(), "base64imageString"));
            return new JsonObject();
        });
        r.on("GET", t + "Questions", q -> J.filter(q.db.list("features", "TawjeehQuestions"), x -> String.valueOf(q.q("LanguageID")).equals(J.s(x, "languageId"))));
        r.on("POST", t + "SaveUserQuestionAnswers", q -> {
            JsonObject b = q.jo(), a = find(q.db.list("features", "Attendance"), "id", J.s(b, "userLoginLogId"), "Check-in");
            List<String> answered = J.list(b.get("questionAnswers")).stream().map(x -> J.s(x, "questionId")).toList();
            for (JsonObject x : q.db.list("features", "TawjeehQuestions"))
                if (String.valueOf(J.s(b, "languageId")).equals(J.s(x, "languageId")) && "true".equals(J.s(x, "isMandatory")) && !answered.contains(J.s(x, "questionId")))
                    throw J.fail(400, "400", "Answer every question");
            a.add("Answers", b.get("questionAnswers"));
            return J.obj("saved", answered.size());
        });
        r.on("GET", t + "SelfTawjeeh", q -> {
            List<JsonObject> list = J.filter(q.db.list("features", "Attendance"), a -> String.valueOf(q.q("companyCode")).equals(J.s(a, "_company"))
                    && (q.q("isPending") == null || q.q("isPending").equalsIgnoreCase(J.s(a, "isPending"))) && J.matchesText(a, q.q("SearchKeyword")));
            int size = Math.max(1, q.qi("pageSize", 10)), from = Math.min(list.size(), (Math.max(1, q.qi("pageNo", 1)) - 1) * size);
            return J.obj("statusCode", 200, "data", J.obj("list", list.subList(from, Math.min(list.size(), from + size)), "total", list.size()));
        });
        r.on("POST", t + "DownloadFile", q -> {
            String path = q.jo().entrySet().stream().map(en -> en.getValue().getAsString()).findFirst().orElse("");
            return J.s(find(q.db.list("features", "Attendance"), "imgPath", path, "File"), "_photo");
        });
        r.on("POST", t + "AuditSelfTawjeeh", q -> {
            JsonObject a = find(q.db.list("features", "Attendance"), "id", J.s(q.jo(), "id"), "Check-in");
            a.addProperty("isPending", false);
            a.addProperty("_status", J.s(q.jo(), "status"));
            return J.obj("statusCode", 200);
        });
        r.on("POST", t + "DeleteUserAttendence", q -> {
            JsonObject a = find(q.db.list("features", "Attendance"), "transIDToken", J.s(q.jo(), "transIDToken"), "Check-in");
            q.db.array("features", "Attendance").remove(a);
            return J.obj("isDeleted", true, "messageEN", "Attendance deleted", "messageAR", "تم حذف الحضور");
        });
    }

    private static JsonObject employee(Req q, String card) {
        JsonObject w = q.db.find("employees", "EmployeeLabourCardNumber", card);
        if (w == null) throw J.fail(404, "404", "No employee with this card number");
        return w;
    }

    private static JsonObject attendance(Req q, String card) {
        return J.filter(q.db.list("features", "Attendance"), a -> card.equals(J.s(a, "cardNumber"))).stream().reduce((a, b) -> b).orElse(null);
    }

    // ---- domestic-worker salary complaint (salary/)

    private static void salary(Router r) {
        String s = "salary/api/";
        r.on("POST", s + "Auth/app", q -> J.obj("token", Tokens.sign(J.obj("typ", "salary", "app", J.s(q.jo(), "clientAppID")))));
        r.on("GET", s + "DwComplaint/nationalities", q -> q.db.get("features", "Nationalities"));
        r.on("POST", s + "DwComplaint/ValidateWorker", q -> {
            JsonObject b = q.jo();
            JsonObject w = q.db.list("domesticworkers").stream().filter(x -> String.valueOf(J.s(b, "passportNumber")).equalsIgnoreCase(J.s(x, "PassportNo"))
                    && String.valueOf(J.s(b, "nationalityID")).equals(J.s(x, "NationalityId"))
                    && String.valueOf(J.s(b, "birthDate")).equals(LocalDate.ofEpochDay((long) J.d(x, "Birthdate") / 86400).toString().replace("-", "")))
                    .findFirst().orElseThrow(() -> J.fail(404, "404", "No domestic worker matches these details"));
            JsonObject sponsor = q.db.list("users").stream().map(u -> q.db.profile(u)).filter(p -> p != null && J.s(w, "SponsorUnifiedNumber") != null
                    && J.s(w, "SponsorUnifiedNumber").equals(J.s(p, "UnifiedNumber"))).findFirst().orElse(new JsonObject());
            JsonObject nat = find(q.db.list("features", "Nationalities"), "code", J.s(w, "NationalityId"), "Nationality");
            return J.obj("workerNameEn", J.s(w, "NameEn"), "workerNameAr", J.s(w, "NameAr"), "workerPassportNo", J.s(w, "PassportNo"),
                    "workerUnifiedNo", J.s(w, "UnifiedNumber"), "workerBirthDate", J.s(b, "birthDate"), "sponsorMobile", J.s(J.o(sponsor, "Contact"), "Mobile"),
                    "sponsorPassportNo", J.s(sponsor, "PassportNo"), "sponsorUnifiedNo", J.s(sponsor, "UnifiedNumber"),
                    "nationalityEn", J.s(nat, "nationalityEn"), "nationalityAr", J.s(nat, "nationalityAr"));
        });
        // The complaints kept, as the ministry reads them.
        r.on("GET", s + "DwComplaint", q -> q.db.list("features", "_complaints"));
        r.on("POST", s + "DwComplaint", q -> {
            JsonObject b = q.jo();
            if (J.s(b, "ComplaintBody") == null || J.s(b, "DwUnifiedNumber") == null) throw J.fail(400, "400", "Complaint text and worker are required");
            String id = "DWC-" + q.db.next();
            b.addProperty("_id", id);
            q.db.array("features", "_complaints").add(b);
            return J.obj("id", id);
        });
    }

    // ---- authenticator (auth/): the query arrives encrypted in hsp

    /** The call's parameters: hsp decrypted with the configured key and IV, else the plain query. */
    private static Map<String, String> params(Req q) {
        String raw = q.rawQuery == null ? "" : q.rawQuery, hsp = raw.startsWith("hsp=") ? raw.substring(4) : null;
        JsonObject config = q.db.obj("app", "Config");
        String plain = hsp == null ? null : Tokens.decrypt(hsp.replace("%2B", "+").replace("%2F", "/").replace("%3D", "="),
                J.s(config, "AuthEncKey"), J.s(config, "AuthIv"));
        return Req.params(plain != null ? plain : raw);
    }

    private static JsonObject ok(Object model) {
        return J.obj("statusCode", 200, "message", "Success", "model", model);
    }

    private static JsonObject authProfile(Req q, Map<String, String> p) {
        String id = p.get("emirateId") != null ? p.get("emirateId") : p.get("idNumber");
        return q.db.list("authenticator", "Profiles").stream().filter(x -> id != null && (id.equals(J.s(x, "emirateId")) || id.equals(J.s(x, "unifiedNumber"))))
                .findFirst().orElseThrow(() -> new J.Fail(404, J.obj("statusCode", 404, "message", "This ID is not registered", "model", false)));
    }

    private static JsonObject device(JsonObject profile, String deviceId) {
        return J.list(profile.get("devices")).stream().filter(d -> String.valueOf(deviceId).equals(J.s(d, "deviceId"))).findFirst().orElse(null);
    }

    private static void authenticator(Router r) {
        r.on("GET", "auth/UserAccessRequest", q -> {
            Map<String, String> p = params(q);
            JsonObject profile = authProfile(q, p), device = device(profile, p.get("deviceId"));
            if (device != null && "1".equals(J.s(device, "status"))) return J.obj("statusCode", "200", "message", "Signed in", "model", true);
            long linked = J.list(profile.get("devices")).stream().filter(d -> "1".equals(J.s(d, "status"))).count();
            if (linked >= 3) return J.obj("statusCode", "409", "message", "Too many linked devices", "model", false);
            if (device == null) profile.getAsJsonArray("devices").add(device = J.obj("deviceId", p.get("deviceId"), "deviceName", p.get("devicename"),
                    "deviceType", p.get("devicetype"), "status", 0, "statusName", "Waiting for verification",
                    "deviceExpityDate", LocalDateTime.now().plusYears(1).truncatedTo(ChronoUnit.SECONDS).toString()));
            // An ID's first device is linked at once; a further one needs the code sent to the ID's mobile number.
            if (linked == 0) {
                device.addProperty("status", 1);
                device.addProperty("statusName", "Active");
                return J.obj("statusCode", "200", "message", "Device linked", "model", true);
            }
            return J.obj("statusCode", "100", "message", "Verification code sent to " + J.s(profile, "mobileNo"), "model", true);
        });
        r.on("GET", "auth/VerifyUserAccessOtp", q -> {
            Map<String, String> p = params(q);
            JsonObject device = device(authProfile(q, p), p.get("deviceId"));
            if (device == null || !String.valueOf(p.get("code")).equals(q.db.get("authenticator", "Otp").getAsString()))
                throw new J.Fail(400, J.obj("statusCode", 400, "message", "Invalid verification code", "model", false));
            device.addProperty("status", 1);
            device.addProperty("statusName", "Active");
            return ok(true);
        });
        r.on("GET", "auth/ResendVerificationCode", q -> ok(device(authProfile(q, params(q)), params(q).get("deviceId")) != null));
        r.on("GET", "auth/UserProfileInfo", q -> ok(authProfile(q, params(q))));
        r.on("GET", "auth/DelinkDevice", q -> {
            Map<String, String> p = params(q);
            JsonObject profile = authProfile(q, p);
            return ok(profile.getAsJsonArray("devices").remove(device(profile, p.get("deviceId"))));
        });
        r.on("POST", "auth/UpdateUserPhoto", q -> ok(setProfile(q, "photo", J.s(q.jo(), "photo"), "photo_Verified")));
        r.on("POST", "auth/UpdateUserSignature", q -> ok(setProfile(q, "signature", J.s(q.jo(), "signature"), "signature_Verified")));
        r.on("POST", "auth/VerifiyUserLiveness", q -> ok(setProfile(q, "liveness_Verified", "true", "liveness_Verified")));
        r.on("GET", "auth/GetUserRequests", q -> {
            Map<String, String> p = params(q);
            String eid = J.s(authProfile(q, p), "emirateId");
            return ok(J.filter(q.db.list("authenticator", "Requests"), x -> eid.equals(J.s(x, "_eid")) && inRange(J.s(x, "createddate"), p.get("fromDate"), p.get("toDate"))));
        });
        r.on("GET", "auth/AuthorizeAction", q -> {
            Map<String, String> p = params(q);
            JsonObject req = find(q.db.list("authenticator", "Requests"), "uuid", p.get("code"), "Request");
            if (J.s(req, "status") != null) throw new J.Fail(400, J.obj("statusCode", 400, "message", "Request already answered", "model", false));
            boolean approve = String.valueOf(p.get("action")).matches("(?i)1|approve");
            req.addProperty("status", approve ? "1" : "2");
            req.addProperty("statusname", approve ? "Approved" : "Rejected");
            req.addProperty("actiondate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
            req.addProperty("actiondevice", p.get("deviceId"));
            return ok(true);
        });
        r.on("GET", "auth/ValidateEmiratesId", q -> {
            JsonObject x = authProfile(q, Map.of("idNumber", String.valueOf(params(q).get("idNumber"))));
            return ok(J.obj("emirateId", J.s(x, "emirateId"), "unifiedNumber", J.s(x, "unifiedNumber"), "nameEnglish", J.s(x, "userNameEnglish"),
                    "nameArabic", J.s(x, "userNameArabic"), "expiryDate", J.s(x, "_idExpiry")));
        });
        r.on("GET", "auth/GetOwnerCompanies", q -> ok(J.filter(q.db.list("authenticator", "Companies"), c -> J.s(c, "_owner").equals(params(q).get("emirateId")))));
        r.on("GET", "auth/VerifiyOwnerCompany", q -> {
            Map<String, String> p = params(q);
            return ok(J.filter(q.db.list("authenticator", "Companies"), c -> J.s(c, "_owner").equals(p.get("ownerEmirateId"))
                    && J.s(c, "companyCode").equals(p.get("companyCode"))).stream().findFirst().orElseThrow(() -> J.notFound("Company")));
        });
        r.on("GET", "auth/GetCompaniesEmployees", q -> ok(J.filter(q.db.list("authenticator", "CompanyEmployees"), c -> J.s(c, "_company").equals(params(q).get("companyCode")))));
        r.on("GET", "auth/GetEmployeeCompanyOwners", q -> {
            String eid = params(q).get("delegateEmirateId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject emp : J.filter(q.db.list("authenticator", "CompanyEmployees"), c -> J.s(c, "emirateid").equals(eid))) {
                JsonObject c = find(q.db.list("authenticator", "Companies"), "companyCode", J.s(emp, "_company"), "Company");
                JsonObject owner = authProfile(q, Map.of("emirateId", J.s(c, "_owner")));
                out.add(J.obj("company_Name_En", J.s(c, "compnayNameEn"), "company_Name_Ar", J.s(c, "compnayNameAr"), "owner_Emirate_Id", J.s(owner, "emirateId"),
                        "owner_Name_En", J.s(owner, "userNameEnglish"), "owner_Name_Ar", J.s(owner, "userNameArabic")));
            }
            return ok(out);
        });
        r.on("GET", "auth/GetCompanyServices", q -> ok(q.db.get("authenticator", "ServiceGroups")));
        r.on("GET", "auth/GetDelegationList", q -> {
            Map<String, String> p = params(q);
            String eid = p.get("emirateId"), key = "incoming".equals(p.get("type")) ? "delegate_emirateid" : "owner_emirateid";
            // Pending (0) lists every delegation still waiting for an answer, the owner's approval (5) included.
            return ok(J.filter(q.db.list("authenticator", "Delegations"), d -> J.s(d, key).equals(eid) && (p.get("status") == null
                    || p.get("status").equals(J.s(d, "status")) || "0".equals(p.get("status")) && "5".equals(J.s(d, "status")))));
        });
        r.on("GET", "auth/GetDelegationDetails", q -> {
            Map<String, String> p = params(q);
            JsonObject d = find(q.db.list("authenticator", "Delegations"), "request_uuid", p.get("request_uuid"), "Delegation").deepCopy();
            d.add("status_code", d.get("status"));
            d.addProperty("can_approve", J.d(d, "status") == 5 && String.valueOf(p.get("emirateId")).equals(J.s(d, "owner_emirateid")));
            return ok(d);
        });
        r.on("POST", "auth/DelegationAction", q -> {
            Map<String, String> p = params(q);
            JsonObject d = find(q.db.list("authenticator", "Delegations"), "request_uuid", p.get("code"), "Delegation");
            boolean approve = String.valueOf(p.get("action")).matches("(?i)1|approve");
            d.addProperty("status", approve ? 1 : 2);
            d.addProperty("status_name", approve ? "Approved" : "Rejected");
            if (p.get("expiry") != null) d.addProperty("expiry_date", p.get("expiry"));
            return ok(true);
        });
        r.on("POST", "auth/AddDelegateRequest", q -> {
            Map<String, String> p = params(q);
            JsonObject owner = authProfile(q, Map.of("emirateId", String.valueOf(p.get("OwnerEmirateId"))));
            JsonObject delegate = authProfile(q, Map.of("emirateId", String.valueOf(p.get("DelegateEmirateId"))));
            String id = UUID.randomUUID().toString();
            List<String> companies = List.of(String.valueOf(p.get("Companies")).split(",")), services = List.of(String.valueOf(p.get("Services")).split(","));
            q.db.array("authenticator", "Delegations").add(J.obj("request_uuid", id, "owner_emirateid", J.s(owner, "emirateId"),
                    "owner_name_en", J.s(owner, "userNameEnglish"), "owner_name_ar", J.s(owner, "userNameArabic"), "delegate_emirateid", J.s(delegate, "emirateId"),
                    "delegate_name_en", J.s(delegate, "userNameEnglish"), "delegate_name_ar", J.s(delegate, "userNameArabic"),
                    "create_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")), "expiry_date", p.get("ExpityDate"), "status", 5, "status_name", "Waiting approval",
                    "initiator", p.get("Initiator"), "source", p.get("source"),
                    "companies", J.filter(q.db.list("authenticator", "Companies"), c -> companies.contains(J.s(c, "companyCode"))),
                    "services", q.db.list("authenticator", "ServiceGroups").stream().flatMap(g -> J.list(g.get("services")).stream())
                            .filter(x -> services.contains(J.s(x, "ServiceCode"))).toList()));
            return ok(J.obj("request_uuid", id));
        });
    }

    private static boolean setProfile(Req q, String key, String value, String verifiedKey) {
        if (value == null) throw new J.Fail(400, J.obj("statusCode", 400, "message", key + " is required", "model", false));
        JsonObject profile = authProfile(q, params(q));
        profile.addProperty(key, value);
        profile.addProperty(verifiedKey, true);
        return true;
    }

    /** Dates as ddMMyyyy (the app's format) against a stored dd/MM/yyyy date. */
    private static boolean inRange(String date, String from, String to) {
        String day = date == null || date.length() < 10 ? "" : date.substring(6, 10) + "-" + date.substring(3, 5) + "-" + date.substring(0, 2);
        return (from == null || day.compareTo(iso(from)) >= 0) && (to == null || day.compareTo(iso(to)) <= 0);
    }

    private static String iso(String ddMMyyyy) {
        return ddMMyyyy.length() == 8 ? ddMMyyyy.substring(4) + "-" + ddMMyyyy.substring(2, 4) + "-" + ddMMyyyy.substring(0, 2) : ddMMyyyy;
    }

    // ---- work injury (injury/)

    private static void injury(Router r) {
        String i = "injury/api/Integration/";
        r.on("GET", i + "GetInjuredWorkers", q -> {
            List<JsonObject> all = J.filter(q.db.list("features", "Injuries"), x -> String.valueOf(q.q("CompanyCode")).equals(J.s(x, "_company")));
            int size = Math.max(1, q.qi("PageSize", 10)), from = Math.min(all.size(), (Math.max(1, q.qi("PageNumber", 1)) - 1) * size);
            return all.subList(from, Math.min(all.size(), from + size));
        });
        r.on("GET", i + "GetAllAttachments", q -> J.list(find(q.db.list("features", "Injuries"), "injuryID", q.q("InjuryID"), "Injury").get("_attachments")));
        r.on("GET", i + "GetAttachment", q -> q.db.list("features", "Injuries").stream().flatMap(x -> J.list(x.get("_attachments")).stream())
                .filter(a -> String.valueOf(q.q("AttachmentID")).equals(J.s(a, "attachmentID"))).map(a -> J.s(a, "_content")).findFirst()
                .orElseThrow(() -> J.notFound("Attachment")));
        r.on("POST", i + "UpdateWorkInjury", q -> {
            JsonObject b = q.jo(), injury = find(q.db.list("features", "Injuries"), "injuryID", J.s(b, "InjuryID"), "Injury");
            double percent = J.d(b, "DisabilityPercentage");
            if (percent < 0 || percent > 100 || J.s(b, "base64imageString") == null) throw J.fail(400, "400", "A percentage (0-100) and an attachment are required");
            injury.addProperty("disabilityPercentage", percent);
            int id = q.db.next();
            if (!injury.has("_attachments")) injury.add("_attachments", new JsonArray());
            injury.getAsJsonArray("_attachments").add(J.obj("attachmentID", id, "attachmentPath", "~/pages/injury/attachment/" + id,
                    "createdDate", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(), "fileName", "attachment-" + id + ".jpg",
                    "_content", J.s(b, "base64imageString"), "_user", J.s(b, "User")));
            return new JsonObject();
        });
    }
}
