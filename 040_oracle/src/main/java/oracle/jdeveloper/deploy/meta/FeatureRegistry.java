/*
 * Holds one process-wide map from a feature key, either a Class or a String id, to the store
 * object for that feature. The static methods reach the map through a lazily created singleton, so
 * a store must be added before it is fetched.
 */
package oracle.jdeveloper.deploy.meta;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.util.Assert;

/**
 * Repository for all instances of classes that store information about platform
 * features.
 */
public final class FeatureRegistry {
  private Map<Object, Object> features_;

  private void initFeatures() {
    features_ = new HashMap<Object, Object>();
  }

  /**
   * Synchronized on the class, so concurrent first calls create only one instance.
   */
  public static synchronized FeatureRegistry getInstance() {
    if (featureRegistry_ == null) {
      featureRegistry_ = new FeatureRegistry();
    }
    return featureRegistry_;
  }

  public static <T> void addFeatureStore(Class<T> class_, Object featureStore) {
    // Adding a second store under the same class replaces the first.
    getInstance().features_.put(class_, featureStore);
  }

  public static <T> T getFeatureStore(Class<T> featureClass) {
    // This is an unchecked cast, so a store of another type fails only where the caller uses the
    // result as T. Lookup is by equals, so a String id never finds a Class-keyed store.
    T instance = (T)getInstance().features_.get(featureClass);
    Assert.check(instance != null);
    return instance;
  }

  public static <T> T getFeatureStore(String featureId) {
    T instance = (T)getInstance().features_.get(featureId);
    Assert.check(instance != null);
    return instance;
  }

  /**
   * @exclude
   */
  static synchronized void reset() {
    // Drops the singleton; the next getInstance builds an empty map, so every store added earlier
    // is gone.
    FeatureRegistry.featureRegistry_ = null;
  }

  public FeatureRegistry() {
    initFeatures();
  }

  private static FeatureRegistry featureRegistry_ = null;
}
