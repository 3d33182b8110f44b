/*
 * Builds one row per key in the order given: a spinner with a shared unit combo for a key ending
 * in "timeout", a check box for any other key. onEntry copies the stored map into the controls.
 * onExit validates, then writes the controls back as a map of Booleans and seconds.
 */
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.resource.VCSArb;

/**
 * A version-control preferences page for a list of property keys: a check box for each boolean
 * key (useOverlays, useLabelDecorations, autoCheckouts) and an operation timeout with its unit.
 * The values live in a VCSCopyableMap stored in the preferences under getDataKey().
 */
public abstract class VCSPropertyCustomizer extends DefaultTraversablePanel
{
  /** Texts of the page, by VCSArb id; an extension may supply some of them. */
  public static class ResourceProxy
  {
    /**
     * Overriding this lets an extension replace any text the page asks for by id.
     */
    protected String getString(int resourceID)
    {
      return VCSArb.getString(resourceID);
    }
  }

  /**
   * VCSArb ids of the check-box labels. Every key that is not a timeout must appear here, since
   * its id is unboxed when the row is built.
   */
  private static final Map<String, Integer> LABELS = new HashMap<String, Integer>();
  static
  {
    LABELS.put("useOverlays", 178);
    LABELS.put("useLabelDecorations", 128);
    LABELS.put("autoCheckouts", 207);
  }

  /** Seconds per unit: seconds (VCSArb 3), minutes (61), hours (238). */
  private static final int[] UNIT_SECONDS = { 1, 60, 3600 };

  private final String[] _keys;
  /**
   * Insertion order keeps the controls in key order for setProperties and getProperties.
   */
  private final Map<String, JComponent> _controls = new LinkedHashMap<String, JComponent>();
  /**
   * One combo serves every timeout key, so a single unit applies to all of them.
   */
  private final JComboBox _unit;

  protected VCSPropertyCustomizer(String[] keys, ResourceProxy proxy)
  {
    _keys = keys;
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    // The order of the unit texts matches UNIT_SECONDS, so the selected index picks the
    // multiplier.
    _unit = new JComboBox(new String[] {
      proxy.getString(3).replace("&", ""), proxy.getString(61).replace("&", ""), proxy.getString(238).replace("&", "") });
    for (String key : keys)
    {
      final JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
      if (isTimeoutKey(key))
      {
        // The range runs from 1 to 9999. The largest value, 9999 hours, is 35,996,400 seconds and
        // still fits an int.
        final JSpinner spinner = new JSpinner(new SpinnerNumberModel(1, 1, 9999, 1));
        final JLabel label = new JLabel();
        // Id 197 labels the spinner and is reused below as the validation message.
        ResourceUtils.resLabel(label, spinner, proxy.getString(197));
        row.add(label);
        row.add(spinner);
        row.add(_unit);
        _controls.put(key, spinner);
      }
      else
      {
        final JCheckBox box = new JCheckBox();
        ResourceUtils.resButton(box, proxy.getString(LABELS.get(key)));
        row.add(box);
        _controls.put(key, box);
      }
      add(row);
    }
  }

  private static boolean isTimeoutKey(String key)
  {
    // The suffix match is case-sensitive, so only keys ending in lowercase "timeout" count.
    return key.endsWith("timeout");
  }

  /** The defaults of the keys: overlays on, label decorations and automatic check-outs off, the default timeout. */
  public static Map createDefaultProperties(String[] keys)
  {
    final Map<String, Object> defaults = new HashMap<String, Object>();
    for (String key : keys)
    {
      // Booleans are true only for useOverlays; every timeout key gets
      // VCSPropertyKey.DEFAULT_OPERATION_TIMEOUT.
      defaults.put(key, isTimeoutKey(key) ? VCSPropertyKey.DEFAULT_OPERATION_TIMEOUT
                                          : Boolean.valueOf("useOverlays".equals(key)));
    }
    return defaults;
  }

  protected abstract String getDataKey();

  protected Component getPropertyPage()
  {
    return this;
  }

  /** Shows the values; a timeout shows in the largest unit that divides it. */
  protected void setProperties(Map m)
  {
    for (Map.Entry<String, JComponent> e : _controls.entrySet())
    {
      // A missing key reads as null, which clears a check box and leaves a spinner as it was.
      final Object value = m.get(e.getKey());
      if (e.getValue() instanceof JCheckBox)
      {
        ((JCheckBox) e.getValue()).setSelected(Boolean.TRUE.equals(value));
      }
      else if (value instanceof Integer)
      {
        // The search tries hours first. For 7200, 7200 % 3600 is 0, so the spinner shows 2 hours.
        // For 90, neither 3600 nor 60 divides it, so the spinner shows 90 seconds.
        int unit = UNIT_SECONDS.length - 1;
        while (unit > 0 && ((Integer) value) % UNIT_SECONDS[unit] != 0)
        {
          unit--;
        }
        _unit.setSelectedIndex(unit);
        ((JSpinner) e.getValue()).setValue(Integer.valueOf((Integer) value / UNIT_SECONDS[unit]));
      }
    }
  }

  /** The values shown; the timeout in seconds. */
  protected Map getProperties()
  {
    final Map<String, Object> m = new HashMap<String, Object>();
    for (Map.Entry<String, JComponent> e : _controls.entrySet())
    {
      // Converts back to seconds, for example 2 with hours selected gives 7200.
      m.put(e.getKey(), e.getValue() instanceof JCheckBox
        ? (Object) Boolean.valueOf(((JCheckBox) e.getValue()).isSelected())
        : Integer.valueOf(((Number) ((JSpinner) e.getValue()).getValue()).intValue() * UNIT_SECONDS[_unit.getSelectedIndex()]));
    }
    return m;
  }

  protected void validateProperties() throws TraversalException
  {
    // Booleans are skipped; only the timeout values are checked.
    for (Object value : getProperties().values())
    {
      if (value instanceof Integer && (Integer) value <= 0)
      {
        throw new TraversalException(VCSArb.getString(197).replace("&", ""));
      }
    }
  }

  public void onEntry(TraversableContext context)
  {
    // Nothing is shown when the stored data is missing or not a VCSCopyableMap.
    final Object data = context.find(getDataKey());
    if (data instanceof VCSCopyableMap)
    {
      setProperties(((VCSCopyableMap) data).getMap());
    }
  }

  public void onExit(TraversableContext context) throws TraversalException
  {
    // Validation runs first, so an invalid value throws before anything is written back.
    validateProperties();
    // putAll merges the page's keys into the stored map and leaves its other keys as they were.
    final Object data = context.find(getDataKey());
    if (data instanceof VCSCopyableMap)
    {
      ((VCSCopyableMap) data).getMap().putAll(getProperties());
    }
  }
}
