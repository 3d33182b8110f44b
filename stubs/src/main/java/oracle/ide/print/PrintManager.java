// Stand-in for the platform's PrintManager: a print factory per document (editor) class; File >
// Print prints the active editor through its factory with java.awt.print.
package oracle.ide.print;

import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.controller.MenuManager;
import oracle.ide.editor.EditorManager;

public class PrintManager {
  private static final PrintManager INSTANCE = new PrintManager();
  private final Map<Class<?>, Class<?>> _factories = new ConcurrentHashMap<>();
  private JMenuItem _item;

  public static PrintManager getPrintManager() {
    return INSTANCE;
  }

  /** Makes the factory class print documents of the class; adds File > Print once. */
  public synchronized void registerDocumentPrintFactory(Class<?> documentClass, Class<?> factoryClass) {
    _factories.put(documentClass, factoryClass);
    JMenu file = MenuManager.getJMenu("File");
    if (_item == null && file != null) {
      _item = new JMenuItem("Print...");
      _item.addActionListener(e -> print(EditorManager.getEditorManager().getCurrentEditor()));
      file.add(_item);
    }
  }

  /** The printable of the document from the factory of its class, or null when none is registered. */
  public Printable getPrintable(Object document) {
    for (Class<?> c = document == null ? null : document.getClass(); c != null; c = c.getSuperclass()) {
      Class<?> f = _factories.get(c);
      if (f != null) {
        try {
          return ((DocumentPrintFactory) f.getDeclaredConstructor().newInstance()).createPrintable(document);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("cannot create " + f, e);
        }
      }
    }
    return null;
  }

  /** Asks for a printer and prints the document; false when it has no factory or is cancelled. */
  public boolean print(Object document) {
    Printable p = getPrintable(document);
    if (p == null) {
      return false;
    }
    PrinterJob job = PrinterJob.getPrinterJob();
    job.setPrintable(p);
    if (!job.printDialog()) {
      return false;
    }
    try {
      job.print();
      return true;
    } catch (PrinterException e) {
      javax.swing.JOptionPane.showMessageDialog(null, e.getMessage(), "Printing Error", javax.swing.JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }
}
