/*
 * Implements ObjectStore with no members of its own.
 */
package com.cydador.anytype.domain.objects

class DefaultObjectStore : ObjectStore
