package oracle.jdeveloper.vcs.spi;

import java.util.Map;

/**
 * The part of a dialog that sets the options of an operation.
 */
public interface VCSOptionsCustomizer
{
  /** Puts the options the user chose into the options. */
  void customizeOptions(VCSOptions options);

  /** The options chosen, by name. */
  Map getOptions();
}
