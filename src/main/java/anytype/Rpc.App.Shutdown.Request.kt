/*
 * Represents a shutdown request that has no defined fields, only whatever unknown tags arrived on
 * the wire, and serializes it through ADAPTER. Encoding writes back those stored bytes, and
 * decoding routes every tag to unknown-field storage. A request built with ByteString.EMPTY
 * therefore encodes to zero bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$App$Shutdown$Request`(
  unknownFields: ByteString,
) : Message<`Rpc$App$Shutdown$Request`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$App$Shutdown$Request`) return false
    // Equality and hashCode depend only on the unknown bytes, but toString does not show them, so
    // two unequal requests can print the same.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Request{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$App$Shutdown$Request`> = object : ProtoAdapter<`Rpc$App$Shutdown$Request`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$App$Shutdown$Request`::class,
      "type.googleapis.com/anytype.Rpc.App.Shutdown.Request",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Rpc$App$Shutdown$Request`): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: `Rpc$App$Shutdown$Request`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$App$Shutdown$Request`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$App$Shutdown$Request` {
        // Every tag goes to readUnknownField, since no field number is recognized here.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Rpc$App$Shutdown$Request`(
          unknownFields = unknownFields
        )
      }

      // Redacting keeps nothing, yielding an empty request.
      override fun redact(value: `Rpc$App$Shutdown$Request`): `Rpc$App$Shutdown$Request` =
          `Rpc$App$Shutdown$Request`(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
