package xyz.ralretix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.robolectric.Robolectric;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.ApiServer;

/**
 * Test fixture for screens that are left and come back. It takes the service port in the stand-in
 * server's place and holds the app's requests unanswered until the test answers them, so that a
 * screen can be left while its request is out; the next test starts the stand-in server again. It
 * also makes a pager's page view again, as the pager does with a page it leaves far behind.
 */
final class LeavingScreens implements Closeable {

    private final ServerSocket listener = new ServerSocket();
    private final List<Socket> held = new CopyOnWriteArrayList<>();
    private final List<Socket> answered = new CopyOnWriteArrayList<>();

    LeavingScreens() throws IOException {
        // Stops ApiServer on the service port so that the listener below can bind it.
        ApiServer.start(ApiServer.DEFAULT_PORT).stop();
        // Must come before bind to take effect; it lets the port be bound while connections of the
        // stopped server still linger.
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress("127.0.0.1", ApiServer.DEFAULT_PORT));
        // Accepts on a daemon thread until the listener is closed; accept then throws and the loop
        // ends.
        daemon(() -> {
            try {
                while (true) {
                    // The connection is kept open and never read, so the app's request stays
                    // unanswered until the test acts on it.
                    held.add(listener.accept());
                }
            } catch (IOException closed) {
                // The test has closed the listener.
            }
        });
    }

    /**
     * Opens the screen and leaves it before its first request is answered, then answers that with
     * a server error; once more, with a lost connection.
     */
    static void leaveBeforeAnswers(Class<? extends Activity> screen) throws Exception {
        // Closing restores nothing; the next test starts ApiServer on the port again.
        try (LeavingScreens held = new LeavingScreens()) {
            // The screen is destroyed at once, so its request is still out when answered below.
            Robolectric.buildActivity(screen).setup().pause().stop().destroy();
            held.await(1);
            held.failAll();
            // Runs the main looper so that the error callback reaches the destroyed screen.
            held.settle();
            Robolectric.buildActivity(screen).setup().pause().stop().destroy();
            held.await(1);
            // Also closes the listener, so nothing more is accepted after this round.
            held.dropAll();
            held.settle();
        }
    }

    /** Detaches the page of this type and attaches it again, so that its view is made again. */
    static void remakeView(FragmentActivity activity, Class<? extends Fragment> page) {
        FragmentManager fragments = activity.getSupportFragmentManager();
        for (Fragment fragment : fragments.getFragments()) {
            if (page.isInstance(fragment)) {
                // Each commitNow runs at once: detach destroys the page's view and attach makes it
                // again.
                fragments.beginTransaction().detach(fragment).commitNow();
                fragments.beginTransaction().attach(fragment).commitNow();
            }
        }
    }

    /** Waits until this many requests are held. */
    void await(int requests) throws InterruptedException {
        // At least, not exactly: a late extra connection also counts. waitFor throws after about
        // five seconds.
        StudyScreensSupport.waitFor(() -> held.size() >= requests);
    }

    /** Answers each held request with a server error that has no body. */
    void failAll() throws IOException {
        for (Socket socket : take()) {
            // Content-Length 0 and Connection: close let the client end the body at once and not
            // reuse the socket.
            socket.getOutputStream().write(("HTTP/1.1 500 Internal Server Error\r\nContent-Length: 0\r\n"
                    + "Connection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            // Sends end of stream but keeps the socket open, so the client reads the whole answer.
            socket.shutdownOutput();
        }
    }

    /** Takes no more requests and drops the held ones unanswered, as a lost connection does. */
    void dropAll() throws IOException {
        // Closed first, so no connection arrives between take and the closing below.
        listener.close();
        for (Socket socket : take()) {
            socket.close();
        }
    }

    /** Lets each held request through to the stand-in server on this port, answer included. */
    void relayTo(int port) throws IOException {
        for (Socket socket : take()) {
            // This socket is kept in answered so that close() closes it.
            Socket server = new Socket("127.0.0.1", port);
            answered.add(server);
            // Two daemon threads copy each way until one side closes.
            pump(socket.getInputStream(), server.getOutputStream());
            pump(server.getInputStream(), socket.getOutputStream());
        }
    }

    /** Runs the main looper for a second, while the answers reach the app. */
    void settle() throws InterruptedException {
        // 40 rounds of 25 ms, about one second.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Override
    public void close() throws IOException {
        listener.close();
        // Moves sockets still held into answered, so the loop closes them too.
        take();
        for (Socket socket : answered) {
            socket.close();
        }
    }

    private List<Socket> take() {
        // Removes only the copied sockets, so one accepted meanwhile stays held for a later call;
        // the copy-on-write lists let the accept thread add while the test thread reads.
        List<Socket> taken = new ArrayList<>(held);
        held.removeAll(taken);
        // Every taken socket goes to answered so that close() closes it.
        answered.addAll(taken);
        return taken;
    }

    private static void pump(InputStream in, OutputStream out) {
        daemon(() -> {
            try {
                // Copies until end of stream; out is left open.
                in.transferTo(out);
            } catch (IOException closed) {
                // One side has closed the connection.
            }
        });
    }

    /**
     * Daemon, so a thread blocked on a socket never keeps the test JVM alive.
     */
    private static void daemon(Runnable work) {
        Thread thread = new Thread(work);
        thread.setDaemon(true);
        thread.start();
    }
}
