/*
 * Wraps one LocalState as an entry in a history list and, when asked, as one side of a compare
 * view. The constructor copies the state's date and description into the entry's shared properties
 * and gives every such entry one common revision identifier. getCompareContributor later builds a
 * URLContributor subclass over the state's node and data URLs. That contributor supplies the
 * labels, a file type, an XML document model when one is needed, and a patch descriptor.
 */
package oracle.jdevimpl.history;

import java.io.IOException;
import java.net.URL;

import oracle.ide.history.LocalState;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.history.DefaultHistoryEntry;
import oracle.jdeveloper.compare.PatchCompareDescriptor;
import oracle.jdeveloper.compare.StreamType;
import oracle.jdeveloper.compare.URLContributor;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.resource.HistoryArb;
import oracle.jdevimpl.compare.XmlContextFactory;

final class LocalHistoryEntry extends DefaultHistoryEntry {

	/**
	 * Built once when the class loads and shared by every instance, so all local entries show the
	 * same revision value.
	 */
	private static final RevisionIdentifier
		_LOCAL_REVISION = 
			new RevisionIdentifier(
				HistoryArb.getIcon(11),
				HistoryArb.getString(17));

	private final LocalState _state;
	private CompareContributor _compareContributor;

	LocalHistoryEntry(LocalState state) {
		super();
		this._state = state;
		setValue(SharedProperties.getDateProperty(), state.getDate());
		setValue(SharedProperties.getRevisionProperty(), _LOCAL_REVISION);
		setValue(SharedProperties.getDescriptionProperty(), state.getDescription());
	}

	/**
	 * Created lazily and cached. If construction throws IOException, the trace is printed, the
	 * field stays null and null is returned, so the next call tries again.
	 */
	public CompareContributor getCompareContributor() {
		try {
			if (this._compareContributor == null) {
				this._compareContributor = new LocalHistoryContributor(this._state);
			}
		}
		catch (IOException ioe) {
			Assert.printStackTrace(ioe);
		}
		return this._compareContributor;
	}

	public LocalState getState() {
		return this._state;
	}

	private static final class LocalHistoryContributor extends URLContributor {

		private final LocalState _state;
		private final String _type;
		private Object _xmlContext; // keeps a reference to the XML context created for the document model

		public LocalHistoryContributor(LocalState state) throws IOException {
			super(state.getNodeURL(), state.getDataURL());
			this._type = getPlatformPathSuffix(state.getNodeURL());
			this._state = state;
			// A buffer context is built from the text buffer and installed only for XML streams
			// that have no document model yet, so an existing model is never replaced.
			if (getStreamType() == StreamType.XML &&
				getDocumentModel() == null) {
				this._xmlContext = 
					XmlContextFactory.getXmlContextFactory().createBufferContext(
						getTextBuffer());
				setDocumentModel(this._xmlContext);
			}
		}

		public String getType() {
			return this._type;
		}

		public String getShortLabel() {
			return URLFileSystem.getFileName(this._state.getNodeURL());
		}

		public String getLongLabel() {
			return URLFileSystem.getPlatformPathName(this._state.getNodeURL());
		}

		/**
		 * Describes the patch target by the node's file name, its parent URL and its last-modified
		 * time.
		 */
		public PatchCompareDescriptor getPatchDescriptor() {
			final URL url = this._state.getNodeURL();
			PatchCompareDescriptor descriptor = new PatchCompareDescriptor(URLFileSystem.getFileName(url));
			descriptor.setPatchParentURL(URLFileSystem.getParent(url));
			descriptor.setLastModified(URLFileSystem.lastModified(url));
			return descriptor;
		}
	}
}
