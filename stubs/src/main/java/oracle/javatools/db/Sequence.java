// Stand-in for the platform's database model library: a sequence. A null minimum or maximum means
// NOMINVALUE / NOMAXVALUE, a null cache size NOCACHE.
package oracle.javatools.db;

import java.math.BigInteger;

public class Sequence extends AbstractSchemaObject {
  public Sequence() {
  }

  public Sequence(String name, Schema schema) {
    super(name, schema);
  }

  public String getType() {
    return "SEQUENCE";
  }

  public BigInteger getStartWith() {
    return (BigInteger) getProperty("startWith");
  }

  public void setStartWith(BigInteger v) {
    setProperty("startWith", v);
  }

  public BigInteger getIncrementBy() {
    return (BigInteger) getProperty("incrementBy");
  }

  public void setIncrementBy(BigInteger v) {
    setProperty("incrementBy", v);
  }

  public BigInteger getMinValue() {
    return (BigInteger) getProperty("minValue");
  }

  public void setMinValue(BigInteger v) {
    setProperty("minValue", v);
  }

  public BigInteger getMaxValue() {
    return (BigInteger) getProperty("maxValue");
  }

  public void setMaxValue(BigInteger v) {
    setProperty("maxValue", v);
  }

  public BigInteger getCacheSize() {
    return (BigInteger) getProperty("cacheSize");
  }

  public void setCacheSize(BigInteger v) {
    setProperty("cacheSize", v);
  }

  public boolean isCycle() {
    return Boolean.TRUE.equals(getProperty("cycle"));
  }

  public void setCycle(boolean b) {
    setProperty("cycle", b ? Boolean.TRUE : null);
  }

  public boolean isOrder() {
    return Boolean.TRUE.equals(getProperty("order"));
  }

  public void setOrder(boolean b) {
    setProperty("order", b ? Boolean.TRUE : null);
  }
}
