// Stands in for the ad SDK: a class of its internals.
package ads.core;

import java.util.Set;

public class CredentialsHelper {
    public static Set createListeners(Credentials credentials, TaskExecutor credentialsExecutor) {
        return null;
    }
}
