package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * This message declares no fields. Every byte it receives is held in unknownFields, so equality,
 * hashing and encoding all depend on those bytes alone.
 */
class BlockContentFeaturedRelations(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BlockContentFeaturedRelations, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BlockContentFeaturedRelations) return false
    return unknownFields() == other.unknownFields()
  }

  /**
   * Not cached, unlike messages with fields. The hash is recomputed from the unknown-field bytes
   * on each call.
   */
  override fun hashCode(): Int = unknownFields().hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always returns "FeaturedRelations{}". Unknown fields are
    // never shown.
    return result.joinToString(prefix = "FeaturedRelations{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BlockContentFeaturedRelations> = object :
        ProtoAdapter<BlockContentFeaturedRelations>(
      FieldEncoding.LENGTH_DELIMITED, 
      BlockContentFeaturedRelations::class, 
      "type.googleapis.com/anytype.model.Block.Content.FeaturedRelations", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BlockContentFeaturedRelations): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BlockContentFeaturedRelations) {
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: BlockContentFeaturedRelations) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): BlockContentFeaturedRelations {
        // Each tag is read as unknown, so the decoded bytes are written back unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BlockContentFeaturedRelations(
          unknownFields = unknownFields
        )
      }

      // The result is always an empty instance, equal to the default.
      override fun redact(value: BlockContentFeaturedRelations): BlockContentFeaturedRelations =
          BlockContentFeaturedRelations(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
