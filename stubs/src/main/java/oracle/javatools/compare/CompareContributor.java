// Stand-in for the platform's compare framework: one side (or the ancestor) of a compare.
package oracle.javatools.compare;

public interface CompareContributor {
}
