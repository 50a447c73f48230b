/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.cydador.anytype.middleware.converters

class ClipboardSerializer
