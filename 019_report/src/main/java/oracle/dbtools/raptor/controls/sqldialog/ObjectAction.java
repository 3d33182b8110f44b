package oracle.dbtools.raptor.controls.sqldialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.ide.Context;

/**
 * An action offered on a row of a display: its title, the class that runs it (an ActionListener,
 * made by name) and that class's arguments. The class gets an event whose source is the context
 * (connection name, row values, display model) and whose command is the arguments.
 */
public class ObjectAction {
  public static final String CONN_NAME = "ObjectAction.CONN_NAME";
  public static final String BINDS = "ObjectAction.BINDS";
  public static final String DISPLAY_MODEL = "ObjectAction.DISPLAY_MODEL";

  private String _title;
  private String _className;
  private String _classArgs;

  public String getTitle() {
    return _title;
  }

  public void setTitle(String title) {
    _title = title;
  }

  public String getClassName() {
    return _className;
  }

  public void setClassName(String className) {
    _className = className;
  }

  public String getClassArgs() {
    return _classArgs;
  }

  public void setClassArgs(String classArgs) {
    _classArgs = classArgs;
  }

  /** Runs the action's class on the context. */
  public void launch(Context context) {
    try {
      ActionListener l = (ActionListener) Class.forName(_className).getDeclaredConstructor().newInstance();
      l.actionPerformed(new ActionEvent(context, ActionEvent.ACTION_PERFORMED, _classArgs));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot run " + _className, e);
    }
  }
}
