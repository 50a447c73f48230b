/*
 * Lists the error codes an upload response can carry, each bound to its wire integer; NULL (0) is
 * given to the adapter as its identity value.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Block$Upload$Response$Error$Code`(
	override val value: Int
) : WireEnum {
	NULL(0),
	UNKNOWN_ERROR(1),
	BAD_INPUT(2);

	companion object {
		@JvmField
		val ADAPTER: RpcBlockUploadResponseErrorCodeAdapter = RpcBlockUploadResponseErrorCodeAdapter(
			`Rpc$Block$Upload$Response$Error$Code`::class,
			Syntax.PROTO_3,
			NULL
		)
	}
}
