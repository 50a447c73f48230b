/*
 * Holds the reply to a wallet convert call as an immutable Wire proto3 message: an optional nested
 * error, the entropy and mnemonic strings, and unknownFields with any bytes the decoder did not
 * recognise. equals, hashCode and toString all cover these four parts. copy makes changed
 * instances. Reading and writing go through the companion ADAPTER, which is also handed to the
 * Message base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A null error means the reply carried no error field, while entropy and mnemonic are non-null
 * strings.
 */
public class RpcWalletConvertResponse(
    public val error: RpcWalletConvertResponseError?,

    public val entropy: String,

    public val mnemonic: String,
    unknownFields: ByteString
) : Message<RpcWalletConvertResponse,
    Nothing>(
    ADAPTER,
    unknownFields
) {
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWalletConvertResponse) return false
        // Unknown bytes count toward equality, so two replies with the same three fields but
        // different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (this.error !=
            other.error) return false
        if (this.entropy !=
            other.entropy) return false
        if (this.mnemonic !=
            other.mnemonic) return false
        return true
    }

    public override fun hashCode(): Int {
        // The Message base class caches the hash in hashCode, with 0 meaning not yet computed, so
        // a hash that really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + entropy.hashCode()
            result = result * 37 + mnemonic.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error is left out of the text, while entropy and mnemonic are always printed.
        if (error != null) result += """error=$error"""
        result += """entropy=${sanitize(entropy)}"""
        result += """mnemonic=${sanitize(mnemonic)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    public fun copy(
        error: RpcWalletConvertResponseError? = this.error,
        entropy: String = this.entropy,
        mnemonic: String = this.mnemonic,
        unknownFields: ByteString = this.unknownFields
    ): RpcWalletConvertResponse = RpcWalletConvertResponse(
        error = error,
        entropy = entropy,
        mnemonic = mnemonic,
        unknownFields = unknownFields
    )

    /**
     * Always throws, so changed instances must be made with copy.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a compatibility library. Add the dependency 'com.squareup.wire:wire-compat-2:x.y.z'.")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RpcWalletConvertResponse> =
            `Rpc$Wallet$Convert$Response$Companion$ADAPTER$1`(
                FieldEncoding.LENGTH_DELIMITED,
                RpcWalletConvertResponse::class,
                "type.googleapis.com/anytype.Rpc.Wallet.Convert.Response",
                Syntax.PROTO_3,
                null
            )
    }
}
