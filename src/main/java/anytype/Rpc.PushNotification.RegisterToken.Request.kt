/*
 * Defines the immutable token-registration request, which holds a token string and a platform
 * enum, together with the adapter that turns it into protobuf bytes and back. Values follow proto3
 * rules: an empty token or the NULL platform is left out on the wire and restored as the default
 * on decode, so such a request round-trips to an equal object. Equality and the cached hash cover
 * the unknown fields as well as both declared fields. There is no builder, so new values are made
 * through the constructor.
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

class `Rpc$PushNotification$RegisterToken$Request`(
    val token: String,
    val platform: `Rpc$PushNotification$RegisterToken$Platform`,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$RegisterToken$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, since the message type declares Nothing as its builder type.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$PushNotification$RegisterToken$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (token != other.token) return false
        if (platform != other.platform) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
     * value whose hash really works out to 0 is therefore recomputed on every call, giving the
     * same answer each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + platform.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only the token goes through sanitize. The platform prints through its enum toString, giving
     * output shaped like Request{token=..., platform=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """token=${sanitize(token)}"""
        result += """platform=$platform"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$PushNotification$RegisterToken$Request`> =
            object : ProtoAdapter<`Rpc$PushNotification$RegisterToken$Request`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$PushNotification$RegisterToken$Request`::class,
                "type.googleapis.com/anytype.Rpc.PushNotification.RegisterToken.Request",
                Syntax.PROTO_3,
                null,
                null
            ) {
                // Example: token "" and platform NULL with no unknown fields gives 0, which
                // matches what both encode methods write for that value.
                override fun encodedSize(value: `Rpc$PushNotification$RegisterToken$Request`): Int {
                    var size = value.unknownFields.size
                    if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                            value.token)
                    if (value.platform != `Rpc$PushNotification$RegisterToken$Platform`.NULL)
                        size += `Rpc$PushNotification$RegisterToken$Platform`.ADAPTER.encodedSizeWithTag(2,
                                value.platform)
                    return size
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$PushNotification$RegisterToken$Request`) {
                    // The reverse writer is filled from the last field to the first.
                    writer.writeBytes(value.unknownFields)
                    if (value.platform != `Rpc$PushNotification$RegisterToken$Platform`.NULL)
                        `Rpc$PushNotification$RegisterToken$Platform`.ADAPTER.encodeWithTag(writer,
                                2, value.platform)
                    if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.token)
                }

                // Writes tag 1, then tag 2, then the preserved unknown bytes, which is the same
                // order the reverse writer produces.
                override fun encode(writer: ProtoWriter, value: `Rpc$PushNotification$RegisterToken$Request`) {
                    if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.token)
                    if (value.platform != `Rpc$PushNotification$RegisterToken$Platform`.NULL)
                        `Rpc$PushNotification$RegisterToken$Platform`.ADAPTER.encodeWithTag(writer,
                                2, value.platform)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$PushNotification$RegisterToken$Request` {
                    var token: String = ""
                    var platform: `Rpc$PushNotification$RegisterToken$Platform` =
                            `Rpc$PushNotification$RegisterToken$Platform`.NULL
                    // forEachTag hands each tag to the block and returns the bytes collected by
                    // readUnknownField and addUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> token = ProtoAdapter.STRING.decode(reader)
                            // A platform number with no matching constant leaves platform at NULL.
                            // The raw number is stored again as an unknown varint under tag 2, so
                            // re-encoding the request still emits it after the known fields.
                            2 -> try {
                                platform = `Rpc$PushNotification$RegisterToken$Platform`.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$PushNotification$RegisterToken$Request`(
                        token = token,
                        platform = platform,
                        unknownFields = unknownFields
                    )
                }

              // Only the unknown fields are dropped.
              override fun redact(value: `Rpc$PushNotification$RegisterToken$Request`): `Rpc$PushNotification$RegisterToken$Request` = `Rpc$PushNotification$RegisterToken$Request`(
                token = value.token,
                platform = value.platform,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
