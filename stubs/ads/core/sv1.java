// Stands in for the ad SDK: a class of its internals.
package ads.core;

public abstract class sv1 {
    public sv1(Class classValue) {}

    public abstract s72 a(o52 o52);

    public abstract void a(s72 s72);

    public abstract Object b(s72 s72);
}
