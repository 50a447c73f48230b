/*
 * Holds a wallet create request as an immutable Wire proto3 message with a root path, a full-text
 * primary language and unknownFields for unrecognised bytes. equals, hashCode and toString cover
 * all three. copy makes changed instances. The companion ADAPTER, an
 * RpcWalletCreateRequestAdapter, handles the wire format and is also passed to the Message base
 * class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcWalletCreateRequest(
    public val rootPath: String,

    public val fulltextPrimaryLanguage: String,
    unknownFields: ByteString
) : Message<RpcWalletCreateRequest,
    Nothing>(
    ADAPTER,
    unknownFields
) {
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWalletCreateRequest) return false
        // Unknown bytes take part in equality, so requests that differ only in unrecognised data
        // are not equal.
        if (unknownFields != other.unknownFields) return false
        if (this.rootPath !=
            other.rootPath) return false
        if (this.fulltextPrimaryLanguage !=
            other.fulltextPrimaryLanguage) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is built once from unknownFields and both strings, then cached in the base
        // class; a hash that comes out as 0 is rebuilt on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rootPath.hashCode()
            result = result * 37 + fulltextPrimaryLanguage.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings are always printed, even when empty, each passed through sanitize.
        result += """rootPath=${sanitize(rootPath)}"""
        result += """fulltextPrimaryLanguage=${sanitize(fulltextPrimaryLanguage)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    public fun copy(rootPath: String = this.rootPath, fulltextPrimaryLanguage: String =
        this.fulltextPrimaryLanguage, unknownFields: ByteString = this.unknownFields):
            RpcWalletCreateRequest = RpcWalletCreateRequest(
        rootPath = rootPath,
        fulltextPrimaryLanguage = fulltextPrimaryLanguage,
        unknownFields = unknownFields
    )

    /**
     * Always throws, so change a request with copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a compatibility library. Add the dependency 'com.squareup.wire:wire-compat-2:x.y.z'.")

    public companion object {
        // LENGTH_DELIMITED fits a message type.
        @JvmField
        public val ADAPTER: ProtoAdapter<RpcWalletCreateRequest> =
            RpcWalletCreateRequestAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcWalletCreateRequest::class,
                "type.googleapis.com/anytype.Rpc.Wallet.Create.Request",
                Syntax.PROTO_3,
                null
            )
    }
}
