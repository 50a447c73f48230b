/*
 * Immutable Wire protobuf message holding an invite view response's error code and description,
 * plus unrecognized wire bytes kept in unknownFields. Equality and hashing cover all three values,
 * toString sanitizes the description, and the companion ADAPTER does the encoding and decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

import java.util.ArrayList

class `Rpc$Space$InviteView$Response$Error`(
	@JvmField val code: `Rpc$Space$InviteView$Response$Error$Code`,
	@JvmField val description: String,
	unknownFields: ByteString
) : Message<`Rpc$Space$InviteView$Response$Error`, Nothing>(ADAPTER, unknownFields)
{
	open override fun equals(other: Any?): Boolean {
		return if (other === this) true else if (other !is `Rpc$Space$InviteView$Response$Error`) false else unknownFields == other.unknownFields && code === other.code && description == other.description
	}

	open override fun hashCode(): Int {
		// Reuses the cached hash; zero means not yet computed, so a real hash of zero is
		// recomputed on each call.
		var result: Int = this.hashCode
		if (result == 0)
		{
			result =
			(unknownFields.hashCode() * 37 + code.hashCode()) * 37 + description.hashCode()
			this.hashCode = result
		}
		return result
	}

	open override fun toString(): String {
		val result: MutableList<String> = ArrayList()
		result.add("code=" + code)
		result.add("description=" + sanitize(description))
		return result.joinToString(separator = ", ", prefix = "Error{", postfix = "}")
	}

	open override fun newBuilder(): Nothing {
		// No builder exists for this message, so any call fails.
		throw AssertionError()
	}

	companion object {
		@JvmField
		val ADAPTER : RpcSpaceInviteViewResponseErrorAdapter = RpcSpaceInviteViewResponseErrorAdapter(FieldEncoding.LENGTH_DELIMITED, `Rpc$Space$InviteView$Response$Error`::class, "type.googleapis.com/anytype.Rpc.Space.InviteView.Response.Error", Syntax.PROTO_3, null, null)
	}


}
