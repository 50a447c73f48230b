/*
 * Converts set-info errors to and from protobuf bytes using proto3 rules. Decoding starts from the
 * defaults, code NULL and an empty description, and overwrites them only when tags 1 or 2 appear,
 * so a missing field reads back as its default. On encode, any field still at its default is
 * skipped entirely. Therefore Error() with no unknown bytes encodes to nothing, and encodedSize
 * returns 0 for it. Both encode paths and encodedSize apply the same skip tests, so the computed
 * size matches the bytes actually written.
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

class RpcWorkspaceSetInfoResponseErrorAdapter(
	fieldEncoding: FieldEncoding,
	type: KClass<*>,
	typeUrl: String,
	syntax: Syntax,
	identity: anytype.RpcWorkspaceSetInfoResponseError?
): ProtoAdapter<anytype.RpcWorkspaceSetInfoResponseError>(fieldEncoding, type, typeUrl, syntax, identity) {
	public override fun decode(reader: ProtoReader): anytype.RpcWorkspaceSetInfoResponseError {
		var code: anytype.RpcWorkspaceSetInfoResponseErrorCode = anytype.RpcWorkspaceSetInfoResponseErrorCode.NULL
		var description: String = ""
		val unknownFields = reader.forEachTag { tag ->
			when (tag) {
				1
				-> try {
					code = anytype.RpcWorkspaceSetInfoResponseErrorCode.Companion.ADAPTER.decode(reader)
				} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
					reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
				}
				// A repeated tag 2 replaces the earlier description, so only the last one is kept.
				2 -> description = ProtoAdapter.STRING.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		return anytype.RpcWorkspaceSetInfoResponseError(
			code = code,
			description = description,
			unknownFields = unknownFields
		)
	}

	public override fun encode(writer: ReverseProtoWriter, `value`: anytype.RpcWorkspaceSetInfoResponseError): Unit {
		// The reverse writer emits the last field first, so its calls run in descending order:
		// unknown bytes, then tag 2, then tag 1. The finished output therefore reads code,
		// description, unknown.
		writer.writeBytes(value.unknownFields)
		if (value.description != "")
		{
			ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
		}
		// Identity comparison is enough here, because each enum constant exists as a single
		// instance.
		if (value.code !== anytype.RpcWorkspaceSetInfoResponseErrorCode.NULL)
		{
			anytype.RpcWorkspaceSetInfoResponseErrorCode.Companion.ADAPTER.encodeWithTag(writer, 1, value.code)
		}
	}

	public override fun encode(pool: ProtoWriter, `value`: anytype.RpcWorkspaceSetInfoResponseError): Unit {
		if (value.code !== anytype.RpcWorkspaceSetInfoResponseErrorCode.NULL)
		{
			anytype.RpcWorkspaceSetInfoResponseErrorCode.Companion.ADAPTER.encodeWithTag(pool, 1, value.code)
		}
		if (value.description != "")
		{
			ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
		}
		pool.writeBytes(value.unknownFields)
	}

	public override fun encodedSize(`value`: anytype.RpcWorkspaceSetInfoResponseError): Int {
		var size = value.unknownFields.size
		if (value.code !== anytype.RpcWorkspaceSetInfoResponseErrorCode.NULL)
		{
			size += anytype.RpcWorkspaceSetInfoResponseErrorCode.Companion.ADAPTER.encodedSizeWithTag(1, value.code)
		}
		if (value.description != "")
		{
			size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
		}
		return size
	}

  // Only the unknown fields are dropped.
  override fun redact(value: anytype.RpcWorkspaceSetInfoResponseError): anytype.RpcWorkspaceSetInfoResponseError = anytype.RpcWorkspaceSetInfoResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
