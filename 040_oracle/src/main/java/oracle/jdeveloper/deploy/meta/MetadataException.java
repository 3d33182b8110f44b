package oracle.jdeveloper.deploy.meta;

/**
 * Thrown when deployment metadata (platform stores, chains of responsibility) is invalid.
 */
public class MetadataException extends Exception {
  public MetadataException(String message) {
    super(message);
  }
}
