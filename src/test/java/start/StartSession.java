package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import server.ApiServer;
import xyz.ralretix.SplashActivity;

/**
 * The start: the stand-in server, then the launcher screen under Robolectric, driven by plain
 * commands read from standard input. It asserts nothing; start.Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class StartSession {

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        // The server runs on port 8765 for the whole session. The finally block stops it even when
        // a command throws or quit returns.
        ApiServer server = ApiServer.start(8765);
        try {
            Screens screens = new Screens();
            screens.launch(SplashActivity.class);
            out.print(screens.describe());
            out.println("Commands: tap <id name or text> | type <id name> <text> | menu <item title> | back | quit");
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            // End of input ends the session, as quit does.
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                out.println("> " + line);
                // At most three parts, so the text typed by type keeps its spaces. The key for
                // type is a single word.
                String[] parts = line.split("\\s+", 3);
                boolean done;
                switch (parts[0]) {
                    case "quit":
                        return;
                    case "back":
                        done = screens.back();
                        break;
                    case "tap":
                        // Offset 4 skips "tap" and one separator, and trim drops any more. The key
                        // may contain spaces.
                        done = parts.length > 1 && screens.tap(line.substring(4).trim());
                        break;
                    case "menu":
                        // Offset 4 is the length of "menu", and trim drops the separator. The
                        // title may contain spaces.
                        done = parts.length > 1 && screens.menu(line.substring(4).trim());
                        break;
                    case "type":
                        done = parts.length > 2 && screens.type(parts[1], parts[2]);
                        break;
                    default:
                        out.println("?? unknown command");
                        out.flush();
                        continue;
                }
                if (!done) {
                    out.println("?? nothing to " + parts[0] + " there");
                }
                out.print(screens.describe());
                out.flush();
            }
        } finally {
            server.stop();
        }
    }
}
