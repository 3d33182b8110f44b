/*
 * Offers completion suggestions for a text field from the CVS tags found for a set of URLs.
 * startTagSearch runs a log command on a background thread for each URL's directory inside an open
 * session sandbox, collecting tag names from the output. The results are then handed to the Swing
 * event thread and stored in the sorted _tags list. getInsightData filters that list by the text
 * typed so far, and completeInsight replaces the document with the chosen tag. An identity token
 * in _currentSearch makes a newer search supersede an older one, whose results are then discarded.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ListCellRenderer;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.controls.completionfield.FieldInsightProvider;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.ocvs.OCVSPrompter;
import oracle.ocvs.OCVSRoot;

/**
 * A <code>oracle.javatools.controls.completionfield.FieldInsightProvider</code>
 * that searches for CVS tags for a given URL.
 */
public class CVSTagFieldInsightProvider implements FieldInsightProvider {
   /**
    * Default constructor for CVSTagFieldInsightProvider.
    */
   public CVSTagFieldInsightProvider() {
      super();
      init();
   }

   private void init() {
      // _tags is created once here and later only has its contents replaced; _stopped starts true
      // so a new provider reports no search in progress.
      _tags = new ArrayList();
      _stopped = true;
   }
   
   /**
    * Starts a search for tags for the specified URLs. When the 
    * search has ended, insight data is available for retrieval.
    *
    * @param   urls  The URLs for which to search tags.
    */
   public void startTagSearch(final URL[] urls) {
      // A null or empty array starts no thread and only marks the search stopped, leaving any
      // previously published tags in place.
      if (urls == null || urls.length <= 0) {
         stopTagSearch();
         return;
      }
      
      // A fresh object per call identifies this search; comparing it by identity later lets the
      // results of an older search be dropped once a newer call has replaced _currentSearch.
      final Object searchToken = new Object();
      Runnable searchTagsRunnable = new Runnable() {
         public void run() {
            try {
               searchTags();
            }
            catch (Exception e) {
               Assert.printStackTrace(e);
            }
         }

         private void searchTags() throws Exception {
            // Tags from all URLs go into one set, so a tag found in several directories is kept
            // once.
            Collection tags = new HashSet();
            
            // The stop flag is checked only between URLs, so a log command already running is not
            // interrupted.
            for ( int i = 0; i < urls.length && !isTagSearchStopped(); i++ ) {
               URL directoryUrl;
               
               if ( URLFileSystem.isDirectoryPath(urls[i]) ) {
                  directoryUrl = urls[i];
               } else {
                  directoryUrl = URLFileSystem.getParent(urls[i]);
               }

               // URLs outside an open session sandbox are skipped without running any command.
               if ( CVSUtil.isOpenSessionSandbox(directoryUrl) ) {
                  CVSRunner runner = createRunner();
                  runner.getParameters().setKeepCachedFiles(true);
                  runner.setDirURL(directoryUrl);
               
                  Collection cmd = new ArrayList();
                  cmd.add("log");
                  
                  // -h is added only when the internal client is in use and reports support for
                  // it.
                  if ( CVSClient.getInstance().isUsingInternalClient() 
                     && CVSInternalClientSupport.isSupportedCommandOption(
                        "log", 
                        'h'
                     ) ) {
                     cmd.add("-h");
                  }
                  
                  if (!URLFileSystem.isDirectoryPath(urls[i])) {
                     cmd.add(URLFileSystem.getFileName(urls[i]));
                  }
                  
                  runner.setCmdList(cmd);
                  
                  runner.addOutputMonitor(
                     new CVSProcessStreamMonitor() {
                        {
                           init();
                        }
                        
                        private void init() {
                           // Captures the text after a leading tab up to the first colon-space, so
                           // the line "\tREL_1: 1.4" adds REL_1; lines without a leading tab are
                           // ignored.
                           _pattern = Pattern.compile("^\\t(.+?): (.*)");
                        }
                        
                        protected void streamLine(String line, CVSProcess process) throws Exception {
                           Matcher matcher = _pattern.matcher(line);
                           if (matcher.find()) {
                              tags.add(matcher.group(1));
                           }
                        }
                        
                        private Pattern _pattern;
                     }
                  );
                  
                  runner.exec();
               }
            }
            
            // A search stopped before it finishes publishes nothing, so the previous tag list
            // stays in place.
            if ( isTagSearchStopped() ) {
               return;
            }
            
            EventQueue.invokeLater(
               new Runnable() {
                  public void run() {
                     try {
                        // Checked again on the event thread, because a stop or a newer search may
                        // have happened after this task was posted.
                        if ( isTagSearchStopped() || !isCurrentSearch(searchToken) ) { 
                           return;
                        }
                        
                        // The list is locked because getInsightData reads it; sorting puts the
                        // suggestions in string order.
                        synchronized (_tags) {
                           _tags.clear();
                           _tags.addAll(tags);
                           Collections.sort(_tags);
                        }
                     }
                     finally {
                        // Once results are published, or publishing fails, the search is marked
                        // stopped, unless a newer search has started.
                        synchronized (CVSTagFieldInsightProvider.this) {
                           if ( isCurrentSearch(searchToken) ) {
                              stopTagSearch();
                           }
                        }
                     }
                  }
               }
            );
         }
         
         // Output is quiet, and the internal client gets a CancelPrompter that answers every
         // password, passphrase or yes/no prompt with null or false instead of asking the user.
         private CVSRunner createRunner() {
            CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
            runner.getParameters().setQuiet(true);
            if ( runner instanceof CVSInternalClientRunner ) {
               ( (CVSInternalClientRunner) runner ).setPrompter(new CancelPrompter());
            }
            return runner;
         }
         
         class CancelPrompter extends OCVSPrompter {
            public String promptPassword(OCVSRoot root, String prompt) {
               return null;
            }
         
            public boolean promptSsh2YesNo(String message){
               return false;
            }
         
            public String promptSsh2Passphrase(String message){
               return null;
            }
         
            public String promptSsh2Password(String message){
               return null;
            }
         }
      };
      
      // The token and the flag are set under the same monitor the publishing step locks, so its
      // current-search check cannot interleave with a new start.
      synchronized (this) {
         _currentSearch = searchToken;
         setTagSearchStopped(false);
      }
      new Thread(searchTagsRunnable, "CVS Tag Searcher").start();
   }
   
   /**
    * Stops search.
    */
   public synchronized void stopTagSearch() {
      setTagSearchStopped(true);
   }
   
   private synchronized void setTagSearchStopped(boolean flag) {
      _stopped = flag;
   }
   
   private synchronized boolean isTagSearchStopped() {
      return _stopped;
   }
   
   private synchronized boolean isCurrentSearch(Object search) {
      return _currentSearch == search;
   }
   
   public ListCellRenderer getCellRenderer() {
      return new DefaultListCellRenderer();
   }
   
   public boolean handlesInsight(Document doc, int pos) {
      // True only when at least one tag matches the typed prefix; the whole filter in
      // getInsightData runs to decide this.
      return getInsightData(doc, pos).length > 0;
   }
   
   public Object[] getInsightData(Document doc, int pos) {
      try {
         // The prefix is all text before pos, matched case-sensitively, and empty text matches
         // every tag; with tags REL_1, REL_2 and dev, the text REL gives REL_1 and REL_2.
         String text = doc.getText(0, pos);
         Collection data = new ArrayList();
         
         synchronized ( _tags ) {
            for ( Iterator itr = _tags.iterator(); itr.hasNext(); ) {
               String tag = (String) itr.next();
               if ( tag.startsWith(text) ) {
                  data.add(tag);
               }
            }
         }
         
         return data.toArray();
      }
      catch (BadLocationException ble) {
         Assert.printStackTrace(ble);
         return new Object[0];
      }
   }
   
   public void completeInsight(Document doc, int pos, Object insightObject) {
      try {
         // The chosen tag replaces the entire document, not just the text before pos.
         doc.remove(0, doc.getLength());
         doc.insertString(0, insightObject.toString(), null);
      }
      catch (BadLocationException ble) {
         Assert.printStackTrace(ble);
      }
   }
   
   public boolean isAutoPopupChar(char c) {
      return true;
   }
   
   /**
    * _tags is guarded by its own monitor; _stopped and _currentSearch are guarded by this object's
    * monitor.
    */
   private ArrayList _tags;
   private boolean _stopped;
   private Object _currentSearch;
}
