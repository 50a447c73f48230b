package com.cydador.anytype.di.feature

import com.cydador.anytype.di.main.DaggerMainComponent.CreateOrEditOptionObjectComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.LinkToObjectOrWebSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceChooseDescriptionSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceIconSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearancePreviewLayoutSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectAppearanceSettingSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectIconPickerComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectLayoutSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectMenuComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectObjectRelationValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.ObjectValueObjectComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.RelationCreateFromScratchForObjectBlockSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.SelectCoverObjectSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.SetBlockTextValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.TagOrStatusValueObjectComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.TextBlockIconPickerComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.caadf_DefaultRelationDataValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.caadf_ObjectRelationListComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.caadf_RelationTextValueSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.caadfc_UnsplashSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.caadfr_RelationAddToObjectSubComponentBuilder
import com.cydador.anytype.di.main.DaggerMainComponent.caadfr_RelationCreateFromScratchForObjectSubComponentBuilder
import com.cydador.anytype.ui.editor.EditorFragment

/**
 * Parent of the builders listed below, which Dagger subcomponent rules let see this component's
 * bindings. Some method names differ from their return types, so trace them by return type.
 */
interface EditorSubComponent {

    fun relationTextValueComponent(): caadf_RelationTextValueSubComponentBuilder
    /**
     * The method name says date, but it returns the
     * caadf_DefaultRelationDataValueSubComponentBuilder builder.
     * DefaultRelationDataValueSubComponent injects RelationDateValueFragment.
     */
    fun editRelationDateComponent() : caadf_DefaultRelationDataValueSubComponentBuilder
    /**
     * This is separate from relationCreateFromScratchForObjectBlockComponent below. Each returns a
     * different builder type, so they must not be swapped.
     */
    fun relationCreateFromScratchForObjectComponent() : caadfr_RelationCreateFromScratchForObjectSubComponentBuilder
    fun relationAddToObjectComponent() : caadfr_RelationAddToObjectSubComponentBuilder
    fun objectRelationListComponent(): caadf_ObjectRelationListComponentBuilder
    /**
     * The name editDocRelationComponent does not match the
     * ObjectObjectRelationValueSubComponentBuilder type it returns.
     */
    fun editDocRelationComponent(): ObjectObjectRelationValueSubComponentBuilder
    fun objectIconPickerComponent(): ObjectIconPickerComponentBuilder
    fun textBlockIconPickerComponent(): TextBlockIconPickerComponentBuilder
    fun objectCoverComponent(): SelectCoverObjectSubComponentBuilder
    fun objectLayoutComponent(): ObjectLayoutSubComponentBuilder
    fun objectAppearanceSettingComponent(): ObjectAppearanceSettingSubComponentBuilder
    fun objectValueComponent(): ObjectValueObjectComponentBuilder
    fun objectMenuComponent(): ObjectMenuComponentBuilder
    fun tagStatusObjectComponent(): TagOrStatusValueObjectComponentBuilder
    fun optionObjectComponent(): CreateOrEditOptionObjectComponentBuilder
    /**
     * This is the block variant, returning
     * RelationCreateFromScratchForObjectBlockSubComponentBuilder. Do not confuse it with the
     * object variant above.
     */
    fun relationCreateFromScratchForObjectBlockComponent() : RelationCreateFromScratchForObjectBlockSubComponentBuilder
    fun linkToObjectOrWebBuilder(): LinkToObjectOrWebSubComponentBuilder
    fun setBlockTextValueComponent(): SetBlockTextValueSubComponentBuilder
    fun objectAppearanceIconComponent(): ObjectAppearanceIconSubComponentBuilder
    fun objectAppearancePreviewLayoutComponent(): ObjectAppearancePreviewLayoutSubComponentBuilder
    fun objectAppearanceChooseDescription(): ObjectAppearanceChooseDescriptionSubComponentBuilder
    fun objectUnsplashComponent() : caadfc_UnsplashSubComponentBuilder

    /**
     * EditorFragment is injected here, alongside the child builders it can open.
     */
    fun inject(fragment: EditorFragment)
}
