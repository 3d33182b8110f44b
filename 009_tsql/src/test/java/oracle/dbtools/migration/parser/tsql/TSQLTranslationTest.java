package oracle.dbtools.migration.parser.tsql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.ide.config.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TSQLTranslationTest
{
  private final ConfigurationData options = ConfigurationData.getInstance(Preferences.getPreferences());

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
    assertEquals("CREATE PROCEDURE get_total p_customer int AS\n"
        + "DECLARE l_a_variable_name_longer_thars money\n"
        + "SELECT l_a_variable_name_longer_thars = amount AS \"Total_Sum\" FROM sales WHERE cust = p_customer\n", out);
  }

  @Test
  void entireEmulationPackageStartsWithStrToDateOnce()
  {
    options.setGenerateEntireEmulationPkg(true);
    String out = ParserFactory.getParser("SQL Server").translate("SELECT 1 FROM t;");
    String body = EmulationManager.getEmulationManager().getBody("STR_TO_DATE");
    assertTrue(out.startsWith("SELECT 1 FROM t;\n\nCREATE OR REPLACE PACKAGE BODY sqlserver_utilities AS\n\n" + body), out);
    assertEquals(out.indexOf(body), out.lastIndexOf(body));
    assertTrue(out.contains("FUNCTION stuff("));
  }

  @Test
  void doubleQuotedAliasLosesNestedSingleQuotes()
  {
    assertEquals("\"a_b_c\"", new TSQLVariableNameTranslator().translateAliasName("\"''a.b!c''\""));
  }
}
