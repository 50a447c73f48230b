/*
 * Keeps the three values a relation edit screen is opened with, and on inject gives the fragment a
 * new RelationEditViewModel.Factory built from them. The constructor takes name, id, icon, while
 * the factory expects id, icon, name, so callers must keep both orders straight.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.presentation.relations.RelationEditViewModel;
import com.cydador.anytype.ui.relations.RelationEditFragment;

/**
 * An implementation of {@link com.cydador.anytype.di.feature.relations.RelationEditComponent}
 * which includes all bindings belonging to this component.
 */
public final class DaggerRelationEditComponent$RelationEditComponentImpl implements RelationEditComponent {
  public final String withId;

  public final String withName;

  public final Integer withIcon;

  public DaggerRelationEditComponent$RelationEditComponentImpl(String withName,
      String withId,
      Integer withIcon) {
    this.withId = withId;
    this.withName = withName;
    this.withIcon = withIcon;
  }

  @Override
  public final void inject(RelationEditFragment fragment) {
    injectRelationEditFragment(fragment);
  }

  private RelationEditFragment injectRelationEditFragment(
      RelationEditFragment instance) {
    instance.factory = getFactory();
    return instance;
  }

  private RelationEditViewModel.Factory getFactory() {
    // Unboxing the Integer throws NullPointerException when withIcon is null, so a missing icon
    // fails at inject time rather than at construction; each inject also builds a separate
    // factory.
    int intValue = withIcon;
    return new RelationEditViewModel.Factory(withId,
        intValue,
        withName);
  }
}
