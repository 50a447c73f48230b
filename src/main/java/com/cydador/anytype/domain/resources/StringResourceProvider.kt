/*
 * An interface with no declared members; FieldParserImpl takes one in its constructor.
 */
package com.cydador.anytype.domain.resources

interface StringResourceProvider
