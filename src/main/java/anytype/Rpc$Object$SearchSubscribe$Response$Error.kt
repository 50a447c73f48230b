/*
 * Defines an immutable error message with a code and a description, plus any unknown bytes.
 * Equality and hashing cover all three. The hash is cached in the inherited hashCode field, and
 * toString sanitizes the description. The companion ADAPTER handles serialization and is handed to
 * the Message base through the constructor.
 */
package anytype

import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Object$SearchSubscribe$Response$Error`(

    @JvmField
    val code: `Rpc$Object$SearchSubscribe$Response$Error$Code`,

    @JvmField
    val description: String,

    unknownFields: ByteString

) : Message<`Rpc$Object$SearchSubscribe$Response$Error`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any call fails because the builder type is Nothing; build new errors with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$SearchSubscribe$Response$Error`) return false
        // Errors whose code and description match but whose unknown bytes differ are unequal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of zero means the hash has not been computed yet, so it is built from all
        // three fields and stored.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The code prints as its constant name, for example code=BAD_INPUT.
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$SearchSubscribe$Response$Error`> =
            RpcObjectSearchSubscribeResponseErrorAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Object$SearchSubscribe$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Object.SearchSubscribe.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
