/*
 * Builds one ad-loading task per call. It puts the renderer and extras on the shared k50 builder,
 * then wires that builder, the ad config and the clock into a fresh component from
 * appComponent.i(). It returns task.b applied to task.a().
 */
package ads.core;

import android.os.Bundle;

public final class AdRequestLoader extends m01<gd0> {
    public final k50 builder;
    public final gu appComponent;
    public final v21 clock;
    public final ra0 adConfig;

    public AdRequestLoader(gu appComponent, k50 builder, v21 clock, ra0 adConfig) {
        this.appComponent = appComponent;
        this.builder = builder;
        this.clock = clock;
        this.adConfig = adConfig;
    }

    @Override
    public final tu1<gd0> a(ai1 renderer, Bundle extras) {
        dw componentBuilder = this.appComponent.i();
        // These fields are set before new l50(builder) below, so the wrapper is built from a
        // builder that already holds this call's values.
        this.builder.b = renderer;
        this.builder.c = extras;
        componentBuilder.b = new l50(this.builder);
        componentBuilder.a = this.adConfig;
        componentBuilder.c = this.clock;
        i30<gd0> task = componentBuilder.q().a();
        return task.b(task.a());
    }
}
