/*
 * Collects unrelated top-level helpers: a child-view lookup, three vector icons that are built
 * once and then cached, a fragment-to-navigator accessor, an HTTP status-line parser, and two
 * writers into the object-argument slots of a Compose Operations buffer. Each icon getter first
 * touches CustomIcons, then returns its private cached field if it is set; otherwise it builds a
 * 512 by 512 ImageVector, stores it and returns it. The parser reads the protocol, then the
 * three-digit code, then an optional message, and throws ProtocolException at the first part that
 * does not fit. Both Operations helpers address only the most recently pushed operation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:JvmName("ViewBindings")

package androidx.viewbinding

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.changelist.Operations
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.cydador.anytype.core_ui.widgets.objectIcon.custom_icons.CustomIcons
import com.cydador.anytype.navigation.Navigator
import com.cydador.anytype.ui.main.MainActivity
import java.net.ProtocolException
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

/**
 * Searches the subtree of each direct child in child order and returns the first match. The root
 * itself is never checked, so a root whose own id matches is not returned. A null root or a root
 * that is not a ViewGroup gives null.
 */
fun findChildViewById(rootView: View?, id: Int): View? {
    if (rootView !is ViewGroup) {
        return null
    }
    val childCount = rootView.childCount
    for (i in 0 until childCount) {
        val view = rootView.getChildAt(i).findViewById<View>(id)
        if (view != null) {
            return view
        }
    }
    return null
}

/**
 * The first read builds the icon and stores it in _CiBuild, and later reads return that same
 * instance. It is one filled path with the NonZero rule and no stroke.
 */
public val CiBuild: ImageVector
	get() {
        // initialises the CustomIcons object
        CustomIcons
		if (_CiBuild != null) {
			return _CiBuild!!
		}
		
// The viewport is 512 units and the default size is 512 dp, so at default size one path unit is
// one dp.
val builder = ImageVector.Builder(
	name = "CiBuild",
	defaultWidth = 512.dp,
	defaultHeight = 512.dp,
	viewportWidth = 512f, viewportHeight = 512f, tintBlendMode = BlendMode.Companion.SrcIn, autoMirror = false
)

builder.addPath(
	pathData = PathData {
moveTo(469.54f, 120.52f)
// This segment has zero length, so the current point does not move.
horizontalLineToRelative(0f)
arcToRelative(16f, 16f, 0f, false, false, -25.54f, -4f)
lineTo(382.56f, 178f)
arcToRelative(16.12f, 16.12f, 0f, false, true, -22.63f, 0f)
lineTo(333.37f, 151.4f)
arcToRelative(16f, 16f, 0f, false, true, 0f, -22.63f)
lineToRelative(61.18f, -61.19f)
arcToRelative(16f, 16f, 0f, false, false, -4.78f, -25.92f)
horizontalLineToRelative(0f)
curveTo(343.56f, 21f, 285.88f, 31.78f, 249.51f, 67.88f)
curveToRelative(-30.9f, 30.68f, -40.11f, 78.62f, -25.25f, 131.53f)
arcToRelative(15.89f, 15.89f, 0f, false, true, -4.49f, 16f)
lineTo(53.29f, 367.46f)
arcToRelative(64.17f, 64.17f, 0f, true, false, 90.6f, 90.64f)
lineTo(297.57f, 291.25f)
arcToRelative(15.9f, 15.9f, 0f, false, true, 15.77f, -4.57f)
arcToRelative(179.3f, 179.3f, 0f, false, false, 46.22f, 6.37f)
curveToRelative(33.4f, 0f, 62.71f, -10.81f, 83.85f, -31.64f)
curveTo(482.56f, 222.84f, 488.53f, 157.42f, 469.54f, 120.52f)
close()
// This second subpath forms a radius-32 circle from a large relative arc followed by an absolute
// arc back to its start, and it is filled by the same path as the outline.
moveTo(99.48f, 447.15f)
arcToRelative(32f, 32f, 0f, true, true, 28.34f, -28.35f)
arcTo(32f, 32f, 0f, false, true, 99.48f, 447.15f)
close()
	},
	fill = SolidColor(Color(0xFF000000)),
	fillAlpha = 1.0f,
	stroke = null,
	strokeAlpha = 1.0f,
	strokeLineWidth = 0.0f,
	strokeLineCap = StrokeCap.Companion.Butt,
	strokeLineJoin = StrokeJoin.Companion.Miter,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

return builder.build().also { _CiBuild = it }
	}

/**
 * Cache behind CiBuild. It is null until the first read, and no shown code resets it.
 */
private var _CiBuild: ImageVector? = null

/**
 * The icon is built from five stroked paths, each 48 units wide with round caps and joins and no
 * fill. Four are 40-unit segments and one is a circle.
 */
public val CiLocate: ImageVector
	get() {
        // initialises the CustomIcons object
        CustomIcons
		if (_CiLocate != null) {
			return _CiLocate!!
		}
		
val builder = ImageVector.Builder(
	name = "CiLocate",
	defaultWidth = 512.dp,
	defaultHeight = 512.dp,
	viewportWidth = 512f, viewportHeight = 512f, tintBlendMode = BlendMode.Companion.SrcIn, autoMirror = false
)

builder.addPath(
	pathData = PathData {
// The top segment spans y 96 to 56. The circle's top is at y 112, so there is a 16-unit gap before
// the round caps are added; the other three segments keep the same gap on their sides.
moveTo(256f, 96f)
lineTo(256f, 56f)
	},
	fill = null,
	fillAlpha = 1.0f,
	stroke = SolidColor(Color(0xFF000000)),
	strokeAlpha = 1.0f,
	strokeLineWidth = 48.0f,
	strokeLineCap = StrokeCap.Companion.Round,
	strokeLineJoin = StrokeJoin.Companion.Round,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

builder.addPath(
	pathData = PathData {
moveTo(256f, 456f)
lineTo(256f, 416f)
	},
	fill = null,
	fillAlpha = 1.0f,
	stroke = SolidColor(Color(0xFF000000)),
	strokeAlpha = 1.0f,
	strokeLineWidth = 48.0f,
	strokeLineCap = StrokeCap.Companion.Round,
	strokeLineJoin = StrokeJoin.Companion.Round,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

builder.addPath(
	pathData = PathData {
moveTo(256f, 112f)
// Both endpoints lie 144 from (256, 256). The large arc therefore sweeps 270 degrees, the next
// small arc closes the last 90 degrees, and together they draw a full circle centred at (256,
// 256).
arcTo(144f, 144f, 0f, true, false, 400f, 256f)
arcTo(144f, 144f, 0f, false, false, 256f, 112f)
close()
	},
	fill = null,
	fillAlpha = 1.0f,
	stroke = SolidColor(Color(0xFF000000)),
	strokeAlpha = 1.0f,
	strokeLineWidth = 48.0f,
	strokeLineCap = StrokeCap.Companion.Round,
	strokeLineJoin = StrokeJoin.Companion.Round,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

builder.addPath(
	pathData = PathData {
moveTo(416f, 256f)
lineTo(456f, 256f)
	},
	fill = null,
	fillAlpha = 1.0f,
	stroke = SolidColor(Color(0xFF000000)),
	strokeAlpha = 1.0f,
	strokeLineWidth = 48.0f,
	strokeLineCap = StrokeCap.Companion.Round,
	strokeLineJoin = StrokeJoin.Companion.Round,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

builder.addPath(
	pathData = PathData {
moveTo(56f, 256f)
lineTo(96f, 256f)
	},
	fill = null,
	fillAlpha = 1.0f,
	stroke = SolidColor(Color(0xFF000000)),
	strokeAlpha = 1.0f,
	strokeLineWidth = 48.0f,
	strokeLineCap = StrokeCap.Companion.Round,
	strokeLineJoin = StrokeJoin.Companion.Round,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

return builder.build().also { _CiLocate = it }
	}

private var _CiLocate: ImageVector? = null

/**
 * The icon is a single filled path, cached in _CiTriangle in the same way as the other icons.
 */
public val CiTriangle: ImageVector
	get() {
        // initialises the CustomIcons object
        CustomIcons
		if (_CiTriangle != null) {
			return _CiTriangle!!
		}
		
val builder = ImageVector.Builder(
	name = "CiTriangle",
	defaultWidth = 512.dp,
	defaultHeight = 512.dp,
	viewportWidth = 512f, viewportHeight = 512f, tintBlendMode = BlendMode.Companion.SrcIn, autoMirror = false
)

builder.addPath(
	pathData = PathData {
moveTo(464f, 464f)
horizontalLineTo(48f)
// Each arc of radius 16 rounds one corner between the straight edges, so the outline has no sharp
// vertices.
arcToRelative(16f, 16f, 0f, false, true, -14.07f, -23.62f)
lineToRelative(208f, -384f)
arcToRelative(16f, 16f, 0f, false, true, 28.14f, 0f)
lineToRelative(208f, 384f)
arcTo(16f, 16f, 0f, false, true, 464f, 464f)
close()
	},
	fill = SolidColor(Color(0xFF000000)),
	fillAlpha = 1.0f,
	stroke = null,
	strokeAlpha = 1.0f,
	strokeLineWidth = 0.0f,
	strokeLineCap = StrokeCap.Companion.Butt,
	strokeLineJoin = StrokeJoin.Companion.Miter,
	strokeLineMiter = 4.0f,
	pathFillType = PathFillType.Companion.NonZero
)

return builder.build().also { _CiTriangle = it }
	}

private var _CiTriangle: ImageVector? = null

/**
 * App specific navigation extension.
 */
fun Fragment.navigation(): Navigator {
    // requireActivity throws when the fragment is not attached, and the cast throws if the host
    // activity is not MainActivity.
    return (requireActivity() as MainActivity).navigator
}

/**
 * Turns a status line into a StatusLine. For example, "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and
 * "OK", and "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
 */
@Throws(ProtocolException::class)
fun parse(statusLine: String): StatusLine {
  // H T T P / 1 . 1   2 0 0   T e m p o r a r y   R e d i r e c t
  // 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0
  //
  // Parse protocol like "HTTP/1.1" followed by a space.
  val codeStart: Int
  // Each accepted branch below assigns both codeStart and protocol before they are used, and every
  // other path throws.
  val protocol: Protocol

  if (statusLine.startsWith("HTTP/1.")) {
    // In "HTTP/1.1 200", index 7 holds the minor version digit and index 8 must be the space, so
    // the code starts at index 9.
    if (statusLine.length < 9 || statusLine[8] != ' ') {
      throw ProtocolException("Unexpected status line: $statusLine")
    }
    // Subtracting the char '0' gives an Int. A '1' gives 1, and any other character gives a value
    // that falls to the throwing else branch.
    val httpMinorVersion = statusLine[7] - '0'
    codeStart = 9
    protocol = when (httpMinorVersion) {
      0 -> Protocol.HTTP_1_0
      1 -> Protocol.HTTP_1_1
      else -> throw ProtocolException("Unexpected status line: $statusLine")
    }
  } else if (statusLine.startsWith("ICY ")) {
    // "ICY " status lines are treated as HTTP/1.0.
    protocol = Protocol.HTTP_1_0
    codeStart = 4
  } else {
    throw ProtocolException("Unexpected status line: $statusLine")
  }

  // Parse response code like "200". Always 3 digits.
  if (statusLine.length < codeStart + 3) {
    throw ProtocolException("Unexpected status line: $statusLine")
  }
  val code = try {
    statusLine.substring(codeStart, codeStart + 3).toInt()
  } catch (e: NumberFormatException) {
    throw ProtocolException("Unexpected status line: $statusLine")
  }

  // Parse an optional response message like "OK" or "Not Modified". If it
  // exists, the message is prefixed with a space. It is optional.
  val message = when {
    // For "HTTP/1.1 200", the length is 12, which equals codeStart + 3, so the message is empty.
    // "HTTP/1.1 200OK" throws because index 12 is not a space.
    statusLine.length > codeStart + 3 -> {
      if (statusLine[codeStart + 3] != ' ') {
        throw ProtocolException("Unexpected status line: $statusLine")
      }
      statusLine.substring(codeStart + 4)
    }
    else -> ""
  }

  return StatusLine(protocol, code, message)
}

fun Operations.setObject(index: Int, value: Any?) {
    // The last operation's objects occupy the final slots of objectArgs. With objectArgsSize 10
    // and an operation holding 3 objects, the offset is 7 and index 0 to 2 maps to slots 7 to 9.
    // At least one operation must have been pushed, and index must stay below its object count.
    objectArgs[(objectArgsSize - opCodes[opCodesSize - 1].objects) + (index)] = value
}

fun Operations.setObjects(
    index: Int,
    value: Any?,
    index2: Int,
    value2: Any?,
) {
    // Computes the offset once and writes both values relative to it, using the same slot rule as
    // setObject.
    val objectOffset = objectArgsSize - opCodes[opCodesSize - 1].objects
    objectArgs[objectOffset + index] = value
    objectArgs[objectOffset + index2] = value2
}
