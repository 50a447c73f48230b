/*
 * Carries two strings for a request, contextId and objectTypeUniqueKey, and converts them to and
 * from proto3 bytes through ADAPTER. Their field numbers are 1 and 3. Tag 2 is not read, so if it
 * arrives it ends up in unknownFields and is written back after the known fields. Empty strings
 * count as unset: they are neither counted nor encoded, and decode returns empty strings for
 * missing fields. An empty string and an absent field therefore look the same.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both parameters are required at construction. The empty string is still a legal value, and it is
 * what decode passes when a field is missing.
 */
class RpcObjectSetObjectTypeRequest(
    val contextId: String,
    val objectTypeUniqueKey: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectSetObjectTypeRequest, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcObjectSetObjectTypeRequest) return false
        // unknownFields takes part in equality. A decoded request carrying extra tags is therefore
        // not equal to one built from the same two strings.
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (objectTypeUniqueKey != other.objectTypeUniqueKey) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: with an unknownFields hash of h, the result is (h*37 + contextId hash)*37 +
            // key hash, and Int overflow wraps silently.
            result = result * 37 + contextId.hashCode()
            result = result * 37 + objectTypeUniqueKey.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings are always printed, even when empty, after passing through sanitize.
        result += """contextId=${sanitize(contextId)}"""
        result += """objectTypeUniqueKey=${sanitize(objectTypeUniqueKey)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcObjectSetObjectTypeRequest> = object : ProtoAdapter<RpcObjectSetObjectTypeRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcObjectSetObjectTypeRequest::class, 
            "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Request", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcObjectSetObjectTypeRequest): Int {
                var size = value.unknownFields.size
                // Worked size: contextId "abc" costs 5 bytes (key byte 10, length 3, three data
                // bytes). Tag 3 also needs only one key byte, 26, so a three-byte
                // objectTypeUniqueKey costs 5 bytes as well.
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                if (value.objectTypeUniqueKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.objectTypeUniqueKey)
                return size
            }

            // The reverse writer takes the fields in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: RpcObjectSetObjectTypeRequest) {
                // The reverse writer receives unknown bytes, then tag 3, then tag 1. The finished
                // buffer reads tag 1, tag 3, unknown bytes, which matches the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.objectTypeUniqueKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.objectTypeUniqueKey)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
            }

            override fun encode(writer: ProtoWriter, value: RpcObjectSetObjectTypeRequest) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                if (value.objectTypeUniqueKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.objectTypeUniqueKey)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcObjectSetObjectTypeRequest {
                var contextId: String = ""
                var objectTypeUniqueKey: String = ""
                // Tags may arrive in any order. Each recognised tag overwrites its local variable,
                // so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        3 -> objectTypeUniqueKey = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcObjectSetObjectTypeRequest(
                    contextId = contextId,
                    objectTypeUniqueKey = objectTypeUniqueKey,
                    unknownFields = unknownFields
                )
            }

            // Neither string is marked for redaction, so the copy keeps both values and differs
            // from the original only by losing unknownFields.
            override fun redact(value: RpcObjectSetObjectTypeRequest): RpcObjectSetObjectTypeRequest = RpcObjectSetObjectTypeRequest(
                contextId = value.contextId,
                objectTypeUniqueKey = value.objectTypeUniqueKey,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
