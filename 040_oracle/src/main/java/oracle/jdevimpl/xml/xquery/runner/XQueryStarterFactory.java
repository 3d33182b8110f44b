/*
 * Offers the XQuery starter to the IDE's run framework. canStart accepts only a JRunProcess
 * running an XQueryNode that the run process allows, and createStarter then builds an
 * XQueryStarter for that pair.
 */
package oracle.jdevimpl.xml.xquery.runner;

import java.util.List;

import oracle.ide.model.Node;
import oracle.ide.runner.AbstractStarterFactory;
import oracle.ide.runner.RunProcess;
import oracle.ide.runner.Starter;
import oracle.jdeveloper.runner.JRunProcess;
import oracle.jdeveloper.runner.JStarterFactory;
import oracle.jdevimpl.xml.xquery.XQueryNode;
import oracle.jdevimpl.xml.xquery.resource.XQueryArb;

/**
 * Implementation of <code>JStarterFactory</code> to run XQuery files.
 */
public class XQueryStarterFactory extends AbstractStarterFactory implements JStarterFactory
{

  public String getName()
  {
    return XQueryArb.getString(XQueryArb.XQUERY_STARTER_NAME);
  }

  /**
   * The returned Object is a bare marker meaning yes; null means this factory cannot run the
   * target, and any reasons go into errors from canRun.
   */
  public Object canStart(RunProcess runProcess, Node target, List errors)
  {
    if (runProcess instanceof JRunProcess &&
        target instanceof XQueryNode &&
        runProcess.canRun("XQuery", null, target, errors)) { //Non-NLS-1
      return new Object();
    }
    return null;
  }

  public Starter createStarter(RunProcess runProcess, Node target, Object canStartInfo)
  {
    // The cast relies on canStart having accepted only JRunProcess instances; canStartInfo is not
    // used.
    return new XQueryStarter((JRunProcess)runProcess, target);
  }

}
