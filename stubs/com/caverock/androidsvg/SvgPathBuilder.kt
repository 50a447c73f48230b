// Stand-in for the path builder that R8 merged into another class and that the R8 outlines
// SVG$Unit$EnumUnboxingLocalUtility.m and Fragment$5$$ExternalSyntheticOutline0.m start:
// Compose's PathBuilder with arcs drawn unrotated, its nodes read as values.
package com.caverock.androidsvg

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class SvgPathBuilder {
    private val builder = PathBuilder()

    val values: List<PathNode>
        get() = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        builder.curveTo(x1, y1, x2, y2, x3, y3)
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun arcTo(rx: Float, ry: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) {
        builder.arcTo(rx, ry, 0f, largeArc, sweep, x, y)
    }
    fun arcToRelative(rx: Float, ry: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) {
        builder.arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy)
    }
    fun close() { builder.close() }
}
