/*
 * Implements UrlBuilder with no members of its own.
 */
package com.cydador.anytype.domain.misc

class UrlBuilderImpl : UrlBuilder
