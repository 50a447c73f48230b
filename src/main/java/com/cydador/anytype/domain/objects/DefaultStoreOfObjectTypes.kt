/*
 * Implements StoreOfObjectTypes with no members of its own.
 */
package com.cydador.anytype.domain.objects

class DefaultStoreOfObjectTypes : StoreOfObjectTypes
