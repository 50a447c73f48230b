/*
 * Serves two roles over one untyped held object. The get method builds a SearchObjects from a
 * BlockRepository, while the other methods clip or transform a DrawContext's canvas. Every method
 * casts the held object to the type it needs, so a call on the wrong kind throws
 * ClassCastException. The transforms change canvas state in place and stack on each other.
 */
package com.cydador.anytype.di.feature

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path as AndroidPath
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.drawscope.DrawContext

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects

import dagger.internal.Provider

// The held object is either a repository provider (for get) or a DrawContext (for the drawing transforms).
class EditorUseCaseModule_SearchObjectsFactory(
    val repoProvider: Any
) : Provider<SearchObjects> {

    fun clipPath(path: AndroidPath, clipOp: ClipOp) {
        (repoProvider as DrawContext).canvas.clipPath(path, clipOp)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
        (repoProvider as DrawContext).canvas.clipRect(left, top, right, bottom, clipOp)
    }

    override fun get(): SearchObjects {
        // Both casts must hold: the object must be a javax.inject.Provider whose get returns a
        // BlockRepository.
        val repository = (repoProvider as javax.inject.Provider<*>).get() as BlockRepository
        return SearchObjects(repository)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = repoProvider as DrawContext
        val canvas = drawContext.canvas
        // For example, a 100x50 size with left 10, top 5, right 20 and bottom 15 becomes 70x30.
        val newSize = Size(
            drawContext.size.width - (right + left),
            drawContext.size.height - (bottom + top)
        )
        // This runs before anything is changed, so an oversized inset throws
        // IllegalArgumentException and leaves size and canvas as they were.
        require(newSize.width >= 0f && newSize.height >= 0f) {
            "Width and height must be greater than or equal to zero"
        }
        drawContext.size = newSize
        canvas.translate(left, top)
    }

    fun rotate(degrees: Float, pivot: Offset) {
        val canvas = (repoProvider as DrawContext).canvas
        // Moving to the pivot, rotating, then moving back keeps the pivot fixed: pivot (50,50)
        // stays at (50,50) under any angle.
        canvas.translate(pivot.x, pivot.y)
        canvas.rotate(degrees)
        canvas.translate(-pivot.x, -pivot.y)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        val canvas = (repoProvider as DrawContext).canvas
        // The same pivot sandwich applies here: with pivot (10,10) and scale 2, the point (20,10)
        // lands at (30,10).
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }

    fun transform(matrix: Matrix) {
        (repoProvider as DrawContext).canvas.concat(matrix)
    }

    fun translate(left: Float, top: Float) {
        (repoProvider as DrawContext).canvas.translate(left, top)
    }
}
