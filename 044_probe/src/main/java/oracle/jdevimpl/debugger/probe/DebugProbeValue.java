package oracle.jdevimpl.debugger.probe;

/**
 * A value read from the PL/SQL debug target, as text, with the type it is shown with.
 */
final class DebugProbeValue
{
  final String value;
  private String type;

  DebugProbeValue(String value, String type)
  {
    this.value = value;
    this.type = type;
  }

  String getType()
  {
    return type;
  }

  void setType(String type)
  {
    this.type = type;
  }
}
