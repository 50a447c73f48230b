/*
 * Lists the tint choices as an enum, so reordering the entries changes each ordinal and the order
 * values() returns.
 */
package com.cydador.anytype.presentation.objects.custom_icon

/**
 * The colours a custom type icon can be tinted with; [Transparent] leaves it untinted.
 */
enum class CustomIconColor {
    Gray,
    Yellow,
    Amber,
    Red,
    Pink,
    Purple,
    Blue,
    Sky,
    Teal,
    Green,
    Transparent
}
