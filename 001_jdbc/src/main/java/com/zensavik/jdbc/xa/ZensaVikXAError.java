package com.zensavik.jdbc.xa;

/**
 * What a native XA call reports: rc is the XA return code (0 when the call succeeded), message
 * the text of the failure.
 */
class ZensaVikXAError
{
  int rc;
  String message;
}
