// Stands in for the ad SDK: a provider in its component graph.
package c.f.b.b.a.c0.a;

public class s implements ads.core.lb2 {
    public s(ads.core.lb2 selfProvider, ads.core.lb2 contextProvider, ads.core.lb2 clockSourceProvider, ads.core.lb2 requestOptionsProvider, ads.core.lb2 pipelineHolderProvider, ads.core.kk1 kk1, ads.core.lb2 scheduledExecutorProvider) {}

    public Object a() {
        return null;
    }
}
