// Stands in for the ad SDK: a first-time-load event.
package ads.core;

public class FtlEvent {
    public int code;
    public String detail;
}
