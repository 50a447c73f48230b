/*
 * Holds the request message with a context id, a list of block ids, an icon size, a card style, a
 * description mode and a list of relation strings, plus any unknown bytes kept from parsing. The
 * companion ADAPTER is its codec. encodedSize, both encode methods and decode share the tags 1, 2,
 * 4, 5, 6 and 7 and the same proto3 defaults, so a field equal to its default is never written and
 * decodes back to that default. equals and hashCode cover the unknown bytes as well as every known
 * field.
 */
package anytype

import anytype.model.`Block$Content$Link$CardStyle` as CardStyle
import anytype.model.`Block$Content$Link$Description` as Description
import anytype.model.`Block$Content$Link$IconSize` as IconSize

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class `Rpc$BlockLink$ListSetAppearance$Request`(
  public val contextId: String,
  blockIds: List<String>,
  public val iconSize: IconSize,
  public val cardStyle: CardStyle,
  public val description: Description,
  relations: List<String>,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockLink$ListSetAppearance$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kept as an immutable copy made by Wire's immutableCopyOf, so later changes to the caller's
   * list do not reach the message.
   */
  public val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  public val relations: List<String> = immutableCopyOf("relations", relations)

  /**
   * The builder type is Nothing, so no builder exists and every call throws AssertionError.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockLink$ListSetAppearance$Request`) return false
    // Unknown bytes count too: two requests with equal known fields but different kept unknown
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockIds != other.blockIds) return false
    if (iconSize != other.iconSize) return false
    if (cardStyle != other.cardStyle) return false
    if (description != other.description) return false
    if (relations != other.relations) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cached value inherited from Message, where 0 means not yet computed; a
    // result that is itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order matters: swapping the contents of
      // blockIds and relations changes the hash.
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + iconSize.hashCode()
      result = result * 37 + cardStyle.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + relations.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // contextId goes through sanitize and empty lists are left out, but iconSize, cardStyle and
    // description are always printed, even at their defaults.
    result += """contextId=${sanitize(contextId)}"""
    if (blockIds.isNotEmpty()) result += """blockIds=${blockIds.joinToString(prefix = "[",
        postfix = "]")}"""
    result += """iconSize=$iconSize"""
    result += """cardStyle=$cardStyle"""
    result += """description=$description"""
    if (relations.isNotEmpty()) result += """relations=${relations.joinToString(prefix = "[",
        postfix = "]")}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Request`> = object :
        ProtoAdapter<`Rpc$BlockLink$ListSetAppearance$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockLink$ListSetAppearance$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockLink.ListSetAppearance.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // The result must add up exactly what encode writes. A singular field at its default (empty
      // contextId, SizeNone, Text, None) adds nothing, and each list element is sized with its own
      // tag, so an empty list adds nothing.
      public override fun encodedSize(value: `Rpc$BlockLink$ListSetAppearance$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.contextId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
        if (value.iconSize != IconSize.SizeNone) size +=
            IconSize.ADAPTER.encodedSizeWithTag(4, value.iconSize)
        if (value.cardStyle != CardStyle.Text) size +=
            CardStyle.ADAPTER.encodedSizeWithTag(5, value.cardStyle)
        if (value.description != Description.None) size +=
            Description.ADAPTER.encodedSizeWithTag(6, value.description)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.relations)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Rpc$BlockLink$ListSetAppearance$Request`): Unit {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        // Repeated strings are written as one tagged element per entry, in list order, with no
        // default check needed.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.iconSize != IconSize.SizeNone) IconSize.ADAPTER.encodeWithTag(writer, 4,
            value.iconSize)
        if (value.cardStyle != CardStyle.Text) CardStyle.ADAPTER.encodeWithTag(writer, 5,
            value.cardStyle)
        if (value.description != Description.None) Description.ADAPTER.encodeWithTag(writer, 6,
            value.description)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.relations)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go in from last to first.
      public override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockLink$ListSetAppearance$Request`): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.relations)
        if (value.description != Description.None) Description.ADAPTER.encodeWithTag(writer, 6,
            value.description)
        if (value.cardStyle != CardStyle.Text) CardStyle.ADAPTER.encodeWithTag(writer, 5,
            value.cardStyle)
        if (value.iconSize != IconSize.SizeNone) IconSize.ADAPTER.encodeWithTag(writer, 4,
            value.iconSize)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      // Locals start at the proto3 defaults so that any field absent from the input keeps its
      // default in the built request.
      public override fun decode(reader: ProtoReader): `Rpc$BlockLink$ListSetAppearance$Request` {
        var contextId: String = ""
        val blockIds = mutableListOf<String>()
        var iconSize: IconSize = IconSize.SizeNone
        var cardStyle: CardStyle = CardStyle.Text
        var description: Description = Description.None
        val relations = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 2 appends one id, so ids keep their wire order and duplicates
            // are kept.
            2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
            // An enum number without a matching constant is stored as an unknown varint under tag
            // 4, and iconSize stays SizeNone; tags 5 and 6 do the same, leaving Text and None.
            4 -> try {
              iconSize = IconSize.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> try {
              cardStyle = CardStyle.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> try {
              description = Description.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> relations.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which stores immutable copies of them.
        return `Rpc$BlockLink$ListSetAppearance$Request`(
          contextId = contextId,
          blockIds = blockIds,
          iconSize = iconSize,
          cardStyle = cardStyle,
          description = description,
          relations = relations,
          unknownFields = unknownFields
        )
      }

      // No field is treated as sensitive, so redact copies every known field and clears only the
      // unknown bytes.
      public override fun redact(value: `Rpc$BlockLink$ListSetAppearance$Request`): `Rpc$BlockLink$ListSetAppearance$Request` =
          `Rpc$BlockLink$ListSetAppearance$Request`(
        contextId = value.contextId,
        blockIds = value.blockIds,
        iconSize = value.iconSize,
        cardStyle = value.cardStyle,
        description = value.description,
        relations = value.relations,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
