/*
 * Models the error part of a version reply, a code and a description, and carries the ProtoAdapter
 * that turns it to and from protobuf bytes. Fields follow proto3 rules: a value equal to its
 * default (code NULL, empty description) is left off the wire and restored on decode. The size
 * count, the forward write and the reverse write must apply that rule alike, so the counted size
 * matches the bytes written. Unknown fields pass through decode and encode unchanged.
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

class RpcAppGetVersionResponseError(
    val code: RpcAppGetVersionResponseErrorCode,
    val description: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcAppGetVersionResponseError, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw
        AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcAppGetVersionResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Computed once into the inherited field and reused, unless the stored result is 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The code is printed by its enum name, and the description goes through sanitize.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcAppGetVersionResponseError> = object : ProtoAdapter<RpcAppGetVersionResponseError>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcAppGetVersionResponseError::class, 
            "type.googleapis.com/anytype.Rpc.App.GetVersion.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            // Example: code NULL with description "x" gives 3 bytes (one tag byte, one length byte
            // and one content byte) plus the size of any unknown fields.
            override fun encodedSize(value: RpcAppGetVersionResponseError): Int {
                var size = value.unknownFields.size
                if (value.code != RpcAppGetVersionResponseErrorCode.NULL)
                    size += RpcAppGetVersionResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            // Fields go out in tag order and then the raw unknown bytes, which is the layout
            // decode reads back.
            override fun encode(writer: ProtoWriter, value: RpcAppGetVersionResponseError) {
                if (value.code != RpcAppGetVersionResponseErrorCode.NULL)
                    RpcAppGetVersionResponseErrorCode.ADAPTER.encodeWithTag(writer, 
                            1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the steps run back to front: unknown bytes, then tag
            // 2, then tag 1. This yields the same layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: RpcAppGetVersionResponseError) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != RpcAppGetVersionResponseErrorCode.NULL)
                    RpcAppGetVersionResponseErrorCode.ADAPTER.encodeWithTag(writer, 
                            1, value.code)
            }

            override fun decode(reader: ProtoReader): RpcAppGetVersionResponseError {
                // These defaults stand in for tags that never appear, so an empty input decodes to
                // code NULL and an empty description.
                var code: RpcAppGetVersionResponseErrorCode = RpcAppGetVersionResponseErrorCode.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            code = RpcAppGetVersionResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognised enum values are kept as unknown varint fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcAppGetVersionResponseError(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps both fields as they are and only drops the unknown bytes.
            override fun redact(value: RpcAppGetVersionResponseError): RpcAppGetVersionResponseError = RpcAppGetVersionResponseError(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
