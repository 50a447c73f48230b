/*
 * Converts workspace set-info responses to and from protobuf bytes. Decoding walks every tag and
 * reads tag 1 as a nested error through that type's own adapter; any other tag is kept as an
 * unknown field, so it survives a re-encode. The two encode methods write the same content in
 * opposite call orders, and encodedSize must add up exactly what they write. With no error set,
 * nothing is written for tag 1 and only the kept unknown bytes remain.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcWorkspaceSetInfoResponseAdapter(
	fieldEncoding: FieldEncoding,
	type: KClass<*>,
	typeUrl: String,
	syntax: Syntax,
	identity: anytype.RpcWorkspaceSetInfoResponse?
): ProtoAdapter<anytype.RpcWorkspaceSetInfoResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
	public override fun decode(reader: ProtoReader): anytype.RpcWorkspaceSetInfoResponse {
		var error: anytype.RpcWorkspaceSetInfoResponseError? = null
		// If tag 1 occurs more than once, each read overwrites the last, so only the final error
		// is kept.
		val unknownFields = reader.forEachTag { tag ->
			when (tag) {
				1
				-> error = anytype.RpcWorkspaceSetInfoResponseError.Companion.ADAPTER.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		return anytype.RpcWorkspaceSetInfoResponse(
			error = error,
			unknownFields = unknownFields
		)
	}

	public override fun encode(writer: ReverseProtoWriter, `value`: anytype.RpcWorkspaceSetInfoResponse): Unit {
		// The reverse writer builds output from back to front, so writing unknown fields first
		// places them after tag 1, the same layout the forward encode produces.
		writer.writeBytes(value.unknownFields)
		anytype.RpcWorkspaceSetInfoResponseError.Companion.ADAPTER.encodeWithTag(writer, 1, value.error)
	}

	public override fun encode(pool: ProtoWriter, `value`: anytype.RpcWorkspaceSetInfoResponse): Unit {
		anytype.RpcWorkspaceSetInfoResponseError.Companion.ADAPTER.encodeWithTag(pool, 1, value.error)
		pool.writeBytes(value.unknownFields)
	}

	public override fun encodedSize(`value`: anytype.RpcWorkspaceSetInfoResponse): Int {
		var size = value.unknownFields.size
		size += anytype.RpcWorkspaceSetInfoResponseError.Companion.ADAPTER.encodedSizeWithTag(1, value.error)
		return size
	}

  // Only the unknown fields are dropped.
  override fun redact(value: anytype.RpcWorkspaceSetInfoResponse): anytype.RpcWorkspaceSetInfoResponse = anytype.RpcWorkspaceSetInfoResponse(
    error = value.error,
    unknownFields = ByteString.EMPTY
  )
}
