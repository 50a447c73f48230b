/*
 * Wraps the outcome of a token-registration call: a response carries an optional nested error
 * under tag 1, plus unknown fields, and nothing else. A null error is left off the wire entirely,
 * and decoding input without tag 1 yields a null error, so absence and presence round-trip as
 * distinct states. Encoding and decoding of the nested value are delegated to the Error message's
 * own adapter.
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

class `Rpc$PushNotification$RegisterToken$Response`(
    val error: `Rpc$PushNotification$RegisterToken$Response$Error`? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$RegisterToken$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so new responses must be built through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$PushNotification$RegisterToken$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    /**
     * A null error contributes 0 to the hash, so in that case the cached result depends only on
     * the unknown fields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * With no error this prints Response{}. Otherwise it embeds the nested error's own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$PushNotification$RegisterToken$Response`> =
            object : ProtoAdapter<`Rpc$PushNotification$RegisterToken$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$PushNotification$RegisterToken$Response`::class,
                "type.googleapis.com/anytype.Rpc.PushNotification.RegisterToken.Response",
                Syntax.PROTO_3,
                null,
                null
            ) {
                // The nested error is length-delimited, so its size includes tag 1, a length
                // prefix and the error's own encodedSize. An error holding only defaults still
                // costs those framing bytes, unlike a null error.
                override fun encodedSize(value: `Rpc$PushNotification$RegisterToken$Response`): Int {
                    var size = value.unknownFields.size
                    if (value.error != null) size += `Rpc$PushNotification$RegisterToken$Response$Error`.ADAPTER.encodedSizeWithTag(1,
                            value.error)
                    return size
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$PushNotification$RegisterToken$Response`) {
                    // The reverse writer is filled from the last field to the first.
                    writer.writeBytes(value.unknownFields)
                    if (value.error != null) `Rpc$PushNotification$RegisterToken$Response$Error`.ADAPTER.encodeWithTag(writer,
                            1, value.error)
                }

                // Writes the error first and the unknown bytes after it, matching the order the
                // reverse writer produces.
                override fun encode(writer: ProtoWriter, value: `Rpc$PushNotification$RegisterToken$Response`) {
                    if (value.error != null) `Rpc$PushNotification$RegisterToken$Response$Error`.ADAPTER.encodeWithTag(writer,
                            1, value.error)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$PushNotification$RegisterToken$Response` {
                    var error: `Rpc$PushNotification$RegisterToken$Response$Error`? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, each occurrence is decoded on its
                            // own and replaces the previous one rather than merging with it.
                            1 -> error =
                                    `Rpc$PushNotification$RegisterToken$Response$Error`.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$PushNotification$RegisterToken$Response`(
                        error = error,
                        unknownFields = unknownFields
                    )
                }

              // Only the unknown fields are dropped.
              override fun redact(value: `Rpc$PushNotification$RegisterToken$Response`): `Rpc$PushNotification$RegisterToken$Response` = `Rpc$PushNotification$RegisterToken$Response`(
                error = value.error,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
