package core.network.remote.service.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Locale;

import app.data.ApiService;
import app.data.SubjectIdMigration;
import app.notes.realm.internal.RealmConfiguration;
import io.realm.Realm;
import io.realm.RealmObject;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Profile;
import xyz.ralretix.models.ResultForDay;
import xyz.ralretix.models.ResultForMonth;
import xyz.ralretix.models.ResultForWeek;

/**
 * The app's service manager: the shared preferences, the API client, the signed-in student's
 * profile, the network check and the local results. Every member is static; initialize(Context)
 * sets them up before use.
 */
public class ClassNotesServices {

    public static final String PREFERENCES_NAME = "ClassNotesServiceManager";

    /**
     * The keys the screens read and write for the token and the session id.
     */
    public static final String KEY_AUTHENTICATION_TOKEN = "ClassNotesServiceManager_authentication_token";
    public static final String KEY_SESSION_ID = "ClassNotesServiceManager_session_id";
    public static final String KEY_USER_DATA = "ClassNotesServiceManager_user_data";

    /**
     * Version 3 added subjectId to the result tables; SubjectIdMigration brings version 2 files up.
     */
    public static final long SCHEMA_VERSION = 3;
    public static final String REALM_NAME = "classnotes.realm";

    public static Context context;
    public static SharedPreferences preferences;
    public static ApiService service;
    /**
     * The "appId/appSecret" key that the calls made before sign-in send as Authorization.
     */
    public static String authorizationKey;
    public static Realm realm;

    private static final Gson gson = new Gson();

    /**
     * Screens call this before each request, so the set-up is done once per application and
     * repeated calls return at once.
     */
    public static void initialize(Context context) {
        Context applicationContext = context.getApplicationContext();
        // This compares by identity, so any context of the same application returns early. The
        // static fields then keep the first set-up.
        if (applicationContext == ClassNotesServices.context) {
            return;
        }
        ClassNotesServices.context = applicationContext;
        preferences = applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);

        // The same format the sign-up screen builds, for example "1/secret".
        long appId = Long.parseLong(applicationContext.getString(R.string.appId));
        // Locale.ENGLISH keeps the digits ASCII on every device locale. For example, appId 12 and
        // secret "s" give "12/s".
        authorizationKey = String.format(Locale.ENGLISH, "%d/%s", appId,
                applicationContext.getString(R.string.appSecret));

        // Callbacks run on the main thread, as on a device, because they update views.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit hands responses to mainHandler.post, so callbacks may touch views directly.
        service = new Retrofit.Builder()
                .baseUrl(applicationContext.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiService.class);

        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .directory(applicationContext.getFilesDir())
                .name(REALM_NAME)
                .schemaVersion(SCHEMA_VERSION)
                .migration(new SubjectIdMigration())
                .build();
        // A Realm instance belongs to the thread that opened it, so the queries and save should
        // run on that thread. A version 2 file goes through SubjectIdMigration before it opens.
        realm = Realm.getInstance(configuration);
    }

    /**
     * Needs initialize first, since context is null until then. With no active network the answer
     * is false.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background. A read straight after still sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * The token the calls made after sign-in send as Authentication-Token; null when signed out.
     */
    public static String getAuthenticationToken() {
        // KEY_AUTHENTICATION_TOKEN is also read directly by the chapter and quiz screens, so both
        // paths must use the same key.
        return getString(KEY_AUTHENTICATION_TOKEN, null);
    }

    /**
     * The server gives image paths relative to its base URL; a full URL is returned unchanged.
     */
    public static String getImageUrl(String imageUrl) {
        // Resolution follows URL rules. A path starting with "/" replaces the base's whole path. A
        // path without it replaces only what follows the base's last slash.
        return HttpUrl.get(context.getString(R.string.base_url)).resolve(imageUrl).toString();
    }

    /**
     * Keeps the profile fields of a sign-in, sign-up or profile payload, replacing the ones saved
     * before.
     */
    public static void saveUserData(HashMap<String, String> data) {
        // Both save methods write KEY_USER_DATA, so the later call wins. getProfile reads either
        // form.
        putString(KEY_USER_DATA, gson.toJson(data));
    }

    /**
     * Keeps a profile the server answers with as the signed-in profile.
     */
    public static void saveProfile(Profile profile) {
        putString(KEY_USER_DATA, gson.toJson(profile));
    }

    /**
     * The saved profile, or null when none has been saved. Gson reads the payload's numbers,
     * which arrive as strings, into the profile's long fields.
     */
    public static Profile getProfile() {
        return gson.fromJson(getString(KEY_USER_DATA, null), Profile.class);
    }

    /**
     * findFirst gives null when no row matches the period and subject. The week and month lookups
     * behave the same way.
     */
    public static ResultForDay getResultForDay(String dayId, long subjectId) {
        return realm.where(ResultForDay.class)
                .equalTo("dayId", dayId)
                .equalTo("subjectId", subjectId)
                .findFirst();
    }

    public static ResultForWeek getResultForWeek(String weekId, long subjectId) {
        return realm.where(ResultForWeek.class)
                .equalTo("weekId", weekId)
                .equalTo("subjectId", subjectId)
                .findFirst();
    }

    public static ResultForMonth getResultForMonth(String monthId, long subjectId) {
        return realm.where(ResultForMonth.class)
                .equalTo("monthId", monthId)
                .equalTo("subjectId", subjectId)
                .findFirst();
    }

    /**
     * The id is made from the period and the subject, so saving again for the same period and
     * subject replaces that one row with the added-up figures.
     */
    public static void saveResult(ResultForDay result) {
        result.setId(resultId(result.getDayId(), result.getSubjectId()));
        save(result);
    }

    public static void saveResult(ResultForWeek result) {
        result.setId(resultId(result.getWeekId(), result.getSubjectId()));
        save(result);
    }

    public static void saveResult(ResultForMonth result) {
        result.setId(resultId(result.getMonthId(), result.getSubjectId()));
        save(result);
    }

    private static String resultId(String periodId, long subjectId) {
        // For example, period "w12" and subject 7 give "w12-7". Locale.ENGLISH keeps the subject
        // digits ASCII, so the id stays the same on every device.
        return String.format(Locale.ENGLISH, "%s-%d", periodId, subjectId);
    }

    /**
     * Inserts the object, or replaces the stored one with the same primary key, in one
     * transaction.
     */
    public static <E extends RealmObject> void save(E object) {
        // copyToRealmOrUpdate matches on the primary key, which for results is the id set by
        // saveResult.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(object);
        realm.commitTransaction();
    }
}
