// Stand-in for the platform's DependableFactory (oracle.ide.model): keeps one dependable per
// source and owner, made by the first registered DependableRecognizer that recognizes the source.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DependableFactory {
  private final List<Class<? extends DependableRecognizer>> _recognizerClasses = new ArrayList<>();
  private final List<DependableRecognizer> _recognizers = new ArrayList<>();
  private final Map<List<Object>, Dependable> _made = new HashMap<>();

  /** Registers a recognizer by class; it is created when a dependable is first asked for. */
  public synchronized void registerRecognizer(Class<? extends DependableRecognizer> recognizerClass) {
    _recognizerClasses.add(recognizerClass);
  }

  /** The dependable of source owned by owner, or null when no recognizer takes the source. */
  @SuppressWarnings("deprecation")
  public synchronized Dependable findOrCreate(Element source, Folder owner)
      throws IllegalAccessException, InstantiationException {
    while (_recognizers.size() < _recognizerClasses.size()) {
      _recognizers.add(_recognizerClasses.get(_recognizers.size()).newInstance());
    }
    List<Object> key = java.util.Arrays.asList(source, owner);
    Dependable d = _made.get(key);
    for (int i = 0; d == null && i < _recognizers.size(); i++) {
      if (_recognizers.get(i).recognize(source)) {
        d = _recognizers.get(i).create(source, owner);
        _made.put(key, d);
      }
    }
    return d;
  }
}
