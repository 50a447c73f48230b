/*
 * Holds the reply to a file upload: an optional error, an object id, an optional details map and a
 * preload file id, plus any unknown fields kept from the wire. Instances come only from the
 * constructor, and the companion ADAPTER is handed to the Wire Message base for encoding.
 * Equality, hashing and the text form all use the same four fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$File$Upload$Response`(

    @JvmField val error: `Rpc$File$Upload$Response$Error`?,
    @JvmField val objectId: String,

    details: Map<*, *>?,

    @JvmField val preloadFileId: String,
    unknownFields: ByteString
) : Message<`Rpc$File$Upload$Response`, Nothing>(
    ADAPTER,
    unknownFields
) {
  /**
   * Always throws, so a changed copy must be made by calling the constructor again.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    /**
     * Passed through Wire's immutableCopyOfStruct under the name details; a null map stays null.
     */
    @JvmField
    val details: Map<*, *>? = immutableCopyOfStruct("details", details)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$File$Upload$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (objectId != other.objectId) return false
        if (details != other.details) return false
        if (preloadFileId != other.preloadFileId) return false
        return true
    }

    override fun hashCode(): Int {
        // The value is cached in the base class field, where zero means not yet computed, so a
        // hash that works out to zero is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + objectId.hashCode()
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + preloadFileId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null error or details is left out, but both id strings are always printed, so an empty
        // message reads Response{objectId=, preloadFileId=}.
        error?.let { result += """error=$it""" }
        result += """objectId=$objectId"""
        details?.let { result += """details=$it""" }
        result += """preloadFileId=$preloadFileId"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {

        @JvmField
        val ADAPTER = `Rpc$File$Upload$Response$Companion$ADAPTER$1`(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$File$Upload$Response`::class,
            "type.googleapis.com/anytype.Rpc.File.Upload.Response",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
