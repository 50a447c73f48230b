/*
 * Holds the reply to a wallet recovery call, which carries at most one field: an optional nested
 * error. The companion ADAPTER turns it into protobuf bytes and back. encodedSize, both encode
 * paths and decode must agree on one rule: tag 1 is written only when error is non-null.
 * unknownFields carries any tags decode did not recognize, so they are written out again on
 * re-encoding. Instances are immutable and have no builder.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class RpcWalletRecoverResponse(
    @JvmField
    val error: RpcWalletRecoverResponseError?,
    unknownFields: ByteString
) : Message<RpcWalletRecoverResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type (Nothing), so this always throws; new values come from the
     * constructor or from ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWalletRecoverResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    /**
     * Caches the hash in the Message's hashCode field, where 0 means not yet computed, so a hash
     * that truly comes out as 0 is recomputed on every call. With unknownFields hashing to u and a
     * null error, the result is u * 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcWalletRecoverResponse> = object : ProtoAdapter<RpcWalletRecoverResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcWalletRecoverResponse::class,
            "type.googleapis.com/anytype.Rpc.Wallet.Recover.Response",
            Syntax.PROTO_3,
            null
        ) {
            // Must match exactly what encode writes: a null error adds nothing, otherwise it adds
            // the tag, the length prefix and the nested message's own size.
            override fun encodedSize(value: RpcWalletRecoverResponse): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += RpcWalletRecoverResponseError.ADAPTER.encodedSizeWithTag(1,
                        value.error)
                return size
            }

            // The reverse writer fills its buffer from the end, so fields go in last to first.
            override fun encode(writer: ReverseProtoWriter, value: RpcWalletRecoverResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.error != null) RpcWalletRecoverResponseError.ADAPTER.encodeWithTag(writer, 1,
                        value.error)
            }

            override fun encode(writer: ProtoWriter, value: RpcWalletRecoverResponse) {
                if (value.error != null) RpcWalletRecoverResponseError.ADAPTER.encodeWithTag(writer, 1,
                        value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RpcWalletRecoverResponse {
                var error: RpcWalletRecoverResponseError? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier error instead of merging with it,
                        // so the last occurrence wins.
                        1 -> error = RpcWalletRecoverResponseError.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcWalletRecoverResponse(
                        error = error,
                        unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: RpcWalletRecoverResponse): RpcWalletRecoverResponse = RpcWalletRecoverResponse(
            error = value.error,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
