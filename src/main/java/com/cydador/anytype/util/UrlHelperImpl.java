/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.cydador.anytype.util;

public final class UrlHelperImpl {}
