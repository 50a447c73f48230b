package anytype

import anytype.model.Block.Content.Dataview.Group

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Namespace only: it holds no fields, and the internal constructor keeps other modules from
 * creating it.
 */
class Event internal constructor() {

    class Object internal constructor() {

        class Subscription internal constructor() {

            /**
             * Immutable proto3 message. Its fields default to "", null and false. unknownFields
             * keeps any tags this class does not recognize, so a decode followed by an encode
             * passes them through unchanged.
             */
            class Groups(
                val subId: String = "",
                val group: Group? = null,
                val remove: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Groups, Nothing>(ADAPTER, unknownFields) {

                /**
                 * There is no builder, and calling this always throws. To change a value,
                 * construct a new instance.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Groups) return false
                    // Unrecognized bytes count toward equality. Two messages with identical known
                    // fields but different unknown tags are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (subId != other.subId) return false
                    if (group != other.group) return false
                    if (remove != other.remove) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The base class caches the hash, and 0 means "not computed yet". A message
                    // whose hash really is 0 is recomputed on every call, which is slower but
                    // still correct.
                    var result = super.hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + subId.hashCode()
                    result = result * 37 + (if (group != null) group.hashCode() else 0)
                    result = result * 37 + remove.hashCode()
                    super.hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """subId=${subId.sanitize()}"""
                    // group is printed only when present. Strings pass through sanitize before
                    // printing.
                    if (group != null) result += """group=$group"""
                    result += """remove=$remove"""
                    return result.joinToString(prefix = "Groups{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * Tags 1–3 and this type URL are the wire contract. Renumbering a field breaks
                     * data that is already encoded.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Groups> = object : ProtoAdapter<Groups>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Groups::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Groups", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // This must skip exactly the fields that encode skips, or a parent's
                        // length prefix will not match the bytes written. For subId "abc": 1 tag
                        // byte + 1 length byte + 3 = 5 bytes. remove=true adds 2 more.
                        override fun encodedSize(value: Groups): Int {
                            var size = value.unknownFields.size
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
                            if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(2, value.group)
                            if (value.remove != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.remove)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Groups) {
                            // Unknown bytes are written first here, so they land last in the
                            // output, the same place the forward encoder puts them.
                            writer.writeBytes(value.unknownFields)
                            if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
                            if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 2, value.group)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                        }

                        override fun encode(writer: ProtoWriter, value: Groups) {
                            // Fields at their proto3 default are omitted. An empty subId and an
                            // absent one therefore encode identically, and a reader cannot tell
                            // them apart.
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                            if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 2, value.group)
                            if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
                            // Unknown fields follow the known ones, so re-encoding keeps tags
                            // added by newer senders.
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Groups {
                            // Locals start at the defaults, so a field the encoder omitted decodes
                            // back to the same value.
                            var subId: String = ""
                            var group: Group? = null
                            var remove: Boolean = false
                            // forEachTag returns the raw bytes of every tag that was handed to
                            // readUnknownField.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // When a tag appears twice, the later occurrence replaces the
                                    // earlier one. This includes group, which is assigned rather
                                    // than merged.
                                    1 -> subId = ProtoAdapter.STRING.decode(reader)
                                    2 -> group = Group.ADAPTER.decode(reader)
                                    3 -> remove = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Groups(
                                subId = subId,
                                group = group,
                                remove = remove,
                                unknownFields = unknownFields
                            )
                        }

                        // Only group goes through its adapter's redact. The strings, remove and
                        // the unknown bytes are copied unchanged.
                        override fun redact(value: Groups): Groups = Groups(
                            subId = value.subId,
                            group = value.group?.let(Group.ADAPTER::redact),
                            remove = value.remove,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }

        }
    }
  class Block {
    class Set {
      class Link {
        class CardStyle(
          val value_: anytype.model.Block.Content.Link.CardStyle = anytype.model.Block.Content.Link.CardStyle.Text,
          unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Link.CardStyle, Nothing>(ADAPTER, unknownFields) {
          /**
           * No builder exists for this type. Instances are made only through the constructor with
           * named defaults.
           */
          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Link.CardStyle) return false
            // Unknown fields count toward equality, so two messages with the same value_ but
            // different unrecognized bytes are not equal.
            return unknownFields == other.unknownFields
                && value_ == other.value_
          }

          override fun hashCode(): Int {
            // The hash is cached in super.hashCode, and 0 means "not yet computed". A message
            // whose hash really is 0 is rehashed on every call, which is still correct. Each step
            // is result * 37 + the next field's hash, starting from the unknown-field bytes.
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
            result += """value_=$value_"""
            return result.joinToString(prefix = "CardStyle{", separator = ", ", postfix = "}")
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Link.CardStyle> = object : ProtoAdapter<Link.CardStyle>(
              FieldEncoding.LENGTH_DELIMITED, 
              Link.CardStyle::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Link.CardStyle", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(`value`: Link.CardStyle): Int {
                var size = value.unknownFields.size
                // Under proto3 rules, the default constant is never written. Decoding an empty
                // message gives it back, so a default value and an absent field cannot be told
                // apart. This check must stay the same as the ones in both encode methods, or the
                // computed size will not match the bytes written.
                if (value.value_ != anytype.model.Block.Content.Link.CardStyle.Text) size += anytype.model.Block.Content.Link.CardStyle.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Link.CardStyle) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.Block.Content.Link.CardStyle.Text) anytype.model.Block.Content.Link.CardStyle.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              override fun encode(writer: ProtoWriter, `value`: Link.CardStyle) {
                if (value.value_ != anytype.model.Block.Content.Link.CardStyle.Text) anytype.model.Block.Content.Link.CardStyle.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): Link.CardStyle {
                var value_: anytype.model.Block.Content.Link.CardStyle = anytype.model.Block.Content.Link.CardStyle.Text
                // forEachTag consumes the whole length-delimited body and returns every tag not
                // handled here as the unknown-field bytes.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      value_ = anytype.model.Block.Content.Link.CardStyle.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Link.CardStyle(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // No field is marked for redaction, so this returns an equal copy. That includes the
              // unknown fields.
              override fun redact(`value`: Link.CardStyle): Link.CardStyle = Link.CardStyle(
                value_ = value.value_,
                unknownFields = value.unknownFields
              )
            }
          }
        }
      }
      class Latex(
        val id: String = "",
        val text: anytype.Event.Block.Set.Latex.Text? = null,
        val processor: anytype.Event.Block.Set.Latex.Processor? = null,
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Latex, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Latex) return false
          return unknownFields == other.unknownFields
              && id == other.id
              && text == other.text
              && processor == other.processor
        }

        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + (processor?.hashCode() ?: 0)
            super.hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          // Strings go through sanitize before they are put into the text form, and the enum name
          // is used as is. An unset text or processor is left out of the output rather than
          // printed as null.
          result += """id=${sanitize(id)}"""
          if (text != null) result += """text=$text"""
          if (processor != null) result += """processor=$processor"""
          return result.joinToString(prefix = "Latex{", separator = ", ", postfix = "}")
        }

        class Processor(
          val value_: anytype.model.Block.Content.Latex.Processor = anytype.model.Block.Content.Latex.Processor.Latex,
          unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Latex.Processor, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Latex.Processor) return false
            return unknownFields == other.unknownFields
                && value_ == other.value_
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
            result += """value_=$value_"""
            return result.joinToString(prefix = "Processor{", separator = ", ", postfix = "}")
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Latex.Processor> = object : ProtoAdapter<Latex.Processor>(
              FieldEncoding.LENGTH_DELIMITED, 
              Latex.Processor::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Latex.Processor", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(`value`: Latex.Processor): Int {
                var size = value.unknownFields.size
                if (value.value_ != anytype.model.Block.Content.Latex.Processor.Latex) size += anytype.model.Block.Content.Latex.Processor.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Latex.Processor) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.Block.Content.Latex.Processor.Latex) anytype.model.Block.Content.Latex.Processor.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              override fun encode(writer: ProtoWriter, `value`: Latex.Processor) {
                if (value.value_ != anytype.model.Block.Content.Latex.Processor.Latex) anytype.model.Block.Content.Latex.Processor.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): Latex.Processor {
                var value_: anytype.model.Block.Content.Latex.Processor = anytype.model.Block.Content.Latex.Processor.Latex
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      value_ = anytype.model.Block.Content.Latex.Processor.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Latex.Processor(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Latex.Processor): Latex.Processor = Latex.Processor(
                value_ = value.value_,
                unknownFields = value.unknownFields
              )
            }
          }
        }

        class Text(
          val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Latex.Text, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Latex.Text) return false
            return unknownFields == other.unknownFields
                && value_ == other.value_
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
            return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Latex.Text> = object : ProtoAdapter<Latex.Text>(
              FieldEncoding.LENGTH_DELIMITED, 
              Latex.Text::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Latex.Text", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(`value`: Latex.Text): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Latex.Text) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encode(writer: ProtoWriter, `value`: Latex.Text) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): Latex.Text {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A missing tag 1 leaves value_ as "", which is the same as an explicitly
                    // empty string.
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Latex.Text(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Latex.Text): Latex.Text = Latex.Text(
                value_ = value.value_,
                unknownFields = value.unknownFields
              )
            }
          }
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Latex> = object : ProtoAdapter<Latex>(
            FieldEncoding.LENGTH_DELIMITED, 
            Latex::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Latex", 
            Syntax.PROTO_3, 
            null
          ) {
            override fun encodedSize(`value`: Latex): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              // text and processor are wrapped in messages so that "not set" (null, tag omitted)
              // differs from a set default. For example, Text("") still costs 2 bytes: one tag
              // byte for field 2 and one length byte of 0.
              if (value.text != null) size += anytype.Event.Block.Set.Latex.Text.ADAPTER.encodedSizeWithTag(2, value.text)
              if (value.processor != null) size += anytype.Event.Block.Set.Latex.Processor.ADAPTER.encodedSizeWithTag(3, value.processor)
              return size
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order: unknown fields first, then tags 3, 2 and 1. The bytes it produces
            // match the forward encode below, with tag 1 first and unknown fields last. Any new
            // field must go in mirrored positions in both methods.
            override fun encode(writer: ReverseProtoWriter, `value`: Latex) {
              writer.writeBytes(value.unknownFields)
              if (value.processor != null) anytype.Event.Block.Set.Latex.Processor.ADAPTER.encodeWithTag(writer, 3, value.processor)
              if (value.text != null) anytype.Event.Block.Set.Latex.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, `value`: Latex) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.text != null) anytype.Event.Block.Set.Latex.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.processor != null) anytype.Event.Block.Set.Latex.Processor.ADAPTER.encodeWithTag(writer, 3, value.processor)
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Latex {
              // Each local starts at the value used when its tag is absent: "" for id and null for
              // both wrappers.
              var id = ""
              var text: anytype.Event.Block.Set.Latex.Text? = null
              var processor: anytype.Event.Block.Set.Latex.Processor? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  // If a tag repeats, the later occurrence replaces the earlier one here. It is
                  // not merged into it.
                  2 -> text = anytype.Event.Block.Set.Latex.Text.ADAPTER.decode(reader)
                  3 -> processor = anytype.Event.Block.Set.Latex.Processor.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Latex(
                id = id,
                text = text,
                processor = processor,
                unknownFields = unknownFields
              )
            }

            // Nested messages are redacted by their own adapters. id and unknownFields are copied
            // unchanged.
            override fun redact(`value`: Latex): Latex = Latex(
              id = value.id,
              text = value.text?.let(anytype.Event.Block.Set.Latex.Text.ADAPTER::redact),
              processor = value.processor?.let(anytype.Event.Block.Set.Latex.Processor.ADAPTER::redact),
              unknownFields = value.unknownFields
            )
          }
        }
      }
    }
  }
}
