package ads.core;

/**
 * Pairs a {@link SourceFactory} with a {@link ValueFactory} for the same value type.
 */
@Deprecated
public interface ProviderPair<P> {

  /** Factory that provides the value. */
  SourceFactory<P> getFactory();

  /** Value factory for the same value type. */
  ValueFactory<?, P> getValueFactory();

}
