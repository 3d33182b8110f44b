package oracle.dbtools.migration.parser.sybase;

import oracle.dbtools.migration.parser.defaults.DefaultTriggerContext;
import oracle.dbtools.migration.translation.api.components.Trigger;

public class SybaseTriggerContext extends DefaultTriggerContext {

  @Override
  public boolean isCollationForNewValues(Trigger trigger, String prefix){
    if (prefix==null){
      return false;
    }
    // "inserted" always refers to the new values.
    // The target table refers to them only in an INSERT trigger without an UPDATE event.
    if ("INSERTED".equalsIgnoreCase(prefix)||(prefix.equalsIgnoreCase(trigger.getTargetObjectName())&&(!trigger.hasUpdateTriggerEvent()&&(trigger.hasInsertTriggerEvent())))) {
      return true;
    }
    // Otherwise it is not a collation.
    return false;
  }

  @Override
  public boolean isCollationForOldValues(Trigger trigger, String prefix){
    if (prefix==null){
      return false;
    }
    // "deleted" always means old values. The target table name does too whenever the trigger has
    // an UPDATE or DELETE event, so with INSERT and UPDATE it maps to old values.
    if ("DELETED".equalsIgnoreCase(prefix)||(prefix.equalsIgnoreCase(trigger.getTargetObjectName())&&(trigger.hasUpdateTriggerEvent()||trigger.hasDeleteTriggerEvent()))) {
      return true;
    }
    // Otherwise it is not a collation.
    return false;
  }

  @Override
  public boolean isTargetObjectCollation(Trigger trigger, String prefix) {
    // prefix must not be null here, and a match needs no trigger event.
    return prefix.equalsIgnoreCase(trigger.getTargetObjectName())||prefix.equalsIgnoreCase("INSERTED")||prefix.equalsIgnoreCase("DELETED");
  }
}
