// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class AdPresenterImpl extends AdPresenter {
    public AdPresenterImpl(Presenter presenter, Context context, AdSize adSize, View view, ReportContext reportContext, Requester requester, Messenger messenger, Poster poster, LazyValue observer, Executor executor) {}
}
