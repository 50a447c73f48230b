/*
 * Defines four immutable protobuf messages for the Wire runtime. Each one holds a single value_ at
 * field tag 1, plus the unknownFields bytes kept from decoding. Each class's companion ADAPTER
 * handles the wire format: encodedSize predicts the byte count, the two encode overloads write the
 * field, decode rebuilds an instance and redact copies it without unknown bytes. A value equal to
 * its default (empty string, null or Paragraph) is never written, so writing the default and
 * leaving the field out decode to equal objects. The only mutable state is the hash cached in the
 * Message base class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

        /**
         * Message holding one string at tag 1. The empty string is its default and produces no
         * bytes on the wire.
         */
        class `Event$Block$Set$Text$IconEmoji`(
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<`Event$Block$Set$Text$IconEmoji`, Nothing>(ADAPTER, unknownFields) {
            /**
             * Builders are unavailable, so any changed copy must be made by calling the
             * constructor with the new values.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is `Event$Block$Set$Text$IconEmoji`) return false
            // Unknown bytes take part in equality, so two messages with the same value_ but
            // different preserved unknown fields are not equal.
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            // The hash is cached in the Message base field, with 0 meaning not yet computed. A
            // hash that really comes out as 0 is simply recomputed on every call, which is still
            // correct.
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Combines as unknownFields hash times 37 plus the value_ hash, the same shape used
              // by every class here.
              result = result * 37 + value_.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // value_ goes through Wire's sanitize before being embedded. Unknown fields are never
            // printed.
            result += """value_=${sanitize(value_)}"""
            // Always prints value_, even when empty, for example "IconEmoji{value_=}".
            return result.joinToString(prefix = "IconEmoji{", separator = ", ", postfix = "}")
          }

          public companion object {
            /**
             * LENGTH_DELIMITED means that, when this message is nested in another, it is written
             * as a length-prefixed byte block. The type URL string names it for Any-style packing.
             */
            @JvmField
            public val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$IconEmoji`> = object : ProtoAdapter<`Event$Block$Set$Text$IconEmoji`>(
              FieldEncoding.LENGTH_DELIMITED, 
              `Event$Block$Set$Text$IconEmoji`::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Text.IconEmoji", 
              Syntax.PROTO_3, 
              null
            ) {
              // Must return exactly what the encode methods write, because length prefixes are
              // sized from it. Example: value_ "ab" needs 1 tag byte, 1 length byte and 2 content
              // bytes, 4 in total, plus the unknown bytes; "" adds nothing.
              override fun encodedSize(value: `Event$Block$Set$Text$IconEmoji`): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
              }

              // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes
              // first places them after field 1. That matches the byte order of the forward encode
              // below.
              override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Text$IconEmoji`) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              // The forward writer takes the opposite call order: known field first, then the
              // preserved unknown bytes.
              override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Text$IconEmoji`) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): `Event$Block$Set$Text$IconEmoji` {
                // Starts at the default, so input without tag 1 yields an empty value_.
                var value_: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // If tag 1 occurs more than once, each read overwrites the last, so the final
                    // occurrence wins.
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // forEachTag returns the bytes of every tag passed to readUnknownField, so
                // unrecognised fields survive a decode/encode round trip.
                return `Event$Block$Set$Text$IconEmoji`(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // No field is marked for redaction, so value_ is copied unchanged and only the
              // unknown bytes are dropped.
              override fun redact(value: `Event$Block$Set$Text$IconEmoji`): `Event$Block$Set$Text$IconEmoji` = `Event$Block$Set$Text$IconEmoji`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
              )
            }
          }
        }

        /**
         * Same layout and rules as Event$Block$Set$Text$IconEmoji. Only the type URL and the
         * toString prefix differ, and the type check in equals keeps the two classes unequal even
         * with identical strings.
         */
        class `Event$Block$Set$Text$IconImage`(
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<`Event$Block$Set$Text$IconImage`, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is `Event$Block$Set$Text$IconImage`) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "IconImage{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$IconImage`> = object : ProtoAdapter<`Event$Block$Set$Text$IconImage`>(
              FieldEncoding.LENGTH_DELIMITED, 
              `Event$Block$Set$Text$IconImage`::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Text.IconImage", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(value: `Event$Block$Set$Text$IconImage`): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Text$IconImage`) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Text$IconImage`) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): `Event$Block$Set$Text$IconImage` {
                var value_: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Event$Block$Set$Text$IconImage`(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(value: `Event$Block$Set$Text$IconImage`): `Event$Block$Set$Text$IconImage` = `Event$Block$Set$Text$IconImage`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
              )
            }
          }
        }

        /**
         * Message wrapping an optional nested anytype.model.`Block$Content$Text$Marks` at tag 1,
         * where null means the field is absent. A non-null but empty nested message is still
         * written as a tag and a zero length, so it stays distinct from null after a round trip.
         */
        class `Event$Block$Set$Text$Marks`(
          public val value_: anytype.model.`Block$Content$Text$Marks`? = null,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<`Event$Block$Set$Text$Marks`, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is `Event$Block$Set$Text$Marks`) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // A null value_ contributes 0 to the hash.
              result = result * 37 + (value_?.hashCode() ?: 0)
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // value_ is left out of the text when null, so an absent field prints as "Marks{}".
            if (value_ != null) result += """value_=$value_"""
            return result.joinToString(prefix = "Marks{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$Marks`> = object : ProtoAdapter<`Event$Block$Set$Text$Marks`>(
              FieldEncoding.LENGTH_DELIMITED, 
              `Event$Block$Set$Text$Marks`::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Text.Marks", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(value: `Event$Block$Set$Text$Marks`): Int {
                var size = value.unknownFields.size
                // Size comes from the nested adapter, whose encodedSizeWithTag includes the tag
                // and the length prefix around the nested bytes.
                if (value.value_ != null) size +=
                    anytype.model.`Block$Content$Text$Marks`.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Text$Marks`) {
                writer.writeBytes(value.unknownFields)
                // The null check must agree with encodedSize, or the computed size and the bytes
                // written would differ.
                if (value.value_ != null)
                    anytype.model.`Block$Content$Text$Marks`.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Text$Marks`) {
                if (value.value_ != null)
                    anytype.model.`Block$Content$Text$Marks`.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): `Event$Block$Set$Text$Marks` {
                var value_: anytype.model.`Block$Content$Text$Marks`? = null
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A repeated tag 1 replaces the earlier nested value rather than merging into
                    // it.
                    1 -> value_ = anytype.model.`Block$Content$Text$Marks`.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Event$Block$Set$Text$Marks`(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // Redaction recurses into the nested message through its own adapter. A null value_
              // stays null.
              override fun redact(value: `Event$Block$Set$Text$Marks`): `Event$Block$Set$Text$Marks` = `Event$Block$Set$Text$Marks`(
                value_ = value.value_?.let(anytype.model.`Block$Content$Text$Marks`.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
              )
            }
          }
        }

        /**
         * Message carrying one anytype.model.`Block$Content$Text$Style` enum value at tag 1.
         * Paragraph is the default, so it is never written and is restored whenever the field is
         * missing.
         */
        class `Event$Block$Set$Text$Style`(
          public val value_: anytype.model.`Block$Content$Text$Style` =
              anytype.model.`Block$Content$Text$Style`.Paragraph,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<`Event$Block$Set$Text$Style`, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is `Event$Block$Set$Text$Style`) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              // Enum hashCode is identity-based on the JVM, so this hash can differ between runs.
              // Equality is unaffected.
              result = result * 37 + value_.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            // Always printed, since the field is non-null and defaults to Paragraph.
            result += """value_=$value_"""
            return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<`Event$Block$Set$Text$Style`> = object : ProtoAdapter<`Event$Block$Set$Text$Style`>(
              FieldEncoding.LENGTH_DELIMITED, 
              `Event$Block$Set$Text$Style`::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Text.Style", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(value: `Event$Block$Set$Text$Style`): Int {
                var size = value.unknownFields.size
                // The comparison with Paragraph must stay in step with the constructor default and
                // with decode's starting value. Otherwise a Paragraph value would be written by
                // one path and skipped by another.
                if (value.value_ != anytype.model.`Block$Content$Text$Style`.Paragraph) size +=
                    anytype.model.`Block$Content$Text$Style`.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Text$Style`) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.`Block$Content$Text$Style`.Paragraph) 
                    anytype.model.`Block$Content$Text$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Text$Style`) {
                if (value.value_ != anytype.model.`Block$Content$Text$Style`.Paragraph) 
                    anytype.model.`Block$Content$Text$Style`.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): `Event$Block$Set$Text$Style` {
                // Paragraph is also the result when tag 1 is missing or holds only an unrecognised
                // number.
                var value_: anytype.model.`Block$Content$Text$Style` =
                    anytype.model.`Block$Content$Text$Style`.Paragraph
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A number with no matching enum constant throws
                    // EnumConstantNotFoundException. In that case value_ keeps its previous value
                    // and decoding continues with the next tag.
                    1 -> try {
                      value_ = anytype.model.`Block$Content$Text$Style`.ADAPTER.decode(reader)
                    } catch (e: EnumConstantNotFoundException) {
                      // The raw number is kept as an unknown VARINT field under tag 1. Example: 99
                      // with no constant decodes to value_ Paragraph and unknownFields holding tag
                      // 1 = 99. Re-encoding then skips the Paragraph default and writes only those
                      // unknown bytes, so 99 reaches the output again.
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Event$Block$Set$Text$Style`(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // Dropping unknownFields here also discards any unrecognised enum number kept by
              // decode. The redacted copy therefore re-encodes with Paragraph in its place.
              override fun redact(value: `Event$Block$Set$Text$Style`): `Event$Block$Set$Text$Style` = `Event$Block$Set$Text$Style`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
              )
            }
          }
        }
