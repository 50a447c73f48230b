/*
 * Declares the build-information provider that DefaultBuildProvider implements.
 */
package com.cydador.anytype.device

interface BuildProvider
