// Stands in for the ad SDK: the ad loader binder interface.
package ads.core;

import android.os.IInterface;

public interface n extends IInterface {
}
