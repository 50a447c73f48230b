/*
 * Supplies many different object-set dependencies from one class. get() switches on the id fixed
 * at construction, resolves repoProvider, casts its value to the type that branch expects, and
 * wraps it in a new use case, helper or flow. Most branches just pass a BlockDataRepository into a
 * constructor. A few instead build derived flows, read a reducer's state, or attach a scheduler.
 * Because id and repoProvider are both final, each instance always yields the same kind of object.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.event.EventDataChannel;
import com.cydador.anytype.data.auth.event.EventProcessImportDateChannel;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.data.auth.repo.unsplash.UnsplashDataRepository;
import com.cydador.anytype.domain.block.interactor.UpdateFields;
import com.cydador.anytype.domain.block.interactor.UpdateText;
import com.cydador.anytype.domain.chats.PushKeySpaceViewChannel$observe$$inlined$flatMapLatest$1;
import com.cydador.anytype.domain.cover.RemoveDocCover;
import com.cydador.anytype.domain.cover.SetDocCoverColor;
import com.cydador.anytype.domain.cover.SetDocCoverGradient;
import com.cydador.anytype.domain.cover.SetDocCoverImage;
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView;
import com.cydador.anytype.domain.event.interactor.InterceptEvents;
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon;
import com.cydador.anytype.domain.icon.SetDocumentImageIcon;
import com.cydador.anytype.domain.icon.SetTextBlockEmoji;
import com.cydador.anytype.domain.icon.SetTextBlockImage;
import com.cydador.anytype.domain.object.DuplicateObject;
import com.cydador.anytype.domain.object.ReloadObject;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.objects.DefaultObjectStore;
import com.cydador.anytype.domain.objects.options.GetOptions;
import com.cydador.anytype.domain.relations.DeleteRelationFromDataView;
import com.cydador.anytype.domain.relations.GetRelations;
import com.cydador.anytype.domain.search.DataViewSubscriptionContainer;
import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage;
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage;
import com.cydador.anytype.presentation.objects.menu.ObjectMenuOptionsProviderImpl;
import com.cydador.anytype.presentation.relations.providers.ObjectRelationListProvider$ObjectSetRelationListProvider;
import com.cydador.anytype.presentation.sets.ObjectSetDatabase;
import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer;
import com.cydador.anytype.presentation.sets.subscription.DefaultDataViewSubscription;

import dagger.internal.Provider;

import io.sentry.android.core.ActivityLifecycleIntegration$$ExternalSyntheticLambda1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * A single provider class backs 29 bindings, chosen by id. The type that repoProvider must yield
 * depends on the id: for example, BlockDataRepository for most ids, MutableStateFlow for 1 and 3, and
 * DefaultObjectStateReducer for 12.
 */
public final class ObjectSetModule_GetOptionsFactory implements Provider {
  // Selects which binding get() provides.
  public final int id;

  /**
   * Resolved again on every get() call and never cached here. Pairing it with an id that expects
   * another type makes the cast in get() throw ClassCastException.
   */
  public final Provider repoProvider;

  /**
   * The id is not range-checked: any value outside 0 to 28, such as 29 or -1, falls to the default
   * branch and builds AddRelationToDataView.
   */
  public ObjectSetModule_GetOptionsFactory(Provider repoProvider, int id) {
    this.repoProvider = repoProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {

      case 0: return new GetOptions((BlockDataRepository) repoProvider.get());

      case 1: {
        MutableStateFlow state = (MutableStateFlow) repoProvider.get();
        // transformLatest cancels the running transform whenever the state emits a new value, and
        // distinctUntilChanged then drops consecutive equal results. The two flows differ only in
        // the final constructor argument, 1 versus 2. Both are cold flows, so nothing runs until a
        // consumer collects them.
        Flow first = FlowKt.distinctUntilChanged(FlowKt.transformLatest(state,
            new PushKeySpaceViewChannel$observe$$inlined$flatMapLatest$1(3, null, 1)));
        Flow second = FlowKt.distinctUntilChanged(FlowKt.transformLatest(state,
            new PushKeySpaceViewChannel$observe$$inlined$flatMapLatest$1(3, null, 2)));
        // Both flows read the same MutableStateFlow instance, so one state update reaches both.
        return new ObjectMenuOptionsProviderImpl(first, second);
      }

      case 2: return new UpdateFields((BlockDataRepository) repoProvider.get());

      case 3: return new ObjectRelationListProvider$ObjectSetRelationListProvider((MutableStateFlow) repoProvider.get());

      case 4: return new DuplicateObject((BlockDataRepository) repoProvider.get());

      case 5: return new DefaultDataViewSubscription((DataViewSubscriptionContainer) repoProvider.get());

      case 6: return new DeleteRelationFromDataView((BlockDataRepository) repoProvider.get());

      case 7: return new DownloadUnsplashImage((UnsplashDataRepository) repoProvider.get());

      case 8: {
        EventDataChannel channel = (EventDataChannel) repoProvider.get();
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        // InterceptEvents receives the coroutines library's shared IO scheduler object along with
        // the channel.
        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        return new InterceptEvents(ioScheduler, channel);
      }

      case 9: return new ObjectSetDatabase((DefaultObjectStore) repoProvider.get());

      case 10: return new SetDocCoverImage((BlockDataRepository) repoProvider.get());

      case 11: return new SetDocumentImageIcon((BlockDataRepository) repoProvider.get());

      case 12: {
        DefaultObjectStateReducer reducer = (DefaultObjectStateReducer) repoProvider.get();
        MutableStateFlow state = reducer.state;
        // The reducer state must not be null for a non-nullable binding.
        if (state == null) {
          ActivityLifecycleIntegration$$ExternalSyntheticLambda1.m$1("Cannot return null from a non-@Nullable @Provides method");
        }
        // Returns the reducer's own MutableStateFlow, so every consumer of this binding shares that
        // one flow.
        return state;
      }

      case 13: return new UpdateDetail((BlockDataRepository) repoProvider.get());

      case 14: return new UpdateText((BlockDataRepository) repoProvider.get());

      // Several ids build the same class: 15 and 16 both make ReloadObject, 17 and 20 make
      // RemoveDocCover, 18 and 21 make SetDocCoverColor, and 19 and 22 make SetDocCoverGradient.
      // Each call still returns a new instance.
      case 15: return new ReloadObject((BlockDataRepository) repoProvider.get());

      case 16: return new ReloadObject((BlockDataRepository) repoProvider.get());

      case 17: return new RemoveDocCover((BlockDataRepository) repoProvider.get());

      case 18: return new SetDocCoverColor((BlockDataRepository) repoProvider.get());

      case 19: return new SetDocCoverGradient((BlockDataRepository) repoProvider.get());

      case 20: return new RemoveDocCover((BlockDataRepository) repoProvider.get());

      case 21: return new SetDocCoverColor((BlockDataRepository) repoProvider.get());

      case 22: return new SetDocCoverGradient((BlockDataRepository) repoProvider.get());

      case 23: return new RemoveTextBlockIcon((BlockDataRepository) repoProvider.get());

      case 24: return new SetTextBlockEmoji((BlockDataRepository) repoProvider.get());

      case 25: return new SetTextBlockImage((BlockDataRepository) repoProvider.get());

      case 26: return new SearchUnsplashImage((UnsplashDataRepository) repoProvider.get());

      case 27: {
        repoProvider.get();
        // Each call returns a new channel, constructed with no argument.
        return new EventProcessImportDateChannel();
      }

      case 28: return new GetRelations((BlockDataRepository) repoProvider.get());

      default: return new AddRelationToDataView((BlockDataRepository) repoProvider.get());
    }
  }
}
