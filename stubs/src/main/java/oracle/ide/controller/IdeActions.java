// Stand-in for the platform's IdeActions: the IDE's standard actions, by their fixed command ids.
package oracle.ide.controller;

public final class IdeActions {
  public static final int EXIT_CMD_ID = 4;
  public static final int REVERT_CMD_ID = 52;

  private IdeActions() {
  }

  public static IdeAction getFileExitAction() {
    return IdeAction.get(EXIT_CMD_ID, "oracle.ide.cmd.ExitCommand", "Exit");
  }

  public static IdeAction getFileReloadNodesAction() {
    return IdeAction.get(REVERT_CMD_ID, "oracle.ide.cmd.RevertNodeCommand", "Reload");
  }

  /**
   * File > Close: closes the context's node with the action's command (CloseNodeCommand or one
   * that an extension put in its place), after its checkSave agreed.
   */
  public static IdeAction getFileCloseAction() {
    IdeAction action = IdeAction.get(oracle.ide.Ide.findOrCreateCmdID("IDE.Close"), "oracle.ide.cmd.CloseNodeCommand", "Close");
    action.addController(CLOSE_CONTROLLER);
    return action;
  }

  private static final Controller CLOSE_CONTROLLER = new Controller() {
    public boolean handleEvent(IdeAction action, oracle.ide.Context context) {
      if (context == null || context.getNode() == null) {
        return true;
      }
      try {
        Command cmd = CommandProcessor.createCommand(action.getCommand(), context);
        if (cmd instanceof oracle.ide.cmd.CloseNodeCommand
            && ((oracle.ide.cmd.CloseNodeCommand) cmd).checkSave(java.util.List.of(context.getNode()).iterator(), true) != Command.OK) {
          return true;
        }
        CommandProcessor.getInstance().invoke(cmd);
      } catch (Exception e) {
        e.printStackTrace();
      }
      return true;
    }

    public boolean update(IdeAction action, oracle.ide.Context context) {
      return false;
    }
  };

  /** File > Open... (Ctrl+O): opens a chosen file in its editor, or a workspace or project in the navigator. */
  public static IdeAction getFileOpenAction() {
    return file("IDE.Open", oracle.ide.resource.IdeArb.OPEN, oracle.ide.resource.IdeArb.OPEN_MNEMONIC, "ctrl O");
  }

  /** File > Save (Ctrl+S): saves the context's node when it has unsaved changes. */
  public static IdeAction getFileSaveAction() {
    return file("IDE.Save", oracle.ide.resource.IdeArb.SAVE, oracle.ide.resource.IdeArb.SAVE_MNEMONIC, "ctrl S");
  }

  /** File > Save All (Ctrl+Shift+S): saves every open node that has unsaved changes. */
  public static IdeAction getFileSaveAllAction() {
    return file("IDE.SaveAll", oracle.ide.resource.IdeArb.SAVE_ALL, oracle.ide.resource.IdeArb.SAVE_ALL_MNEMONIC, "ctrl shift S");
  }

  private static IdeAction file(String name, int label, int mnemonic, String key) {
    IdeAction action = IdeAction.get(oracle.ide.Ide.findOrCreateCmdID(name), oracle.ide.resource.IdeArb.getString(label),
                                     oracle.ide.resource.IdeArb.getInteger(mnemonic));
    action.putValue(javax.swing.Action.ACCELERATOR_KEY, javax.swing.KeyStroke.getKeyStroke(key));
    action.putValue(STANDARD, name);
    action.addController(FILE_CONTROLLER);
    return action;
  }

  private static final Controller FILE_CONTROLLER = new Controller() {
    public boolean handleEvent(IdeAction action, oracle.ide.Context context) {
      String name = (String) action.getValue(STANDARD);
      try {
        if ("IDE.Open".equals(name)) {
          oracle.ide.net.URLChooser chooser = oracle.ide.dialogs.DialogUtil.newURLChooser();
          if (chooser.showOpenDialog(oracle.ide.Ide.getMainWindow(), oracle.ide.resource.IdeArb.getString(oracle.ide.resource.IdeArb.OPEN_DIALOG_TITLE)) == 0) {
            oracle.ide.editor.EditorManager.getEditorManager().openDefaultEditorInFrame(chooser.getSelectedURL());
          }
        } else if ("IDE.Save".equals(name)) {
          if (context.getNode() != null && context.getNode().isDirty()) {
            context.getNode().save();
          }
        } else {
          oracle.ide.cmd.SaveAllCommand.saveAll();
        }
      } catch (Exception e) {
        oracle.javatools.dialogs.ExceptionDialog.showExceptionDialog(oracle.ide.Ide.getMainWindow(), e);
      }
      return true;
    }

    public boolean update(IdeAction action, oracle.ide.Context context) {
      return false;
    }
  };

  /** Edit > Undo {0}: undoes the last undoable command on the context's node. */
  public static IdeAction getEditUndoAction() {
    return standard("oracle.ide.Undo", 469);
  }

  /** Edit > Redo {0}: runs again the last command undone on the context's node. */
  public static IdeAction getEditRedoAction() {
    return standard("oracle.ide.Redo", 371);
  }

  /** Navigate > Back: the previous place of the navigation history. */
  public static IdeAction getNavigateBackAction() {
    return standard("oracle.ide.NavigateBack", 348);
  }

  /** Navigate > Forward: the next place of the navigation history. */
  public static IdeAction getNavigateForwardAction() {
    return standard("oracle.ide.NavigateForward", 330);
  }

  private static IdeAction standard(String name, int label) {
    IdeAction action = IdeAction.get(oracle.ide.Ide.findOrCreateCmdID(name), null,
                                     oracle.ide.resource.IdeArb.format(label, ""));
    action.putValue(STANDARD, name);
    action.addController(STANDARD_CONTROLLER);
    return action;
  }

  private static final String STANDARD = "IdeActions.standard";

  /** Runs the undo/redo and back/forward actions; Undo/Redo name the command they would run. */
  private static final Controller STANDARD_CONTROLLER = new Controller() {
    public boolean handleEvent(IdeAction action, oracle.ide.Context context) {
      String name = (String) action.getValue(STANDARD);
      try {
        if ("oracle.ide.Undo".equals(name) || "oracle.ide.Redo".equals(name)) {
          CommandProcessor.getInstance().undoRedo(context.getNode(), name.endsWith("Undo") ? 0 : 1);
        } else if ("oracle.ide.NavigateBack".equals(name)) {
          oracle.ide.navigation.NavigationManager.getNavigationManager().goBack();
        } else if ("oracle.ide.NavigateForward".equals(name)) {
          oracle.ide.navigation.NavigationManager.getNavigationManager().goForward();
        } else {
          return false;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return true;
    }

    public boolean update(IdeAction action, oracle.ide.Context context) {
      String name = (String) action.getValue(STANDARD);
      if (!"oracle.ide.Undo".equals(name) && !"oracle.ide.Redo".equals(name)) {
        return false;
      }
      int which = name.endsWith("Undo") ? 0 : 1;
      Command cmd = CommandProcessor.getInstance().peek(context.getNode(), which);
      action.setEnabled(cmd != null);
      action.putValue(javax.swing.Action.NAME, oracle.ide.resource.IdeArb.format(which == 0 ? 469 : 371,
                      cmd == null || cmd.getName() == null ? "" : cmd.getName()));
      return true;
    }
  };
}
