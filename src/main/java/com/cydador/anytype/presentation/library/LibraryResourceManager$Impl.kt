/*
 * Implements LibraryResourceManager with an Android Context, from which the library screen's
 * strings can be read.
 */
package com.cydador.anytype.presentation.library

import android.content.Context

class `LibraryResourceManager$Impl`(
    private val context: Context
) : LibraryResourceManager
