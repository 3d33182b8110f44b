// Stand-in for the platform's HelpInfo: the help topic id of a view.
package oracle.ide.help;

public class HelpInfo {
  private final String _topicId;

  public HelpInfo(String topicId) {
    _topicId = topicId;
  }

  public String getTopicId() {
    return _topicId;
  }
}
