/*
 * Carries the four string arguments of a space join request and converts them to and from the
 * protobuf wire format. The companion's adapter keeps proto3 rules: an empty string is the default
 * and is never written, and an absent field decodes back to an empty string, so empty and missing
 * cannot be told apart. encodedSize, both encode methods and decode must all agree on the same tag
 * numbers 1 to 4. Any other tag is kept as unknownFields and written back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Rpc_Space_Join_Request(
    val networkId: String,
    val spaceId: String,
    val inviteCid: String,
    val inviteFileKey: String,
    unknownFields: ByteString
) : Message<Rpc_Space_Join_Request, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing {
        throw UnsupportedOperationException()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Rpc_Space_Join_Request) return false
        if (unknownFields != other.unknownFields) return false
        if (networkId != other.networkId) return false
        if (spaceId != other.spaceId) return false
        if (inviteCid != other.inviteCid) return false
        if (inviteFileKey != other.inviteFileKey) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached like the other messages: computed once from unknownFields and the four strings,
        // with each step being result * 37 + next hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = (result * 37 + networkId.hashCode())
            result = (result * 37 + spaceId.hashCode())
            result = (result * 37 + inviteCid.hashCode())
            result = (result * 37 + inviteFileKey.hashCode())
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """networkId=${sanitize(networkId)}"""
        result += """spaceId=${sanitize(spaceId)}"""
        result += """inviteCid=${sanitize(inviteCid)}"""
        result += """inviteFileKey=${sanitize(inviteFileKey)}"""
        return result.joinToString(
            prefix = "Request{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Rpc_Space_Join_Request> = object : ProtoAdapter<Rpc_Space_Join_Request>(
            FieldEncoding.LENGTH_DELIMITED,
            Rpc_Space_Join_Request::class, "type.googleapis.com/anytype.Rpc.Space.Join.Request", Syntax.PROTO_3, null
        ) {
            // Must match what encode writes, byte for byte. The base is the preserved unknown
            // bytes, and each non-empty string adds its key, length prefix and UTF-8 bytes; for
            // example, networkId "net" adds 1 + 1 + 3 = 5.
            override fun encodedSize(value: Rpc_Space_Join_Request): Int {
                var size = value.unknownFields.size
                if (value.networkId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.networkId)
                if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId)
                if (value.inviteCid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.inviteCid)
                if (value.inviteFileKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.inviteFileKey)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: Rpc_Space_Join_Request) {
                // The reverse writer emits fields back to front, so unknown fields go first.
                writer.writeBytes(value.unknownFields)
                // Fields are written from tag 4 down to 1 so that, once the reverse writer's
                // output is read front to back, the bytes come out as 1, 2, 3, 4 followed by the
                // unknown fields. This is the same order as the forward encode below.
                if (value.inviteFileKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.inviteFileKey)
                if (value.inviteCid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteCid)
                if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
                if (value.networkId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.networkId)
            }

            override fun encode(writer: ProtoWriter, value: Rpc_Space_Join_Request) {
                if (value.networkId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.networkId)
                if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
                if (value.inviteCid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteCid)
                if (value.inviteFileKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.inviteFileKey)
                // Unknown fields are written last, after the known tags, matching the layout the
                // reverse path produces.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Rpc_Space_Join_Request {
                // A null marks a tag that was not seen. If a tag repeats, the later value
                // overwrites the earlier one.
                var networkId: String? = null
                var spaceId: String? = null
                var inviteCid: String? = null
                var inviteFileKey: String? = null
                // forEachTag loops over every tag until the message ends. It returns the bytes
                // that readUnknownField collected for any tag outside 1 to 4.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> networkId = ProtoAdapter.STRING.decode(reader)
                        2 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        3 -> inviteCid = ProtoAdapter.STRING.decode(reader)
                        4 -> inviteFileKey = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Rpc_Space_Join_Request(
                    networkId = networkId.orEmpty(),
                    spaceId = spaceId.orEmpty(),
                    inviteCid = inviteCid.orEmpty(),
                    inviteFileKey = inviteFileKey.orEmpty(),
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: Rpc_Space_Join_Request): Rpc_Space_Join_Request {
                // Redaction is not supported for this type and throws if called.
                throw UnsupportedOperationException()
            }
        }
    }
}
