/*
 * Factory with no inputs whose a() returns a new mx0 on each call.
 */
package ads.core;

public final class DefaultFactory implements eb2 {
    @Override
    public final Object a() {
        return new mx0();
    }
}
