/*
 * Provides drawing helpers for the object-icon widgets: rounded-rectangle construction and a
 * uniform-corner check, a Compose row that splits its measured width by fractions, lazily built
 * vector icons, and a Drawable-to-Bitmap converter. Each icon getter builds its ImageVector from a
 * fixed path the first time it is read, stores it in a top-level field and returns that field
 * afterwards. convertToBitmap either hands back a BitmapDrawable's own bitmap when config and size
 * already fit, or draws the drawable into a new bitmap sized with Coil's DecodeUtils. The private
 * extensions at the end supply the config test, pixel sizes and IntPair destructuring that
 * convertToBitmap relies on.
 */
@file:JvmName("DrawableUtils")

package com.cydador.anytype.core_ui.widgets.objectIcon.custom_icons

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size
import coil3.util.IntPair
import kotlin.math.roundToInt

/**
 * Creates a [RoundRect] whose four corners all use the given radius.
 */
fun RoundRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    cornerRadius: CornerRadius
): RoundRect {
    // The same radius value goes to all four corners, so RoundRect(0f, 0f, 100f, 50f,
    // CornerRadius(8f)) gets 8x8 corners everywhere and isSimple is true; CornerRadius(8f, 4f)
    // gives equal corners but isSimple is false because x differs from y.
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * True when all four corners share one radius whose x and y are equal.
 */
val RoundRect.isSimple: Boolean
    get() = topLeftCornerRadius.x == topLeftCornerRadius.y &&
        topLeftCornerRadius == topRightCornerRadius &&
        topLeftCornerRadius == bottomRightCornerRadius &&
        topLeftCornerRadius == bottomLeftCornerRadius

/**
 * The opt-in is needed because LocalRippleConfiguration is marked experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SegmentLine(items: List<Float>) {
    // Measured size of the line, used to lay out the segments.
    val lineSize = remember { mutableStateOf(IntSize.Zero) }
    // The Column is 27dp tall and fills the width; onSizeChanged stores the width in pixels, which
    // the segments below read. On the first composition the stored size is still zero, so every
    // segment starts at 0dp wide and only gets its width after the size change triggers
    // recomposition.
    Column(
        modifier = Modifier
            .height(27.dp)
            .fillMaxWidth()
            .onSizeChanged { lineSize.value = it }
    ) {
        // Giving LocalRippleConfiguration a null value turns off Material ripples for everything
        // inside this block.
        CompositionLocalProvider(LocalRippleConfiguration provides null) {
            val density = LocalDensity.current
            Row(modifier = Modifier.fillMaxSize()) {
                // Each fraction becomes one full-height Box whose width is that share of the
                // measured width, converted from pixels to dp. For example, 1080 px times 0.25
                // gives 270 px, which is 108dp at a density of 2.5.
                items.forEach { fraction ->
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(with(density) { (lineSize.value.width * fraction).toDp() })
                    )
                }
            }
        }
    }
}

/**
 * Holds the built icon; null means it has not been built yet. Because the field is public and
 * mutable, setting it back to null makes the next read of CiCaretDown build a new vector.
 */
@JvmField
var _CiCaretDown: ImageVector? = null
val CustomIcons.CiCaretDown: ImageVector
    get() {
        // The field is read once into a local because Kotlin cannot smart-cast a public top-level
        // var, and the local keeps the null check and the return on the same value.
        val existing = _CiCaretDown
        if (existing != null) {
            return existing
        }

        // A 512 by 512 viewport at a default size of 512dp maps one path unit to one dp before any
        // resizing.
        val builder = ImageVector.Builder(
            name = "CiCaretDown",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        )

        // Path
        val pathData = ArrayList<PathNode>(32)
        // Absolute and relative nodes are mixed here. The arc moves (36.44, 0) from (237.78,
        // 353.18) and ends at (274.22, 353.18); the relative curve then ends at (414 − 18.22,
        // 190.06 − 39.62) = (395.78, 150.44), the y that HorizontalTo keeps.
        pathData.add(PathNode.MoveTo(98.0f, 190.06f))
        pathData.add(PathNode.LineTo(237.78f, 353.18f))
        pathData.add(
            PathNode.RelativeArcTo(24.0f, 24.0f, 0.0f, false, false, 36.44f, 0.0f)
        )
        pathData.add(PathNode.LineTo(414.0f, 190.06f))
        pathData.add(
            PathNode.RelativeCurveTo(13.34f, -15.57f, 2.28f, -39.62f, -18.22f, -39.62f)
        )
        pathData.add(PathNode.HorizontalTo(116.18f))
        pathData.add(
            PathNode.CurveTo(
                95.68f, 150.44f, 84.62f, 174.49f, 98.0f, 190.06f
            )
        )
        pathData.add(PathNode.Close)

        // The path is drawn with an opaque black fill and no stroke, so the stroke settings have
        // no visible effect.
        builder.addPath(
            pathData = pathData,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        // The vector is built only once and cached in the field, so later reads return the same
        // ImageVector instance.
        val newIcon = builder.build()
        _CiCaretDown = newIcon
        return newIcon
    }

@JvmField
var _CiWine: ImageVector? = null
val CustomIcons.CiWine: ImageVector
    get() {
        val existing = _CiWine
        if (existing != null) {
            return existing
        }

        val builder = ImageVector.Builder(
            name = "CiWine",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        )

        // Path 1
        val pathData1 = ArrayList<PathNode>(32)
        pathData1.add(PathNode.MoveTo(414.56f, 94.92f))
        pathData1.add(PathNode.LineTo(414.56f, 80.0f))
        pathData1.add(
            PathNode.RelativeArcTo(16.0f, 16.0f, 0.0f, false, false, -16.0f, -16.0f)
        )
        pathData1.add(PathNode.LineTo(113.44f, 64.0f))
        pathData1.add(
            PathNode.RelativeArcTo(16.0f, 16.0f, 0.0f, false, false, -16.0f, 16.0f)
        )
        pathData1.add(PathNode.LineTo(97.44f, 94.92f))
        pathData1.add(
            PathNode.RelativeCurveTo(
                -1.46f, 11.37f, -9.65f, 90.74f, 36.93f, 144.69f
            )
        )
        // Relative endpoints add up from (97.44, 94.92): adding (36.93, 144.69) gives (134.37,
        // 239.61), and adding (105.63, 47.86) gives (240, 287.47). That point is where the
        // following vertical line to y 416 starts.
        pathData1.add(
            PathNode.RelativeCurveTo(
                24.87f, 28.8f, 60.36f, 44.85f, 105.63f, 47.86f
            )
        )
        pathData1.add(PathNode.LineTo(240.0f, 416.0f))
        pathData1.add(PathNode.LineTo(160.0f, 416.0f))
        pathData1.add(
            PathNode.RelativeArcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 32.0f)
        )
        pathData1.add(PathNode.LineTo(352.0f, 448.0f))
        pathData1.add(
            PathNode.RelativeArcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, -32.0f)
        )
        pathData1.add(PathNode.LineTo(272.0f, 416.0f))
        pathData1.add(PathNode.LineTo(272.0f, 287.47f))
        pathData1.add(
            PathNode.RelativeCurveTo(
                45.27f, -3.0f, 80.76f, -19.06f, 105.63f, -47.86f
            )
        )
        pathData1.add(
            PathNode.CurveTo(
                424.21f, 185.66f, 416.0f, 106.29f, 414.56f, 94.92f
            )
        )
        pathData1.add(PathNode.Close)
        // A second contour in the same path. With the NonZero fill rule, the direction in which it
        // winds relative to the outer contour decides whether it is filled or left as a hole.
        pathData1.add(PathNode.MoveTo(129.26f, 98.33f))
        pathData1.add(
            PathNode.RelativeArcTo(15.14f, 15.14f, 0.0f, false, false, 0.18f, -2.33f)
        )
        pathData1.add(PathNode.LineTo(382.56f, 96.0f))
        pathData1.add(
            PathNode.RelativeArcTo(15.14f, 15.14f, 0.0f, false, false, 0.18f, 2.33f)
        )
        pathData1.add(
            PathNode.RelativeArcTo(
                201.91f, 201.91f, 0.0f, false, true, 0.0f, 45.67f
            )
        )
        pathData1.add(PathNode.LineTo(129.32f, 144.0f))
        pathData1.add(
            PathNode.ArcTo(
                204.29f, 204.29f, 0.0f, false, true, 129.26f, 98.33f
            )
        )
        pathData1.add(PathNode.Close)

        builder.addPath(
            pathData = pathData1,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        val newIcon = builder.build()
        _CiWine = newIcon
        return newIcon
    }

@JvmField
var _CiMedal: ImageVector? = null
val CustomIcons.CiMedal: ImageVector
    get() {
        val existing = _CiMedal
        if (existing != null) {
            return existing
        }

        val builder = ImageVector.Builder(
            name = "CiMedal",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        )

        // Path 1
        val pathData1 = ArrayList<PathNode>(32)
        // The relative move shifts the start to (224, 352). The two 32-radius arcs then go +64 and
        // −64 along x, which draws a full circle around (256, 352). Two arcs are needed because an
        // arc whose start and end points match draws nothing.
        pathData1.add(PathNode.MoveTo(256.0f, 352.0f))
        pathData1.add(PathNode.RelativeMoveTo(-32.0f, 0.0f))
        pathData1.add(
            PathNode.RelativeArcTo(
                32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f
            )
        )
        pathData1.add(
            PathNode.RelativeArcTo(
                32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f
            )
        )

        builder.addPath(
            pathData = pathData1,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        // Path 2
        val pathData2 = ArrayList<PathNode>(32)
        // Each path added to the builder is filled on its own, so overlapping contours from
        // different paths do not cut holes into each other.
        pathData2.add(PathNode.MoveTo(99.78f, 32.0f))
        pathData2.add(
            PathNode.ArcTo(
                48.0f, 48.0f, 0.0f, false, false, 56.84f, 58.53f
            )
        )
        pathData2.add(PathNode.RelativeLineTo(-31.0f, 62.0f))
        pathData2.add(
            PathNode.ArcTo(
                48.26f, 48.26f, 0.0f, false, false, 24.28f, 160.0f
            )
        )
        pathData2.add(PathNode.RelativeHorizontalTo(278.2f))
        pathData2.add(
            PathNode.RelativeArcTo(
                4.0f, 4.0f, 0.0f, false, false, 3.39f, -1.87f
            )
        )
        pathData2.add(PathNode.RelativeLineTo(75.5f, -120.0f))
        pathData2.add(
            PathNode.ArcTo(
                4.0f, 4.0f, 0.0f, false, false, 378.0f, 32.0f
            )
        )
        pathData2.add(PathNode.Close)

        builder.addPath(
            pathData = pathData2,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        // Path 3
        val pathData3 = ArrayList<PathNode>(32)
        // The ArcTo at the end of this outer contour returns to (486.17, 120.56), its starting
        // point, before Close.
        pathData3.add(PathNode.MoveTo(486.17f, 120.56f))
        pathData3.add(PathNode.RelativeLineTo(-31.0f, -62.0f))
        pathData3.add(
            PathNode.RelativeArcTo(
                47.7f, 47.7f, 0.0f, false, false, -32.79f, -25.46f
            )
        )
        pathData3.add(PathNode.LineTo(342.5f, 160.0f))
        pathData3.add(PathNode.RelativeHorizontalTo(0.0f))
        pathData3.add(PathNode.LineTo(298.0f, 231.08f))
        pathData3.add(
            PathNode.RelativeArcTo(
                128.0f, 128.0f, 0.0f, false, false, -84.0f, 0.0f
            )
        )
        pathData3.add(PathNode.RelativeLineTo(-23.32f, -37.2f))
        pathData3.add(
            PathNode.RelativeArcTo(
                4.0f, 4.0f, 0.0f, false, false, -3.39f, -1.88f
            )
        )
        pathData3.add(PathNode.LineTo(51.14f, 192.0f))
        pathData3.add(
            PathNode.RelativeArcTo(
                4.0f, 4.0f, 0.0f, false, false, -3.36f, 6.16f
            )
        )
        pathData3.add(PathNode.RelativeLineTo(82.7f, 128.73f))
        pathData3.add(
            PathNode.RelativeArcTo(
                128.0f, 128.0f, 0.0f, true, false, 251.0f, 0.0f
            )
        )
        pathData3.add(PathNode.LineTo(483.62f, 168.0f))
        pathData3.add(
            PathNode.ArcTo(
                48.22f, 48.22f, 0.0f, false, false, 486.17f, 120.56f
            )
        )
        pathData3.add(PathNode.Close)
        // This inner contour is closed by two arcs, a relative large arc followed by an absolute
        // arc back to about its starting point, and is filled within the same path as the outer
        // shape.
        pathData3.add(PathNode.MoveTo(260.17f, 415.87f))
        pathData3.add(
            PathNode.RelativeArcTo(
                64.0f, 64.0f, 0.0f, true, true, 59.69f, -59.69f
            )
        )
        pathData3.add(
            PathNode.ArcTo(
                64.08f, 64.08f, 0.0f, false, true, 260.18f, 415.87f
            )
        )
        pathData3.add(PathNode.Close)

        builder.addPath(
            pathData = pathData3,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        val newIcon = builder.build()
        _CiMedal = newIcon
        return newIcon
    }

/**
 * Returns a bitmap of the drawable in a usable config, sized for the requested size and scale.
 * When the drawable's own bitmap already fits, that bitmap is returned instead of a copy.
 */
fun convertToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowReuse: Boolean
): Bitmap {
    // If the drawable is already a BitmapDrawable with the requested config and size, return its
    // bitmap directly to avoid an extra allocation and draw call.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE request is treated as ARGB_8888, so only a bitmap in ARGB_8888, or in
        // the exact requested software config, can be reused.
        val validConfig = bitmap.config ==
            (if (config != null && !config.isHardware) config else Bitmap.Config.ARGB_8888)
        if (validConfig) {
            // Return the original bitmap if size reuse is enabled OR if no resizing is required.
            if (allowReuse) {
                return bitmap
            }
            // Size.ORIGINAL as the maximum size means the destination is not capped further.
            val (dstWidth, dstHeight) = DecodeUtils.computeDstSize(
                bitmap.width,
                bitmap.height,
                size,
                scale,
                Size.ORIGINAL,
            )
            // Coil takes dst/src for each axis and uses the smaller ratio for FIT and the larger
            // for FILL. A 200x100 bitmap with a 100x100 destination gives 0.5 under FIT and 1.0
            // under FILL, so only FILL reuses it here.
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                dstWidth,
                dstHeight,
                scale,
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }

    // Create a new bitmap with the correct size and config.
    val mutableDrawable = drawable.mutate()
    // A drawable with no intrinsic size, where width or height is zero or negative, is measured as
    // if it were 512 pixels on that side before scaling.
    val initialWidth = mutableDrawable.width.let { if (it > 0) it else 512 }
    val initialHeight = mutableDrawable.height.let { if (it > 0) it else 512 }
    val (dstWidth, dstHeight) = DecodeUtils.computeDstSize(
        initialWidth,
        initialHeight,
        size,
        scale,
        Size.ORIGINAL
    )
    // The same multiplier rule as above, now applied to the drawable's own size. For example, with
    // the 512 fallback and a 256x256 destination, the multiplier is 0.5.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        initialWidth,
        initialHeight,
        dstWidth,
        dstHeight,
        scale,
    )
    // The result is rounded to whole pixels, so a 333 px side with a multiplier of 0.5 becomes
    // 167.
    val newWidth = (initialWidth * multiplier).roundToInt()
    val newHeight = (multiplier * initialHeight).roundToInt()
    // A HARDWARE bitmap cannot be drawn into through a Canvas, so it is replaced by ARGB_8888,
    // just as a null config is.
    val bitmap = Bitmap.createBitmap(
        newWidth,
        newHeight,
        if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config
    )

    // Scale the drawable to draw into the new bitmap.
    val bounds = mutableDrawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // The drawable draws into its bounds, so stretching the bounds to the new bitmap's size is
    // what scales the output.
    mutableDrawable.setBounds(0, 0, newWidth, newHeight)

    val canvas = Canvas(bitmap)
    mutableDrawable.draw(canvas)

    // The earlier bounds are put back so that whoever else uses this drawable still sees its
    // original layout.
    mutableDrawable.setBounds(left, top, right, bottom)
    return bitmap
}

// The members below came with this code from coil's own package, where coil declares them.
private operator fun IntPair.component1(): Int = first

/**
 * Together with component1, this lets the IntPair returned by computeDstSize be destructured as
 * (dstWidth, dstHeight).
 */
private operator fun IntPair.component2(): Int = second

/**
 * Because the SDK check comes first and && short-circuits, Bitmap.Config.HARDWARE, which only
 * exists from API 26, is never read on older releases.
 */
private val Bitmap.Config.isHardware: Boolean
    get() = Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE

/**
 * For a BitmapDrawable, the bitmap's pixel width is used instead of intrinsicWidth, which can be
 * scaled for screen density. Other drawables fall back to intrinsicWidth, which can be −1 and then
 * leads to the 512 fallback in convertToBitmap.
 */
private val Drawable.width: Int
    get() = (this as? BitmapDrawable)?.bitmap?.width ?: intrinsicWidth

/**
 * Height follows the same rule as width: the pixel size of a BitmapDrawable's bitmap, otherwise
 * intrinsicHeight.
 */
private val Drawable.height: Int
    get() = (this as? BitmapDrawable)?.bitmap?.height ?: intrinsicHeight
