/*
 * Non-instantiable holder for the GENEDITOR string constant.
 */
package oracle.dbtools.raptor.geneditor;

public final class GenEditorWizardHelper {
	private GenEditorWizardHelper() {
	}
	public static final String GENEDITOR = "GENEDITOR";
}
