package oracle.dbtools.migration.parser.defaults;

import java.util.ArrayList;

import oracle.dbtools.migration.translation.api.ITranslationContext;
import oracle.dbtools.migration.translation.api.components.TranslationDataType;
import oracle.dbtools.migration.translation.api.components.TranslationParameter;
import oracle.dbtools.migration.translation.api.exceptions.TranslationObjectNotFoundException;
import oracle.dbtools.migration.translation.api.objects.TranslationColumn;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObjectReference;
import oracle.dbtools.migration.translation.api.objects.TranslationDatabase;
import oracle.dbtools.migration.translation.api.prefs.TranslationPreferences;

/**
 * Default context: only preferences and identifier translation do any work. Every lookup below
 * returns null or does nothing.
 */
public class DefaultTranslationContext implements ITranslationContext
{
	/**
	 * Stays null until setPreferences is called.
	 */
	private TranslationPreferences m_prefs = null;
	
	public TranslationPreferences getTranslationPreferences(Object object)
	{
		return m_prefs;
	}
	
	public TranslationDatabase getExpectedTargetDatabase(Object object)
	{
		return null;
	}

	public TranslationDatabase getSourceDatabase(Object object) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public TranslationDataType getTargetDataType(TranslationDataType sourceDatatype, Object object)
	{
		return null;
	}

	public void completeSourceObject(TranslationDBObjectReference object, Object aoInfo) throws TranslationObjectNotFoundException
	{
		// does nothing
	}

	public void completeSourceColumn(TranslationColumn object, Object aoInfo) throws TranslationObjectNotFoundException
	{
		// does nothing
	}

	/**
	 * Returns a copy of objectRef with each name part made a valid identifier on its own. Parts
	 * that are null or blank come back unchanged.
	 */
	public TranslationDBObjectReference getTargetDBObjectReference(TranslationDBObjectReference objectRef, Object aoInfo) throws TranslationObjectNotFoundException
	{
		//    	Check if the component passed in is null and if so then we simply return null
		if (objectRef == null)
		{
			return null;
		}

		TranslationDBObjectReference outputObject = new TranslationDBObjectReference(objectRef);

//		Translate the server name
		outputObject.setServerName(createValidIdentifier(objectRef.getServerName(), "server"));

//		Translate the database name
		outputObject.setDatabaseName(createValidIdentifier(objectRef.getDatabaseName(), "database"));

//		Translate the owner name
		outputObject.setOwnerName(createValidIdentifier(objectRef.getOwnerName(), "owner"));

//		Translate the object Name
		outputObject.setObjName(createValidIdentifier(objectRef.getObjName(), "object"));

//		Translate the part name
		outputObject.setPartName(createValidIdentifier(objectRef.getPartName(), "part"));

		return outputObject;
	}

	/**
	 * Function that takes objName and does the following translation
	 * 1. Remove enclosing quotation marks or brackets
	 * 2. Return numeric identifiers unchanged
	 * 3. Strip leading invalid chars and prefix an "A" if the identifier starts with an invalid char or digit
	 * 4. Replace improper chars in the identifier with _
	 * 5. Makes sure identifier is not longer than 30 chars
	 * 6. Append _ if the identifier is a reserved word
	 * @param identifier The identifier to make valid.
	 * @return String The valid version of the identifier.
	 */
	protected static String createValidIdentifier(String identifier, String aType)
	{
		// if for some reason the incoming identifier is null or empty then just return it
		if (identifier == null || identifier.trim().equals(""))
		{
			return identifier;
		}
		
		// Early returns give back the caller's string untrimmed.
		String outputIdentifier = identifier;
		
//		Return the value if it is a "" value

		if (outputIdentifier.trim().equals("\"\""))
		{
			return outputIdentifier;	
		}

//		check to see if the values are enclosed in single quotes
		if (outputIdentifier.trim().startsWith("'") && outputIdentifier.trim().endsWith("'"))
		{
			return outputIdentifier;
		}
		
//		remove any quotation characters from around the identifier
		outputIdentifier = removeQuoteCharacters(outputIdentifier);
		
			// sentinel value: stays unchanged only if the identifier is not an integer
			int intIdentifier = -999999996;
		
			try
			{
				// parseInt accepts a sign ("-5") but not surrounding spaces, so " 12" carries on
				// as a name.
				intIdentifier = Integer.parseInt(outputIdentifier);
			}
			catch (Exception e)
			{

			}

			if (intIdentifier != -999999996)
			{
				return outputIdentifier;
			}
		
//		strip leading characters that are not allowed
		outputIdentifier = leftTrimNonAlphaNumeric(outputIdentifier);
		
//		check the first character of the string to see if we need to replace it
		outputIdentifier = firstCharCheck(outputIdentifier, aType);
		
//		remove invalid characters from the identifier
		outputIdentifier = removeInvalidCharacters(outputIdentifier);
		
//		check to see if the identifier is a #?
		outputIdentifier = temporaryObjectCheck(outputIdentifier);
		
//		check the size of the name to make sure it is less than 30 chars
		outputIdentifier = trimToSize(outputIdentifier, 30);
		
		outputIdentifier = modifyReservedNames(outputIdentifier);

		return outputIdentifier;
	}

	/**
	 * Function that checks if the objName starts with a # character; the name is returned unchanged.
	 * @param objName The source object name.
	 * @return String The target object name.
	 */
	private static String temporaryObjectCheck(String objName)
	{
		
		if (objName.trim().startsWith(TEMPORARYNAME))
		{
		}
		
		return objName;
	}

	/**
	 * Function that removes invlid characters from the identifier based off of a list of valid characters.
	 * @param objName String that represents the identifier to strip.
	 * @return String containing the identifier without non alignment characters.
	 */
	private static String removeInvalidCharacters(String objName)
	{
		// convert the incoming string to its character values
		char[] outputCharacters = objName.toCharArray();
		int index = 0;

		// loop through each of the characters in the identifier
		for (char ourIdentifierCharacter : outputCharacters)
		{
			// check to see if the character is not valid based on the NOTALLOWEDCHARS string
			
			if (NOTALLOWEDCHARS.indexOf(ourIdentifierCharacter) != -1)
			{
				outputCharacters[index] = '_';
			}

			// a # is only allowed as the first character, or as the second one after a leading #
			if (index != 0 && TEMPORARYNAME.indexOf(ourIdentifierCharacter) != -1)
			{
				if (index != 1)
				{
					outputCharacters[index] = '_';
				}
				else
				{
					// check to see if the first character is a # and this is the second time around the loop if so then skip
					if (outputCharacters[0] != '#')
					{
						outputCharacters[index] = '_';
					}
				}
					
			}

			
			index++;
		}
		
		// reset the loop index
		index = 0;

		// StringBuffer used for holding the output
		StringBuffer outputIdentifier = new StringBuffer();

		// loop through the charcter array again
		for (char ourIdentifierCharacter : outputCharacters)
		{

			// check to see if we are looking at the character _
			if (ourIdentifierCharacter == '_')
			{

				// check to ensure we are not at the very last character
				if (outputCharacters.length > (index + 1))
				{
					// check to see if the next character is not a '_' character
					if (outputCharacters[index + 1] != '_')
					{
						// this is because we want to remove any extra _'s from the name
						outputIdentifier.append(ourIdentifierCharacter);
					}
				}
			}
			else
			{
				// append anything into the stringbuffer that is not _
				outputIdentifier.append(ourIdentifierCharacter);
			}

			// increment the index
			index++;
		}
		

		return outputIdentifier.toString();
	}

	/**
	 * Checks to see if the source object name is a reserved word and if it is it sets it to the string + _
	 * @param objName The source name of the object.
	 * @return String This string is the names with the reserved word removed.
	 */
	private static String modifyReservedNames(String objName)
	{
		
		if (OracleSQLConstants.isSignificantWord(objName) ||
				OracleSQLConstants.isRservedWord(objName))
		{
			objName = objName + "_";
		}
		
		return objName;
	}

	/**
	 * Function that trims the identifier down to the allowed legth.
	 * @param identifierName String contianing the identifier to trim.
	 * @param lengthToTrimTo Length of the string to trim to.
	 */
	private static String trimToSize(String identifierName, int lengthToTrimTo)
	{
		String outputIdentifierName = identifierName;

		if (outputIdentifierName != null)
		{
			if (outputIdentifierName.trim().length() > lengthToTrimTo)
			{

				outputIdentifierName = outputIdentifierName.trim().substring(0,
						lengthToTrimTo);
			}
		}

		return outputIdentifierName;
	}

	/**
	 * Function that prefixes the identifier with "A" if its first character is not allowed, is _ or $, or is a digit.
	 * @param incomingName String value that is the current identifier we are translating.
	 * @return String value of the identifier with a valid first character.
	 */
	private static String firstCharCheck(String incomingName, String aType)
	{
		// a name made only of stripped characters is left empty: it becomes "A"
		if (incomingName.length() == 0)
		{
			return "A";
		}
		
		boolean modifyFirstChar = false;
		
		if (NOTALLOWEDCHARS.indexOf(incomingName.charAt(0)) != -1)
		{
			modifyFirstChar = true;
		}
		
		if (EXTRAALLOWED.indexOf(incomingName.charAt(0)) != -1)
		{
			modifyFirstChar = true;
		}
		
		if (DIGITS.indexOf(incomingName.charAt(0)) != -1)
		{
			modifyFirstChar = true;	
		}
		
		if (modifyFirstChar)
		{
			incomingName = "A" + incomingName;
		}
		
		return incomingName;
	}

	/**
	 * Remove the leading non alphanumeric characters from the incoming string. For example if we have *abc the * will be removed.
	 * @param incomingString String value that is the current identifier we are translating.
	 * @return String value of the identifierthat is retururned.
	 */
	private static String leftTrimNonAlphaNumeric(String incomingString)
	{
		int countAllowed = 0;

		char[] stringCharacters = incomingString.toCharArray();

		for (char currentCharacter : stringCharacters)
		{
			if ((NOTALLOWEDCHARS + EXTRAALLOWED).indexOf(currentCharacter) != -1)
			{
				countAllowed++;
			}
			else
			{
				break;
			}
		}

		incomingString = incomingString.substring(countAllowed);
		return incomingString;
	}

	/**
	 * Function that removes queto characters form around every identifier
	 * @param identifierName String containing the name of the identifier.
	 */
	protected static String removeQuoteCharacters(String identifierName)
	{
		// check if the name is null
		if (identifierName != null)
		{

			// remove any open brakets by looking at the beginning fo the string and removing it if it is there, then the end
			if (identifierName.trim().startsWith("[") && identifierName.trim().endsWith("]"))
			{
				identifierName = identifierName.trim().substring(1,
						identifierName.trim().length() - 1);
			}
			// remove any quotes from the the string if they api around the name, start and end.
			else if (identifierName.trim().startsWith("\"") && identifierName.trim().endsWith("\""))
			{
				identifierName = identifierName.trim().substring(1,
						identifierName.trim().length() - 1);
			}

		}

		return identifierName;
	}
	
	public ArrayList<TranslationColumn> getSourceColumns(TranslationDBObjectReference objectRef)
	{
		return null;
	}

	public ArrayList<TranslationColumn> getTargetColumns(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<TranslationParameter> getSourceParameters(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<TranslationParameter> getTargetParameters(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<TranslationDBObjectReference> getObjectsDependentOnThisSource(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<TranslationDBObjectReference> getObjectsDependentOnThisTarget(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<TranslationDBObjectReference> getSourceObjectsThisDependsOn(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<TranslationDBObjectReference> getTargetObjectsThisDependsOn(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException
	{
		return null;
	}

	public ArrayList<String> getEmulationFuncsForSchema(Object object)
	{
		return null;
	}

	public ArrayList<String> getEmulationFuncsForConnection(Object object)
	{
		return null;
	}

	public void addInfoKeyValue(String key, String value)
	{
	}

	public String getInfoKeyValue(String key)
	{
		return null;
	}

	public void clearInfoKey()
	{
		
	}
	
	public void setPreferences(TranslationPreferences prefs)
	{
		m_prefs = prefs;
	}

	/**
	 * The space here is what makes leading blanks strippable and inner blanks turn into '_'.
	 */
	private static final String NOTALLOWEDCHARS = " ' .@`!\"%^&*()-+=[]{};:,.<>?/~''\u00a3";
	private static final String TEMPORARYNAME = "#";
	private static final String TEMPTABLEPREFIX = "tt_";
	private static final String DIGITS = "0123456789";
	private static final String EXTRAALLOWED = "_$";
}
