package ads.core;

import android.os.Bundle;

public final class AdRequestLoader extends m01<gd0> {
    public final k50 builder;
    public final gu appComponent;
    public final v21 clock;
    public final ra0 adConfig;

    public AdRequestLoader(gu appComponent2, k50 builder2, v21 clock2, ra0 adConfig2) {
        this.appComponent = appComponent2;
        this.builder = builder2;
        this.clock = clock2;
        this.adConfig = adConfig2;
    }

    @Override
    public final tu1<gd0> a(ai1 renderer, Bundle extras) {
        dw requestQueue = this.appComponent.i();
        k50 builder2 = this.builder;
        builder2.b = renderer;
        builder2.c = extras;
        requestQueue.b = new l50(builder2);
        requestQueue.a = this.adConfig;
        requestQueue.c_4 = this.clock;
        i30<gd0> component = requestQueue.q().a();
        return component.b(component.a());
    }
}
