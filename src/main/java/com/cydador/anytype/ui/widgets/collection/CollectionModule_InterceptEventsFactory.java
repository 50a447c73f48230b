/*
 * Dagger provider whose single get() builds one of two event interceptors, chosen by a classId
 * fixed at construction. The channel provider is untyped, so get() casts its value to the channel
 * type the chosen branch needs. Both branches run on the IO dispatcher.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.event.interactor.EventChannel;
import com.cydador.anytype.domain.event.interactor.InterceptEvents;
import com.cydador.anytype.domain.status.InterceptThreadStatus;
import com.cydador.anytype.domain.status.ThreadStatusChannel;
import dagger.internal.Provider;
import kotlinx.coroutines.Dispatchers;

// Shared by two bindings: classId 0 builds InterceptEvents, any other value builds InterceptThreadStatus.
public final class CollectionModule_InterceptEventsFactory implements Provider<Object> {
  public final int classId;

  public final javax.inject.Provider<?> channelProvider;

  public CollectionModule_InterceptEventsFactory(Provider<?> channelProvider, int classId) {
    this.classId = classId;
    this.channelProvider = channelProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        // The cast throws ClassCastException if a provider for a different channel type is wired
        // with classId 0.
        EventChannel channel = (EventChannel) channelProvider.get();
        return new InterceptEvents(Dispatchers.getIO(), channel);
      }
      default: {
        ThreadStatusChannel channel = (ThreadStatusChannel) channelProvider.get();
        return new InterceptThreadStatus(Dispatchers.getIO(), channel);
      }
    }
  }
}
