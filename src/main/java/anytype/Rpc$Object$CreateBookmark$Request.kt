/*
 * Carries a request to create a bookmark object: an optional struct map of details, a spaceId, a
 * withChat flag and a templateId, plus unknown fields. Encoding and decoding live in
 * RpcObjectCreateBookmarkRequestAdapter, which is installed as the companion ADAPTER. The class
 * itself supplies only equality, a hash cached after first use, and a toString that omits null
 * details and sanitizes the two strings.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Object$CreateBookmark$Request`(
	details: Map<String, Any?>?,
	val spaceId: String,
	val withChat: Boolean,
	val templateId: String, unknownFields: ByteString) : Message<`Rpc$Object$CreateBookmark$Request`, Nothing>(ADAPTER, unknownFields) {
	override fun newBuilder(): Nothing = throw AssertionError()

	/**
	 * Stored after Wire's struct copy; equals, hashCode, toString and the adapter all read this
	 * property, not the constructor argument.
	 */
	val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

	override fun equals(other: Any?) = when {
		other === this -> true
		other !is `Rpc$Object$CreateBookmark$Request` -> false
		unknownFields != other.unknownFields -> false
		details != other.details -> false
		spaceId != other.spaceId -> false
		withChat != other.withChat -> false
		templateId != other.templateId -> false
		else -> true
	}

	override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
			var result = unknownFields.hashCode()
					result = result * 37 + details.hashCode()
					result = result * 37 + spaceId.hashCode()
					result = result * 37 + withChat.hashCode()
					result = result * 37 + templateId.hashCode()
					result.also { hashCode = it }
			}

	override fun toString() = mutableListOf<String>().apply {
		details?.let { this += "details=$it" }
		this += "spaceId=${sanitize(spaceId)}"
		this += "withChat=$withChat"
		this += "templateId=${sanitize(templateId)}"
	}.joinToString(prefix = "Request{", separator = ", ", postfix = "}")

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$Object$CreateBookmark$Request`> = RpcObjectCreateBookmarkRequestAdapter(FieldEncoding.LENGTH_DELIMITED, `Rpc$Object$CreateBookmark$Request`::class, "type.googleapis.com/anytype.Rpc.Object.CreateBookmark.Request", Syntax.PROTO_3, null, null)
	}
}
