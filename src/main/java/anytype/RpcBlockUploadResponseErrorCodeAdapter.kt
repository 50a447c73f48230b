/*
 * Maps wire integers back to upload error codes for the enum's ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockUploadResponseErrorCodeAdapter(
	reference: KClass<`Rpc$Block$Upload$Response$Error$Code`>,
	syntax: Syntax,
	identity: `Rpc$Block$Upload$Response$Error$Code`?
) : EnumAdapter<`Rpc$Block$Upload$Response$Error$Code`>(reference, syntax, identity) {
	/**
	 * Integers other than 0, 1 and 2 yield null, leaving the handling of unrecognised values to
	 * the EnumAdapter base class.
	 */
	override fun fromValue(value: Int): `Rpc$Block$Upload$Response$Error$Code`? = when (value) {
		0 -> `Rpc$Block$Upload$Response$Error$Code`.NULL
		1 -> `Rpc$Block$Upload$Response$Error$Code`.UNKNOWN_ERROR
		2 -> `Rpc$Block$Upload$Response$Error$Code`.BAD_INPUT
		else -> null
	}
}
