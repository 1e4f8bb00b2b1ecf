// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.view.View;

public class ComponentParams extends m00 {
    public AdSize adSize;
    public ReportContext reportContext;
    public Requester requester;
    public View view;

    public Pipeline createPipeline(FixedSet build) {
        return null;
    }
}
