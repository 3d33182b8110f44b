/*
 * Shows one check box per contributor type (2, 6, 3 and 5) and keeps the file group's contributor
 * list in step with those boxes. onEntry copies the contributors into _elementList and ticks each
 * box whose type is present. Each tick change then edits that list through itemStateChanged, and
 * onExit writes the list back to the group.
 */
package oracle.jdevimpl.deploy.common;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;

import javax.swing.JCheckBox;

import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdevimpl.deploy.res.CommonArb;
import oracle.jdevimpl.xml.ArrayElementList;
import oracle.jdevimpl.xml.TwoColumnPanel;

public class PackagingProjectPanel extends TwoColumnPanel implements ItemListener
{
  /**
   * Field initializers run before the constructor body, so these four boxes are added ahead of the
   * fill.
   */
  private final JCheckBox _cbOutputDirectory = addCheckBoxImpl(CommonArb.getString(124), 2);
  private final JCheckBox _cbSourcePath = addCheckBoxImpl(CommonArb.getString(74), 6);
  private final JCheckBox _cbAdditionalClasspath = addCheckBoxImpl(CommonArb.getString(43), 3);
  private final JCheckBox _cbHtmlRootDirectory = addCheckBoxImpl(CommonArb.getString(58), 5);

  private transient ArrayElementList _elementList;

  public PackagingProjectPanel() 
  { 
    addFill(); 
  }

  private JCheckBox addCheckBoxImpl(String label, int type)
  {
    JCheckBox cb = addCheckBox(label);
    cb.addItemListener(this);
    // The type is stored on the box so that the one shared listener can tell which contributor
    // type a change concerns.
    cb.putClientProperty("contrib-type", new Integer(type));
    return cb;
  }

  public void onEntry(TraversableContext tc)
  {
    PackagingFileGroup pfg = FileGroupsEditor.getPackagingFileGroup(tc);
    Contributor[] contribs = pfg.getContributors();
    // The list must be assigned before the boxes are updated below, because setSelected fires
    // itemStateChanged, which reads this list.
    _elementList = new ArrayElementList(Contributor.class, contribs);
    boolean outputDirectory = false;
    boolean sourcePath = false;
    boolean additionalClasspath = false;
    boolean htmlRootDirectory = false;
    for (Iterator iter = _elementList.iterator(); iter.hasNext(); ) {
      Contributor contrib = (Contributor)iter.next();
      if (contrib != null) {
        switch (contrib.getType()) {
        case 2:
          outputDirectory = true;
          break;
        case 6:
          sourcePath = true;
          break;
        case 3:
          additionalClasspath = true;
          break;
        case 5:
          htmlRootDirectory = true;
          break;
        }
      }
    }
    // Changing a box here fires itemStateChanged but leaves the list as it is. A box turned on
    // finds its type already present, and a box turned off has no contributor of its type to
    // remove.
    _cbOutputDirectory.setSelected(outputDirectory);
    _cbSourcePath.setSelected(sourcePath);
    _cbAdditionalClasspath.setSelected(additionalClasspath);
    _cbHtmlRootDirectory.setSelected(htmlRootDirectory);
  }

  public void onExit(TraversableContext tc)
  {
    PackagingFileGroup pfg = FileGroupsEditor.getPackagingFileGroup(tc);
    pfg.setContributors((Contributor[])_elementList.getData());
  }

  public void itemStateChanged(ItemEvent event)
  {
    JCheckBox cb = (JCheckBox)event.getSource();
    Integer typeInt = (Integer)cb.getClientProperty("contrib-type");
    int type = typeInt.intValue();
    boolean selected = cb.isSelected();
    boolean found = false;
    for (Iterator iter = _elementList.iterator(); iter.hasNext(); ) {
      Contributor contrib = (Contributor)iter.next();
      if (contrib != null && contrib.getType() == type) {
        found = true;
        if (!selected) {
          // Unticking removes every contributor of this type, duplicates included.
          iter.remove();
        }
      }
    }
    if (!found && selected) {
      // Ticking adds at most one contributor, with a null location, and only if none of that type
      // exists. For example, ticking the type 3 box with no type 3 entry appends Contributor(3,
      // null).
      _elementList.add(new Contributor(type, null));
    }
  }
}
