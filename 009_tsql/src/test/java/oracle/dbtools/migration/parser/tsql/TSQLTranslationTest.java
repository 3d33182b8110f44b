/*
 * Tests SQL Server translation under the Translation Options held in the IDE preferences. It
 * covers name prefixes and alias rewriting, the option for the whole emulation package, and the
 * T-SQL editor's Translate button, whose output opens in a scratch editor. The options are shared,
 * so every test's changes are reset afterwards.
 */
package oracle.dbtools.migration.parser.tsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import oracle.dbtools.migration.gui.scratch.ScratchMainPanel;
import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.dbtools.raptor.geneditor.TSQLController;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFactory;
import oracle.ide.view.View;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TSQLTranslationTest
{
  private final ConfigurationData options = ConfigurationData.getInstance(Preferences.getPreferences());

  /**
   * Puts back the values ConfigurationData reads by default, so no test's options carry into the
   * next.
   */
  @AfterEach
  void resetOptions()
  {
    options.setVarPrefix("v_");
    options.setInParamPrefix("");
    options.setGenerateEntireEmulationPkg(false);
  }

  @Test
  void variablesParametersAndAliasesTakeTheTranslationOptions()
  {
    options.setVarPrefix("l_");
    options.setInParamPrefix("p_");
    String out = ParserFactory.getParser("SQL Server").translate(
        "CREATE PROCEDURE get_total @customer int AS\n"
        + "DECLARE @a_variable_name_longer_than_28_chars money\n"
        + "SELECT @a_variable_name_longer_than_28_chars = amount AS 'Total.Sum' FROM sales WHERE cust = @customer\n");
    // @customer takes p_ and the variable takes l_. The 38-character
    // l_a_variable_name_longer_than_28_chars is cut to 30 by keeping its first 27 and last 3
    // characters. The quoted alias gets double quotes, with . made _.
    assertEquals("CREATE PROCEDURE get_total p_customer int AS\n"
        + "DECLARE l_a_variable_name_longer_thars money\n"
        + "SELECT l_a_variable_name_longer_thars = amount AS \"Total_Sum\" FROM sales WHERE cust = p_customer\n", out);
  }

  @Test
  void translateInTheTSQLEditorShowsTheTranslationInTheScratchEditor() throws Exception
  {
    IdeTestSupport.start();
    File f = File.createTempFile("proc", ".tsql");
    f.deleteOnExit();
    Files.write(f.toPath(), "CREATE PROCEDURE p @c int AS\nSELECT [Order Details].[level], isdate(d) FROM t WHERE c = @c\n"
        .getBytes(StandardCharsets.UTF_8));
    // Opening and clicking run on the Swing event thread, and invokeAndWait holds the test until
    // each is done before it reads the last active view.
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(URLFactory.newFileURL(f)));
    CodeEditor editor = (CodeEditor) Ide.getMainWindow().getLastActiveView();
    SwingUtilities.invokeAndWait(() -> {
      for (Component c : editor.getToolbar().getComponents())
      {
        // The Translate button is picked out by its action's command id, not by its position or
        // label.
        if (c instanceof AbstractButton && ((AbstractButton) c).getAction() instanceof IdeAction
            && ((IdeAction) ((AbstractButton) c).getAction()).getCommandId() == TSQLController.MIGRATE_GE_CMD_ID)
        {
          ((AbstractButton) c).doClick();
        }
      }
    });
    View scratch = Ide.getMainWindow().getLastActiveView();
    String out = ((ScratchMainPanel) scratch.getGUI()).getTargetSWText();
    // Under the default empty in-parameter prefix, @c becomes plain c in both places.
    assertTrue(out.startsWith("CREATE PROCEDURE p c int AS\nSELECT Order_Details.level_, sqlserver_utilities.isdate(d) FROM t WHERE c = c\n"), out);
    assertTrue(out.contains("CREATE OR REPLACE PACKAGE BODY sqlserver_utilities AS\n\nFUNCTION str_to_date("), out);
    SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().closeEditors(
        java.util.Arrays.asList((oracle.ide.editor.Editor) scratch, editor)));
  }

  @Test
  void entireEmulationPackageStartsWithStrToDateOnce()
  {
    options.setGenerateEntireEmulationPkg(true);
    String out = ParserFactory.getParser("SQL Server").translate("SELECT 1 FROM t;");
    String body = EmulationManager.getEmulationManager().getBody("STR_TO_DATE");
    // With the option on, the package follows even though the statement calls no emulated
    // function; it starts with STR_TO_DATE, present once, and includes stuff.
    assertTrue(out.startsWith("SELECT 1 FROM t;\n\nCREATE OR REPLACE PACKAGE BODY sqlserver_utilities AS\n\n" + body), out);
    assertEquals(out.indexOf(body), out.lastIndexOf(body));
    assertTrue(out.contains("FUNCTION stuff("));
  }

  @Test
  void doubleQuotedAliasLosesNestedSingleQuotes()
  {
    // The nested single quotes drop, and . and ! each become _.
    assertEquals("\"a_b_c\"", new TSQLVariableNameTranslator().translateAliasName("\"''a.b!c''\""));
  }
}
