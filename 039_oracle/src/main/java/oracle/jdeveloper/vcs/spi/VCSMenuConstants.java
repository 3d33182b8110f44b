package oracle.jdeveloper.vcs.spi;

/**
 * Mnemonics of the version-control menus.
 */
public interface VCSMenuConstants
{
  /** The mnemonic of the Versioning context submenu (VCSArb 33, "Versioning"). */
  static final Integer CONTEXT_MENU_MNEMONIC = Integer.valueOf('V');
}
