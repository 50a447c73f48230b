/*
 * Robolectric tests of RequestDetails, a provider that builds a different use case depending on
 * the integer id it is constructed with, taking its two inputs from two other providers. The tests
 * construct it directly over providers made from different components' dependencies. The
 * application keeps those dependencies in a map keyed by the dependencies interface's class. Each
 * test checks that its id produces the expected use case type.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.feature.DateObjectDependencies
import com.cydador.anytype.di.feature.`DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider`
import com.cydador.anytype.di.feature.`DaggerSpaceTypesComponent$SpaceTypesComponentImpl`
import com.cydador.anytype.di.feature.SpaceTypesDependencies
import com.cydador.anytype.di.feature.participant.DaggerParticipantComponent
import com.cydador.anytype.di.feature.participant.ParticipantComponentDependencies
import com.cydador.anytype.domain.multiplayer.SearchOneToOneChatByIdentity
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestDetailsTest {

    private val application = RuntimeEnvironment.getApplication() as AndroidApplication

    @Test
    fun archiveProviderIdBuildsTheUseCaseFromTheDateObjectComponentsProviders() {
        // The cast fails if the map holds no dependencies of this type.
        val dependencies = application.dependencies[DateObjectDependencies::class.java] as DateObjectDependencies
        // Both inputs are LoggerProvider instances of the date object component, built from the
        // same dependencies with different second arguments.
        val provider = RequestDetails(
            7,
            `DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider`(dependencies, 1),
            `DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider`(dependencies, 2)
        )
        // With id 7, get must build SetObjectListIsArchived from those two providers.
        assertTrue(provider.get() is SetObjectListIsArchived)
    }

    @Test
    fun idsOverSplitComponentProvidersTakeEachDependencyFromItsOwnProvider() {
        val types = application.dependencies[SpaceTypesDependencies::class.java] as SpaceTypesDependencies
        // Id 10 builds the same use case type as id 7, here with the repository and dispatchers
        // coming from two separate providers.
        val archive = RequestDetails(
            10,
            `DaggerSpaceTypesComponent$SpaceTypesComponentImpl`.BlockRepositoryProvider(types),
            `DaggerSpaceTypesComponent$SpaceTypesComponentImpl`.DispatchersProvider(types)
        )
        assertTrue(archive.get() is SetObjectListIsArchived)

        val members = application.dependencies[ParticipantComponentDependencies::class.java]
            as ParticipantComponentDependencies
        // Id 15 builds SearchOneToOneChatByIdentity over the participant component's repository
        // and dispatchers providers.
        val search = RequestDetails(
            15,
            DaggerParticipantComponent.ParticipantComponentImpl.BlockRepositoryProvider(members),
            DaggerParticipantComponent.ParticipantComponentImpl.DispatchersProvider(members)
        )
        assertTrue(search.get() is SearchOneToOneChatByIdentity)
    }
}
