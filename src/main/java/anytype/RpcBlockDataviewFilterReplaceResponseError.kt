/*
 * Error part of the filter replace response: an error code enum plus a description, with an inline
 * proto3 adapter that reads tag 1 as the code and tag 2 as the description. Fields at their
 * defaults, a NULL code and an empty description, are skipped when encoding and sizing, so a
 * default error writes only its unknown bytes. Decoding keeps unrecognized tags and code numbers
 * that have no enum constant as unknown fields, so they survive a decode and encode round trip.
 * Both encode paths and encodedSize must skip exactly the same fields, or the sizes and bytes they
 * produce will disagree.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcBlockDataviewFilterReplaceResponseError(
    @JvmField
    val code: RpcBlockDataviewFilterReplaceResponseErrorCode = RpcBlockDataviewFilterReplaceResponseErrorCode.NULL,
    description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcBlockDataviewFilterReplaceResponseError, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    @JvmField
    val description: String = description

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcBlockDataviewFilterReplaceResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of zero means the hash was not computed yet; each field is then folded in
        // with multiplier 37, and the result is stored back.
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
        // Both fields are always printed, even at their defaults, and the description is passed
        // through sanitize.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockDataviewFilterReplaceResponseError> = object :
            ProtoAdapter<RpcBlockDataviewFilterReplaceResponseError>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcBlockDataviewFilterReplaceResponseError::class,
                "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Replace.Response.Error",
                Syntax.PROTO_3,
                null
            ) {
            override fun decode(reader: ProtoReader): RpcBlockDataviewFilterReplaceResponseError {
                // Locals start at the proto3 defaults, so a tag that never appears leaves the code
                // at NULL and the description empty.
                var code: RpcBlockDataviewFilterReplaceResponseErrorCode =
                    RpcBlockDataviewFilterReplaceResponseErrorCode.NULL
                var description: String = ""
                // forEachTag walks every tag in the message and returns the bytes collected
                // through readUnknownField and addUnknownField, which become this message's
                // unknown fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            code =
                                RpcBlockDataviewFilterReplaceResponseErrorCode.ADAPTER.decode(
                                    reader
                                )
                        } catch (e: EnumConstantNotFoundException) {
                            // A code number with no enum constant, such as 7, is not dropped: it
                            // is stored as a varint unknown field under tag 1, and code keeps its
                            // previous value.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // When a tag repeats, the later value overwrites the earlier one.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcBlockDataviewFilterReplaceResponseError(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: RpcBlockDataviewFilterReplaceResponseError
            ) {
                // The reverse writer builds output from the end, so unknown bytes are written
                // first and the tags in the order 2 then 1, which puts tag 1 first in the final
                // bytes.
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                    writer, 2,
                    value.description
                )
                if (value.code !=
                    RpcBlockDataviewFilterReplaceResponseErrorCode.NULL
                ) RpcBlockDataviewFilterReplaceResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            // Must mirror both encode methods: the same default fields are skipped and the unknown
            // bytes are counted once.
            override fun encodedSize(value: RpcBlockDataviewFilterReplaceResponseError): Int {
                var size = value.unknownFields.size
                if (value.description != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(
                        2,
                        value.description
                    )
                if (value.code !=
                    RpcBlockDataviewFilterReplaceResponseErrorCode.NULL
                ) size +=
                    RpcBlockDataviewFilterReplaceResponseErrorCode.ADAPTER.encodedSizeWithTag(
                        1,
                        value.code
                    )
                return size
            }

            override fun encode(
                pool: ProtoWriter,
                value: RpcBlockDataviewFilterReplaceResponseError
            ) {
                // The forward writer emits fields in tag order and appends the unknown bytes last.
                if (value.code !=
                    RpcBlockDataviewFilterReplaceResponseErrorCode.NULL
                ) RpcBlockDataviewFilterReplaceResponseErrorCode.ADAPTER.encodeWithTag(pool, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                    pool, 2,
                    value.description
                )
                pool.writeBytes(value.unknownFields)
            }

            // Redaction only drops the unknown bytes; the code and the description are copied
            // unchanged.
            override fun redact(value: RpcBlockDataviewFilterReplaceResponseError): RpcBlockDataviewFilterReplaceResponseError = RpcBlockDataviewFilterReplaceResponseError(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
