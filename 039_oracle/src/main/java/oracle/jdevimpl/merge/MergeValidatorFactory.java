/*
 * Keeps a single replaceable factory in a static field. The default factory returns null from
 * createValidator, so callers get no validator until setMergeValidatorFactory installs another
 * factory.
 */
package oracle.jdevimpl.merge;

/**
 * Abstract factory class for creating MergeValidator objects.
 */
public abstract class MergeValidatorFactory {
		private static MergeValidatorFactory _factory = new MergeValidatorFactory() {
						public MergeValidator createValidator() {
								return null;
						}
				};

		public static final void setMergeValidatorFactory (MergeValidatorFactory newFactory) {
				_factory = newFactory;
		}

		public static final MergeValidatorFactory getMergeValidatorFactory() {
				return _factory;
		}

    public abstract MergeValidator createValidator();

}
