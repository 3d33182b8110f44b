package com.zensavik.jdbc;

/**
 * What the native getString fills in: the text of a bound column and its length indicator
 * (-1 for SQL NULL).
 */
class RetVal
{
  String value;
  int length;
}
