/*
 * A stateless provider: each get() returns a new DateFormatter.Basic typed as Object, and
 * InstanceHolder builds INSTANCE when that holder is first used.
 */
package com.cydador.anytype.core_utils.date;

import dagger.internal.Provider;

/** Builds a new basic date formatter on every get(); shared through InstanceHolder. */
public final class DateFormatter_Basic_Factory implements Provider {
  @Override
  public final Object get() {
    return new DateFormatter.Basic();
  }

  public static final class InstanceHolder {
    public static final DateFormatter_Basic_Factory INSTANCE = new DateFormatter_Basic_Factory();
  }
}
