package com.zensavik.jdbc.xa;

/**
 * Helpers of the XA trace.
 */
class Utils
{
  /** Two lower-case hex digits a byte, e.g. {1, -1} gives "01ff". */
  static String byteArrayToHexString(byte[] bytes)
  {
    StringBuilder s = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      s.append(Character.forDigit((b >> 4) & 0xf, 16));
      s.append(Character.forDigit(b & 0xf, 16));
    }
    return s.toString();
  }
}
