// Stands in for the ad SDK: the builder of a set provider.
package ads.core;

public class SetFactoryBuilder extends SetBuilder {
}
