/*
 * Models a request that names a context by id and a list of block ids, and carries its own proto3
 * wire adapter. The adapter sizes, writes and reads field 1 (contextId) and field 2 (blockIds, one
 * entry per occurrence). It keeps any other tags as unknown field bytes and writes them back after
 * the known fields. Defaults are skipped on output: an empty contextId or an empty list adds no
 * bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockText$ListClearStyle$Request`(
    contextId: String,
    blockIds: List<String>,
    unknownFields: ByteString,
) : Message<`Rpc$BlockText$ListClearStyle$Request`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val contextId: String = contextId

    /**
     * The constructor's list is copied into an immutable list, so later changes to the caller's
     * list do not reach this message.
     */
    @JvmField
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockText$ListClearStyle$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (blockIds != other.blockIds) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + blockIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        // contextId is always printed, even when empty, while blockIds appears only when it has at
        // least one entry.
        if (blockIds.isNotEmpty()) result += """blockIds=${blockIds.joinToString(prefix = "[", postfix = "]")}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockText$ListClearStyle$Request`> = object : ProtoAdapter<`Rpc$BlockText$ListClearStyle$Request`>(
			FieldEncoding.LENGTH_DELIMITED, 
			`Rpc$BlockText$ListClearStyle$Request`::class, 
			"type.googleapis.com/anytype.Rpc.BlockText.ListClearStyle.Request", 
			Syntax.PROTO_3, 
			null, 
			null
		) {
            // For contextId "ab" and blockIds ["x"] with no unknown fields, field 1 costs one tag
            // byte, one length byte and two data bytes, 4 in all. Field 2 costs 1 + 1 + 1 = 3, so
            // the total is 7.
            public override fun encodedSize(`value`: `Rpc$BlockText$ListClearStyle$Request`): Int {
                var size = value.unknownFields.size
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.contextId)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockText$ListClearStyle$Request`): Unit {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.contextId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the fields are written in the
            // opposite order to the forward encode. This gives the same byte order: contextId,
            // then blockIds, then unknown fields.
            public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockText$ListClearStyle$Request`): Unit {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.contextId)
            }

            public override fun decode(reader: ProtoReader): `Rpc$BlockText$ListClearStyle$Request` {
                var contextId: String = ""
                val blockIds = mutableListOf<String>()
                // Each tag 2 appends one id, so repeated entries keep their order; if tag 1
                // appears more than once, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$BlockText$ListClearStyle$Request`(
                    contextId = contextId,
                    blockIds = blockIds,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown field bytes are dropped; contextId and blockIds are copied as they
            // are.
            public override fun redact(`value`: `Rpc$BlockText$ListClearStyle$Request`): `Rpc$BlockText$ListClearStyle$Request` =
                `Rpc$BlockText$ListClearStyle$Request`(
                    value.contextId,
                    value.blockIds,
                    ByteString.EMPTY
                )
        }
    }
}
