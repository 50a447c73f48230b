/*
 * A lookup table from a dependencies interface's Class to the object that implements it.
 */
package com.cydador.anytype.di.common

/**
 * Holds the dependencies of the feature components that are not subcomponents of the main graph,
 * keyed by their interface.
 */
interface HasComponentDependencies {
    val dependencies: Map<Class<*>, Any>
}
