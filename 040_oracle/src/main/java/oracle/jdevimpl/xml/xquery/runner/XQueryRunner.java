/*
 * Runs an XQuery file from the command line and prints each result item to standard output, one
 * per line. The query's base URI is set to the directory holding the file, so relative references
 * inside the query resolve against that directory. getOutputString also turns items into text for
 * XQueryStarter's in-IDE preview.
 */
package oracle.jdevimpl.xml.xquery.runner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xml.xqxp.datamodel.XMLSequence;
import oracle.xquery.Configuration;
import oracle.xquery.PreparedXQuery;
import oracle.xquery.XQException;
import oracle.xquery.XQueryContext;

public class XQueryRunner
{

  public static void main(String[] args)
  {
    try {
      

      // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which reaches the
      // Throwable handler below.
      FileReader reader = new FileReader(args[0]);
      XQueryContext context = new XQueryContext();
      
      // getAbsoluteFile comes first so that a bare file name such as q.xq still has a parent
      // directory.
      File base = (new File(args[0])).getAbsoluteFile().getParentFile();
      
      Configuration config = new Configuration();
      config.setBaseURI(base.toURI().toString());
      
      PreparedXQuery query = context.prepareXQuery(reader, config);
      XMLSequence result = query.executeQuery();
      
      // next() moves to the following item and must be called before each getCurrentItem.
      while(result.next()) {
        XMLItem item = result.getCurrentItem();
        String output = getOutputString(item);
        if(output != null) {
          System.out.println(output);
        } 
      }
      
    }
    catch(XQException xqe) {
      System.err.println(xqe.getLocalizedMessage());
      // A query error exits with status 1. Any other Throwable is printed, and main then
      // also exits with status 1.
      System.exit(1);
    }
    catch(Throwable t) {
      t.printStackTrace();
      System.exit(1);
    }
  }

  /**
   * Nodes are printed as markup into a byte buffer and decoded with the platform default charset;
   * if the node is null or printing throws IOException, the item's lexical value is returned
   * instead.
   */
  public static String getOutputString(XMLItem item) {
    // 99: any node type
    if(item.instanceOfType(99)) {
      XMLNode node = item.getNode();
      if(node != null) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
          node.print(out);
          return new String(out.toByteArray());
        } catch (IOException ioe) {
          // ignore.
        }
      }
    } 
    return item.getLexicalValue();
  }

}
