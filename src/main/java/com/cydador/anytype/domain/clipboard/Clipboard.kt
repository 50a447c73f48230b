package com.cydador.anytype.domain.clipboard

/** The clipboard the copy and paste use cases read and write. */
interface Clipboard {
    /** Tells whether a clipboard URI is one of the app's own. */
    interface UriMatcher
}
