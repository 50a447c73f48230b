/*
 * Lists the three error codes for a bookmark-create response, with wire numbers 0 to 2 decoded
 * through a custom enum adapter.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$CreateBookmark$Response$Error$Code`(override val value: Int) : WireEnum {
	NULL(0),
	UNKNOWN_ERROR(1),
	BAD_INPUT(2),
	;

	companion object {
		@JvmField
		val ADAPTER = RpcObjectCreateBookmarkResponseErrorCodeAdapter(type = `Rpc$Object$CreateBookmark$Response$Error$Code`::class, syntax = Syntax.PROTO_3, fromValue = NULL)
	}
}
