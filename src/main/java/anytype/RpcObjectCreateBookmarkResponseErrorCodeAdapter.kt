/*
 * Maps wire numbers to bookmark-create error codes with an explicit when, so 0, 1 and 2 resolve to
 * NULL, UNKNOWN_ERROR and BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCreateBookmarkResponseErrorCodeAdapter(type: KClass<`Rpc$Object$CreateBookmark$Response$Error$Code`>, syntax: Syntax, fromValue: `Rpc$Object$CreateBookmark$Response$Error$Code`?) : EnumAdapter<`Rpc$Object$CreateBookmark$Response$Error$Code`>(type, syntax, fromValue) {
	/**
	 * Any other number, such as 3, yields null, which the enum adapter treats as an unrecognized
	 * constant.
	 */
	override fun fromValue(value: Int): `Rpc$Object$CreateBookmark$Response$Error$Code`? {
		return when (value) {
			0 -> `Rpc$Object$CreateBookmark$Response$Error$Code`.NULL
			1 -> `Rpc$Object$CreateBookmark$Response$Error$Code`.UNKNOWN_ERROR
			2 -> `Rpc$Object$CreateBookmark$Response$Error$Code`.BAD_INPUT
			else -> null
		}
	}
}
