// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// what a translation asks of its surroundings (preferences, source and target objects, names).
package oracle.dbtools.migration.translation.api;

import java.util.ArrayList;

import oracle.dbtools.migration.translation.api.components.TranslationDataType;
import oracle.dbtools.migration.translation.api.components.TranslationParameter;
import oracle.dbtools.migration.translation.api.exceptions.TranslationObjectNotFoundException;
import oracle.dbtools.migration.translation.api.objects.TranslationColumn;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObjectReference;
import oracle.dbtools.migration.translation.api.objects.TranslationDatabase;
import oracle.dbtools.migration.translation.api.prefs.TranslationPreferences;

public interface ITranslationContext
{
  TranslationPreferences getTranslationPreferences(Object object);
  TranslationDatabase getExpectedTargetDatabase(Object object);
  TranslationDatabase getSourceDatabase(Object object) throws TranslationObjectNotFoundException;
  TranslationDataType getTargetDataType(TranslationDataType sourceDatatype, Object object);
  void completeSourceObject(TranslationDBObjectReference object, Object aoInfo) throws TranslationObjectNotFoundException;
  void completeSourceColumn(TranslationColumn object, Object aoInfo) throws TranslationObjectNotFoundException;
  /** The target-side name of objectRef (each name part a valid target identifier). */
  TranslationDBObjectReference getTargetDBObjectReference(TranslationDBObjectReference objectRef, Object aoInfo) throws TranslationObjectNotFoundException;
  ArrayList<TranslationColumn> getSourceColumns(TranslationDBObjectReference objectRef);
  ArrayList<TranslationColumn> getTargetColumns(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<TranslationParameter> getSourceParameters(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<TranslationParameter> getTargetParameters(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<TranslationDBObjectReference> getObjectsDependentOnThisSource(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<TranslationDBObjectReference> getObjectsDependentOnThisTarget(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<TranslationDBObjectReference> getSourceObjectsThisDependsOn(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<TranslationDBObjectReference> getTargetObjectsThisDependsOn(TranslationDBObjectReference objectRef) throws TranslationObjectNotFoundException;
  ArrayList<String> getEmulationFuncsForSchema(Object object);
  ArrayList<String> getEmulationFuncsForConnection(Object object);
  void addInfoKeyValue(String key, String value);
  String getInfoKeyValue(String key);
  void clearInfoKey();
}
