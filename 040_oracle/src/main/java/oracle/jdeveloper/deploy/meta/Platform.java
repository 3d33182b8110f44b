/*
 * Pairs a PlatformType with a PlatformVersion, plus optional labels and an icon for display.
 * Constructors that omit labels or the icon pass null, and the getters then derive text and icon
 * from the type's Displayable. Equality and hashing consider only type and version.
 */
package oracle.jdeveloper.deploy.meta;

import javax.swing.Icon;

import oracle.ide.model.Displayable;
import oracle.ide.util.Assert;

/**
 * Represents a platform product (WLS, OC4J, etc) and its version. Provides
 * methods to check compatability with other platforms or between platform
 * versions.
 */
public class Platform implements Displayable {
  private PlatformType type_;
  private PlatformVersion version_;
  private String longLabel_, shortLabel_;
  private Icon icon_;

  /**
   * Null labels or a null icon are allowed and mean "derive from the type" in the getters below.
   */
  public Platform(PlatformType type, PlatformVersion version, String longLabel, String shortLabel, Icon icon) {
    type_ = type;
    version_ = version;
    longLabel_ = longLabel;
    shortLabel_ = shortLabel;
    icon_ = icon;
  }

  public Platform(PlatformType type, PlatformVersion version, String longLabel, String shortLabel) {
    this(type, version, longLabel, shortLabel, null);
  }

  /**
   * The version string is parsed into a PlatformVersion here, before delegating.
   */
  public Platform(PlatformType type, String version, String longLabel, String shortLabel) {
    this(type, new PlatformVersion(version), longLabel, shortLabel);
  }

  public Platform(PlatformType type, PlatformVersion version) {
    this(type, version, null, null, null);
  }

  public Platform(PlatformType type, String version) {
    this(type, new PlatformVersion(version));
  }

  public PlatformVersion getVersion() {
    return version_;
  }

  public PlatformType getType() {
    return type_;
  }

  /**
   * A null other gives false. With null features, the answer is whether this platform's type
   * extends the other's type, and versions are not compared.
   */
  public boolean supports(Platform other, Object[] features) {
    if (other == null) {
      return false;
    }

    if (features == null) {
      return type_.isExtensionOf(other.getType());
    } else {
      Assert.println("Specific feature checks not implemented yet");
      return false;
    }
  }

  @Override
  public String toString() {
    return getLongLabel();
  }

  public String getShortLabel() {
    // The derived label is the type's short label, a space, then the canonical version string; a
    // type label L with canonical version V gives "L V".
    return (shortLabel_ != null) ? shortLabel_ : type_.getDisplayable().getShortLabel() + " " + version_.toCanonicalString();
  }

  public String getLongLabel() {
    return (longLabel_ != null) ? longLabel_ : type_.getDisplayable().getLongLabel() + " " + version_.toCanonicalString();
  }

  public Icon getIcon() {
    // Falls back to the type's icon, so platforms built without an icon share their type's icon.
    return (icon_ != null) ? icon_ : type_.getDisplayable().getIcon();
  }

  public String getToolTipText() {
    return getLongLabel();
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof check also rejects null.
    if (!(o instanceof Platform)) {
      return false;
    }

    Platform other = (Platform)o;

    // Labels and icon are ignored, so two platforms with the same type and version but different
    // labels are equal. hashCode combines the same two fields to stay consistent with this.
    return type_.equals(other.type_) && version_.equals(other.version_);
  }

  @Override
  public int hashCode() {
    return type_.hashCode() ^ version_.hashCode();
  }
}
