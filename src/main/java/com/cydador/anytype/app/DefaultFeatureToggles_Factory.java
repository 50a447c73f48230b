/*
 * A single Provider whose get() builds a fresh object on every call. classId chooses the class,
 * and the one dependency this provider yields is cast to the type that class takes. Most cases
 * pass a BlockRepository; a few take Editor.Storage, a Context, an UnsplashRepository or a
 * Downloader, and two add a coroutine dispatcher of their own. If the provider's value does not
 * match the case's cast, get() throws ClassCastException.
 */
package com.cydador.anytype.app;

import com.cydador.anytype.domain.relations.CreateRelationOption;
import android.content.Context;

import com.cydador.anytype.domain.block.interactor.ClearBlockContent;
import com.cydador.anytype.domain.block.interactor.ClearBlockStyle;
import com.cydador.anytype.domain.block.interactor.DuplicateBlock;
import com.cydador.anytype.domain.block.interactor.sets.CreateObjectSet;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.download.DownloadFile;
import com.cydador.anytype.domain.download.Downloader;
import com.cydador.anytype.domain.event.interactor.EventChannel;
import com.cydador.anytype.domain.event.interactor.InterceptEvents;
import com.cydador.anytype.domain.object.DuplicateObject;
import com.cydador.anytype.domain.page.bookmark.CreateBookmarkBlock;
import com.cydador.anytype.domain.sets.FindObjectSetForType;
import com.cydador.anytype.domain.table.CreateTable;
import com.cydador.anytype.domain.table.CreateTableColumn;
import com.cydador.anytype.domain.table.CreateTableRow;
import com.cydador.anytype.domain.table.DeleteTableColumn;
import com.cydador.anytype.domain.table.DeleteTableRow;
import com.cydador.anytype.domain.table.DuplicateTableColumn;
import com.cydador.anytype.domain.table.DuplicateTableRow;
import com.cydador.anytype.domain.table.FillTableColumn;
import com.cydador.anytype.domain.table.MoveTableColumn;
import com.cydador.anytype.domain.table.MoveTableRow;
import com.cydador.anytype.domain.table.SetTableRowHeader;
import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage;
import com.cydador.anytype.domain.unsplash.UnsplashRepository;
import com.cydador.anytype.presentation.editor.Editor;
import com.cydador.anytype.presentation.objects.LockedStateProvider;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectValueProvider;
import com.cydador.anytype.presentation.relations.providers.RelationListProvider;
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory;

import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;

/**
 * One factory class for the editor's single-argument bindings; classId picks what get() builds
 * from the one provider, the way the editor modules' own factories build it.
 */
public final class DefaultFeatureToggles_Factory implements Provider {
  /**
   * Fixed at construction, so an instance always builds the same class.
   */
  public final int classId;
  /**
   * Read again on every get(), so each built object gets whatever this provider yields at that
   * moment.
   */
  public final Provider provider;

  /**
   * The provider comes before the id, the reverse of the field order.
   */
  public DefaultFeatureToggles_Factory(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // Ids 2 and 5 to 29 are handled; 3, 4 and any other value reach the default branch.
    switch (classId) {
      // The option sheet's new tag or status option.
      case 2:
        return new CreateRelationOption((BlockRepository) provider.get());
      // Cases 5, 6 and 24 read Editor.Storage instead of a repository.
      case 5:
        return new LockedStateProvider.EditorLockedStateProvider((Editor.Storage) provider.get());
      case 6:
        return new RelationListProvider.EditorRelationListProvider((Editor.Storage) provider.get());
      case 7:
        return new FindObjectSetForType((BlockRepository) provider.get());
      case 8:
        return new ClearBlockContent((BlockRepository) provider.get());
      case 9:
        return new ClearBlockStyle((BlockRepository) provider.get());
      // Cases 10 to 19 are the table operations, and each takes only the BlockRepository.
      case 10:
        return new CreateTableColumn((BlockRepository) provider.get());
      case 11:
        return new CreateTableRow((BlockRepository) provider.get());
      case 12:
        return new DeleteTableColumn((BlockRepository) provider.get());
      case 13:
        return new DeleteTableRow((BlockRepository) provider.get());
      case 14:
        return new DuplicateTableColumn((BlockRepository) provider.get());
      case 15:
        return new DuplicateTableRow((BlockRepository) provider.get());
      case 16:
        return new FillTableColumn((BlockRepository) provider.get());
      case 17:
        return new MoveTableColumn((BlockRepository) provider.get());
      case 18:
        return new MoveTableRow((BlockRepository) provider.get());
      case 19:
        return new SetTableRowHeader((BlockRepository) provider.get());
      // Case 20 is the only one that needs a Context.
      case 20:
        return new DefaultCopyFileToCacheDirectory((Context) provider.get());
      case 21:
        return new CreateBookmarkBlock((BlockRepository) provider.get());
      case 22:
        return new CreateObjectSet((BlockRepository) provider.get());
      case 23:
        return new CreateTable((BlockRepository) provider.get());
      case 24:
        return new DefaultObjectValueProvider((Editor.Storage) provider.get());
      // Case 25 takes the UnsplashRepository instead of BlockRepository.
      case 25:
        return new DownloadUnsplashImage((UnsplashRepository) provider.get());
      // The Downloader comes from the provider, but the main dispatcher is taken directly from
      // Dispatchers, not from any provider.
      case 26:
        // Downloads report back on the main thread.
        return new DownloadFile((Downloader) provider.get(), Dispatchers.getMain());
      case 27:
        return new DuplicateBlock((BlockRepository) provider.get());
      case 28:
        return new DuplicateObject((BlockRepository) provider.get());
      // Here the dispatcher comes first and the provided EventChannel second, the reverse of
      // DownloadFile's argument order in case 26.
      case 29:
        return new InterceptEvents(Dispatchers.getIO(), (EventChannel) provider.get());
      // The AssertionError carries the unknown id.
      default:
        throw new AssertionError(classId);
    }
  }
}
