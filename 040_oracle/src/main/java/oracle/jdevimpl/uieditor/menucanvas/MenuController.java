/*
 * Routes the menu canvas's context-menu commands to the menu item selected in the active menu
 * designer canvas. It also keeps each action's label, mnemonic, enabled flag and "State" value in
 * step with that selection. Both handleEvent and update compare the action's command id against
 * the MenuCanvas constants and find the selection through getItem. getItem walks from the context
 * to its view, the UIEditor, the active canvas and the MenuDesigner, and yields null if any link
 * is missing. update decides whether a command is offered, and handleEvent performs it on the
 * selected item. One shared instance is created lazily, and the labels and mnemonics are read from
 * Res once, when the class is initialised.
 */
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.Component;

import javax.swing.Action;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.jdeveloper.uieditor.AbstractCanvasController;
import oracle.jdeveloper.uieditor.ModelFactory;
import oracle.jdeveloper.uieditor.UIEditor;
import oracle.jdeveloper.uieditor.UIEditorCanvas;
import oracle.jdeveloper.uieditor.UIManager;

/**
 * This class defines the handlers for the menu canvas context menu actions:
 *  <UL>
 *  <LI>Insert Menu Item
 *  <LI>Insert Separator
 *  <LI>Insert Popup Menu
 *  <LI>Toggle Checked
 *  <LI>Toggle Enabled
 *  </UL>
 */

final class MenuController extends AbstractCanvasController
{
  /**
   * Lazily creates the single shared controller; being synchronized, two threads calling at once
   * cannot each build an instance.
   */
  static synchronized MenuController getInstance()
  {
    if (INSTANCE == null)
      INSTANCE = new MenuController();
    return INSTANCE;
  }

  private MenuController()
  {
  }

  public boolean handleEvent(IdeAction action, Context context)
  {
    // A null action maps to -1, which matches none of the command ids below, so the method falls
    // through and returns false.
    int commandId = action != null ? action.getCommandId() : -1;
    if (commandId == MenuCanvas.INSERT_ITEM_CMD_ID)
    {
      // Insert Menu Item
      try
      {
        // With no selection, or with a view that is not a menu designer, getItem returns null and
        // the command does nothing but still counts as handled.
        EditMenuItem selected = getItem(context);
        if (selected != null)
          selected.insertItem();
      }
      catch (Exception ex)
      {
        // Failures while editing the menu are only printed; the branch still returns true
        // afterwards, so the command is reported as handled.
        Assert.printStackTrace(ex);
      }
      return true;
    }
    else
    if (commandId == MenuCanvas.INSERT_SEPARATOR_CMD_ID)
    {
      // Insert a Separator
      try
      {
        EditMenuItem selected = getItem(context);
        if (selected != null)
          selected.insertSeperator();
      }
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
      }
      return true;
    }
    else
    if (commandId == MenuCanvas.INSERT_POPUP_CMD_ID)
    {
      // Insert a Popup Menu
      try
      {
        EditMenuItem selected = getItem(context);
        if (selected != null)
          selected.insertPopup();
      }
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
      }
      return true;
    }
    else
    if (commandId == MenuCanvas.TOGGLE_CHECKED_CMD_ID)
    {
      // Toggle the checked state
      try
      {
        EditMenuItem selected = getItem(context);
        if (selected != null)
          selected.toggleCheck();
      }
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
      }
      return true;
    }
    else
    if (commandId == MenuCanvas.TOGGLE_ENABLED_CMD_ID)
    {
      // Toggle the enabled state
      try
      {
        EditMenuItem selected = getItem(context);
        if (selected != null)
          selected.toggleEnable();
      }
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
      }
      return true;
    }
    // Reached for any other command id, telling the caller this controller did not handle it.
    return false;
  }

  public boolean update(IdeAction action, Context context)
  {
    // A null action gives -1 and ends at return false, so the putValue and setEnabled calls below
    // only ever run on a non-null action.
    int commandId = action != null ? action.getCommandId() : -1;
    if (commandId == MenuCanvas.INSERT_ITEM_CMD_ID)
    {
      // Insert Menu Item
      Item selected = getItem(context);
      if (selected != null)
      {
        // A top-level entry gets the "Insert Menu" label and mnemonic; any other selected item
        // gets "Insert Menu Item", so one command id shows two labels depending on the selection.
        if (selected.isToplevel())
        {
          action.putValue(Action.NAME,         INSERT_MENU_NAME);
          action.putValue(Action.MNEMONIC_KEY, INSERT_MENU_MNEMONIC);
        }
        else
        {
          action.putValue(Action.NAME,         INSERT_ITEM_NAME);
          action.putValue(Action.MNEMONIC_KEY, INSERT_ITEM_MNEMONIC);
        }
        action.setEnabled(true);
      }
      else
        action.setEnabled(false);
      return true;
    }
    else
    if (commandId == MenuCanvas.INSERT_SEPARATOR_CMD_ID)
    {
      // Insert a Separator
      Item selected = getItem(context);
      // Separators are offered only below the top level, so the command is disabled when a
      // top-level entry is selected.
      if (selected != null)
        action.setEnabled(!selected.isToplevel());
      else
        action.setEnabled(false);
      return true;
    }
    else
    if (commandId == MenuCanvas.INSERT_POPUP_CMD_ID)
    {
      // Insert a Popup Menu
      Item selected = getItem(context);
      if (selected != null)
      {
        // A submenu can be added only to an item that is not top-level, not a separator, not blank
        // and has no submenu yet.
        action.setEnabled(!selected.isToplevel() &&
                          !(selected instanceof EditMenuItemSeperator) &&
                          !selected.isBlank() &&
                          selected.getPopup() == null);
      }
      else
        action.setEnabled(false);
      return true;
    }
    else
    if (commandId == MenuCanvas.TOGGLE_CHECKED_CMD_ID)
    {
      // Reflect the current checked state
      Item selected = getItem(context);
      if (selected != null)
      {
        action.setEnabled(!selected.isToplevel() &&
                          !(selected instanceof EditMenuItemSeperator) &&
                          !selected.isBlank() &&
                          selected.getPopup() == null);
        // isEnabled reads back the flag just set, so a disabled action always reports an unchecked
        // state rather than the item's own checked value.
        boolean checked = action.isEnabled() ? selected.isChecked() : false;
        action.putValue("State", checked ? Boolean.TRUE : Boolean.FALSE);
      }
      else
      {
        action.setEnabled(false);
        action.putValue("State", Boolean.FALSE);
      }
      return true;
    }
    else
    if (commandId == MenuCanvas.TOGGLE_ENABLED_CMD_ID)
    {
      // Reflect the current enabled state
      Item selected = getItem(context);
      if (selected != null)
      {
        // Unlike Toggle Checked, this test does not check getPopup, so an item that already owns a
        // submenu can still have its enabled state toggled.
        action.setEnabled(!selected.isToplevel() &&
                          !(selected instanceof EditMenuItemSeperator) &&
                          !selected.isBlank());
        boolean enabled = action.isEnabled() ? selected.isItemEnabled() : false;
        action.putValue("State", enabled ? Boolean.TRUE : Boolean.FALSE);
      }
      else
      {
        action.setEnabled(false);
        action.putValue("State", Boolean.FALSE);
      }
      return true;
    }
    return false;
  }

  protected ModelFactory getModelFactory()
  {
    // Looks up the factory that UIManager holds for MenuDesignerModel.
    return UIManager.getFactory(MenuDesignerModel.class);
  }

  /**
   * Each step is null-checked: a missing context, a view that is not a UIEditor, no active canvas,
   * or a canvas whose GUI is not a MenuDesigner all give null.
   */
  private static EditMenuItem getItem(Context context)
  {
    // get the context's view
    View view = context != null ? context.getView() : null;
    // if part of UIEditor, get active canvas
    UIEditor editor = view instanceof UIEditor ? (UIEditor)view : null;
    UIEditorCanvas canvas = editor != null ? editor.getActiveCanvas() : null;
    // if MenuDesigner, get selected item
    Component comp = canvas != null ? canvas.getGUI() : null;
    // The cast assumes the designer's selection is an EditMenuItem or null.
    return comp instanceof MenuDesigner ? (EditMenuItem)((MenuDesigner)comp).getSelectedItem() : null;
  }

  /**
   * Set once by getInstance and read only under its lock.
   */
  private static MenuController INSTANCE;

  /**
   * Read from Res during class initialisation, so each label stays fixed for the life of the
   * class.
   */
  private static final String INSERT_ITEM_NAME       = Res.getString(Res.insertMenuItem);
  private static final String INSERT_MENU_NAME       = Res.getString(Res.insertMenu);
  /**
   * These come from Res indices 49 and 55, whose entries both hold "M".
   */
  private static final Integer INSERT_ITEM_MNEMONIC  = Res.getInteger(Res.insertMenuItemMnemonic);
  private static final Integer INSERT_MENU_MNEMONIC  = Res.getInteger(Res.insertMenuMnemonic);
}
