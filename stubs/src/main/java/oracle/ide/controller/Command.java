// Stand-in for the platform's Command: a unit of work with an id and a type, run on a context.
package oracle.ide.controller;

import oracle.ide.Context;

public abstract class Command {
  public static final int NORMAL = 0;
  public static final int NO_CHANGE = 1;
  public static final int NO_UNDO = 2;

  public static final int OK = 0;
  public static final int CANCEL = 1;

  private final int _id;
  private final int _type;
  private final String _name;
  private Context _context;
  private Object _data;

  protected Command(int id) {
    this(id, NORMAL);
  }

  protected Command(int id, int type) {
    this(id, type, null);
  }

  protected Command(int id, int type, String name) {
    _id = id;
    _type = type;
    _name = name;
  }

  public abstract int doit() throws Exception;

  public int undo() throws Exception {
    return OK;
  }

  public int getId() {
    return _id;
  }

  public int getType() {
    return _type;
  }

  public String getName() {
    return _name;
  }

  public Context getContext() {
    return _context;
  }

  public void setContext(Context context) {
    _context = context;
  }

  public Object getData() {
    return _data;
  }

  public void setData(Object data) {
    _data = data;
  }
}
