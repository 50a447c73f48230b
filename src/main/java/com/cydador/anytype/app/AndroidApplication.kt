/*
 * onCreate builds the Dagger main component with a ContextModule over this application. It then
 * stores the component in dependencies under every interface its class implements, and creates the
 * ComponentManager from it. onTerminate cancels the application coroutine scope that the main
 * component provides, before the framework's own teardown.
 */
package com.cydador.anytype.app

import android.app.Application
import com.cydador.anytype.di.common.ComponentManager
import com.cydador.anytype.di.common.HasComponentDependencies
import com.cydador.anytype.di.main.ContextModule
import com.cydador.anytype.di.main.DaggerMainComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Builds the main graph when the process starts and hands it to the [ComponentManager], which
 * creates every screen's component from it.
 */
class AndroidApplication : Application(), HasComponentDependencies {

    /**
     * Feature dependencies by their interface; component factories look theirs up here.
     */
    override val dependencies: MutableMap<Class<*>, Any> = mutableMapOf()

    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var componentManager: ComponentManager

    override fun onCreate() {
        super.onCreate()
        val main = DaggerMainComponent.builder()
            .contextModule(ContextModule(this))
            .build()
        // The main graph implements every feature's dependencies interface.
        main.javaClass.interfaces.forEach { dependencies[it] = main }
        // Created after dependencies is filled, so anything it reads from this application already
        // sees the main component.
        componentManager = ComponentManager(main, this)
    }

    /** The process's work (the stores' subscriptions among it) ends with the application. */
    override fun onTerminate() {
        (componentManager.main.applicationCoroutineScopeProvider.get() as CoroutineScope).cancel()
        super.onTerminate()
    }
}
