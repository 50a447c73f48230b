package com.cydador.anytype.di.main

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DateObjectDependencies
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.`DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider`
import com.cydador.anytype.di.feature.`DaggerSpaceTypesComponent$SpaceTypesComponentImpl`
import com.cydador.anytype.di.feature.SpaceTypesDependencies
import com.cydador.anytype.di.feature.participant.DaggerParticipantComponent
import com.cydador.anytype.di.feature.participant.ParticipantComponentDependencies
import com.cydador.anytype.domain.multiplayer.SearchOneToOneChatByIdentity
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectViewModel
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestDetailsTest {

    private val application = RuntimeEnvironment.getApplication() as AndroidApplication

    @Test
    fun editorRelationSheetsLimitPickerBuilderBuildsAComponentWhoseFactoryCreatesItsViewModel() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val editor = application.componentManager.editorComponent.get(param, param.ctx)
        // The relation-creation sheet under the editor, as the component factory builds it.
        val sheet = `DaggerMainComponent$caadfr_RelationCreateFromScratchForObjectSubComponentImpl`(
            editor.mainComponentImpl,
            editor.editorSubComponentImpl
        )
        val sheetFactory = sheet.provideViewModelFactoryProvider.get()
            as RelationCreateFromScratchForObjectViewModel.Factory
        assertTrue(
            sheetFactory.create(RelationCreateFromScratchForObjectViewModel::class, CreationExtras.Empty)
                is RelationCreateFromScratchForObjectViewModel
        )

        val builder = sheet.limitObjectTypeComponent()
        assertTrue(builder is RequestDetails)
        val fragment = LimitObjectTypeFragment()
        builder.module().build().inject(fragment)
        assertTrue(
            fragment.factory.create(LimitObjectTypeViewModel::class, CreationExtras.Empty)
                is LimitObjectTypeViewModel
        )
    }

    @Test
    fun setRelationSheetsLimitPickerBuilderBuildsAComponentWhoseFactoryCreatesItsViewModel() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        val set = application.componentManager.objectSetComponent.get(param, param.ctx)
        val sheet = `DaggerMainComponent$caadfr_RelationCreateFromScratchForObjectSubComponentImpl`(
            set.mainComponentImpl,
            set.objectSetSubComponentImpl
        )
        val fragment = LimitObjectTypeFragment()
        sheet.limitObjectTypeComponent().module().build().inject(fragment)
        assertTrue(
            fragment.factory.create(LimitObjectTypeViewModel::class, CreationExtras.Empty)
                is LimitObjectTypeViewModel
        )
    }

    @Test
    fun archiveProviderIdBuildsTheUseCaseFromTheDateObjectComponentsProviders() {
        val dependencies = application.dependencies[DateObjectDependencies::class.java] as DateObjectDependencies
        val provider = RequestDetails(
            7,
            `DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider`(dependencies, 1),
            `DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider`(dependencies, 2)
        )
        assertTrue(provider.get() is SetObjectListIsArchived)
    }

    @Test
    fun idsOverSplitComponentProvidersTakeEachDependencyFromItsOwnProvider() {
        val types = application.dependencies[SpaceTypesDependencies::class.java] as SpaceTypesDependencies
        val archive = RequestDetails(
            10,
            `DaggerSpaceTypesComponent$SpaceTypesComponentImpl`.BlockRepositoryProvider(types),
            `DaggerSpaceTypesComponent$SpaceTypesComponentImpl`.DispatchersProvider(types)
        )
        assertTrue(archive.get() is SetObjectListIsArchived)

        val members = application.dependencies[ParticipantComponentDependencies::class.java]
            as ParticipantComponentDependencies
        val search = RequestDetails(
            15,
            DaggerParticipantComponent.ParticipantComponentImpl.BlockRepositoryProvider(members),
            DaggerParticipantComponent.ParticipantComponentImpl.DispatchersProvider(members)
        )
        assertTrue(search.get() is SearchOneToOneChatByIdentity)
    }
}
