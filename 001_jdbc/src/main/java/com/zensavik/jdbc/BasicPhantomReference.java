package com.zensavik.jdbc;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Reference to a statement or result set. get() returns the object while it lives; the shallow
 * clone kept here shares its handle and mutable state, and runs the cleanup once the object has
 * been collected.
 */
class BasicPhantomReference extends WeakReference<Object>
{
  private final PostFinalization postFinalization;

  BasicPhantomReference(Object referent, PostFinalization clone, ReferenceQueue<Object> queue)
  {
    super(referent, queue);
    postFinalization = clone;
  }

  PostFinalization getPostFinalization()
  {
    return postFinalization;
  }
}
