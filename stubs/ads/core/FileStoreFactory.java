// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class FileStoreFactory implements Provider {
    public FileStoreFactory(Provider cookieSet) {}

    public Object get() {
        return null;
    }
}
