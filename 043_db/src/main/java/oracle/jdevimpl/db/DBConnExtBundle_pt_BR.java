/*
 * Supplies Brazilian Portuguese strings for the extension's description, name and owner, read by
 * ResourceBundle lookup through getContents.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

public class DBConnExtBundle_pt_BR extends
ListResourceBundle
{
/**
 * Returns the contents of the ResourceBundle as an array of Object arrays.
 */
public Object[][] getContents()
{
return contents;
}

/**
 * Each row is a key followed by its text; the keys match the constants below, and the owner text
 * is the same as in the Korean bundle.
 */
static final Object[][] contents = {

  { "EXTENSION_DESCRIPTION", "Suporte para criar e gerenciar conexões do banco de dados" },

  { "EXTENSION_NAME", "Suporte da Conexão do Banco de Dados" },

  { "EXTENSION_OWNER", "Oracle Corporation" }
};


public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

public static final String EXTENSION_NAME = "EXTENSION_NAME";

public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
