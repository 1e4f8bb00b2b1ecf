package xyz.ralretix;

import org.robolectric.RuntimeEnvironment;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;
import java.util.HashMap;

import server.ApiServer;
import xyz.ralretix.models.TaskResult;

/**
 * Test fixture: starts the stand-in server and signs a new standard student up through the API,
 * keeping the session as the sign-in screen does, so a test can begin on a signed-in screen.
 */
final class SignedInStudent {

    static final String PASSWORD = "pass-1";
    private static long counter;

    /** Starts the server and sets the service manager up for this test's application. */
    static ApiServer server() {
        ClassNotesServices.initialize(RuntimeEnvironment.getApplication());
        return ApiServer.start(8765);
    }

    /** A username no other test has used. */
    static String newUsername() {
        // The counter tells apart two calls made within the same nanosecond.
        return "student" + System.nanoTime() + (counter++);
    }

    static HashMap<String, String> signUp(String username) throws IOException {
        server();
        // The password is passed twice, as password and confirmation.
        TaskResult result = ClassNotesServices.service.signUp(ClassNotesServices.authorizationKey, "Test Student",
                username, username + "@example.com", PASSWORD, PASSWORD, "03001234567", 1, "City School",
                "Lahore").execute().body();
        HashMap<String, String> data = result.getData();
        // The same keys the sign-in screen writes, so screens find a session.
        ClassNotesServices.putBoolean("SplashActivity_is_signed_in", true);
        ClassNotesServices.putString("ClassNotesServiceManager_authentication_token", data.get("authentication_token"));
        // Long.parseLong throws if the answer has no numeric session_id.
        ClassNotesServices.putLong("ClassNotesServiceManager_session_id", Long.parseLong(data.get("session_id")));
        ClassNotesServices.saveUserData(data);
        return data;
    }

    private SignedInStudent() {
    }
}
