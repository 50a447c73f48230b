/*
 * Holds the ColumnListFill response error, an enum code and a text description, and carries its
 * own protobuf adapter in the companion. Fields equal to their proto3 defaults, NULL and the empty
 * string, are left off the wire on encode and restored by decode when absent, so a reader sees the
 * same value either way. Unknown bytes survive decode and both encoders, count toward equality and
 * hashing, and are dropped by redact.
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

public class `Rpc$BlockTable$ColumnListFill$Response$Error`(
    @JvmField
    public val code: RpcBlockTableColumnListFillResponseErrorCode,
    @JvmField
    public val description: String,
    unknownFields: ByteString
) : Message<`Rpc$BlockTable$ColumnListFill$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances can only be made through the constructor, so any caller of newBuilder fails at
     * runtime.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$ColumnListFill$Response$Error`) return false
        // Unknown bytes are compared first, so two errors with the same code and description but
        // different unrecognised fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed, so a value that
        // really hashes to 0 is recomputed on every call.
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
        result += "code=$code"
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$ColumnListFill$Response$Error`> =
            object : ProtoAdapter<`Rpc$BlockTable$ColumnListFill$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockTable$ColumnListFill$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.BlockTable.ColumnListFill.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: `Rpc$BlockTable$ColumnListFill$Response$Error`): Int {
                var size = value.unknownFields.size
                if (value.code != RpcBlockTableColumnListFillResponseErrorCode.NULL) size +=
                        RpcBlockTableColumnListFillResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                // Example: a description of "ab" adds 4 bytes, one key byte for tag 2, one length
                // byte and two content bytes, while an empty one adds nothing.
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$ColumnListFill$Response$Error`) {
                if (value.code != RpcBlockTableColumnListFillResponseErrorCode.NULL)
                        RpcBlockTableColumnListFillResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$ColumnListFill$Response$Error`) {
                // Unknown bytes are written first so they end up after the known fields, matching
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != RpcBlockTableColumnListFillResponseErrorCode.NULL)
                        RpcBlockTableColumnListFillResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnListFill$Response$Error` {
                var code: RpcBlockTableColumnListFillResponseErrorCode =
                        RpcBlockTableColumnListFillResponseErrorCode.NULL
                var description: String = ""
                // A repeated tag overwrites the earlier value, and tags other than 1 and 2 are
                // kept as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A code number the enum does not know is not lost: it is stored as a
                        // varint unknown field under tag 1 so re-encoding writes it back, while
                        // code keeps its previous value, NULL if none.
                        1 -> try {
                            code = RpcBlockTableColumnListFillResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$BlockTable$ColumnListFill$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed, and code and description are copied unchanged.
            override fun redact(`value`: `Rpc$BlockTable$ColumnListFill$Response$Error`):
                    `Rpc$BlockTable$ColumnListFill$Response$Error` = `Rpc$BlockTable$ColumnListFill$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
