/*
 * Models the reply to a block-creation call: an optional error, the block id and an optional
 * event, where null means the message field is absent. Equality, hashing and toString compare or
 * show the preserved unknown bytes along with the fields, as the Error message does. Serialization
 * goes through RpcBlockCreateResponseCompanionADAPTER1, which is given the class, the type URL and
 * proto3 syntax.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Block$Create$Response`(
	@JvmField val error: `Rpc$Block$Create$Response$Error`?,
	@JvmField val blockId: String,
	@JvmField val event: ResponseEvent?,
	unknownFields: ByteString
) : Message<`Rpc$Block$Create$Response`, Nothing>(ADAPTER, unknownFields) {

	// Builders are not generated for this message.
	override fun newBuilder(): Nothing = throw AssertionError()

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is `Rpc$Block$Create$Response`) return false
		if (unknownFields != other.unknownFields) return false
		if (error != other.error) return false
		if (blockId != other.blockId) return false
		if (event != other.event) return false
		return true
	}

	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			// An absent error or event contributes 0 to the fold, so the hash stays defined when
			// either is null.
			result = result * 37 + (error?.hashCode() ?: 0)
			result = result * 37 + blockId.hashCode()
			result = result * 37 + (event?.hashCode() ?: 0)
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = ArrayList<String>()
		// A null error or event is left out of the text entirely, while blockId always appears,
		// even when empty.
		if (error != null) result += "error=$error"
		result += "blockId=${sanitize(blockId)}"
		if (event != null) result += "event=$event"
		return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Block$Create$Response`> = RpcBlockCreateResponseCompanionADAPTER1(
			FieldEncoding.LENGTH_DELIMITED,
			`Rpc$Block$Create$Response`::class, 
			"type.googleapis.com/anytype.Rpc.Block.Create.Response", 
			Syntax.PROTO_3, 
			null,
			null
		)
	}
}
