/*
 * A single provider class stands in for many one-argument bindings. The constructor records the
 * binding's class id and its one upstream provider, and get() switches on that id. Most ids build
 * a block use case over the block repository, but a few expect a different provider, so the id and
 * the provider passed in must agree.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.objects.CreateBookmarkObject;
import com.cydador.anytype.domain.block.UpdateDivider;
import com.cydador.anytype.domain.block.interactor.MergeBlocks;
import com.cydador.anytype.domain.block.interactor.ReplaceBlock;
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance;
import com.cydador.anytype.domain.block.interactor.SplitBlock;
import com.cydador.anytype.domain.block.interactor.TurnIntoDocument;
import com.cydador.anytype.domain.block.interactor.TurnIntoStyle;
import com.cydador.anytype.domain.block.interactor.UnlinkBlocks;
import com.cydador.anytype.domain.block.interactor.UpdateAlignment;
import com.cydador.anytype.domain.block.interactor.UpdateBackgroundColor;
import com.cydador.anytype.domain.block.interactor.UpdateBlocksMark;
import com.cydador.anytype.domain.block.interactor.UpdateCheckbox;
import com.cydador.anytype.domain.block.interactor.UpdateFields;
import com.cydador.anytype.domain.block.interactor.UpdateText;
import com.cydador.anytype.domain.block.interactor.UpdateTextColor;
import com.cydador.anytype.domain.block.interactor.UpdateTextStyle;
import com.cydador.anytype.domain.block.interactor.UploadBlock;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.cover.SetDocCoverImage;
import com.cydador.anytype.domain.icon.SetDocumentImageIcon;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.page.bookmark.SetupBookmark;
import com.cydador.anytype.domain.relations.SetRelationKey;
import com.cydador.anytype.domain.table.FillTableRow;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.theme.GetTheme;

import com.cydador.anytype.presentation.editor.Editor;
import com.cydador.anytype.presentation.objects.menu.ObjectMenuOptionsProviderImpl;
import dagger.internal.Provider;

/**
 * Shared factory for one-dependency bindings; the class id picks which one get() builds.
 */
public final class EditorUseCaseModule_ProvideUploadUrlFactory implements Provider {
  /**
   * Chooses the binding. It is fixed at construction, so one instance always builds the same kind
   * of object.
   */
  public final int classId;
  /**
   * The only upstream dependency. Its expected type depends on classId: BlockRepository for most
   * ids, UserSettingsRepository for 24, Editor.Storage for 28, and any type for 25.
   */
  public final Provider provider;

  /**
   * The id is not checked here; an unknown id fails only when get() runs.
   */
  public EditorUseCaseModule_ProvideUploadUrlFactory(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The editor's block use cases, each over the block repository.
      case 0:
        // Each case calls provider.get() once and builds a new use case, so every get() returns a
        // fresh instance.
        return new UploadBlock((BlockRepository) provider.get());
      case 1:
        return new MergeBlocks((BlockRepository) provider.get());
      case 2:
        return new ReplaceBlock((BlockRepository) provider.get());
      case 3:
        return new SetDocCoverImage((BlockRepository) provider.get());
      case 4:
        return new SetDocumentImageIcon((BlockRepository) provider.get());
      case 5:
        return new SetLinkAppearance((BlockRepository) provider.get());
      case 6:
        return new SetRelationKey((BlockRepository) provider.get());
      case 7:
        return new SetupBookmark((BlockRepository) provider.get());
      case 8:
        return new SplitBlock((BlockRepository) provider.get());
      case 9:
        return new FillTableRow((BlockRepository) provider.get());
      case 10:
        return new TurnIntoDocument((BlockRepository) provider.get());
      case 11:
        return new TurnIntoStyle((BlockRepository) provider.get());
      case 12:
        return new UnlinkBlocks((BlockRepository) provider.get());
      case 13:
        return new UpdateAlignment((BlockRepository) provider.get());
      case 14:
        return new UpdateBackgroundColor((BlockRepository) provider.get());
      case 15:
        return new UpdateText((BlockRepository) provider.get());
      case 16:
        return new UpdateBlocksMark((BlockRepository) provider.get());
      case 17:
        return new UpdateCheckbox((BlockRepository) provider.get());
      case 18:
        return new UpdateDetail((BlockRepository) provider.get());
      case 19:
        return new UpdateDivider((BlockRepository) provider.get());
      case 20:
        return new UpdateFields((BlockRepository) provider.get());
      case 21:
        return new UpdateTextColor((BlockRepository) provider.get());
      case 22:
        return new UpdateTextStyle((BlockRepository) provider.get());
      // Ids 23, 26 and 27 have no case, so they reach the default and throw AssertionError, just
      // like ids outside 0 to 29.
      case 24:
        // For id 24 the provider must return a UserSettingsRepository; otherwise this cast throws
        // ClassCastException.
        return new GetTheme((UserSettingsRepository) provider.get());
      // The application scope, bound again without a qualifier.
      case 25:
        // Returns exactly what the provider gives, with no cast or wrapping, so the result has
        // whatever type that provider was bound to.
        return provider.get();
      // The object menu's options, from the editor storage's details and its
      // layout-or-relation-conflict flag.
      case 28: {
        // A single storage fetch feeds both arguments, so the details and the conflict flag come
        // from the same storage. Both getState() calls run once, when get() runs.
        Editor.Storage storage = (Editor.Storage) provider.get();
        return new ObjectMenuOptionsProviderImpl(storage.getDetails().getState(), storage.getHasLayoutOrRelationConflict().getState());
      }
      // The set's bookmark record: a bookmark object made from a link.
      case 29:
        return new CreateBookmarkObject((BlockRepository) provider.get());
      default:
        // The AssertionError carries the unmatched id, which points to the miswired binding.
        throw new AssertionError(classId);
    }
  }
}
