/*
 * Output pane that shows the page text buffered by the database's OWA package on the pane's
 * connection. Enabling initializes the OWA CGI environment on a background thread and starts a
 * java.util.Timer. The timer's Poller task repeatedly reads pages of up to 127 lines through
 * OWA.GET_PAGE and appends them to a read-only editor; disabling cancels the timer. setConnection
 * must supply the connection before enabling. The enabled flag makes repeated enable or disable
 * calls do nothing after the first.
 */
package oracle.dbtools.sqlworksheet.owaoutput;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;

import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.sqlworksheet.dbmsoutput.SqlEditorOutputPane;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditorMainPanel;
import oracle.ide.Ide;
import oracle.ide.controller.ToolbarManager;
import oracle.ide.controls.Toolbar;
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;

public class OWAOutputPane extends SqlEditorOutputPane {
    private BasicEditorPane textPanelArea = new BasicEditorPane();
    
    /**
     * Timer period is pollCycle * 200 ms, so 15 gives a poll every 3000 ms.
     */
    private int pollCycle = 15;
    /**
     * Non-null only while a poller is scheduled; each start cancels the old timer first, so at
     * most one poller runs per pane.
     */
    private Timer localTimer = null;
    private Connection connLocal = null;
    private boolean enabled = false;  
    private final Toolbar _toolbar = new Toolbar();
    Timer timer;
    boolean frozen = false;
    int delay;
    
    public OWAOutputPane(SqlEditorMainPanel aMainPanel) {
        super(aMainPanel);
        initGUI();
    }

    public void setDividerLocation(int location) {
        
    }
    
    public void enableOwaOutput(){
        // Only the off-to-on transition does work; a second call while enabled just leaves the
        // flag set.
        if(!enabled){
            try{
                if(localTimer!=null){
                    localTimer.cancel();
                }
            }catch(IllegalStateException ise){
            }
            localTimer=null;
            // initialize the OWA CGI environment on the connection in the background
            Runnable r1 = new Runnable() {
                public void run() {
                  if(connLocal!=null){
                      Connections.getInstance().lock(connLocal);
                      Statement stmt = null;
                      try{
                          stmt=connLocal.createStatement();
                          stmt.execute(    
                                  "declare\n"+
                                  "    nm  owa.vc_arr;\n"+  
                                  "    vl  owa.vc_arr;\n"+
                                  "begin\n"+
                                  "    nm(1) := 'SERVER_PORT';\n"+
                                  "    vl(1) := '80';\n"+
                                                  "    owa.init_cgi_env( 1, nm, vl );\n"+
                                  "end;" );
                      } catch(SQLException se){
                      }finally{
                          if(stmt!=null){try{stmt.close();}catch(SQLException se){}}
                          Connections.getInstance().unlock(connLocal);
                      }
                  }
                }
              };
              // Runs off the calling thread so enabling does not wait on the database; polling
              // starts right after without waiting for this thread.
              Thread t1=new Thread(r1);
              t1.setName("OwaInit");
              t1.start();
              try {
                  this.textPanelArea.getDocument().insertString(this.textPanelArea.getDocument().getLength(),"OWA output on\n", null);
              } catch (BadLocationException ex) {
                  Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(),
                                                              ex);
              }
              // With no connection the pane is still marked enabled but no timer is created, and
              // setConnection alone does not start one.
              if(connLocal!=null){
                  start_poll(connLocal);
              }
            
        }
        enabled = true;       
        
        
    }
    
    public void disableOwaOutput(){
        if(enabled){
            try {
                this.textPanelArea.getDocument().insertString(textPanelArea.getDocument().getLength(), "OWA output off\n", null);
            } catch (BadLocationException ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(),
                                                            ex);
            }
            // Timer cancel does not interrupt a Poller run already in progress; that run finishes
            // its current loop.
            stop_poll(connLocal);
        }
        enabled = false;
    }
  
    public void setupPoller() {

    }
         
    public void setConnection(Connection con) {
        connLocal = con;
    }

    public void setStatement(String stmt) {
        PipedInputStream inFromDB = new PipedInputStream();
        BufferedOutputStream outToGUI = null;
        try {
          outToGUI=new BufferedOutputStream(new PipedOutputStream(inFromDB));
        } catch(IOException ioe) {
        }         
      
    }

       
    /**
     * Cancelling the Timer discards its scheduled runs; nulling it lets a later enable create a
     * new one.
     */
    private void stop_poll(Connection localConn){
        try{
            if(localTimer!=null){
                localTimer.cancel();
            }
        }catch(IllegalStateException ise){
        }
        localTimer = null;
        
    }
    
    
    private void start_poll(Connection localConn){
        try{
            if(localTimer!=null){
                localTimer.cancel();
            }
        }catch(IllegalStateException ise){
        }
        localTimer = null;
        localTimer = new java.util.Timer();
        // Delay 0 polls at once. schedule uses fixed-delay timing, so each 3000 ms gap counts from
        // the previous run's actual start, on the timer's own thread.
        localTimer.schedule(new Poller(localConn,this.textPanelArea), 0, pollCycle * 200);
    }

    /**
     * Reads the OWA page buffer on each timer tick. gDB_State stays at STATE_FETCHING while full
     * blocks arrive and moves to STATE_FINISHED on a short one.
     */
    class Poller extends TimerTask {
       private Connection localConn = null;      
       private int gDB_State;
       private CallableStatement show_stmt;
       static final int STATE_NONE = 0;
       static final int STATE_FETCHING = 1;
       static final int STATE_FINISHED = 2;
       static final int MAX_PL_LINES = 127; 
       private BasicEditorPane textPanelArea;
     

            public Poller(Connection oracleConn,BasicEditorPane textPanelAreaIn){
                textPanelArea=textPanelAreaIn;
                localConn = oracleConn;
               
            }
            
            /**
             * SQLException is logged here rather than thrown, because an uncaught exception in a
             * TimerTask ends the timer's thread and every later poll with it.
             */
            public void run(){
                try {
                          
                    getGeneratedStream(); 
                          
                } 
                catch(SQLException se) {
                    Logger.getLogger(this.getClass().getName()).log(Level.WARNING, se.getStackTrace()[0].toString(),
                                                                se);
                } 
               
            }
                
                  
            
        /**
         * Each tick resets the state to STATE_NONE, then appends blocks at the document end until
         * getDataBlock reports STATE_FINISHED.
         */
        public void getGeneratedStream() throws SQLException {
          StringBuffer  data_buf = new StringBuffer();
         gDB_State = STATE_NONE;
          
          while(gDB_State != STATE_FINISHED){
              
              try {
                  textPanelArea.getDocument().insertString(textPanelArea.getDocument().getLength(),getDataBlock(),null);
              } catch (BadLocationException ex) {
                  Logger.getLogger(this.getClass().getName()).log(Level.WARNING, ex.getStackTrace()[0].toString(),
                                                              ex);
              }
          }
          
        }     
    
    
        private String getDataBlock() throws SQLException {
          String  data_block;
          CallableStatement get_page_stmt = null;
          
          try {
          
              // Bind 1 passes the maximum line count into OWA.GET_PAGE, which returns the lines
              // and overwrites nlns with how many it filled. The lines are joined into buf_t,
              // limited to 32767 characters, and returned through bind 2, with the count in bind
              // 3.
              String bind_str = "declare nlns number;\n buf_t varchar2(32767);\n lines htp.htbuf_arr;\nbegin\n" + 
              "  nlns := ?;\n  OWA.GET_PAGE(lines, nlns);\n  if (nlns < 1) then\n" + " " + "  buf_t := null;\n" + "  else \n   for i in 1..nlns loop\n" + "     buf_t:=buf_t||lines(i);\n" + "   end loop;\n  end if;\n  ? := buf_t; ? := nlns;\nend;";

              int pl_line_cnt = MAX_PL_LINES;

          
              get_page_stmt = localConn.prepareCall(bind_str);
              get_page_stmt.setInt(1, pl_line_cnt); //max lines
              get_page_stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
              get_page_stmt.registerOutParameter(3, java.sql.Types.BIGINT);

              get_page_stmt.execute();

              pl_line_cnt = get_page_stmt.getInt(3);


              gDB_State = STATE_FETCHING;
              // A full block means more may follow. 127 lines keeps STATE_FETCHING for another
              // call; 40 lines sets STATE_FINISHED and returns those 40; 0 lines sets
              // STATE_FINISHED and returns an empty string.
              if(pl_line_cnt < MAX_PL_LINES) { //possible EOF condition
                gDB_State = STATE_FINISHED;

                if(pl_line_cnt < 1) {         //no more lines
                  return "";
                }      
              }
              
                            data_block = get_page_stmt.getString(2);
             
            } finally {
              // A fresh call is prepared for each block and closed here even when execute fails;
              // close errors are ignored.
              if(get_page_stmt !=null) {
                try {get_page_stmt.close(); }
                catch (Exception e) {
                }
              }
            }
           return data_block;
        }


    }


    public boolean isFocussed() {
        
        return this.textPanelArea.isFocusOwner();
    }


    public String getOutputText() {
        return this.textPanelArea.getText();
    }

      
    public String getPaneName() {
       return "OWA Output";
    }

    @Override
    protected void initGUI() {
        ToolbarManager toolbarManager = ToolbarManager.getToolbarManager();
        toolbarManager.installToolbar("OWAOutput.Toolbar", _toolbar, getMainPanel().getEditor());
        _toolbar.addSeparator( new Dimension(15,15));
        // These indexes need at least four toolbar components once the separator is added; with
        // fewer, getComponent throws ArrayIndexOutOfBoundsException.
        _toolbar.getComponent( 0 ).setEnabled( true );
        _toolbar.getComponent( 2 ).setEnabled( true );
        _toolbar.getComponent( 1 ).setEnabled( true );
        _toolbar.getComponent( 3 ).setEnabled( true );
        
        
        //  Create layout.
        BorderLayout layout = new BorderLayout();
        JScrollPane scrollPane =
            new JScrollPane(textPanelArea, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        // Only user typing is blocked; the pane's own Document insertString and remove calls still
        // change the text.
        textPanelArea.setEditable(false);
        textPanelArea.setFont(new Font("Courier", Font.PLAIN, 12));
        
        setLayout(layout);
        add(_toolbar, BorderLayout.PAGE_START);
        add(scrollPane, BorderLayout.CENTER);
        PipedInputStream inFromDB = new PipedInputStream();
        
    }

    protected void initCommands() {
        // Runs from the superclass constructor, before this class's fields are initialized, so it
        // only assigns the inherited command ids, looked up by name.
        SAVE_CMD_ID = Ide.findOrCreateCmdID("owaoutput.save_output");
        PRINT_CMD_ID = Ide.findOrCreateCmdID("owaoutput.print_output");
        CLEAR_CMD_ID = Ide.findOrCreateCmdID("owaoutput.clear");
    }

    public void clear() {       
        try {
            // Removes the whole range from offset 0 to the current length, leaving an empty
            // document.
            this.textPanelArea.getDocument().remove(0, textPanelArea.getDocument().getLength());
        } catch (BadLocationException ex) {
        }
    }

    public void updateVisibleActions() {
          View.updateToolbarActions(_toolbar);
    }

}
