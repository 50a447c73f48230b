/*
 * Carries the error part of a file offload response as an immutable proto3 message: a code from
 * `Rpc$File$ListOffload$Response$Error$Code` and a description text. The companion ADAPTER does
 * all the wire work. Fields equal to their proto3 defaults, NULL and the empty string, are left
 * out when sizing and writing, so a default instance encodes to just its unknown fields. Decode
 * falls back to those same defaults for absent tags, and redact drops only the unknown fields.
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

class RpcFileListOffloadResponseError(
    val code: `Rpc$File$ListOffload$Response$Error$Code` = `Rpc$File$ListOffload$Response$Error$Code`.NULL,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcFileListOffloadResponseError, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw
            AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcFileListOffloadResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, where 0 marks an uncached value. The mix of
        // unknownFields, code and description runs again whenever it yields 0.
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
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcFileListOffloadResponseError> = object :
                ProtoAdapter<RpcFileListOffloadResponseError>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcFileListOffloadResponseError::class, 
            "type.googleapis.com/anytype.Rpc.File.ListOffload.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RpcFileListOffloadResponseError): Int {
                var size = value.unknownFields.size
                // These skip conditions must match both encode methods exactly. Otherwise the size
                // written as a length prefix would disagree with the bytes actually written.
                if (value.code != `Rpc$File$ListOffload$Response$Error$Code`.NULL) size += `Rpc$File$ListOffload$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcFileListOffloadResponseError) {
                // ReverseProtoWriter fills its buffer from the end backwards, so fields are
                // written in reverse: unknown fields first, then tag 2, then tag 1. This gives the
                // same byte order as the forward encode below.
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != `Rpc$File$ListOffload$Response$Error$Code`.NULL) `Rpc$File$ListOffload$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encode(writer: ProtoWriter, value: RpcFileListOffloadResponseError) {
                if (value.code != `Rpc$File$ListOffload$Response$Error$Code`.NULL) `Rpc$File$ListOffload$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcFileListOffloadResponseError {
                var code: `Rpc$File$ListOffload$Response$Error$Code` = `Rpc$File$ListOffload$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // An enum number with no matching constant does not fail the decode.
                            // It is kept in unknownFields as a varint under tag 1, so re-encoding
                            // preserves it while code stays NULL.
                            code = `Rpc$File$ListOffload$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If tag 2 appears more than once, each occurrence overwrites the previous
                        // one, so the last description on the wire wins.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcFileListOffloadResponseError(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Code and description are copied unchanged, so the redacted copy differs from the
            // input only by losing its unknown fields.
            override fun redact(value: RpcFileListOffloadResponseError): RpcFileListOffloadResponseError = RpcFileListOffloadResponseError(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
