package oracle.jdevimpl.xml.xquery;

import oracle.ide.Addin;
import oracle.ide.model.Recognizer;

/**
 * Makes .xq files open as XQuery nodes.
 */
public class XQueryRecognizer implements Addin
{
  public void initialize()
  {
    Recognizer.mapExtensionToClass(".xq", XQueryNode.class);
  }
}
