/*
 * Configures the IDE only in standalone mode: it strips some menus and items from the menubar,
 * filters items as they are added to menu popups, and applies optional user-agent extras. It also
 * hooks a listener into formatter configuration, adds URL chooser shortcuts, routes database
 * driver class loading through RaptorClassLoader and registers a connection creator under
 * "oracle". A nested helper checks the running Java version against fixed bounds. If the version
 * is unsupported, a critical dialog is shown once the main window opens.
 */
package oracle.dbtools.raptor.standalone;

import java.awt.Component;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.ide.util.Version;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;

import oracle.dbtools.proformatter.ConfigProFormat;
import oracle.dbtools.raptor.RaptorExtensionConstants;
import oracle.dbtools.raptor.config.ConfigFormatChangeListener;
import oracle.dbtools.raptor.config.NonUserConfigOptions;
import oracle.dbtools.raptor.conntypes.RaptorClassLoader;
import oracle.dbtools.raptor.standalone.connection.RaptorConnectionCreator;
import oracle.dbtools.raptor.utils.URLChooserShortcuts;
import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.IdeEvent;
import oracle.ide.IdeListener;
import oracle.ide.ProductInformation;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.controls.MenuItem;
import oracle.ide.dialogs.DialogUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.db.adapter.DatabaseProvider;
import oracle.jdeveloper.db.adapter.DatabaseProviderClassLoaderFactory;
import oracle.jdevimpl.runner.debug.SharedActions;

public class RaptorStandaloneAddin implements Addin {

	public RaptorStandaloneAddin() {
	}

	public void initialize() {
		// Outside standalone mode this method does nothing.
		if (RaptorExtensionConstants.isStandAlone()) {
			Menubar menubar = Ide.getMenubar();
			JMenu recent = MenuManager
					.getJMenu("FileReopen");
			// Each removal detaches the component from whatever container currently holds it, so
			// the menus are assumed to exist at this point.
			recent.getParent().remove(recent);
			Component rFile = menubar.getChildById(MenuManager
					.getJMenu("File"), IdeActions.getFileReloadNodesAction()
					.getCommandId());
			rFile.getParent().remove(rFile);
			JMenu view = MenuManager
					.getJMenu("ViewOptions");
			view.getParent().remove(view);
			JMenuBar menuBar = (JMenuBar) menubar.getGUI(true);
			// The listener inspects only MenuItems added to a JPopupMenu and removes two kinds of
			// item: the one whose command id matches the shared Gc action, and the one whose
			// command is "tooltip-insight".
			ContainerListener l = new ContainerListener() {
				@Override
				public void componentAdded(ContainerEvent event) {
					Object source = event.getSource();
					if ((event.getSource() instanceof JPopupMenu) && (event.getChild() instanceof MenuItem)) {
						IdeAction action = (IdeAction)((MenuItem)event.getChild()).getAction();
						if (action.getCommandId() == SharedActions
								.getInstance().getGcAction().getCommandId()) {
							((JPopupMenu) event.getSource()).remove(event
									.getChild());
						} else if ((action.getCommand() != null)&&(action
								.getCommand().equals("tooltip-insight"))) {
							((JPopupMenu) event.getSource()).remove(event.getChild());
						}
					}
				}

				@Override
				public void componentRemoved(ContainerEvent event) {
				}
			};
			// The listener goes on both each menu and its popup, so items added later to either
			// are filtered; only menus present now are covered.
			for (int i = 0; i < menuBar.getMenuCount(); i++) {
				JMenu m = menuBar.getMenu(i);
				m.addContainerListener(l);
				m.getPopupMenu().addContainerListener(l);
			}
			menuBar = (JMenuBar) menubar.getGUI(true);
			// User-agent extras come from non-user config and are applied only when that option is
			// set.
			if (NonUserConfigOptions
					.get("raptor.user.agent.extras") != null) {
				ProductInformation.getProductInformation()
						.setUserAgentExtras(
								(String) NonUserConfigOptions
										.get("raptor.user.agent.extras"));
			}
			ConfigProFormat formatter = ConfigProFormat.getInstance();
			formatter.addStructureChangeListener(new ConfigFormatChangeListener());
			ConfigFormatChangeListener.setEditorTab();
			DialogUtil.addURLChooserShortcutProvider(new URLChooserShortcuts());
			// Driver class loaders are then looked up by name through RaptorClassLoader instead of
			// the default factory.
			DatabaseProvider
					.setClassLoaderFactory(new DatabaseProviderClassLoaderFactory() {
						@Override
						public ClassLoader getClassLoader(String s) {
							return RaptorClassLoader.findClassLoader(s);
						}
					});
			DatabaseProvider.registerConnectionCreator("oracle", new RaptorConnectionCreator());
			final JavaVersion ver = new JavaVersion();
			if (!ver.isSupported()) {
				// The warning waits for mainWindowOpened so the dialog has a window to appear
				// over. Message 0 takes the current, minimum supported 1.6 and minimum 1.5
				// versions; message 1 is the title.
				Ide.addIdeListener(new IdeListener() {
					@Override
					public void mainWindowClosing(IdeEvent ev) {
					}

					@Override
					public void mainWindowOpened(IdeEvent ev) {
						MessageDialog.critical(
								null,
								ExtrasArb.format(0, ver.currentVersion(),
										ver.minSupportedJava6Version(),
										ver.minJava5Version()),
								ExtrasArb.getString(1), null);
					}

					@Override
					public void addinsLoaded(IdeEvent ev) {
					}
				});
			}
		}
	}

	private final class JavaVersion {
		private JavaVersion() {
		}

		String minUnsupportedJava6Version() {
			return "1.6";
		}

		String minSupportedJava6Version() {
			return "1.6.0_04";
		}

		/**
		 * A value in the "ide.java.minversion" system property overrides the platform default.
		 */
		String minJava5Version() {
			return System.getProperty("ide.java.minversion",
					defaultMinVersion());
		}

		private String defaultMinVersion() {
			return PlatformUtils.isWindows() ? "1.5.0_06" : "1.5.0";
		}

		String currentVersion() {
			return System.getProperty("java.version");
		}

		private Version normalizedMinUnsupportedJava6Version() {
			return normalize(minUnsupportedJava6Version());
		}

		private Version normalizedMinSupportedJava6Version() {
			return normalize(minSupportedJava6Version());
		}

		private Version normalizedCurrentVersion() {
			return normalize(currentVersion());
		}

		boolean isSupported() {
			Version minUnsupportedJava6Version = normalizedMinUnsupportedJava6Version();
			Version minSupportedJava6Version = normalizedMinSupportedJava6Version();
			Version currentVersion = normalizedCurrentVersion();
			boolean b1 = minUnsupportedJava6Version.compareTo(currentVersion) > 0;
			boolean b2 = minSupportedJava6Version.compareTo(currentVersion) <= 0;
			boolean supported = b1 || b2;
			return supported;
		}

		// Turns e.g. "1.6.0_04" into "1.6.0.04"; the update part is dropped if it is followed by other text
		private Version normalize(String v) {
			String v2 = v.trim();
			StringBuilder prefix = new StringBuilder();
			StringBuilder suffix = null;
			boolean simple = true;
			for (int i = 0; i < v2.length(); i++) {
				char c2 = v2.charAt(i);
				// Digits and dots go to the prefix until an underscore is seen, and to the suffix
				// after it.
				if (Character.isDigit(c2) || c2 == '.') {
					if (suffix == null) {
						prefix.append(c2);
					} else {
						suffix.append(c2);
					}
				} else if (suffix != null) {
					simple = false;
				} else if (c2 == '_') {
					suffix = new StringBuilder();
				}
			}
			if (suffix != null && simple) {
				prefix.append('.');
				prefix.append(suffix);
			}
			return new Version(prefix.toString());
		}
	}
}
