/*
 * Models a featured-relations block that declares no fields of its own, so its only state is the
 * raw bytes of whatever fields the input held. Decoding stores every tag it meets as an unknown
 * field. Both encoders write those bytes out unchanged, so the message passes its content through
 * a decode and re-encode.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Block$Content$FeaturedRelations`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$FeaturedRelations`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality and the uncached hash depend only on the unknown bytes, so every instance built with
   * the empty default equals every other such instance.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$FeaturedRelations`) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list is never filled, so the result is FeaturedRelations{} whatever unknown bytes the
   * instance holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "FeaturedRelations{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$FeaturedRelations`> = object :
        ProtoAdapter<`Block$Content$FeaturedRelations`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$FeaturedRelations`::class, 
      "type.googleapis.com/anytype.model.Block.Content.FeaturedRelations", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Block$Content$FeaturedRelations`): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Block$Content$FeaturedRelations`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: `Block$Content$FeaturedRelations`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$FeaturedRelations` {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Block$Content$FeaturedRelations`(
          unknownFields = unknownFields
        )
      }

      // Redacting drops the unknown bytes, leaving an instance that encodes to zero bytes.
      override fun redact(value: `Block$Content$FeaturedRelations`): `Block$Content$FeaturedRelations` =
          `Block$Content$FeaturedRelations`(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
