/*
 * Defines the editor's injection surface. EditorFragment receives its dependencies through inject,
 * and each other method returns a builder for a child component. The builder types are nested
 * classes of DaggerMainComponent. They are referenced by their backticked binary names containing
 * $ and imported under short aliases, so code here uses the plain names. An added or renamed child
 * builder needs both a matching import alias and an accessor method below. The accessor names do
 * not always match the builder names, so check the return type, not the method name, to see which
 * builder a method hands out.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.di.main.`DaggerMainComponent$CreateOrEditOptionObjectComponentBuilder` as CreateOrEditOptionObjectComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$LinkToObjectOrWebSubComponentBuilder` as LinkToObjectOrWebSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearanceChooseDescriptionSubComponentBuilder` as ObjectAppearanceChooseDescriptionSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearanceIconSubComponentBuilder` as ObjectAppearanceIconSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentBuilder` as ObjectAppearancePreviewLayoutSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearanceSettingSubComponentBuilder` as ObjectAppearanceSettingSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectIconPickerComponentBuilder` as ObjectIconPickerComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectLayoutSubComponentBuilder` as ObjectLayoutSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectMenuComponentBuilder` as ObjectMenuComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectObjectRelationValueSubComponentBuilder` as ObjectObjectRelationValueSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueObjectComponentBuilder` as ObjectValueObjectComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentBuilder` as RelationCreateFromScratchForObjectBlockSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSubComponentBuilder` as SelectCoverObjectSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$SetBlockTextValueSubComponentBuilder` as SetBlockTextValueSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$TagOrStatusValueObjectComponentBuilder` as TagOrStatusValueObjectComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$TextBlockIconPickerComponentBuilder` as TextBlockIconPickerComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$DefaultRelationDataValueSubComponentBuilder` as DefaultRelationDataValueSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectRelationListComponentBuilder` as ObjectRelationListComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationTextValueSubComponentBuilder` as RelationTextValueSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$UnsplashSubComponentBuilder` as UnsplashSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationAddToObjectSubComponentBuilder` as RelationAddToObjectSubComponentBuilder
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentBuilder` as RelationCreateFromScratchForObjectSubComponentBuilder
import com.cydador.anytype.ui.editor.EditorFragment

interface EditorSubComponent {

    /**
     * Returns RelationTextValueSubComponentBuilder; the method name keeps the relation text value
     * wording but drops the Sub prefix.
     */
    fun relationTextValueComponent(): RelationTextValueSubComponentBuilder
    /**
     * The method name says date, but it returns the
     * DefaultRelationDataValueSubComponentBuilder builder.
     * DefaultRelationDataValueSubComponent injects RelationDateValueFragment.
     */
    fun editRelationDateComponent() : DefaultRelationDataValueSubComponentBuilder
    fun relationCreateFromScratchForObjectComponent() : RelationCreateFromScratchForObjectSubComponentBuilder
    fun relationAddToObjectComponent() : RelationAddToObjectSubComponentBuilder
    fun objectRelationListComponent(): ObjectRelationListComponentBuilder
    /**
     * The method name mentions document relations, but it returns
     * ObjectObjectRelationValueSubComponentBuilder.
     */
    fun editDocRelationComponent(): ObjectObjectRelationValueSubComponentBuilder
    fun objectIconPickerComponent(): ObjectIconPickerComponentBuilder
    fun textBlockIconPickerComponent(): TextBlockIconPickerComponentBuilder
    /**
     * Returns SelectCoverObjectSubComponentBuilder; the method name drops the Select prefix.
     */
    fun objectCoverComponent(): SelectCoverObjectSubComponentBuilder
    fun objectLayoutComponent(): ObjectLayoutSubComponentBuilder
    fun objectAppearanceSettingComponent(): ObjectAppearanceSettingSubComponentBuilder
    fun objectValueComponent(): ObjectValueObjectComponentBuilder
    fun objectMenuComponent(): ObjectMenuComponentBuilder
    /**
     * Returns TagOrStatusValueObjectComponentBuilder, although the method name is shorter than the
     * builder name.
     */
    fun tagStatusObjectComponent(): TagOrStatusValueObjectComponentBuilder
    /**
     * Returns CreateOrEditOptionObjectComponentBuilder, whose name adds CreateOrEdit that the
     * method name leaves out.
     */
    fun optionObjectComponent(): CreateOrEditOptionObjectComponentBuilder
    /**
     * Returns a different builder type from relationCreateFromScratchForObjectComponent, the Block
     * variant. The two accessors are not interchangeable.
     */
    fun relationCreateFromScratchForObjectBlockComponent() : RelationCreateFromScratchForObjectBlockSubComponentBuilder
    /**
     * This is the only accessor here named with a Builder suffix instead of Component, yet it
     * still returns a child builder.
     */
    fun linkToObjectOrWebBuilder(): LinkToObjectOrWebSubComponentBuilder
    fun setBlockTextValueComponent(): SetBlockTextValueSubComponentBuilder
    fun objectAppearanceIconComponent(): ObjectAppearanceIconSubComponentBuilder
    fun objectAppearancePreviewLayoutComponent(): ObjectAppearancePreviewLayoutSubComponentBuilder
    /**
     * This accessor lacks the Component suffix but, like the others, returns a builder.
     */
    fun objectAppearanceChooseDescription(): ObjectAppearanceChooseDescriptionSubComponentBuilder
    /**
     * Returns UnsplashSubComponentBuilder; the method name adds an object prefix.
     */
    fun objectUnsplashComponent() : UnsplashSubComponentBuilder

    /**
     * This is the only method here that injects directly; all the others return builders.
     */
    fun inject(fragment: EditorFragment)
}
