// Stand-in for the platform's Compiler page of a project's properties: the project's current
// compiler (Ojc or javac), whether Ojc runs out of process and the Java options of that process,
// labelled from CompArb's config-pane strings. It edits the project found under PROJECT in the
// dialog's context; leaving the page writes the choices into the project as one batch of changes.
package oracle.jdevimpl.compiler;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.model.Project;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.compiler.BuildSystemConfiguration;
import oracle.jdeveloper.compiler.CompArb;

public class CompilerConfigPanel extends DefaultTraversablePanel {
  /** The context key of the edited project. */
  public static final String PROJECT = "project";

  private final JComboBox<String> _compiler = new JComboBox<String>(new String[] { "Ojc", "javac" });
  private final JCheckBox _outOfProcess = new JCheckBox();
  private final JTextField _javaOptions = new JTextField(30);

  public CompilerConfigPanel() {
    setLayout(new GridBagLayout());
    setDefaultTitle(CompArb.getString(CompArb.OJC_CONFIG_PANE_TAB_NAME));
    JLabel compiler = new JLabel();
    ResourceUtils.resLabel(compiler, _compiler, CompArb.getString(CompArb.OJC_CONFIG_PANE_CURRENT_COMPILER));
    ResourceUtils.resButton(_outOfProcess, CompArb.getString(CompArb.COMPILER_CONFIG_PANE_OUT_OF_PROCESS));
    JLabel options = new JLabel();
    ResourceUtils.resLabel(options, _javaOptions, CompArb.getString(CompArb.COMPILER_CONFIG_PANE_JAVA_OPTIONS));
    _outOfProcess.addItemListener(e -> _javaOptions.setEnabled(_outOfProcess.isSelected()));
    GridBagConstraints g = new GridBagConstraints();
    g.anchor = GridBagConstraints.WEST;
    g.insets = new Insets(4, 4, 4, 4);
    add(compiler, g);
    add(_compiler, g);
    g.gridy = 1;
    g.gridwidth = 2;
    add(_outOfProcess, g);
    g.gridy = 2;
    g.gridwidth = 1;
    add(options, g);
    g.weightx = 1;
    g.weighty = 1;
    g.anchor = GridBagConstraints.NORTHWEST;
    g.fill = GridBagConstraints.HORIZONTAL;
    add(_javaOptions, g);
  }

  public void onEntry(TraversableContext tc) {
    Project project = (Project) tc.find(PROJECT);
    BuildSystemConfiguration build = BuildSystemConfiguration.getInstance(project);
    _compiler.setSelectedItem(CompilerOptionManager.getInstance(project).getCurrentCompiler());
    _outOfProcess.setSelected(build.getOutOfProcess());
    _javaOptions.setText(build.getOutOfProcessJavaOptions());
    _javaOptions.setEnabled(_outOfProcess.isSelected());
  }

  public void onExit(TraversableContext tc) {
    final Project project = (Project) tc.find(PROJECT);
    project.applyBatchChanges(() -> {
      BuildSystemConfiguration build = BuildSystemConfiguration.getInstance(project);
      CompilerOptionManager.getInstance(project).setCurrentCompiler((String) _compiler.getSelectedItem());
      build.setOutOfProcess(_outOfProcess.isSelected());
      build.setOutOfProcessJavaOptions(_javaOptions.getText().trim());
    });
  }
}
