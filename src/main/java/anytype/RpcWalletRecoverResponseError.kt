/*
 * Describes why a wallet recovery failed, as a numeric code plus a text description. ADAPTER
 * follows proto3 rules, so a field holding its default (code NULL, description empty) is left out
 * of encodedSize and of both encode paths. Decode starts from those same defaults, which makes an
 * omitted field and a default field indistinguishable after a round trip. Codes whose numbers are
 * not in the enum are not lost: decode keeps them among the unknown fields, which are written back
 * on the next encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class RpcWalletRecoverResponseError(
    @JvmField
    val code: RpcWalletRecoverResponseErrorCode,
    @JvmField
    val description: String,
    unknownFields: ByteString
) : Message<RpcWalletRecoverResponseError, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, since the message has no builder type.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWalletRecoverResponseError) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Uses the same caching scheme as the other messages, where 0 in super.hashCode means not yet
     * computed. Fields fold in as result * 37 + field hash, in declaration order.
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

    /**
     * code is always listed, even when NULL, while description is passed through sanitize before
     * being joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWalletRecoverResponseError> = object : ProtoAdapter<RpcWalletRecoverResponseError>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcWalletRecoverResponseError::class,
            "type.googleapis.com/anytype.Rpc.Wallet.Recover.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: RpcWalletRecoverResponseError): Int {
                var size = value.unknownFields.size
                // !== compares enum identity, and each enum constant is a single instance, so this
                // matches an equality check.
                if (value.code !== RpcWalletRecoverResponseErrorCode.NULL) size +=
                        RpcWalletRecoverResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.description)
                return size
            }

            // The reverse writer fills its buffer from the end, so fields go in last to first.
            override fun encode(writer: ReverseProtoWriter, value: RpcWalletRecoverResponseError) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                if (value.code !== RpcWalletRecoverResponseErrorCode.NULL)
                        RpcWalletRecoverResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            // Forward order is tag 1, then tag 2, then the preserved unknown bytes, the mirror of
            // the reverse encode above.
            override fun encode(writer: ProtoWriter, value: RpcWalletRecoverResponseError) {
                if (value.code !== RpcWalletRecoverResponseErrorCode.NULL)
                        RpcWalletRecoverResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcWalletRecoverResponseError {
                var code: RpcWalletRecoverResponseErrorCode = RpcWalletRecoverResponseErrorCode.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the number on the wire is not one fromValue recognizes, the adapter
                        // throws EnumConstantNotFoundException. The raw number is then stored as
                        // an unknown varint under tag 1, and code keeps its prior value. Example:
                        // a wire value of 7 leaves code as NULL, and re-encoding skips code but
                        // replays 7 from unknownFields.
                        1 -> try {
                            code =
                                    RpcWalletRecoverResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A later tag 2 overwrites an earlier one, so the last description seen
                        // wins.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcWalletRecoverResponseError(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: RpcWalletRecoverResponseError): RpcWalletRecoverResponseError = RpcWalletRecoverResponseError(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
