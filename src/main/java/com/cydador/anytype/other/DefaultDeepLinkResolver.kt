/*
 * A stateless singleton with no members of its own.
 */
package com.cydador.anytype.other

object DefaultDeepLinkResolver
