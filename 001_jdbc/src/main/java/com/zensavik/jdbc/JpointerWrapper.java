package com.zensavik.jdbc;

/**
 * A native pointer or handle as the int that crosses JNI. Clones share the wrapper, so a handle
 * set to 0 by one is seen as released by all.
 */
class JpointerWrapper
{
  private int value;

  JpointerWrapper(int value)
  {
    this.value = value;
  }

  int getValue()
  {
    return value;
  }

  void setValue(int value)
  {
    this.value = value;
  }
}
