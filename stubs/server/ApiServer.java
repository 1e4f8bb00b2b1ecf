package server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import xyz.ralretix.models.Chapter;
import xyz.ralretix.models.Flashcard;
import xyz.ralretix.models.Note;
import xyz.ralretix.models.Profile;
import xyz.ralretix.models.Question;
import xyz.ralretix.models.Subject;
import xyz.ralretix.models.TaskResult;

/**
 * Stands in for the app's sign-in and content server, which can't be had. It answers every
 * endpoint of app.data.ApiService on 127.0.0.1: the content comes from stubs/server/data.json and
 * the files under stubs/server/files, the accounts it signs up live in memory. It sends no mail: it
 * prints the mail of a verification code on the console, and tests read the code through
 * verificationCodeFor.
 */
public class ApiServer {

    public static final int DEFAULT_PORT = 8765;

    static final long STANDARD = 0;
    static final long PREMIUM = 1;
    // What turning an account premium costs, and for how long the membership runs.
    static final long UPGRADE_COST_CREDITS = 100;
    static final int PREMIUM_DAYS = 30;

    static final Path ROOT = Path.of("stubs", "server");
    static final String[] PURPOSES = {"notes", "questions", "flashcards"};

    private static final Map<Integer, ApiServer> RUNNING = new HashMap<>();

    final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    final SecureRandom random = new SecureRandom();
    final int port;
    final String baseUrl;
    HttpServer http;
    ExecutorService executor;

    long applicationId;
    String applicationSecret;
    boolean updateAvailable;

    final List<xyz.ralretix.models.Class> classes = new ArrayList<>();
    final Map<Long, List<Subject>> subjectsByClass = new HashMap<>();
    // Chapters keep their JSON so that the purposes they serve can be read from their content.
    final Map<Long, List<JsonObject>> chaptersBySubject = new HashMap<>();
    final Map<Long, List<Note>> notesByChapter = new HashMap<>();
    final Map<Long, List<Question>> questionsByChapter = new HashMap<>();
    final Map<Long, List<Flashcard>> flashcardsByChapter = new HashMap<>();
    final Map<Long, Question> questionsById = new HashMap<>();
    final Map<Long, Note> notesById = new HashMap<>();

    final List<Account> accounts = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Verification> verifications = new HashMap<>();
    final Map<String, String> lastCodeByEmail = new HashMap<>();
    // Reports of wrong questions and notes: the fields sent, with the kind and the account.
    final List<Map<String, String>> reports = new ArrayList<>();
    long nextSessionId = 1;

    /**
     * An account as the server keeps it; the field names follow the profile's JSON names.
     */
    static class Account {
        long id;
        String name, username, email, password, phoneNumber, school, city, expiry = "";
        long classId, accountTypeId = STANDARD, credits;
        // Kept with the account but no profile field: the purchase tokens sent and, per question,
        // whether the last answer was correct.
        transient List<String> purchaseTokens = new ArrayList<>();
        transient Map<Long, Boolean> lastAnswers = new HashMap<>();
    }

    static class Session {
        long id;
        Account account;
    }

    static class Verification {
        Account account;
        boolean verified;
    }

    /**
     * An answer: an HTTP status and the object sent as JSON (no body when null).
     */
    static class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    ApiServer(int port) {
        this.port = port;
        this.baseUrl = "http://127.0.0.1:" + port;
    }

    /**
     * Starts a server on 127.0.0.1:port, or returns the one already serving that port.
     */
    public static synchronized ApiServer start(int port) {
        ApiServer running = RUNNING.get(port);
        if (running != null) {
            return running;
        }
        ApiServer server = new ApiServer(port);
        try {
            server.load();
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("The API server can't start on port " + port, e);
        }
        // The request threads are daemons, so that they never hold a finished run open; the
        // server's own dispatcher thread keeps a manual run going.
        server.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server-" + port);
            thread.setDaemon(true);
            return thread;
        });
        server.http.setExecutor(server.executor);
        server.http.createContext("/", server::handle);
        server.http.start();
        RUNNING.put(port, server);
        return server;
    }

    public void stop() {
        synchronized (ApiServer.class) {
            RUNNING.remove(port);
        }
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * The last verification code issued for this email, or null when none was.
     */
    public synchronized String verificationCodeFor(String email) {
        return email == null ? null : lastCodeByEmail.get(email.toLowerCase());
    }

    public static void main(String[] args) {
        start(DEFAULT_PORT);
        System.out.println("API server on http://127.0.0.1:" + DEFAULT_PORT + "/ (Ctrl+C stops it)");
    }

    // ---- The data file -------------------------------------------------------------------------

    void load() throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(ROOT.resolve("data.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        JsonObject application = data.getAsJsonObject("application");
        applicationId = application.get("id").getAsLong();
        applicationSecret = application.get("secret").getAsString();
        updateAvailable = application.get("update_available").getAsBoolean();
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            accounts.add(gson.fromJson(account, Account.class));
        }
        for (JsonElement classElement : data.getAsJsonArray("classes")) {
            JsonObject classJson = classElement.getAsJsonObject();
            // A class left out of the list (the games class) is still reachable by its id.
            if (!classJson.has("listed") || classJson.get("listed").getAsBoolean()) {
                classes.add(gson.fromJson(classJson, xyz.ralretix.models.Class.class));
            }
            List<Subject> subjects = new ArrayList<>();
            for (JsonElement subjectJson : array(classJson, "subjects")) {
                Subject subject = gson.fromJson(subjectJson, Subject.class);
                subjects.add(subject);
                List<JsonObject> chapters = new ArrayList<>();
                for (JsonElement chapterElement : array(subjectJson.getAsJsonObject(), "chapters")) {
                    JsonObject chapterJson = chapterElement.getAsJsonObject();
                    chapters.add(chapterJson);
                    loadChapterContent(chapterJson);
                }
                chaptersBySubject.put(subject.id, chapters);
            }
            subjectsByClass.put(classJson.get("id").getAsLong(), subjects);
        }
    }

    void loadChapterContent(JsonObject chapterJson) {
        long chapterId = chapterJson.get("id").getAsLong();
        List<Note> notes = new ArrayList<>();
        for (JsonElement noteJson : array(chapterJson, "notes")) {
            Note note = gson.fromJson(noteJson, Note.class);
            note.url = absolute(note.url);
            notes.add(note);
            notesById.put(note.id, note);
        }
        List<Question> questions = new ArrayList<>();
        for (JsonElement questionJson : array(chapterJson, "questions")) {
            Question question = gson.fromJson(questionJson, Question.class);
            questions.add(question);
            questionsById.put(question.id, question);
        }
        List<Flashcard> flashcards = new ArrayList<>();
        for (JsonElement flashcardJson : array(chapterJson, "flashcards")) {
            Flashcard flashcard = gson.fromJson(flashcardJson, Flashcard.class);
            flashcard.imageUrl = absolute(flashcard.imageUrl);
            flashcards.add(flashcard);
        }
        notesByChapter.put(chapterId, notes);
        questionsByChapter.put(chapterId, questions);
        flashcardsByChapter.put(chapterId, flashcards);
    }

    static JsonArray array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }

    /**
     * Paths in the data file are the server's own; they become full URLs on the port it serves.
     */
    String absolute(String url) {
        return url != null && url.startsWith("/") ? baseUrl + url : url;
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(exchange, path.substring("/files/".length()));
                return;
            }
            String query = "POST".equals(exchange.getRequestMethod())
                    ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    : exchange.getRequestURI().getRawQuery();
            Map<String, String> form = parseForm(query);
            Reply reply;
            synchronized (this) {
                reply = route(exchange.getRequestMethod(), path, exchange.getRequestHeaders(), form);
            }
            byte[] body = reply.body == null ? new byte[0] : gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    void serveFile(HttpExchange exchange, String name) throws IOException {
        Path file = ROOT.resolve("files").resolve(name).normalize();
        if (name.contains("/") || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type",
                name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String encoded) {
        Map<String, String> form = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return form;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    Reply route(String method, String path, Headers headers, Map<String, String> form) {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        if (parts.length < 2 || !"v2".equals(parts[0])) {
            return new Reply(404, null);
        }
        String endpoint = method + " " + String.join("/", Arrays.copyOfRange(parts, 1, parts.length));
        // Calls before sign-in carry the application key.
        boolean validApplication = (applicationId + "/" + applicationSecret).equals(headers.getFirst("Authorization"));
        switch (endpoint) {
            case "GET classes":
                return validApplication ? new Reply(200, classes) : new Reply(401, null);
            case "POST signup":
            case "POST signin":
            case "POST send-verification-token":
            case "POST verify-verification-token":
            case "POST students/password/reset":
                return ok(validApplication ? beforeSignIn(endpoint, form) : failure(TaskResult.INVALID_APPLICATION));
            default:
                break;
        }
        // Every other call carries the token of a session.
        Session session = sessions.get(headers.getFirst("Authentication-Token"));
        if ("GET".equals(method)) {
            if (session == null) {
                return "profile".equals(parts[1]) || "is_update_available".equals(parts[1])
                        ? ok(failure(TaskResult.INVALID_SESSION)) : new Reply(401, null);
            }
            return get(parts, session, form);
        }
        if ("POST students/update_credits".equals(endpoint)) {
            return session == null ? new Reply(401, null) : updateCredits(session.account, form);
        }
        if (session == null) {
            return ok(failure(TaskResult.INVALID_SESSION));
        }
        Account account = session.account;
        switch (endpoint) {
            case "POST signout":
                return ok(signOut(account, form));
            case "POST purchase_token":
                return ok(submitPurchaseToken(account, form));
            case "POST upgrade-account":
                return ok(upgradeAccount(account, form));
            case "POST downgrade-account":
                account.accountTypeId = STANDARD;
                account.expiry = "";
                return ok(success(profileData(account)));
            case "POST students/update":
                return ok(updateStudent(account, form));
            case "POST students/password/update":
                return ok(updatePassword(account, form));
            case "POST questions/update_correct":
                return ok(markQuestion(account, form, true));
            case "POST questions/update_incorrect":
                return ok(markQuestion(account, form, false));
            case "POST questions/report":
                return ok(report("question", questionsById.containsKey(number(form.get("question_id"))),
                        account, form, "question_id"));
            case "POST notes/report":
                return ok(report("note", notesById.containsKey(number(form.get("note_id"))),
                        account, form, "note_id"));
            default:
                return new Reply(404, null);
        }
    }

    Reply get(String[] parts, Session session, Map<String, String> form) {
        long id = parts.length > 2 ? number(parts[2]) : -1;
        switch (parts[1]) {
            case "profile":
                return ok(success(profileData(session.account)));
            case "is_update_available":
                if (number(form.get("appId")) != applicationId) {
                    return ok(failure(TaskResult.INVALID_APPLICATION));
                }
                return ok(success(map("update_available", String.valueOf(updateAvailable))));
            case "subjects":
                return new Reply(200, subjectsByClass.getOrDefault(id, new ArrayList<>()));
            case "chapters":
                return parts.length > 3 ? chapters(id, parts[3]) : new Reply(404, null);
            case "notes":
                return new Reply(200, notesByChapter.getOrDefault(id, new ArrayList<>()));
            case "questions":
                // Every question is of one difficulty, so the difficulty asked for changes nothing.
                return new Reply(200, questionsByChapter.getOrDefault(id, new ArrayList<>()));
            case "flashcards":
                return new Reply(200, flashcardsByChapter.getOrDefault(id, new ArrayList<>()));
            default:
                return new Reply(404, null);
        }
    }

    /**
     * The chapters of a subject that hold content of the given purpose; an unknown purpose is not
     * a path the server serves.
     */
    Reply chapters(long subjectId, String purpose) {
        if (!List.of(PURPOSES).contains(purpose)) {
            return new Reply(404, null);
        }
        List<Chapter> chapters = new ArrayList<>();
        for (JsonObject chapterJson : chaptersBySubject.getOrDefault(subjectId, new ArrayList<>())) {
            if (array(chapterJson, purpose).size() > 0) {
                chapters.add(gson.fromJson(chapterJson, Chapter.class));
            }
        }
        return new Reply(200, chapters);
    }

    // ---- Accounts and sessions -----------------------------------------------------------------

    TaskResult beforeSignIn(String endpoint, Map<String, String> form) {
        switch (endpoint) {
            case "POST signup":
                return signUp(form);
            case "POST signin":
                return signIn(form);
            case "POST send-verification-token":
                return sendVerificationToken(form);
            case "POST verify-verification-token":
                return verifyVerificationToken(form);
            default:
                return resetPassword(form);
        }
    }

    TaskResult signUp(Map<String, String> form) {
        Map<String, String> errors = required(form, "name", "username", "email", "password", "password_confirm",
                "phone_number", "class_id", "school", "city");
        if (!errors.containsKey("username") && findAccount(form.get("username")) != null) {
            errors.put("username", "This username is already taken");
        }
        if (!errors.containsKey("email") && findAccount(form.get("email")) != null) {
            errors.put("email", "An account with this email already exists");
        }
        if (!errors.containsKey("password_confirm") && !form.get("password_confirm").equals(form.get("password"))) {
            errors.put("password_confirm", "The passwords do not match");
        }
        if (!errors.containsKey("class_id") && !isListedClass(number(form.get("class_id")))) {
            errors.put("class_id", "Choose one of the classes");
        }
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        Account account = new Account();
        long lastId = 0;
        for (Account other : accounts) {
            lastId = Math.max(lastId, other.id);
        }
        account.id = lastId + 1;
        account.username = form.get("username");
        account.password = form.get("password");
        setDetails(account, form);
        accounts.add(account);
        return success(openSession(account));
    }

    TaskResult signIn(Map<String, String> form) {
        Map<String, String> errors = required(form, "username", "password");
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        Account account = findAccount(form.get("username"));
        if (account == null) {
            return failure(map("username", "No account has this username or email"));
        }
        if (!account.password.equals(form.get("password"))) {
            return failure(map("password", "The password is wrong"));
        }
        return success(openSession(account));
    }

    TaskResult signOut(Account account, Map<String, String> form) {
        long sessionId = number(form.get("session_id"));
        for (Map.Entry<String, Session> entry : sessions.entrySet()) {
            if (entry.getValue().id == sessionId && entry.getValue().account == account) {
                sessions.remove(entry.getKey());
                return success(null);
            }
        }
        return failure(map("session_id", "No such session"));
    }

    HashMap<String, String> openSession(Account account) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        Session session = new Session();
        session.id = nextSessionId++;
        session.account = account;
        sessions.put(token.toString(), session);
        HashMap<String, String> data = profileData(account);
        data.put("authentication_token", token.toString());
        data.put("session_id", String.valueOf(session.id));
        return data;
    }

    TaskResult sendVerificationToken(Map<String, String> form) {
        Map<String, String> errors = required(form, "email");
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        Account account = findAccount(form.get("email"));
        if (account == null || !account.email.equalsIgnoreCase(form.get("email"))) {
            return failure(map("email", "No account has this email"));
        }
        String code;
        do {
            code = String.format("%06d", random.nextInt(1_000_000));
        } while (verifications.containsKey(code));
        Verification verification = new Verification();
        verification.account = account;
        verifications.put(code, verification);
        lastCodeByEmail.put(account.email.toLowerCase(), code);
        // The mail this stands in for is printed, so a user of the start can read the code.
        System.out.println("mail to " + account.email + ": verification code " + code);
        return success(null);
    }

    TaskResult verifyVerificationToken(Map<String, String> form) {
        Verification verification = verifications.get(form.get("token"));
        if (verification == null) {
            return failure(map("token", "The code is wrong"));
        }
        verification.verified = true;
        return success(null);
    }

    TaskResult resetPassword(Map<String, String> form) {
        Map<String, String> errors = required(form, "password_new", "password_confirm", "token");
        if (!errors.containsKey("password_confirm") && !form.get("password_confirm").equals(form.get("password_new"))) {
            errors.put("password_confirm", "The passwords do not match");
        }
        Verification verification = verifications.get(form.get("token"));
        if (!errors.containsKey("token") && (verification == null || !verification.verified)) {
            errors.put("token", "The code is wrong or not verified");
        }
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        // A code resets the password once.
        verifications.remove(form.get("token"));
        verification.account.password = form.get("password_new");
        return success(null);
    }

    TaskResult updateStudent(Account account, Map<String, String> form) {
        Map<String, String> errors = required(form, "name", "email", "phone_number", "class_id", "school", "city");
        Account owner = errors.containsKey("email") ? null : findAccount(form.get("email"));
        if (owner != null && owner != account) {
            errors.put("email", "An account with this email already exists");
        }
        if (!errors.containsKey("class_id") && !isListedClass(number(form.get("class_id")))) {
            errors.put("class_id", "Choose one of the classes");
        }
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        setDetails(account, form);
        return success(profileData(account));
    }

    TaskResult updatePassword(Account account, Map<String, String> form) {
        Map<String, String> errors = required(form, "password_old", "password_new", "password_confirm");
        if (!errors.containsKey("password_old") && !account.password.equals(form.get("password_old"))) {
            errors.put("password_old", "The old password is wrong");
        }
        if (!errors.containsKey("password_confirm") && !form.get("password_confirm").equals(form.get("password_new"))) {
            errors.put("password_confirm", "The passwords do not match");
        }
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        account.password = form.get("password_new");
        return success(null);
    }

    void setDetails(Account account, Map<String, String> form) {
        account.name = form.get("name");
        account.email = form.get("email");
        account.phoneNumber = form.get("phone_number");
        account.classId = number(form.get("class_id"));
        account.school = form.get("school");
        account.city = form.get("city");
    }

    Account findAccount(String usernameOrEmail) {
        for (Account account : accounts) {
            if (account.username.equalsIgnoreCase(usernameOrEmail) || account.email.equalsIgnoreCase(usernameOrEmail)) {
                return account;
            }
        }
        return null;
    }

    boolean isListedClass(long classId) {
        for (xyz.ralretix.models.Class listed : classes) {
            if (listed.id == classId) {
                return true;
            }
        }
        return false;
    }

    // ---- Credits and membership ----------------------------------------------------------------

    /**
     * The purchase token is kept with the account; it grants nothing by itself.
     */
    TaskResult submitPurchaseToken(Account account, Map<String, String> form) {
        Map<String, String> errors = required(form, "token");
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        account.purchaseTokens.add(form.get("token"));
        return success(null);
    }

    Reply updateCredits(Account account, Map<String, String> form) {
        long credits = number(form.get("credits"));
        if (credits < 0) {
            return new Reply(400, null);
        }
        account.credits = credits;
        return new Reply(200, profile(account));
    }

    TaskResult upgradeAccount(Account account, Map<String, String> form) {
        if (number(form.get("account_type_id")) != PREMIUM) {
            return failure(map("account_type_id", "Only the premium account can be asked for"));
        }
        if (account.accountTypeId == PREMIUM) {
            return failure(map("account_type_id", "The account is already premium"));
        }
        if (account.credits < UPGRADE_COST_CREDITS) {
            return failure(map("credits", "Premium needs " + UPGRADE_COST_CREDITS + " credits"));
        }
        account.credits -= UPGRADE_COST_CREDITS;
        account.accountTypeId = PREMIUM;
        account.expiry = LocalDate.now().plusDays(PREMIUM_DAYS).toString();
        return success(profileData(account));
    }

    // ---- Questions and notes -------------------------------------------------------------------

    TaskResult markQuestion(Account account, Map<String, String> form, boolean correct) {
        long questionId = number(form.get("question_id"));
        if (!questionsById.containsKey(questionId)) {
            return failure(map("question_id", "No such question"));
        }
        account.lastAnswers.put(questionId, correct);
        return success(null);
    }

    TaskResult report(String kind, boolean exists, Account account, Map<String, String> form, String idField) {
        Map<String, String> errors = required(form, idField, "description");
        if (!errors.containsKey(idField) && !exists) {
            errors.put(idField, "No such " + kind);
        }
        if (!errors.isEmpty()) {
            return failure(errors);
        }
        Map<String, String> report = new HashMap<>(form);
        report.put("kind", kind);
        report.put("account_id", String.valueOf(account.id));
        reports.add(report);
        return success(null);
    }

    // ---- Answers -------------------------------------------------------------------------------

    /**
     * The account's fields carry the profile's JSON names, so the profile is read from them (the
     * password is no profile field and stays behind).
     */
    Profile profile(Account account) {
        return gson.fromJson(gson.toJsonTree(account), Profile.class);
    }

    /**
     * The profile as a TaskResult carries it: every field a string under its JSON name.
     */
    HashMap<String, String> profileData(Account account) {
        HashMap<String, String> data = new HashMap<>();
        for (Map.Entry<String, JsonElement> field : gson.toJsonTree(profile(account)).getAsJsonObject().entrySet()) {
            data.put(field.getKey(), field.getValue().getAsString());
        }
        return data;
    }

    static Map<String, String> required(Map<String, String> form, String... fields) {
        Map<String, String> errors = new LinkedHashMap<>();
        for (String field : fields) {
            String value = form.get(field);
            if (value == null || value.trim().isEmpty()) {
                errors.put(field, "This field is required");
            }
        }
        return errors;
    }

    /**
     * A form number, or -1 when it is missing or not a number, which matches no id.
     */
    static long number(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static HashMap<String, String> map(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    static TaskResult success(HashMap<String, String> data) {
        return new TaskResult(true, 0, data, null);
    }

    static TaskResult failure(Map<String, String> errors) {
        return new TaskResult(false, 0, null, new HashMap<>(errors));
    }

    static TaskResult failure(long code) {
        return new TaskResult(false, code, null, null);
    }

    static Reply ok(TaskResult result) {
        return new Reply(200, result);
    }
}
