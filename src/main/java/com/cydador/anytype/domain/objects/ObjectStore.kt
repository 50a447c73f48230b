/*
 * Declares a type with no members of its own.
 */
package com.cydador.anytype.domain.objects

interface ObjectStore
