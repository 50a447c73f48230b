/*
 * Builds three 512-by-512 vector icons on demand and maps protocol name strings to TlsVersion
 * constants. Each icon getter first checks its nullable companion field and returns the stored
 * ImageVector if there is one. Otherwise it traces its shapes into path data, adds each shape to
 * one ImageVector.Builder chain, calls build() and stores the result in the field. The getters
 * share no state with each other or with forJavaName, so they can be called in any order. The
 * abstract onGetEpicenter leaves the Rect to each subclass.
 */
package okhttp3

import android.graphics.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.fragment.app.`Fragment$5$$ExternalSyntheticOutline0`
import com.caverock.androidsvg.`SVG$Unit$EnumUnboxingLocalUtility`
import okhttp3.internal.`Util$$ExternalSyntheticLambda1`

/**
 * Only the companion object holds behaviour; since it is a companion, its getters, fields and
 * forJavaName are reached through the class name with no instance needed.
 */
abstract class `TlsVersion$Companion` {

    companion object {
        // Icons are built on first access and cached here.
        @JvmField
        var _CiBriefcase: ImageVector? = null

        @JvmField
        var _CiLibrary: ImageVector? = null

        @JvmField
        var _CiTrashBin: ImageVector? = null

        @JvmField
        var _close: ImageVector? = null

        /**
         * Builds a shelf of five filled shapes in one colour: three stacked parts of a middle
         * column, a rounded column on each side of it, and a leaning shape on the right.
         */
        @JvmStatic
        fun getCiLibrary(): ImageVector {
            // The field is read once into a local, so the null check and the returned value come
            // from the same read.
            var _value = _CiLibrary
            if (_value != null) return _value
            // Every fill in this file uses this same colour value, so the later color2 to color7
            // locals are equal, separate objects.
            val color = SolidColor(Color(4278190080))
            // The returned object takes the arc and line calls below, and its values list is
            // passed as pathData to addPath.
            val paintList = `SVG$Unit$EnumUnboxingLocalUtility`.m(64.0f, 480.0f, 48.0f)
            // Arcs of radius 32 round the ends of this column; the vertical edge runs between y
            // 112 and 448, and the shape closes at (64, 480).
            paintList.arcToRelative(32.0f, 32.0f, false, true, -32.0f, -32.0f)
            paintList.verticalLineTo(112.0f)
            paintList.arcTo(32.0f, 32.0f, false, true, 48.0f, 80.0f)
            paintList.horizontalLineTo(64.0f)
            paintList.arcToRelative(32.0f, 32.0f, false, true, 32.0f, 32.0f)
            paintList.verticalLineTo(448.0f)
            paintList.arcTo(32.0f, 32.0f, false, true, 64.0f, 480.0f)
            paintList.close()
            val color2 = SolidColor(Color(4278190080))
            val color3 = SolidColor(Color(4278190080))
            val color5 = SolidColor(Color(4278190080))
            // Middle piece of the centre column: a rectangle from x 112 to 240 and y 240 to 384,
            // so 128 wide and 144 tall, with corners of radius 2.
            val rectPath = `Fragment$5$$ExternalSyntheticOutline0`.m(114.0f, 240.0f, 238.0f, 240.0f)
            rectPath.arcTo(2.0f, 2.0f, false, true, 240.0f, 242.0f)
            rectPath.lineTo(240.0f, 382.0f)
            rectPath.arcTo(2.0f, 2.0f, false, true, 238.0f, 384.0f)
            rectPath.lineTo(114.0f, 384.0f)
            rectPath.arcTo(2.0f, 2.0f, false, true, 112.0f, 382.0f)
            rectPath.lineTo(112.0f, 242.0f)
            rectPath.arcTo(2.0f, 2.0f, false, true, 114.0f, 240.0f)
            rectPath.close()
            val color6 = SolidColor(Color(4278190080))
            // Right-hand column: its top edge sits at y 32 after the radius-32 arc, and its bottom
            // closes at (320, 480).
            val tallPath = `SVG$Unit$EnumUnboxingLocalUtility`.m(320.0f, 480.0f, 288.0f)
            tallPath.arcToRelative(32.0f, 32.0f, false, true, -32.0f, -32.0f)
            tallPath.verticalLineTo(64.0f)
            tallPath.arcToRelative(32.0f, 32.0f, false, true, 32.0f, -32.0f)
            // The 32-unit straight top plus two radius-32 corner arcs make the column 96 units
            // wide.
            tallPath.horizontalLineToRelative(32.0f)
            tallPath.arcToRelative(32.0f, 32.0f, false, true, 32.0f, 32.0f)
            tallPath.verticalLineTo(448.0f)
            tallPath.arcTo(32.0f, 32.0f, false, true, 320.0f, 480.0f)
            tallPath.close()
            // Each addPath returns the builder, so the shapes are drawn in the order they are
            // added; later shapes paint over earlier ones where they overlap.
            val builder =
                ImageVector.Builder(
                    name = "CiLibrary",
                    defaultWidth = 512.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 512.0f,
                    viewportHeight = 512.0f,
                )
                    .addPath(
                        pathData = paintList.values,
                        pathFillType = PathFillType.NonZero,
                        fill = color,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
            val color7 = SolidColor(Color(4278190080))
            val builder2 =
                builder.addPath(
                    pathData = `SVG$Unit$EnumUnboxingLocalUtility`.m(240.0f, 176.0f).apply {
                        arcToRelative(32.0f, 32.0f, false, false, -32.0f, -32.0f)
                        horizontalLineTo(144.0f)
                        arcToRelative(32.0f, 32.0f, false, false, -32.0f, 32.0f)
                        // A 28-unit straight side plus the 4-unit corner arc below it sets how far
                        // the cap reaches down.
                        verticalLineToRelative(28.0f)
                        arcToRelative(4.0f, 4.0f, false, false, 4.0f, 4.0f)
                        horizontalLineTo(236.0f)
                        arcToRelative(4.0f, 4.0f, false, false, 4.0f, -4.0f)
                        close()
                    }.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color2,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            val builder3 =
                builder2.addPath(
                    pathData = `SVG$Unit$EnumUnboxingLocalUtility`.m(112.0f, 448.0f).apply {
                        arcToRelative(32.0f, 32.0f, false, false, 32.0f, 32.0f)
                        horizontalLineToRelative(64.0f)
                        arcToRelative(32.0f, 32.0f, false, false, 32.0f, -32.0f)
                        // The top edge is at y 416 after the radius-2 corners; the middle
                        // rectangle ends at 384, which leaves a 32-unit gap between the two
                        // pieces.
                        verticalLineTo(418.0f)
                        arcToRelative(2.0f, 2.0f, false, false, -2.0f, -2.0f)
                        horizontalLineTo(114.0f)
                        arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f)
                        close()
                    }.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color3,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            val builder4 =
                builder3.addPath(
                    pathData = rectPath.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color5,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            val builder5 =
                builder4.addPath(
                    pathData = tallPath.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color6,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            // Leaning shape on the right: its two long sides each move 340 units down and 32.23
            // sideways, which tilts the outline instead of keeping it upright.
            val slantedPath = `SVG$Unit$EnumUnboxingLocalUtility`.m(495.89f, 445.45f, -32.23f, -340.0f)
            slantedPath.curveToRelative(-1.48f, -15.65f, -16.94f, -27.0f, -34.53f, -25.31f)
            // The short sides move 31.85 across and 3 up or down, so the ends slope to match the
            // tilt of the long sides.
            slantedPath.lineToRelative(-31.85f, 3.0f)
            slantedPath.curveToRelative(-17.59f, 1.67f, -30.65f, 15.71f, -29.17f, 31.36f)
            slantedPath.lineToRelative(32.23f, 340.0f)
            slantedPath.curveToRelative(1.48f, 15.65f, 16.94f, 27.0f, 34.53f, 25.31f)
            slantedPath.lineToRelative(31.85f, -3.0f)
            // An absolute curve brings the outline back to (495.89, 445.45) before close().
            slantedPath.curveTo(484.31f, 475.14f, 497.37f, 461.1f, 495.89f, 445.45f)
            slantedPath.close()
            val builder6 = builder5.addPath(
                    pathData = slantedPath.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color7,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                .build()
            // Stored before returning, so every later call takes the early return at the top and
            // gets this same instance.
            _CiLibrary = builder6
            return builder6
        }

        @JvmStatic
        fun getCiTrashBin(): ImageVector {
            var _value = _CiTrashBin
            if (_value != null) return _value
            val color = SolidColor(Color(4278190080))
            // Lid: a rectangle from x 32 to 480 and y 48 to 128, 448 wide and 80 tall, with
            // radius-32 corners; the two 32-unit arcs on each end leave only the 16-unit straight
            // run from y 80 to 96.
            val lidPath = `Fragment$5$$ExternalSyntheticOutline0`.m(64.0f, 48.0f, 448.0f, 48.0f)
            lidPath.arcTo(32.0f, 32.0f, false, true, 480.0f, 80.0f)
            lidPath.lineTo(480.0f, 96.0f)
            lidPath.arcTo(32.0f, 32.0f, false, true, 448.0f, 128.0f)
            lidPath.lineTo(64.0f, 128.0f)
            lidPath.arcTo(32.0f, 32.0f, false, true, 32.0f, 96.0f)
            lidPath.lineTo(32.0f, 80.0f)
            lidPath.arcTo(32.0f, 32.0f, false, true, 64.0f, 48.0f)
            lidPath.close()
            val color2 = SolidColor(Color(4278190080))
            // Bin body: its top edge runs along y 160 and its bottom along y 464, between x 140.45
            // and 371.54.
            val binPath = `SVG$Unit$EnumUnboxingLocalUtility`.m(74.45f, 160.0f)
            binPath.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.83f)
            // The sides run inward as they go down, which is what narrows the body toward its
            // bottom.
            binPath.lineTo(92.76f, 421.39f)
            binPath.arcToRelative(1.5f, 1.5f, false, false, 0.0f, 0.22f)
            binPath.arcTo(48.0f, 48.0f, false, false, 140.45f, 464.0f)
            binPath.horizontalLineTo(371.54f)
            binPath.arcToRelative(48.0f, 48.0f, false, false, 47.67f, -42.39f)
            binPath.lineToRelative(0.0f, -0.21f)
            binPath.lineToRelative(26.27f, -252.57f)
            binPath.arcToRelative(8.0f, 8.0f, false, false, -8.0f, -8.83f)
            binPath.close()
            // moveTo starts a second subpath in the same path data, an X centred at (256, 296);
            // under NonZero fill, whether it shows as a hole depends on which way it winds
            // compared with the outer outline.
            binPath.moveTo(323.31f, 340.69f)
            // Each tip of the X is a radius-16 arc whose end is 22.63 units away on each axis,
            // about 16 times the square root of 2, so every arm turns through a half circle.
            binPath.arcToRelative(16.0f, 16.0f, true, true, -22.63f, 22.62f)
            // The four inner corners at (256, 318.63), (233.37, 296), (256, 273.37) and (278.62,
            // 296) are each about 22.6 units from the centre.
            binPath.lineTo(256.0f, 318.63f)
            binPath.lineToRelative(-44.69f, 44.68f)
            binPath.arcToRelative(16.0f, 16.0f, false, true, -22.63f, -22.62f)
            binPath.lineTo(233.37f, 296.0f)
            binPath.lineToRelative(-44.69f, -44.69f)
            binPath.arcToRelative(16.0f, 16.0f, false, true, 22.63f, -22.62f)
            binPath.lineTo(256.0f, 273.37f)
            binPath.lineToRelative(44.68f, -44.68f)
            binPath.arcToRelative(16.0f, 16.0f, false, true, 22.63f, 22.62f)
            binPath.lineTo(278.62f, 296.0f)
            binPath.close()
            val builder =
                ImageVector.Builder(
                    name = "CiTrashBin",
                    defaultWidth = 512.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 512.0f,
                    viewportHeight = 512.0f,
                )
                    .addPath(
                        pathData = lidPath.values,
                        pathFillType = PathFillType.NonZero,
                        fill = color,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
            // Lid and body are separate paths, so the 32-unit gap between y 128 and y 160 stays
            // unfilled.
            val builder2 = builder.addPath(
                    pathData = binPath.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color2,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                .build()
            // Cached the same way as the other icons, so the path work runs only while the field
            // is null.
            _CiTrashBin = builder2
            return builder2
        }

        @JvmStatic
        fun getCiBriefcase(): ImageVector {
            var _value = _CiBriefcase
            if (_value != null) return _value
            val color = SolidColor(Color(4278190080))
            val paintList = `SVG$Unit$EnumUnboxingLocalUtility`.m(496.0f, 176.0f)
            // Upper band: radius-64 shoulders, a handle rising to y 48, and a bottom edge at y 224
            // running across the full width from x 16 to 496.
            paintList.arcToRelative(64.07f, 64.07f, false, false, -64.0f, -64.0f)
            paintList.horizontalLineTo(384.0f)
            paintList.verticalLineTo(96.0f)
            paintList.arcToRelative(48.05f, 48.05f, false, false, -48.0f, -48.0f)
            paintList.horizontalLineTo(176.0f)
            paintList.arcToRelative(48.05f, 48.05f, false, false, -48.0f, 48.0f)
            paintList.verticalLineToRelative(16.0f)
            paintList.horizontalLineTo(80.0f)
            paintList.arcToRelative(64.07f, 64.07f, false, false, -64.0f, 64.0f)
            paintList.verticalLineToRelative(48.0f)
            paintList.horizontalLineTo(496.0f)
            paintList.close()
            // Second subpath for the opening inside the handle, from x 160 to 352 and y 80 to 112
            // with radius-16 top corners; it is traced inside the handle outline.
            paintList.moveTo(352.0f, 112.0f)
            paintList.horizontalLineTo(160.0f)
            paintList.verticalLineTo(96.0f)
            paintList.arcToRelative(16.0f, 16.0f, false, true, 16.0f, -16.0f)
            paintList.horizontalLineTo(336.0f)
            paintList.arcToRelative(16.0f, 16.0f, false, true, 16.0f, 16.0f)
            paintList.close()
            val color2 = SolidColor(Color(4278190080))
            val builder =
                ImageVector.Builder(
                    name = "CiBriefcase",
                    defaultWidth = 512.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 512.0f,
                    viewportHeight = 512.0f,
                )
                    .addPath(
                        pathData = paintList.values,
                        pathFillType = PathFillType.NonZero,
                        fill = color,
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                    )
            // Lower body: from y 256 down to 464 with radius-64 bottom corners, and a notch in its
            // top edge between x 176 and 336 that dips to y 288.
            val lowerPath = `SVG$Unit$EnumUnboxingLocalUtility`.m(336.0f, 264.0f)
            lowerPath.arcToRelative(24.0f, 24.0f, false, true, -24.0f, 24.0f)
            lowerPath.horizontalLineTo(200.0f)
            lowerPath.arcToRelative(24.0f, 24.0f, false, true, -24.0f, -24.0f)
            // These 4-unit steps and arcs set the notch walls 4 units in from its outer ends, at x
            // 172 and 340.
            lowerPath.verticalLineToRelative(-4.0f)
            lowerPath.arcToRelative(4.0f, 4.0f, false, false, -4.0f, -4.0f)
            lowerPath.horizontalLineTo(16.0f)
            lowerPath.verticalLineTo(400.0f)
            lowerPath.arcToRelative(64.0f, 64.0f, false, false, 64.0f, 64.0f)
            lowerPath.horizontalLineTo(432.0f)
            lowerPath.arcToRelative(64.0f, 64.0f, false, false, 64.0f, -64.0f)
            // The top edge at y 256 leaves a 32-unit gap below the upper band, which ends at 224.
            lowerPath.verticalLineTo(256.0f)
            lowerPath.horizontalLineTo(340.0f)
            lowerPath.arcToRelative(4.0f, 4.0f, false, false, -4.0f, 4.0f)
            lowerPath.close()
            val builder2 = builder.addPath(
                    pathData = lowerPath.values,
                    pathFillType = PathFillType.NonZero,
                    fill = color2,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                .build()
            // Cached the same way as the other icons.
            _CiBriefcase = builder2
            return builder2
        }

        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion? {
            if (javaName == "TLSv1.3") return TlsVersion.TLS_1_3
            if (javaName == "TLSv1.2") return TlsVersion.TLS_1_2
            if (javaName == "TLSv1.1") return TlsVersion.TLS_1_1
            // The bare "TLSv1" name, with no minor number, is the one that maps to TLS_1_0.
            if (javaName == "TLSv1") return TlsVersion.TLS_1_0
            if (javaName == "SSLv3") return TlsVersion.SSL_3_0
            // For any other name, a message containing that name is passed to this call; if the
            // call returns, the method yields null.
            `Util$$ExternalSyntheticLambda1`.m("Unexpected TLS version: $javaName")
            return null
        }
    }

    /**
     * Each subclass must supply this Rect; the companion members above never call it.
     */
    abstract fun onGetEpicenter(): Rect
}
