/*
 * Factory whose a() builds a new ny from the current Context and the jm2 settings on every call.
 */
package ads.core;

import android.content.Context;

public final class ContextConfigFactory implements eb2 {
    public final lb2<Context> contextProvider;
    public final lb2<jm2> settingsProvider;

    public ContextConfigFactory(lb2<Context> contextProvider, lb2<jm2> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object a() {
        // The context provider is cast to zi1 and read through b(), not a(). Any other lb2 passed
        // in fails here with ClassCastException.
        Context context = ((zi1) this.contextProvider).b();
        jm2 settings = this.settingsProvider.a();
        return new ny(context, settings);
    }
}
