/*
 * Wraps one enum value of type Block.Content.File.Style in proto3 field 1 and converts it to and
 * from protobuf bytes through the companion ADAPTER. Auto is the default: it is never written, and
 * decode falls back to it when the tag is absent. An unrecognized enum number is kept as unknown
 * bytes rather than discarded. This class overrides none of equals, hashCode and toString, so
 * whatever Message supplies applies.
 */
package anytype.Event.Block.Set.File

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class Style(
    val value_: anytype.model.Block.Content.File.Style,
    unknownFields: ByteString
) : Message<Style, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Style> = object : ProtoAdapter<Style>(
            FieldEncoding.LENGTH_DELIMITED,
            Style::class,
            "type.googleapis.com/anytype.Event.Block.Set.File.Style",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: Style): Int {
                var size = value.unknownFields.size
                // Auto is the proto3 default here and is skipped, so an instance holding Auto with
                // no unknown bytes encodes to zero bytes.
                if (value.value_ != anytype.model.Block.Content.File.Style.Auto) size +=
                        anytype.model.Block.Content.File.Style.ADAPTER.encodedSizeWithTag(1,
                        value.value_)
                return size
            }

            // Writes back to front, so unknown fields come before the known ones.
            override fun encode(writer: ReverseProtoWriter, value: Style) {
                // Bytes written first land at the end with the reverse writer, so field 1 still
                // precedes the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.Block.Content.File.Style.Auto)
                        anytype.model.Block.Content.File.Style.ADAPTER.encodeWithTag(writer, 1,
                        value.value_)
            }

            override fun encode(pool: ProtoWriter, value: Style) {
                if (value.value_ != anytype.model.Block.Content.File.Style.Auto)
                        anytype.model.Block.Content.File.Style.ADAPTER.encodeWithTag(pool, 1,
                        value.value_)
                pool.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Style {
                // Returned as is when tag 1 never appears.
                var value_value: anytype.model.Block.Content.File.Style =
                        anytype.model.Block.Content.File.Style.Auto
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // If the number is unrecognized, the catch below keeps the earlier
                            // value and stores the raw number as a varint under tag 1.
                            value_value = anytype.model.Block.Content.File.Style.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognized enum values are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Style(
                    value_ = value_value,
                    unknownFields = unknownFields
                )
            }

            // Redaction preserves the style value and clears only the unknown bytes.
            override fun redact(value: Style): Style = Style(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
