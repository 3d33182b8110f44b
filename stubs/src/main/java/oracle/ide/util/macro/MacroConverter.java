// Stand-in for the platform's MacroConverter: the common type of the macro expanders.
package oracle.ide.util.macro;

public interface MacroConverter {
}
