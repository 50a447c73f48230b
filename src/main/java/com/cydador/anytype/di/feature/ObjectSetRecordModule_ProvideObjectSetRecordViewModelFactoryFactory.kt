/*
 * Produces the view model factory for object set records, wiring in an UpdateDetail use case
 * resolved from the injected provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.presentation.sets.ObjectSetRecordViewModel
import dagger.internal.Provider

class ObjectSetRecordModule_ProvideObjectSetRecordViewModelFactoryFactory(
    setObjectDetailsProvider: Provider<UpdateDetail>
) : Provider<Any> {
    @JvmField
    val setObjectDetailsProvider: javax.inject.Provider<UpdateDetail> = setObjectDetailsProvider

    override fun get(): Any {
        // Each call returns a new Factory, and the use case is resolved at that moment, not when
        // this class is constructed.
        return ObjectSetRecordViewModel.Factory(
            setObjectDetailsProvider.get()
        )
    }
}
