package xyz.ralretix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import core.network.remote.service.manager.ClassNotesServices;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * What the study screens' tests share: the stand-in server, a signed-in session, waiting for
 * network answers and tapping list rows.
 */
final class StudyScreensSupport {

    private StudyScreensSupport() {
    }

    /**
     * Starts the server (or finds it running) and signs the sample student in, as the sign-in
     * screen leaves the session.
     */
    static ApiServer signIn() throws Exception {
        ApiServer server = ApiServer.start(8765);
        Context context = RuntimeEnvironment.getApplication();
        ClassNotesServices.initialize(context);
        // A failed sign-in leaves body() null, and this throws.
        String token = ClassNotesServices.service
                .signIn(ClassNotesServices.authorizationKey, "student", "student-pass")
                .execute().body().data.get("authentication_token");
        ClassNotesServices.putString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN, token);
        return server;
    }

    /**
     * Runs the main looper until the condition holds; network answers arrive from other threads.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, stopping early once the condition holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last run, so work posted by the final answer is done before the check.
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in time");
        }
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Lays the list out so that its rows exist, then taps one.
     */
    static void tapRow(RecyclerView recyclerView, int position) {
        // A list makes no rows until measured and laid out; only rows that fit in 1080 by 1920 get
        // a holder, else this throws.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
