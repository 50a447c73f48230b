/*
 * Holds one float constant, Indent, which is set to 20 once when the class is initialised.
 */
package com.cydador.anytype.ui.widgets.types;

public abstract class TreeWidgetTreeItemDefaults {
    public static final float Indent;

    static {
        Indent = 20;
    }
}
