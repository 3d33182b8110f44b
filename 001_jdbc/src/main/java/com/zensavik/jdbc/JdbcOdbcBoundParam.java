package com.zensavik.jdbc;

import java.io.InputStream;

/**
 * A statement parameter: its bind buffers, the stream that SQLPutData sends at exec, and the
 * native storage pairs (pA, pB, pC, pS) that the native binding hands back for release.
 */
class JdbcOdbcBoundParam
{
  public int pA1, pA2, pB1, pB2, pC1, pC2, pS1, pS2;

  private byte[] bindDataBuffer;
  private byte[] bindLengthBuffer;
  private InputStream inputStream;
  private int inputStreamLen;
  private int streamType;

  void initialize()
  {
    bindLengthBuffer = new byte[4];
    bindDataBuffer = null;
    inputStream = null;
    inputStreamLen = 0;
    streamType = 0;
  }

  byte[] allocBindDataBuffer(int size)
  {
    bindDataBuffer = new byte[size];
    return bindDataBuffer;
  }

  byte[] getBindDataBuffer()
  {
    return bindDataBuffer;
  }

  byte[] getBindLengthBuffer()
  {
    return bindLengthBuffer;
  }

  void setInputStream(InputStream x, int length)
  {
    inputStream = x;
    inputStreamLen = length;
  }

  InputStream getInputStream()
  {
    return inputStream;
  }

  int getInputStreamLen()
  {
    return inputStreamLen;
  }

  void setStreamType(int type)
  {
    streamType = type;
  }

  int getStreamType()
  {
    return streamType;
  }
}
