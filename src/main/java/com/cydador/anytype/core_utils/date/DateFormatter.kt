package com.cydador.anytype.core_utils.date

/** Formats dates for display. */
interface DateFormatter {
    /** The formatter the screens use by default. */
    class Basic : DateFormatter
}
