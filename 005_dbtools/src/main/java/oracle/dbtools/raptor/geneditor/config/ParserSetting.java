package oracle.dbtools.raptor.geneditor.config;

/**
 * The translator that the scratch editor's source-language combo picked, by the name that
 * ParserFactory.getParser takes. T-SQL until a language is picked.
 */
public final class ParserSetting {

	public static final String TSQL = "Microsoft SQL Server T-SQL";
	public static final String SYBASE = "Sybase T-SQL";
	public static final String ACCESS = "Access SQL";

	private static volatile String s_parserString = TSQL;

	private ParserSetting() {
	}

	public static String getParserString() {
		return s_parserString;
	}

	public static void setParserString(String parserString) {
		s_parserString = parserString;
	}
}
