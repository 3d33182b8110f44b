package oracle.dbtools.raptor.controls.display;

import java.util.Map;

/**
 * A panel of style-specific settings of a display (its ext values), shown by the report
 * definition editor beside the details of a report of that style.
 */
public interface IDisplayDetail {
  void setValues(Map<String, Object> values);

  Map<String, Object> getValues();
}
