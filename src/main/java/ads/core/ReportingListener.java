package ads.core;

/**
 * Every report goes through the same params map, mutated in place. Keys set by one call stay for
 * later ones, so a reportLoaded after reportFtl still carries "ftl" and "ed".
 */
public final class ReportingListener implements Listener, Reporter, Callback
{
    public final ParamMap params;
    public final EventSink sink;
    public final Resolver resolver;
    
    @Override
    public final void reportLoaded() {
        params.values.put("action", "loaded");
        this.sink.report(params);
    }
    
    @Override
    public final void reportFtl(final FtlEvent ftlEvent) {
        params.values.put("action", "ftl");
        // The numeric code is stored as its decimal text.
        params.values.put("ftl", String.valueOf(ftlEvent.code));
        params.values.put("ed", ftlEvent.detail);
        this.sink.report(this.params);
    }
    
    public ReportingListener(final ParamMap params, final EventSink sink, final Resolver resolver) {
        super();
        this.params = params;
        this.sink = sink;
        this.resolver = resolver;
    }
    
    @Override
    public final void routeEvent(final SignalEvent signalEvent) {
        this.params.addEvent(signalEvent, this.resolver);
    }
    
    @Override
    public final void routeMessage(final MessageEvent messageEvent) {
        this.params.addPayload(messageEvent.payload);
    }
}
