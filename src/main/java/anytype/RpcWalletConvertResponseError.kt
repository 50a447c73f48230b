/*
 * Holds the error part of a wallet convert reply as an immutable Wire proto3 message with a code,
 * a description and unknownFields for unrecognised bytes. equals, hashCode and toString cover all
 * three. copy makes changed instances. The companion ADAPTER, an
 * RpcWalletConvertResponseErrorAdapter, encodes and decodes it and is also passed to the Message
 * base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcWalletConvertResponseError(
    public val code: RpcWalletConvertResponseErrorCode,

    public val description: String,
    unknownFields: ByteString
) : Message<RpcWalletConvertResponseError,
    Nothing>(
    ADAPTER,
    unknownFields
) {
    override public fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcWalletConvertResponseError) return false
        // Unrecognised bytes take part in equality, so errors with the same code and description
        // but different unknown data differ.
        if (unknownFields != other.unknownFields) return false
        if (this.code !=
            other.code) return false
        if (this.description !=
            other.description) return false
        return true
    }

    override public fun hashCode(): Int {
        var result = super.hashCode
        // A stored value of 0 means the hash has not been computed yet, so it is built once from
        // all three parts and cached in the base class.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override public fun toString(): String {
        val result = mutableListOf<String>()
        // The code prints as its constant name, such as code=BAD_INPUT, and the description goes
        // through sanitize.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    public fun copy(
        code: RpcWalletConvertResponseErrorCode = this.code,
        description: String = this.description,
        unknownFields: ByteString = this.unknownFields
    ): RpcWalletConvertResponseError = RpcWalletConvertResponseError(
        code = code,
        description = description,
        unknownFields = unknownFields
    )

    /**
     * Always throws, so use copy to get a changed error.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a compatibility library. Add the dependency 'com.squareup.wire:wire-compat-2:x.y.z'.")

    public companion object {
        // LENGTH_DELIMITED fits a message that is embedded as a nested field.
        @JvmField
        public val ADAPTER: ProtoAdapter<RpcWalletConvertResponseError> =
            RpcWalletConvertResponseErrorAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                RpcWalletConvertResponseError::class,
                "type.googleapis.com/anytype.Rpc.Wallet.Convert.Response.Error",
                Syntax.PROTO_3,
                null
            )
    }
}
