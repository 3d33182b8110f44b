/*
 * Fixes the compiler version as four numeric components: major, middle, minor and build.
 */
package oracle.ojc.compiler;

public final class Version {
    static final int majorVersion = 11;
    static final int middleVersion = 1;
    static final int minorVersion = 1;
    static final int buildNumber = 4935;
}
