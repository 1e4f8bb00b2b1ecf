// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class uu implements lb2 {
    public uu(lb2 pipelineProvider, kk1 kk1) {}

    public Object a() {
        return null;
    }
}
