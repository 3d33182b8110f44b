package oracle.jdevimpl.vcs.cvs;

import java.text.MessageFormat;

/**
 * The label decorations of CVS navigator nodes: a format whose {0}..{9} stand for binary/text,
 * host, -k option, access method, repository, revision, root repository, status, tag or date and
 * user; an unknown value shows as nothing.
 */
public final class CVSLabelDecorationsTraversable
{
  private CVSLabelDecorationsTraversable()
  {
  }

  public static String createDecorationLabel(String format, String[] arguments)
  {
    final Object[] values = new Object[arguments.length];
    for (int i = 0; i < arguments.length; i++)
    {
      values[i] = arguments[i] == null ? "" : arguments[i];
    }
    return new MessageFormat(format).format(values).trim();
  }
}
