package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Root message of the stream. contextId and traceId default to empty strings, initiator to null
 * and messages to an empty list, so Event() is a valid empty event; unknownFields holds the raw
 * bytes of tags that decode did not recognise, and passing them back into the constructor lets
 * them be written out again unchanged.
 */
class Event(
    messages: List<Event.Message> = emptyList(),
    val contextId: String = "",
    val initiator: anytype.model.Account? = null,
    val traceId: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : com.squareup.wire.Message<Event, Nothing>(ADAPTER, unknownFields) {

    /**
     * The list parameter is not stored as given: immutableCopyOf keeps a read-only copy named
     * messages, so a caller who later changes its own list does not change this event, which the
     * cached value in hashCode depends on.
     */
    val messages: List<Event.Message> = immutableCopyOf("messages", messages)

    /**
     * Value equality over unknownFields and all four fields; messages compares as lists, so the
     * same entries in another order make two events unequal, and each entry is compared with
     * Event.Message.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Event) return false
        // Unknown bytes are compared first, so two events that differ only in tags this class does
        // not recognise are still unequal.
        if (unknownFields != other.unknownFields) return false
        if (messages != other.messages) return false
        if (contextId != other.contextId) return false
        if (initiator != other.initiator) return false
        if (traceId != other.traceId) return false
        return true
    }

    /**
     * The inherited hashCode field doubles as a cache in which 0 means not yet computed; since
     * every property is a val, the cached value cannot go stale. Starting from the unknownFields
     * hash u, the result is (((u*37 + messages)*37 + contextId)*37 + initiator)*37 + traceId, with
     * Int overflow simply wrapping. If the folded value happens to be exactly 0 it is recomputed
     * on each call, giving the same number each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + messages.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + (initiator?.hashCode() ?: 0)
            result = result * 37 + traceId.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Skips messages when the list is empty and initiator when it is null, but always prints
     * contextId and traceId, each passed through sanitize so commas or braces inside them are
     * escaped instead of looking like separators. Example: Event(contextId = "c1") prints as
     * Event{contextId=c1, traceId=}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (messages.isNotEmpty()) result += """messages=$messages"""
        result += """contextId=${sanitize(contextId)}"""
        if (initiator != null) result += """initiator=$initiator"""
        result += """traceId=${sanitize(traceId)}"""
        return result.joinToString(prefix = "Event{", separator = ", ", postfix = "}")
    }

    /**
     * Builders are not supported for this class: the call always throws AssertionError. Use copy,
     * or the constructor, to get a changed event.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Builds a new Event with the named arguments replaced and all others taken from this one; the
     * new instance starts with an empty hash cache, and its messages go through immutableCopyOf
     * again in the constructor.
     */
    fun copy(
        messages: List<Event.Message> = this.messages,
        contextId: String = this.contextId,
        initiator: anytype.model.Account? = this.initiator,
        traceId: String = this.traceId,
        unknownFields: ByteString = this.unknownFields
    ): Event = Event(messages, contextId, initiator, traceId, unknownFields)


    /**
     * Carries no fields besides unknownFields and otherwise serves as the enclosing scope of
     * Details and Config; its single constructor parameter has no default, so callers pass
     * ByteString.EMPTY explicitly for an empty value.
     */
    class Account(
        unknownFields: ByteString
    ) : com.squareup.wire.Message<Event.Account, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        // With no declared fields, two Account values are equal exactly when their unknownFields
        // bytes match.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Event.Account) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        // Not cached, unlike most classes here: each call returns the unknownFields hash directly,
        // since that is the only value the class has.
        override fun hashCode(): Int = unknownFields.hashCode()

        // Prints Account{} whatever unknownFields holds, so unknown bytes never appear in its
        // string form.
        override fun toString(): String = "Account{}"

        // profileId and unknownFields have no defaults and details may be null, so every caller
        // passes all three arguments; Event.Message carries a Details under tag 2.
        class Details(
            val profileId: String,
            details: Map<String, *>?,
            unknownFields: ByteString
        ) : com.squareup.wire.Message<Event.Account.Details, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Declared without an initializer and assigned in the init block below, so the map the
             * caller passed is not the one stored.
             */
            val details: Map<String, *>?

            init {
                // immutableCopyOfStruct copies the struct-shaped map (string keys, nested maps,
                // lists and scalar values) into a read-only form, so later changes to the caller's
                // map cannot alter this message or its cached hash.
                this.details = immutableCopyOfStruct("details", details)
            }

            /**
             * Equal when unknownFields, profileId and details all match; details uses Map
             * equality, so key order does not matter and nested values compare by their own
             * equals.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Event.Account.Details) return false
                if (unknownFields != other.unknownFields) return false
                if (profileId != other.profileId) return false
                if (details != other.details) return false
                return true
            }

            /**
             * Same caching scheme as Event.hashCode; a null details map adds 0 at the last step.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + profileId.hashCode()
                    result = result * 37 + (details?.hashCode() ?: 0)
                    hashCode = result
                }
                return result
            }

            /**
             * profileId is always printed, sanitized; details appears only when non-null and is
             * printed with the map's own toString, without sanitize.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """profileId=${sanitize(profileId)}"""
                if (details != null) result += """details=$details"""
                return result.joinToString(prefix = "Details{", separator = ", ", postfix = "}")
            }

            companion object {
                /**
                 * The adapter comes from EventAccountDetailsAdapter, given length-delimited
                 * encoding, the Details class, the type URL used when packing into
                 * google.protobuf.Any, and proto3 syntax; Event.Message sizes, writes, reads and
                 * redacts tag 2 through it.
                 */
                @JvmField
                val ADAPTER: EventAccountDetailsAdapter = EventAccountDetailsAdapter(
                    FieldEncoding.LENGTH_DELIMITED,
                    Details::class,
                    "type.googleapis.com/anytype.Event.Account.Details",
                    Syntax.PROTO_3
                )
            }
        }

        // Holds no data; it only scopes the nested Update type.
        class Config {
            /**
             * Both config and status are nullable but have no defaults, so construction names them
             * even when null; Event.Message carries this update under tag 3.
             */
            class Update(
                val config: anytype.model.`Account$Config`?,
                val status: anytype.model.`Account$Status`?,
                unknownFields: ByteString
            ) : com.squareup.wire.Message<Event.Account.Config.Update, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
                /**
                 * Equal when unknownFields, config and status all match, each member compared by
                 * its own equals.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Event.Account.Config.Update) return false
                    if (unknownFields != other.unknownFields) return false
                    if (config != other.config) return false
                    if (status != other.status) return false
                    return true
                }

                /**
                 * Cached like the others; each null member adds 0, so an Update with both null
                 * hashes from unknownFields alone, multiplied by 37 twice.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (config?.hashCode() ?: 0)
                        result = result * 37 + (status?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Only non-null members are listed, so an Update with neither set prints as
                 * Update{}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (config != null) result += """config=$config"""
                    if (status != null) result += """status=$status"""
                    return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * Built from EventAccountConfigUpdateAdapter with this class's type URL and
                     * proto3 syntax; Event.Message uses it for tag 3.
                     */
                    @JvmField
                    val ADAPTER: EventAccountConfigUpdateAdapter = EventAccountConfigUpdateAdapter(
                        FieldEncoding.LENGTH_DELIMITED,
                        Update::class,
                        "type.googleapis.com/anytype.Event.Account.Config.Update",
                        Syntax.PROTO_3
                    )
                }
            }
        }

        companion object {
            /**
             * Adapter for the field-less Account, built from EventAccountAdapter with its own type
             * URL; Event.Message does not use it, since its tag 2 uses Details and tag 3 uses
             * Config.Update.
             */
            @JvmField
            val ADAPTER: EventAccountAdapter = EventAccountAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                Event.Account::class,
                "type.googleapis.com/anytype.Event.Account",
                Syntax.PROTO_3
            )
        }
    }

  /**
   * Namespace only: groups the Set types below and holds no data.
   */
  class Block {
    /**
     * Inside this scope the simple name Set means Event.Block.Set rather than
     * kotlin.collections.Set; like Block, it holds no data.
     */
    class Set {
      /**
       * Carries a block id and two optional wrappers. Because text and processor are small
       * messages rather than a bare String and enum, null means the part is absent, while a
       * wrapper holding the default value is still written as an empty nested message and read
       * back as non-null. Event.Message carries the whole value under tag 35.
       */
      class Latex(
        val id: String = "",
        val text: anytype.Event.Block.Set.Latex.Text? = null,
        val processor: anytype.Event.Block.Set.Latex.Processor? = null,
        unknownFields: ByteString = ByteString.EMPTY
      ) : com.squareup.wire.Message<Latex, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * The && chain stops at the first mismatch; wrappers compare through their own equals, so
         * Text("") and null are different.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Latex) return false
          return unknownFields == other.unknownFields
              && id == other.id
              && text == other.text
              && processor == other.processor
        }

        /**
         * super.hashCode is the same inherited cache field that other classes reach as plain
         * hashCode; 0 again means not yet computed, and each null wrapper adds 0.
         */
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

        /**
         * id is always printed and sanitized; the wrappers appear only when set, in their own
         * forms, for example Latex{id=b, text=Text{value_=x}}.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          if (text != null) result += """text=$text"""
          if (processor != null) result += """processor=$processor"""
          return result.joinToString(prefix = "Latex{", separator = ", ", postfix = "}")
        }

        /**
         * Wraps one enum value so that a processor can be present yet equal to the default; value_
         * defaults to the Latex constant, which is the value left off the wire.
         */
        class Processor(
          val value_: anytype.model.`Block$Content$Latex$Processor` = anytype.model.`Block$Content$Latex$Processor`.Latex,
          unknownFields: ByteString = ByteString.EMPTY
        ) : com.squareup.wire.Message<Latex.Processor, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          /**
           * Equal when unknownFields and value_ match.
           */
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Latex.Processor) return false
            return unknownFields == other.unknownFields
                && value_ == other.value_
          }

          /**
           * Cached as in Latex; value_ is never null, so no null branch is needed.
           */
          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              super.hashCode = result
            }
            return result
          }

          /**
           * value_ is printed with its own toString and not passed through sanitize, since it is
           * not a String.
           */
          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Processor{", separator = ", ", postfix = "}")
          }

          companion object {
            /**
             * Adapter object defined inline, with length-delimited encoding, this wrapper's type
             * URL, proto3 syntax and a null identity; Latex uses it for its tag 3.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Latex.Processor> = object : ProtoAdapter<Latex.Processor>(
              FieldEncoding.LENGTH_DELIMITED, 
              Latex.Processor::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Latex.Processor", 
              Syntax.PROTO_3, 
              null
            ) {
              // Counts the unknown bytes plus field 1 only when value_ is not Latex, so
              // Processor() sizes to 0 bytes; when Latex embeds such a wrapper under tag 3 it
              // still costs 2 bytes there, one for the tag and one for the zero length.
              override fun encodedSize(`value`: Latex.Processor): Int {
                var size = value.unknownFields.size
                if (value.value_ != anytype.model.`Block$Content$Latex$Processor`.Latex) size += anytype.model.`Block$Content$Latex$Processor`.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
              }

              // The reverse writer prepends, so the unknown bytes go in first and end up after
              // field 1, matching the forward encoder's output byte for byte.
              override fun encode(writer: ReverseProtoWriter, `value`: Latex.Processor) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.`Block$Content$Latex$Processor`.Latex) anytype.model.`Block$Content$Latex$Processor`.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              // Forward order is field 1, then the unknown bytes; the skip rule must stay the same
              // as in encodedSize, or the length prefix written for this wrapper would not match
              // its content.
              override fun encode(writer: ProtoWriter, `value`: Latex.Processor) {
                if (value.value_ != anytype.model.`Block$Content$Latex$Processor`.Latex) anytype.model.`Block$Content$Latex$Processor`.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              // Starts from the default so a missing tag 1 yields Latex. A number the enum adapter
              // does not know raises EnumConstantNotFoundException; the catch stores it under tag
              // 1 as a varint unknown field, value_ keeps its default, and a later encode writes
              // the original number back out from unknownFields.
              override fun decode(reader: ProtoReader): Latex.Processor {
                var value_: anytype.model.`Block$Content$Latex$Processor` = anytype.model.`Block$Content$Latex$Processor`.Latex
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      value_ = anytype.model.`Block$Content$Latex$Processor`.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                // The wrapper is rebuilt with the unknownFields returned by forEachTag, which
                // include any enum number kept by the catch above.
                return Latex.Processor(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // Copies value_ and unknownFields unchanged, so a redacted Processor equals the
              // original.
              override fun redact(`value`: Latex.Processor): Latex.Processor = Latex.Processor(
                value_ = value.value_,
                unknownFields = value.unknownFields
              )
            }
          }
        }

        /**
         * Wraps one string so that Latex can tell an absent text (null) from an empty one
         * (Text("")).
         */
        class Text(
          val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY
        ) : com.squareup.wire.Message<Latex.Text, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          /**
           * Equal when unknownFields and value_ match, compared as strings.
           */
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Latex.Text) return false
            return unknownFields == other.unknownFields
                && value_ == other.value_
          }

          /**
           * Cached like Processor; value_ is a non-null String, so no null branch is needed.
           */
          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              super.hashCode = result
            }
            return result
          }

          /**
           * value_ is passed through sanitize, so text containing commas or braces prints with
           * those characters escaped.
           */
          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
          }

          companion object {
            /**
             * Inline adapter for Text with its own type URL and proto3 syntax; Latex uses it for
             * its tag 2.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Latex.Text> = object : ProtoAdapter<Latex.Text>(
              FieldEncoding.LENGTH_DELIMITED, 
              Latex.Text::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Latex.Text", 
              Syntax.PROTO_3, 
              null
            ) {
              // An empty value_ is skipped. Example: Text("abc") needs 1 tag byte, 1 length byte
              // and 3 UTF-8 bytes, 5 in all; Text("") needs 0, though the Latex around it still
              // spends 2 bytes on tag 2 and a zero length.
              override fun encodedSize(`value`: Latex.Text): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return size
              }

              // Unknown bytes first because the reverse writer prepends; the string then lands in
              // front of them.
              override fun encode(writer: ReverseProtoWriter, `value`: Latex.Text) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              // Forward mirror of the reverse encoder; both must skip the same empty case that
              // encodedSize skips.
              override fun encode(writer: ProtoWriter, `value`: Latex.Text) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              // A missing tag 1 leaves the empty default; if tag 1 repeats, the later string
              // overwrites the earlier one, and any other tag is kept through readUnknownField.
              override fun decode(reader: ProtoReader): Latex.Text {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Latex.Text(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // Copies value_ and unknownFields unchanged, so redacting a Text has no effect.
              override fun redact(`value`: Latex.Text): Latex.Text = Latex.Text(
                value_ = value.value_,
                unknownFields = value.unknownFields
              )
            }
          }
        }

        companion object {
          /**
           * Inline adapter for the Latex message itself; Event.Message sizes, writes, reads and
           * redacts tag 35 through it.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<Latex> = object : ProtoAdapter<Latex>(
            FieldEncoding.LENGTH_DELIMITED, 
            Latex::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Latex", 
            Syntax.PROTO_3, 
            null
          ) {
            // Nested wrappers are counted with encodedSizeWithTag, which adds a tag and a length
            // prefix around their own size. Example: Latex(id = "b", text = Text("x")) costs 3
            // bytes for id and 1 + 1 + 3 = 5 for text, 8 in all; adding processor = Processor()
            // would add 2 more.
            override fun encodedSize(`value`: Latex): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.text != null) size += anytype.Event.Block.Set.Latex.Text.ADAPTER.encodedSizeWithTag(2, value.text)
              if (value.processor != null) size += anytype.Event.Block.Set.Latex.Processor.ADAPTER.encodedSizeWithTag(3, value.processor)
              return size
            }

            // Runs processor, text, id after the unknown bytes; as the writer prepends, the final
            // buffer reads id, text, processor, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: Latex) {
              writer.writeBytes(value.unknownFields)
              if (value.processor != null) anytype.Event.Block.Set.Latex.Processor.ADAPTER.encodeWithTag(writer, 3, value.processor)
              if (value.text != null) anytype.Event.Block.Set.Latex.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Ascending tag order with unknown bytes last; each skip must match encodedSize,
            // because an outer writer uses that size as this message's length prefix.
            override fun encode(writer: ProtoWriter, `value`: Latex) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.text != null) anytype.Event.Block.Set.Latex.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.processor != null) anytype.Event.Block.Set.Latex.Processor.ADAPTER.encodeWithTag(writer, 3, value.processor)
              writer.writeBytes(value.unknownFields)
            }

            // Each nested wrapper is decoded by its own adapter, which reads exactly the bytes
            // covered by that field's length prefix; a tag outside 1 to 3 is kept as unknown.
            override fun decode(reader: ProtoReader): Latex {
              var id = ""
              var text: anytype.Event.Block.Set.Latex.Text? = null
              var processor: anytype.Event.Block.Set.Latex.Processor? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> text = anytype.Event.Block.Set.Latex.Text.ADAPTER.decode(reader)
                  3 -> processor = anytype.Event.Block.Set.Latex.Processor.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              // Builds the result from the last value seen for each tag and the unknown bytes
              // forEachTag collected.
              return Latex(
                id = id,
                text = text,
                processor = processor,
                unknownFields = unknownFields
              )
            }

            // Keeps id and unknownFields and passes each non-null wrapper through its adapter's
            // redact; since both of those copy their values unchanged, the result equals the
            // input.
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


    /**
     * Namespace only: the internal constructor keeps other modules from creating instances, and
     * the nested Subscription and Restrictions types carry the data.
     */
    class Object internal constructor() {

        /**
         * Namespace for the subscription event types; it holds no data and has an internal
         * constructor like Object.
         */
        class Subscription internal constructor() {

            /**
             * A subId, an optional dataview group and a remove flag; Event.Message carries it
             * under tag 19. Every field has a default, so Groups() is valid and encodes to no
             * bytes.
             */
            class Groups(
                val subId: String = "",
                val group: anytype.model.`Block$Content$Dataview$Group`? = null,
                val remove: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : com.squareup.wire.Message<Groups, Nothing>(ADAPTER, unknownFields) {

                /**
                 * Throws AssertionError without a message on every call; build changed values with
                 * the constructor, since this class has no copy.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Equal when unknownFields, subId, group and remove all match; group compares
                 * through its own equals.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Groups) return false
                    if (unknownFields != other.unknownFields) return false
                    if (subId != other.subId) return false
                    if (group != other.group) return false
                    if (remove != other.remove) return false
                    return true
                }

                /**
                 * Returns the cached value when it is non-zero; otherwise folds unknownFields,
                 * subId, group (0 when null) and remove with factor 37 and stores the result.
                 * remove uses Boolean's hash, 1231 for true and 1237 for false, so flipping the
                 * flag changes the result.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + subId.hashCode()
                    result = result * 37 + (if (group != null) group.hashCode() else 0)
                    result = result * 37 + remove.hashCode()
                    super.hashCode = result
                    return result
                }

                /**
                 * subId and remove are always printed, group only when set; Groups() prints
                 * Groups{subId=, remove=false}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """subId=${sanitize(subId)}"""
                    if (group != null) result += """group=$group"""
                    result += """remove=$remove"""
                    return result.joinToString(prefix = "Groups{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * Inline adapter for Groups; Event.Message sizes, writes, reads and redacts
                     * tag 19 through it.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Groups> = object : ProtoAdapter<Groups>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Groups::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Groups", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // Skips an empty subId, a null group and remove = false. Example:
                        // Groups(subId = "s", remove = true) costs 3 bytes for subId and 2 for the
                        // flag (tag byte plus one varint byte), 5 in all.
                        override fun encodedSize(value: Groups): Int {
                            var size = value.unknownFields.size
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
                            if (value.group != null) size += anytype.model.`Block$Content$Dataview$Group`.ADAPTER.encodedSizeWithTag(2, value.group)
                            if (value.remove != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.remove)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Groups) {
                            writer.writeBytes(value.unknownFields)
                            if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
                            if (value.group != null) anytype.model.`Block$Content$Dataview$Group`.ADAPTER.encodeWithTag(writer, 2, value.group)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                        }

                        // Ascending tags 1, 2, 3, then the unknown bytes; this must skip exactly
                        // what encodedSize skips.
                        override fun encode(writer: ProtoWriter, value: Groups) {
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                            if (value.group != null) anytype.model.`Block$Content$Dataview$Group`.ADAPTER.encodeWithTag(writer, 2, value.group)
                            if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Starts from the constructor defaults so absent tags decode to "", null
                        // and false; the group is read by its own adapter, and any tag beyond 1 to
                        // 3 goes to unknownFields.
                        override fun decode(reader: ProtoReader): Groups {
                            var subId: String = ""
                            var group: anytype.model.`Block$Content$Dataview$Group`? = null
                            var remove: Boolean = false
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> subId = ProtoAdapter.STRING.decode(reader)
                                    2 -> group = anytype.model.`Block$Content$Dataview$Group`.ADAPTER.decode(reader)
                                    3 -> remove = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The result is built from the last value seen per tag plus the
                            // collected unknown bytes.
                            return Groups(
                                subId = subId,
                                group = group,
                                remove = remove,
                                unknownFields = unknownFields
                            )
                        }

                        // Keeps subId, remove and unknownFields as they are and redacts only the
                        // group, through its own adapter.
                        override fun redact(value: Groups): Groups = Groups(
                            subId = value.subId,
                            group = value.group?.let(anytype.model.`Block$Content$Dataview$Group`.ADAPTER::redact),
                            remove = value.remove,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }

            /**
             * Three strings, all defaulting to empty; Event.Message carries it under tag 17.
             */
            class Position(
                val id: String = "",
                val afterId: String = "",
                val subId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : com.squareup.wire.Message<Position, Nothing>(ADAPTER, unknownFields) {

                /**
                 * Throws AssertionError without a message; there is no copy here, so call the
                 * constructor for a changed value.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Equal when the unknown bytes and all three strings match.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Position) return false
                    if (unknownFields != other.unknownFields) return false
                    if (id != other.id) return false
                    if (afterId != other.afterId) return false
                    if (subId != other.subId) return false
                    return true
                }

                /**
                 * Early-return cache as in Groups; the strings fold in the order id, afterId,
                 * subId, so swapping id and afterId generally changes the hash.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + id.hashCode()
                    result = result * 37 + afterId.hashCode()
                    result = result * 37 + subId.hashCode()
                    super.hashCode = result
                    return result
                }

                /**
                 * All three strings are printed, sanitized, even when empty; Position() prints
                 * Position{id=, afterId=, subId=}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """id=${sanitize(id)}"""
                    result += """afterId=${sanitize(afterId)}"""
                    result += """subId=${sanitize(subId)}"""
                    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * Inline adapter for Position; Event.Message uses it for tag 17.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Position::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Position", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // Empty strings are skipped. Example: Position(id = "a", subId = "s")
                        // costs 3 + 3 = 6 bytes, with afterId adding nothing; each of the three
                        // tags fits in one byte.
                        override fun encodedSize(value: Position): Int {
                            var size = value.unknownFields.size
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                            if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.afterId)
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Position) {
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
                            if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        // Ascending tags 1 to 3 and then the unknown bytes, with the same
                        // empty-string skips as encodedSize.
                        override fun encode(writer: ProtoWriter, value: Position) {
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Absent tags leave empty strings, so an empty afterId written by another
                        // encoder and a missing one decode the same way.
                        override fun decode(reader: ProtoReader): Position {
                            var id: String = ""
                            var afterId: String = ""
                            var subId: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> afterId = ProtoAdapter.STRING.decode(reader)
                                    3 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Result from the last string seen per tag and the unknown bytes.
                            return Position(
                                id = id,
                                afterId = afterId,
                                subId = subId,
                                unknownFields = unknownFields
                            )
                        }

                        // Copies all three strings and unknownFields unchanged, so the redacted
                        // value equals the input.
                        override fun redact(value: Position): Position = Position(
                            id = value.id,
                            afterId = value.afterId,
                            subId = value.subId,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }

            /**
             * id and subId strings, both defaulting to empty; Event.Message carries it under tag
             * 16.
             */
            class Remove(
                val id: String = "",
                val subId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : com.squareup.wire.Message<Remove, Nothing>(ADAPTER, unknownFields) {

                /**
                 * Throws AssertionError without a message; build changed values with the
                 * constructor.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Equal when the unknown bytes, id and subId all match.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Remove) return false
                    if (unknownFields != other.unknownFields) return false
                    if (id != other.id) return false
                    if (subId != other.subId) return false
                    return true
                }

                /**
                 * Early-return cache; folds unknownFields, id and subId with factor 37 and stores
                 * the result.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + id.hashCode()
                    result = result * 37 + subId.hashCode()
                    super.hashCode = result
                    return result
                }

                /**
                 * Both strings are always printed, sanitized; Remove(id = "x") prints Remove{id=x,
                 * subId=}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """id=${sanitize(id)}"""
                    result += """subId=${sanitize(subId)}"""
                    return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * Inline adapter for Remove; Event.Message uses it for tag 16.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Remove> = object : ProtoAdapter<Remove>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Remove::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Remove", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // Skips each empty string. Example: Remove(id = "x", subId = "s1") costs 3
                        // + 4 = 7 bytes, each string paying one tag byte and one length byte.
                        override fun encodedSize(value: Remove): Int {
                            var size = value.unknownFields.size
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subId)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Remove) {
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        // Forward order: tag 1, then tag 2, then the unknown bytes, with the same
                        // skips as encodedSize.
                        override fun encode(writer: ProtoWriter, value: Remove) {
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Absent tags decode to empty strings; repeats overwrite, so the last one
                        // read wins.
                        override fun decode(reader: ProtoReader): Remove {
                            var id: String = ""
                            var subId: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Remove(
                                id = id,
                                subId = subId,
                                unknownFields = unknownFields
                            )
                        }

                        // Copies both strings and unknownFields unchanged.
                        override fun redact(value: Remove): Remove = Remove(
                            id = value.id,
                            subId = value.subId,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }
      /**
       * Same three strings as Position but a distinct type, carried under tag 15 of Event.Message;
       * here the constructor takes plain parameters that are copied into public vals, and a copy
       * method is provided.
       */
      public class Add(
        id: kotlin.String = "",
        afterId: kotlin.String = "",
        subId: kotlin.String = "",
        unknownFields: ByteString = ByteString.EMPTY,
      ) : com.squareup.wire.Message<Add, Nothing>(ADAPTER, unknownFields) {
        public val id: String = id

        public val afterId: String = afterId

        public val subId: String = subId

        /**
         * Builders are not supported: the call always throws AssertionError; use copy instead.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Equal when the unknown bytes and all three strings match.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Add) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (afterId != other.afterId) return false
          if (subId != other.subId) return false
          return true
        }

        /**
         * Reads and writes the inherited hashCode field directly, with 0 meaning not yet computed;
         * folds unknownFields, id, afterId and subId with factor 37.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + afterId.hashCode()
            result = result * 37 + subId.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * All three strings are printed, sanitized, even when empty.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          result += """afterId=${sanitize(afterId)}"""
          result += """subId=${sanitize(subId)}"""
          return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
        }

        /**
         * Returns a new Add with the named values replaced and the rest kept; redact below relies
         * on it to clear unknownFields.
         */
        public fun copy(
          id: kotlin.String = this.id,
          afterId: kotlin.String = this.afterId,
          subId: kotlin.String = this.subId,
          unknownFields: ByteString = this.unknownFields,
        ): Add = Add(id, afterId, subId, unknownFields)

        public companion object {
          // Inline adapter for Add; Event.Message uses it for tag 15.
          @JvmField
          public val ADAPTER: ProtoAdapter<Add> = object : ProtoAdapter<Add>(
            FieldEncoding.LENGTH_DELIMITED, 
            Add::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Add", 
            PROTO_3, 
            null
          ) {
            // Each empty string is skipped. Example: Add(id = "a", afterId = "b") costs 3 + 3 = 6
            // bytes.
            override fun encodedSize(value: Add): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.afterId)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
              return size
            }

            // Forward encoder, declared before the reverse one; declaration order does not matter,
            // only that both emit the same bytes.
            override fun encode(writer: ProtoWriter, value: Add) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            // Writes subId, afterId, id after the unknown bytes; as the reverse writer prepends,
            // the output order is id, afterId, subId, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: Add) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Absent tags stay empty; any other tag is kept in unknownFields, which redact later
            // drops.
            override fun decode(reader: ProtoReader): Add {
              var id: String = ""
              var afterId: String = ""
              var subId: String = ""
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> afterId = ProtoAdapter.STRING.decode(reader)
                  3 -> subId = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Add(
                id = id,
                afterId = afterId,
                subId = subId,
                unknownFields = unknownFields
              )
            }

            // Keeps the three strings and replaces unknownFields with ByteString.EMPTY, so
            // unrecognised tags do not survive redaction.
            override fun redact(value: Add): Add = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
      /**
       * Three Long counters and a subId, defaulting to zero and empty; Event.Message carries it
       * under tag 18.
       */
      public class Counters(
        total: Long = 0L,
        nextCount: Long = 0L,
        prevCount: Long = 0L,
        subId: kotlin.String = "",
        unknownFields: ByteString = ByteString.EMPTY,
      ) : com.squareup.wire.Message<Counters, Nothing>(ADAPTER, unknownFields) {
        public val total: Long = total

        public val nextCount: Long = nextCount

        public val prevCount: Long = prevCount

        public val subId: String = subId

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Equal when the unknown bytes, all three counters and subId match.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Counters) return false
          if (unknownFields != other.unknownFields) return false
          if (total != other.total) return false
          if (nextCount != other.nextCount) return false
          if (prevCount != other.prevCount) return false
          if (subId != other.subId) return false
          return true
        }

        /**
         * Cached in the inherited field; each Long hashes by folding its high and low 32-bit
         * halves, so total = 5 contributes 5 at its step and total = -1 contributes 0.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + total.hashCode()
            result = result * 37 + nextCount.hashCode()
            result = result * 37 + prevCount.hashCode()
            result = result * 37 + subId.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * Counters are printed as plain numbers, zeros included, and only subId goes through
         * sanitize.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """total=$total"""
          result += """nextCount=$nextCount"""
          result += """prevCount=$prevCount"""
          result += """subId=${sanitize(subId)}"""
          return result.joinToString(prefix = "Counters{", separator = ", ", postfix = "}")
        }

        /**
         * New Counters with the named values replaced; redact uses it to drop unknownFields.
         */
        public fun copy(
          total: Long = this.total,
          nextCount: Long = this.nextCount,
          prevCount: Long = this.prevCount,
          subId: kotlin.String = this.subId,
          unknownFields: ByteString = this.unknownFields,
        ): Counters = Counters(total, nextCount, prevCount, subId, unknownFields)

        public companion object {
          // Inline adapter for Counters; Event.Message uses it for tag 18.
          @JvmField
          public val ADAPTER: ProtoAdapter<Counters> = object : ProtoAdapter<Counters>(
            FieldEncoding.LENGTH_DELIMITED, 
            Counters::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Counters", 
            PROTO_3, 
            null
          ) {
            // Zero counters and an empty subId are skipped. INT64 writes negative values as
            // ten-byte varints, so total = 5 costs 2 bytes with its tag while total = -1 costs 11;
            // a count of 300 costs 3.
            override fun encodedSize(value: Counters): Int {
              var size = value.unknownFields.size
              if (value.total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total)
              if (value.nextCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                  value.nextCount)
              if (value.prevCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                  value.prevCount)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
              return size
            }

            // Ascending tags 1 to 4 then the unknown bytes; each skip matches encodedSize.
            override fun encode(writer: ProtoWriter, value: Counters) {
              if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
              if (value.nextCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.nextCount)
              if (value.prevCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prevCount)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            // Mirror order for the prepending writer: unknown bytes, then subId, prevCount,
            // nextCount and total.
            override fun encode(writer: ReverseProtoWriter, value: Counters) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
              if (value.prevCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prevCount)
              if (value.nextCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.nextCount)
              if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
            }

            // Missing tags leave 0 or empty, so a zero count and an absent one decode alike.
            override fun decode(reader: ProtoReader): Counters {
              var total: Long = 0L
              var nextCount: Long = 0L
              var prevCount: Long = 0L
              var subId: String = ""
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> total = ProtoAdapter.INT64.decode(reader)
                  2 -> nextCount = ProtoAdapter.INT64.decode(reader)
                  3 -> prevCount = ProtoAdapter.INT64.decode(reader)
                  4 -> subId = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Counters(
                total = total,
                nextCount = nextCount,
                prevCount = prevCount,
                subId = subId,
                unknownFields = unknownFields
              )
            }

            // Keeps all counters and subId, replacing unknownFields with ByteString.EMPTY.
            override fun redact(value: Counters): Counters = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
        }

    /**
     * Namespace only for the restriction update type below.
     */
    public class Restrictions {
      /**
       * An id plus optional restrictions; inside Restrictions the simple name Set means this class
       * rather than kotlin.collections.Set. Event.Message carries it under tag 14.
       */
      public class Set(
        id: kotlin.String = "",
        restrictions: anytype.model.Restrictions? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : com.squareup.wire.Message<Set, Nothing>(ADAPTER, unknownFields) {
        public val id: String = id

        public val restrictions: anytype.model.Restrictions? = restrictions

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Equal when the unknown bytes, id and restrictions match; two null restrictions count as
         * equal.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Set) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (restrictions != other.restrictions) return false
          return true
        }

        /**
         * restrictions is nullable, and calling hashCode on it uses Kotlin's Any?.hashCode(),
         * which returns 0 for null, matching the ?: 0 form used elsewhere.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + restrictions.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * id is always printed, sanitized; restrictions only when set.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          if (restrictions != null) result += """restrictions=$restrictions"""
          return result.joinToString(prefix = "Set{", separator = ", ", postfix = "}")
        }

        /**
         * New Set with the named values replaced; redact uses it.
         */
        public fun copy(
          id: kotlin.String = this.id,
          restrictions: anytype.model.Restrictions? = this.restrictions,
          unknownFields: ByteString = this.unknownFields,
        ): Set = Set(id, restrictions, unknownFields)

        public companion object {
          // Inline adapter for Set; Event.Message uses it for tag 14.
          @JvmField
          public val ADAPTER: ProtoAdapter<Set> = object : ProtoAdapter<Set>(
            FieldEncoding.LENGTH_DELIMITED, 
            Set::class, 
            "type.googleapis.com/anytype.Event.Object.Restrictions.Set", 
            PROTO_3, 
            null
          ) {
            // restrictions is handed to encodedSizeWithTag even when null; Wire's
            // encodedSizeWithTag returns 0 for a null value, so an absent restrictions adds
            // nothing, while an empty id is skipped by the if.
            override fun encodedSize(value: Set): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                  value.id)
              size += anytype.model.Restrictions.ADAPTER.encodedSizeWithTag(2, value.restrictions)
              return size
            }

            // encodeWithTag writes nothing for a null value, so no explicit null check is needed;
            // the unknown bytes still go last.
            override fun encode(writer: ProtoWriter, value: Set) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              anytype.model.Restrictions.ADAPTER.encodeWithTag(writer, 2, value.restrictions)
              writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes, then restrictions, then id for the prepending writer; the result
            // matches the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: Set) {
              writer.writeBytes(value.unknownFields)
              anytype.model.Restrictions.ADAPTER.encodeWithTag(writer, 2, value.restrictions)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // restrictions stays null when tag 2 is absent; when present it is read by its own
            // adapter.
            override fun decode(reader: ProtoReader): Set {
              var id: String = ""
              var restrictions: anytype.model.Restrictions? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> restrictions = anytype.model.Restrictions.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Set(
                id = id,
                restrictions = restrictions,
                unknownFields = unknownFields
              )
            }

            // Redacts restrictions through its adapter when set, keeps id, and replaces
            // unknownFields with ByteString.EMPTY.
            override fun redact(value: Set): Set = value.copy(
              restrictions = value.restrictions?.let(anytype.model.Restrictions.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
    }


    /**
     * Namespace for Status and Update; the internal constructor keeps other modules from creating
     * instances.
     */
    class P2PStatus internal constructor() {

        /**
         * Each constant carries its wire number in value, which is what is encoded, so reordering
         * the constants does not change the bytes but changing a number does.
         */
        enum class Status(override val value: Int) : WireEnum {
            /**
             * NotConnected is number 0, the proto3 default: fields holding it are left off the
             * wire, and absent fields decode to it.
             */
            NotConnected(0),
            NotPossible(1),
            Connected(2),
            Restricted(3);

            companion object {
                /**
                 * EnumAdapter given NotConnected as its identity; decode reads a varint and looks
                 * it up through fromValue.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
                    Status::class, 
                    Syntax.PROTO_3, 
                    NotConnected
                ) {
                    // Delegates to the companion fromValue, so the adapter and Java callers share
                    // one mapping.
                    override fun fromValue(value: Int): Status? = Status.fromValue(value)
                }

                /**
                 * Returns the constant for 0 to 3 and null for any other number; EnumAdapter turns
                 * that null into EnumConstantNotFoundException while decoding. Example: 2 gives
                 * Connected, 4 gives null.
                 */
                @JvmStatic
                fun fromValue(value: Int): Status? = when (value) {
                    0 -> NotConnected
                    1 -> NotPossible
                    2 -> Connected
                    3 -> Restricted
                    else -> null
                }
            }
        }
        class Update(
            @JvmField val spaceId: String = "",
            @JvmField val status: Status = Status.NotConnected,
            @JvmField val devicesCounter: Long = 0,
            unknownFields: ByteString = ByteString.EMPTY
        ) : com.squareup.wire.Message<Update, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equal when the unknown bytes, spaceId, status and devicesCounter all match.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Update) return false
                return unknownFields == other.unknownFields &&
                        spaceId == other.spaceId &&
                        status == other.status &&
                        devicesCounter == other.devicesCounter
            }

            /**
             * Cached hash. status is an enum, whose hashCode is the JVM identity hash, so this
             * value can differ between runs; it suits in-process collections, not anything
             * persisted.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + spaceId.hashCode()
                    result = result * 37 + status.hashCode()
                    result = result * 37 + devicesCounter.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * spaceId is sanitized; status prints by constant name and devicesCounter as a number,
             * e.g. Update{spaceId=, status=NotConnected, devicesCounter=0} for the defaults.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """spaceId=${sanitize(spaceId)}"""
                result += """status=$status"""
                result += """devicesCounter=$devicesCounter"""
                return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
            }

            companion object {
                /**
                 * Inline adapter for Update; Event.Message uses it for tag 73.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Update> = object : ProtoAdapter<Update>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Update::class,
                    "type.googleapis.com/anytype.Event.P2PStatus.Update",
                    Syntax.PROTO_3,
                    null
                ) {
                    // Defaults are skipped. Example: Update(spaceId = "sp", status = Connected,
                    // devicesCounter = 3) costs 4 bytes for spaceId, 2 for status (tag plus varint
                    // 2) and 2 for the counter, 8 in all.
                    override fun encodedSize(value: Update): Int {
                        var size = value.unknownFields.size
                        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                        if (value.status != Status.NotConnected) size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
                        if (value.devicesCounter != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.devicesCounter)
                        return size
                    }

                    // Ascending tags 1 to 3 then the unknown bytes, with the same default skips as
                    // encodedSize.
                    override fun encode(writer: ProtoWriter, value: Update) {
                        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        if (value.status != Status.NotConnected) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
                        if (value.devicesCounter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.devicesCounter)
                        writer.writeBytes(value.unknownFields)
                    }

                    // Reverse mirror: unknown bytes, counter, status, spaceId, which the
                    // prepending writer turns into the forward order.
                    override fun encode(writer: ReverseProtoWriter, value: Update) {
                        writer.writeBytes(value.unknownFields)
                        if (value.devicesCounter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.devicesCounter)
                        if (value.status != Status.NotConnected) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
                        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                    }

                    // Defaults first, so absent tags give an empty spaceId, NotConnected and 0.
                    override fun decode(reader: ProtoReader): Update {
                        var spaceId: String = ""
                        var status: Status = Status.NotConnected
                        var devicesCounter: Long = 0
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                // An unknown status number, say 7, makes the adapter throw; the
                                // catch records 7 as a varint unknown field under tag 2, status
                                // stays NotConnected, and a later encode writes the 7 out again
                                // from unknownFields.
                                2 -> try {
                                    status = Status.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                }
                                // A negative counter arrives as a ten-byte varint and reads back
                                // as the same Long.
                                3 -> devicesCounter = ProtoAdapter.INT64.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Update(
                            spaceId = spaceId,
                            status = status,
                            devicesCounter = devicesCounter,
                            unknownFields = unknownFields
                        )
                    }

                    // Keeps all three fields but replaces unknownFields with ByteString.EMPTY, so
                    // an unrecognised status kept by decode is lost in the redacted copy.
                    override fun redact(value: Update): Update = Update(
                        spaceId = value.spaceId,
                        status = value.status,
                        devicesCounter = value.devicesCounter,
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }
    }


    /**
     * Namespace for Broadcast; holds no data.
     */
    class Payload {
        /**
         * A single string payload, defaulting to empty; Event.Message carries it under tag 67.
         */
        class Broadcast(
            @JvmField val payload: String = "",
            unknownFields: ByteString = ByteString.EMPTY
        ) : com.squareup.wire.Message<Broadcast, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equal when the unknown bytes and payload match.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Broadcast) return false
                return unknownFields == other.unknownFields &&
                        payload == other.payload
            }

            /**
             * Cached hash of unknownFields and payload, with 0 meaning not yet computed.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + payload.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * payload is sanitized before printing, so its commas and braces appear escaped.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """payload=${sanitize(payload)}"""
                return result.joinToString(prefix = "Broadcast{", separator = ", ", postfix = "}")
            }

            companion object {
                /**
                 * Inline adapter for Broadcast; Event.Message uses it for tag 67.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Broadcast> = object : ProtoAdapter<Broadcast>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Broadcast::class,
                    "type.googleapis.com/anytype.Event.Payload.Broadcast",
                    Syntax.PROTO_3,
                    null
                ) {
                    // Skips an empty payload. Example: a 200-character ASCII payload costs 1 tag
                    // byte, 2 length bytes (200 needs two varint bytes) and 200 data bytes, 203 in
                    // all.
                    override fun encodedSize(value: Broadcast): Int {
                        var size = value.unknownFields.size
                        if (value.payload != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payload)
                        return size
                    }

                    // Writes payload when non-empty, then the unknown bytes.
                    override fun encode(writer: ProtoWriter, value: Broadcast) {
                        if (value.payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payload)
                        writer.writeBytes(value.unknownFields)
                    }

                    // Unknown bytes first for the prepending writer, so payload ends up in front
                    // of them.
                    override fun encode(writer: ReverseProtoWriter, value: Broadcast) {
                        writer.writeBytes(value.unknownFields)
                        if (value.payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payload)
                    }

                    // A missing tag 1 leaves the empty default; other tags go to unknownFields.
                    override fun decode(reader: ProtoReader): Broadcast {
                        var payload: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> payload = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Broadcast(
                            payload = payload,
                            unknownFields = unknownFields
                        )
                    }

                    // Keeps payload and drops unknownFields; the payload text itself is not hidden
                    // by redaction.
                    override fun redact(value: Broadcast): Broadcast = Broadcast(
                        payload = value.payload,
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }
    }

    /**
     * A single Int index, defaulting to 0; Event.Message carries it under tag 56.
     */
    class Ping(
        @JvmField val index: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : com.squareup.wire.Message<Ping, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Equal when the unknown bytes and index match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Ping) return false
            return unknownFields == other.unknownFields &&
                    index == other.index
        }

        /**
         * Cached; an Int's hash is the Int itself, so with unknown-field hash u the result is u*37
         * + index.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + index.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Prints the number directly; Ping() prints Ping{index=0}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """index=$index"""
            return result.joinToString(prefix = "Ping{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * Inline adapter for Ping; Event.Message uses it for tag 56.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Ping> = object : ProtoAdapter<Ping>(
                FieldEncoding.LENGTH_DELIMITED,
                Ping::class,
                "type.googleapis.com/anytype.Event.Ping",
                Syntax.PROTO_3,
                null
            ) {
                // Zero is skipped. INT32 sign-extends negatives to ten-byte varints, so index = -1
                // costs 11 bytes with its tag, while index = 300 costs 3.
                override fun encodedSize(value: Ping): Int {
                    var size = value.unknownFields.size
                    if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                    return size
                }

                // Index, then the unknown bytes, with the same zero skip as encodedSize.
                override fun encode(writer: ProtoWriter, value: Ping) {
                    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown bytes first for the prepending writer.
                override fun encode(writer: ReverseProtoWriter, value: Ping) {
                    writer.writeBytes(value.unknownFields)
                    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                }

                // A missing tag 1 leaves index at 0.
                override fun decode(reader: ProtoReader): Ping {
                    var index: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> index = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Ping(
                        index = index,
                        unknownFields = unknownFields
                    )
                }

                // Keeps index and drops unknownFields.
                override fun redact(value: Ping): Ping = Ping(
                    index = value.index,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Namespace for Done; holds no data.
     */
    class Process {
        /**
         * Optional process of type Model.Process; Event.Message carries it under tag 59.
         */
        class Done(
            @JvmField val process: Model.Process? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : com.squareup.wire.Message<Done, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equal when the unknown bytes and process match; two null processes count as equal.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Done) return false
                return unknownFields == other.unknownFields &&
                        process == other.process
            }

            /**
             * Cached; a null process adds 0.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + (process?.hashCode() ?: 0)
                    hashCode = result
                }
                return result
            }

            /**
             * Prints process only when set, so Done() prints Done{}.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                if (process != null) result += """process=$process"""
                return result.joinToString(prefix = "Done{", separator = ", ", postfix = "}")
            }

            companion object {
                /**
                 * Inline adapter for Done; Event.Message uses it for tag 59.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Done> = object : ProtoAdapter<Done>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Done::class,
                    "type.googleapis.com/anytype.Event.Process.Done",
                    Syntax.PROTO_3,
                    null
                ) {
                    // A null process adds nothing; a set one costs its own size plus a tag byte
                    // and a length prefix, even when that size is 0.
                    override fun encodedSize(value: Done): Int {
                        var size = value.unknownFields.size
                        if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(1, value.process)
                        return size
                    }

                    // Writes process when set, then the unknown bytes.
                    override fun encode(writer: ProtoWriter, value: Done) {
                        if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
                        writer.writeBytes(value.unknownFields)
                    }

                    // Unknown bytes first for the prepending writer.
                    override fun encode(writer: ReverseProtoWriter, value: Done) {
                        writer.writeBytes(value.unknownFields)
                        if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
                    }

                    // process stays null when tag 1 is absent; when present it is read by
                    // Model.Process.ADAPTER.
                    override fun decode(reader: ProtoReader): Done {
                        var process: Model.Process? = null
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> process = Model.Process.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Done(
                            process = process,
                            unknownFields = unknownFields
                        )
                    }

                    // Redacts process through its own adapter when set and drops unknownFields.
                    override fun redact(value: Done): Done = Done(
                        process = value.process?.let(Model.Process.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }
    }

    /**
     * One event of the stream. Exactly one of the fields is set, naming the event kind; the
     * others stay null and are left off the wire.
     */
    class Message(
        val accountShow: `Event$Account$Show`? = null,
        val accountDetails: Event.Account.Details? = null,
        val accountConfigUpdate: Event.Account.Config.Update? = null,
        val accountUpdate: `Event$Account$Update`? = null,
        val accountLinkChallenge: `Event$Account$LinkChallenge`? = null,
        val accountLinkChallengeHide: `Event$Account$LinkChallengeHide`? = null,
        val objectDetailsSet: `Event$Object$Details$Set`? = null,
        val objectDetailsAmend: `Event$Object$Details$Amend`? = null,
        val objectDetailsUnset: DetailsUnset? = null,
        val objectRelationsAmend: RelationsAmend? = null,
        val objectRelationsRemove: RelationsRemove? = null,
        val objectRemove: ObjectRemove? = null,
        val objectClose: `Event$Object$Close`? = null,
        val objectRestrictionsSet: Event.Object.Restrictions.Set? = null,
        val subscriptionAdd: Event.Object.Subscription.Add? = null,
        val subscriptionRemove: Event.Object.Subscription.Remove? = null,
        val subscriptionPosition: Event.Object.Subscription.Position? = null,
        val subscriptionCounters: Event.Object.Subscription.Counters? = null,
        val subscriptionGroups: Event.Object.Subscription.Groups? = null,
        val blockAdd: `Event$Block$Add`? = null,
        val blockDelete: `Event$Block$Delete`? = null,
        val filesUpload: `Event$Block$FilesUpload`? = null,
        val blockSetFields: `Event$Block$Set$Fields`? = null,
        val blockSetChildrenIds: `Event$Block$Set$ChildrenIds`? = null,
        val blockSetRestrictions: `Event$Block$Set$Restrictions`? = null,
        val blockSetBackgroundColor: BackgroundColor? = null,
        val blockSetText: `Event$Block$Set$Text`? = null,
        val blockSetFile: `Event$Block$Set$File`? = null,
        val blockSetLink: `Event$Block$Set$Link`? = null,
        val blockSetBookmark: `Event$Block$Set$Bookmark`? = null,
        val blockSetAlign: Align? = null,
        val blockSetDiv: `Event$Block$Set$Div`? = null,
        val blockSetRelation: `Event$Block$Set$Relation`? = null,
        val blockSetLatex: Event.Block.Set.Latex? = null,
        val blockSetVerticalAlign: `Event$Block$Set$VerticalAlign`? = null,
        val blockSetTableRow: `Event$Block$Set$TableRow`? = null,
        val blockSetWidget: `Event$Block$Set$Widget`? = null,
        val blockDataviewViewSet: `Event$Block$Dataview$ViewSet`? = null,
        val blockDataviewViewDelete: `Event$Block$Dataview$ViewDelete`? = null,
        val blockDataviewViewOrder: `Event$Block$Dataview$ViewOrder`? = null,
        val blockDataviewSourceSet: SourceSet? = null,
        val blockDataViewGroupOrderUpdate: `Event$Block$Dataview$GroupOrderUpdate`? = null,
        val blockDataViewObjectOrderUpdate: `Event$Block$Dataview$ObjectOrderUpdate`? = null,
        val blockDataviewRelationDelete: `Event$Block$Dataview$RelationDelete`? = null,
        val blockDataviewRelationSet: `Event$Block$Dataview$RelationSet`? = null,
        val blockDataviewViewUpdate: `Event$Block$Dataview$ViewUpdate`? = null,
        val blockDataviewTargetObjectIdSet: TargetObjectIdSet? = null,
        val blockDataviewIsCollectionSet: `Event$Block$Dataview$IsCollectionSet`? = null,
        val blockDataviewOldRelationDelete: `Event$Block$Dataview$OldRelationDelete`? = null,
        val blockDataviewOldRelationSet: `Event$Block$Dataview$OldRelationSet`? = null,
        val userBlockJoin: `Event$User$Block$Join`? = null,
        val userBlockLeft: `Event$User$Block$Left`? = null,
        val userBlockSelectRange: `Event$User$Block$SelectRange`? = null,
        val userBlockTextRange: `Event$User$Block$TextRange`? = null,
        val ping: Event.Ping? = null,
        val processNew: New? = null,
        val processUpdate: `Event$Process$Update`? = null,
        val processDone: Event.Process.Done? = null,
        val threadStatus: Thread? = null,
        val fileLimitReached: EventFileLimitReached? = null,
        val fileSpaceUsage: `Event$File$SpaceUsage`? = null,
        val fileLocalUsage: EventFileLocalUsage? = null,
        val fileLimitUpdated: EventFileLimitUpdated? = null,
        val notificationSend: `Event$Notification$Send`? = null,
        val notificationUpdate: `Event$Notification$Update`? = null,
        val payloadBroadcast: Event.Payload.Broadcast? = null,
        val membershipUpdate: `Event$Membership$Update`? = null,
        val membershipTiersUpdate: `Event$Membership$TiersUpdate`? = null,
        val membershipV2Update: `Event$MembershipV2$Update`? = null,
        val membershipV2ProductsUpdate: `Event$MembershipV2$ProductsUpdate`? = null,
        val spaceSyncStatusUpdate: `Event$Space$SyncStatus$Update`? = null,
        val p2pStatusUpdate: Event.P2PStatus.Update? = null,
        val importFinish: `Event$Import$Finish`? = null,
        val chatAdd: `Event$Chat$Add`? = null,
        val chatUpdate: `Event$Chat$Update`? = null,
        val chatUpdateReactions: `Event$Chat$UpdateReactions`? = null,
        val chatUpdateMessageReadStatus: `Event$Chat$UpdateMessageReadStatus`? = null,
        val chatUpdateMentionReadStatus: `Event$Chat$UpdateMentionReadStatus`? = null,
        val chatUpdateMessageSyncStatus: `Event$Chat$UpdateMessageSyncStatus`? = null,
        val chatDelete: `Event$Chat$Delete`? = null,
        val chatStateUpdate: `Event$Chat$UpdateState`? = null,
        val chatUpdatePinnedStatus: `Event$Chat$UpdatePinnedStatus`? = null,
        val chatUpdateReactionReadStatus: `Event$Chat$UpdateReactionReadStatus`? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : com.squareup.wire.Message<Event.Message, Nothing>(ADAPTER, unknownFields) {
        // Builders are not supported: the call always throws AssertionError. The one-field rule in
        // the KDoc above is a convention this class does not check; construction accepts any mix
        // of fields, and equals, hashCode, toString and the adapter treat each non-null field on
        // its own.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        // Compares unknownFields and then each event field in declaration order, stopping at the
        // first mismatch; a message with all fields null equals another such message with the same
        // unknown bytes.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Event.Message) return false
            if (unknownFields != other.unknownFields) return false
            if (accountShow != other.accountShow) return false
            if (accountDetails != other.accountDetails) return false
            if (accountConfigUpdate != other.accountConfigUpdate) return false
            if (accountUpdate != other.accountUpdate) return false
            if (accountLinkChallenge != other.accountLinkChallenge) return false
            if (accountLinkChallengeHide != other.accountLinkChallengeHide) return false
            if (objectDetailsSet != other.objectDetailsSet) return false
            if (objectDetailsAmend != other.objectDetailsAmend) return false
            if (objectDetailsUnset != other.objectDetailsUnset) return false
            if (objectRelationsAmend != other.objectRelationsAmend) return false
            if (objectRelationsRemove != other.objectRelationsRemove) return false
            if (objectRemove != other.objectRemove) return false
            if (objectClose != other.objectClose) return false
            if (objectRestrictionsSet != other.objectRestrictionsSet) return false
            if (subscriptionAdd != other.subscriptionAdd) return false
            if (subscriptionRemove != other.subscriptionRemove) return false
            if (subscriptionPosition != other.subscriptionPosition) return false
            if (subscriptionCounters != other.subscriptionCounters) return false
            if (subscriptionGroups != other.subscriptionGroups) return false
            if (blockAdd != other.blockAdd) return false
            if (blockDelete != other.blockDelete) return false
            if (filesUpload != other.filesUpload) return false
            if (blockSetFields != other.blockSetFields) return false
            if (blockSetChildrenIds != other.blockSetChildrenIds) return false
            if (blockSetRestrictions != other.blockSetRestrictions) return false
            if (blockSetBackgroundColor != other.blockSetBackgroundColor) return false
            if (blockSetText != other.blockSetText) return false
            if (blockSetFile != other.blockSetFile) return false
            if (blockSetLink != other.blockSetLink) return false
            if (blockSetBookmark != other.blockSetBookmark) return false
            if (blockSetAlign != other.blockSetAlign) return false
            if (blockSetDiv != other.blockSetDiv) return false
            if (blockSetRelation != other.blockSetRelation) return false
            if (blockSetLatex != other.blockSetLatex) return false
            if (blockSetVerticalAlign != other.blockSetVerticalAlign) return false
            if (blockSetTableRow != other.blockSetTableRow) return false
            if (blockSetWidget != other.blockSetWidget) return false
            if (blockDataviewViewSet != other.blockDataviewViewSet) return false
            if (blockDataviewViewDelete != other.blockDataviewViewDelete) return false
            if (blockDataviewViewOrder != other.blockDataviewViewOrder) return false
            if (blockDataviewSourceSet != other.blockDataviewSourceSet) return false
            if (blockDataViewGroupOrderUpdate != other.blockDataViewGroupOrderUpdate) return false
            if (blockDataViewObjectOrderUpdate != other.blockDataViewObjectOrderUpdate) return false
            if (blockDataviewRelationDelete != other.blockDataviewRelationDelete) return false
            if (blockDataviewRelationSet != other.blockDataviewRelationSet) return false
            if (blockDataviewViewUpdate != other.blockDataviewViewUpdate) return false
            if (blockDataviewTargetObjectIdSet != other.blockDataviewTargetObjectIdSet) return false
            if (blockDataviewIsCollectionSet != other.blockDataviewIsCollectionSet) return false
            if (blockDataviewOldRelationDelete != other.blockDataviewOldRelationDelete) return false
            if (blockDataviewOldRelationSet != other.blockDataviewOldRelationSet) return false
            if (userBlockJoin != other.userBlockJoin) return false
            if (userBlockLeft != other.userBlockLeft) return false
            if (userBlockSelectRange != other.userBlockSelectRange) return false
            if (userBlockTextRange != other.userBlockTextRange) return false
            if (ping != other.ping) return false
            if (processNew != other.processNew) return false
            if (processUpdate != other.processUpdate) return false
            if (processDone != other.processDone) return false
            if (threadStatus != other.threadStatus) return false
            if (fileLimitReached != other.fileLimitReached) return false
            if (fileSpaceUsage != other.fileSpaceUsage) return false
            if (fileLocalUsage != other.fileLocalUsage) return false
            if (fileLimitUpdated != other.fileLimitUpdated) return false
            if (notificationSend != other.notificationSend) return false
            if (notificationUpdate != other.notificationUpdate) return false
            if (payloadBroadcast != other.payloadBroadcast) return false
            if (membershipUpdate != other.membershipUpdate) return false
            if (membershipTiersUpdate != other.membershipTiersUpdate) return false
            if (membershipV2Update != other.membershipV2Update) return false
            if (membershipV2ProductsUpdate != other.membershipV2ProductsUpdate) return false
            if (spaceSyncStatusUpdate != other.spaceSyncStatusUpdate) return false
            if (p2pStatusUpdate != other.p2pStatusUpdate) return false
            if (importFinish != other.importFinish) return false
            if (chatAdd != other.chatAdd) return false
            if (chatUpdate != other.chatUpdate) return false
            if (chatUpdateReactions != other.chatUpdateReactions) return false
            if (chatUpdateMessageReadStatus != other.chatUpdateMessageReadStatus) return false
            if (chatUpdateMentionReadStatus != other.chatUpdateMentionReadStatus) return false
            if (chatUpdateMessageSyncStatus != other.chatUpdateMessageSyncStatus) return false
            if (chatDelete != other.chatDelete) return false
            if (chatStateUpdate != other.chatStateUpdate) return false
            if (chatUpdatePinnedStatus != other.chatUpdatePinnedStatus) return false
            if (chatUpdateReactionReadStatus != other.chatUpdateReactionReadStatus) return false
            return true
        }

        // Cached in the inherited field; folds every field in declaration order with factor 37,
        // nulls adding 0. With only one field set, its hash ends up multiplied by 37 raised to the
        // number of later fields, so the slot a value sits in affects the result.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (accountShow?.hashCode() ?: 0)
                result = result * 37 + (accountDetails?.hashCode() ?: 0)
                result = result * 37 + (accountConfigUpdate?.hashCode() ?: 0)
                result = result * 37 + (accountUpdate?.hashCode() ?: 0)
                result = result * 37 + (accountLinkChallenge?.hashCode() ?: 0)
                result = result * 37 + (accountLinkChallengeHide?.hashCode() ?: 0)
                result = result * 37 + (objectDetailsSet?.hashCode() ?: 0)
                result = result * 37 + (objectDetailsAmend?.hashCode() ?: 0)
                result = result * 37 + (objectDetailsUnset?.hashCode() ?: 0)
                result = result * 37 + (objectRelationsAmend?.hashCode() ?: 0)
                result = result * 37 + (objectRelationsRemove?.hashCode() ?: 0)
                result = result * 37 + (objectRemove?.hashCode() ?: 0)
                result = result * 37 + (objectClose?.hashCode() ?: 0)
                result = result * 37 + (objectRestrictionsSet?.hashCode() ?: 0)
                result = result * 37 + (subscriptionAdd?.hashCode() ?: 0)
                result = result * 37 + (subscriptionRemove?.hashCode() ?: 0)
                result = result * 37 + (subscriptionPosition?.hashCode() ?: 0)
                result = result * 37 + (subscriptionCounters?.hashCode() ?: 0)
                result = result * 37 + (subscriptionGroups?.hashCode() ?: 0)
                result = result * 37 + (blockAdd?.hashCode() ?: 0)
                result = result * 37 + (blockDelete?.hashCode() ?: 0)
                result = result * 37 + (filesUpload?.hashCode() ?: 0)
                result = result * 37 + (blockSetFields?.hashCode() ?: 0)
                result = result * 37 + (blockSetChildrenIds?.hashCode() ?: 0)
                result = result * 37 + (blockSetRestrictions?.hashCode() ?: 0)
                result = result * 37 + (blockSetBackgroundColor?.hashCode() ?: 0)
                result = result * 37 + (blockSetText?.hashCode() ?: 0)
                result = result * 37 + (blockSetFile?.hashCode() ?: 0)
                result = result * 37 + (blockSetLink?.hashCode() ?: 0)
                result = result * 37 + (blockSetBookmark?.hashCode() ?: 0)
                result = result * 37 + (blockSetAlign?.hashCode() ?: 0)
                result = result * 37 + (blockSetDiv?.hashCode() ?: 0)
                result = result * 37 + (blockSetRelation?.hashCode() ?: 0)
                result = result * 37 + (blockSetLatex?.hashCode() ?: 0)
                result = result * 37 + (blockSetVerticalAlign?.hashCode() ?: 0)
                result = result * 37 + (blockSetTableRow?.hashCode() ?: 0)
                result = result * 37 + (blockSetWidget?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewViewSet?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewViewDelete?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewViewOrder?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewSourceSet?.hashCode() ?: 0)
                result = result * 37 + (blockDataViewGroupOrderUpdate?.hashCode() ?: 0)
                result = result * 37 + (blockDataViewObjectOrderUpdate?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewRelationDelete?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewRelationSet?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewViewUpdate?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewTargetObjectIdSet?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewIsCollectionSet?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewOldRelationDelete?.hashCode() ?: 0)
                result = result * 37 + (blockDataviewOldRelationSet?.hashCode() ?: 0)
                result = result * 37 + (userBlockJoin?.hashCode() ?: 0)
                result = result * 37 + (userBlockLeft?.hashCode() ?: 0)
                result = result * 37 + (userBlockSelectRange?.hashCode() ?: 0)
                result = result * 37 + (userBlockTextRange?.hashCode() ?: 0)
                result = result * 37 + (ping?.hashCode() ?: 0)
                result = result * 37 + (processNew?.hashCode() ?: 0)
                result = result * 37 + (processUpdate?.hashCode() ?: 0)
                result = result * 37 + (processDone?.hashCode() ?: 0)
                result = result * 37 + (threadStatus?.hashCode() ?: 0)
                result = result * 37 + (fileLimitReached?.hashCode() ?: 0)
                result = result * 37 + (fileSpaceUsage?.hashCode() ?: 0)
                result = result * 37 + (fileLocalUsage?.hashCode() ?: 0)
                result = result * 37 + (fileLimitUpdated?.hashCode() ?: 0)
                result = result * 37 + (notificationSend?.hashCode() ?: 0)
                result = result * 37 + (notificationUpdate?.hashCode() ?: 0)
                result = result * 37 + (payloadBroadcast?.hashCode() ?: 0)
                result = result * 37 + (membershipUpdate?.hashCode() ?: 0)
                result = result * 37 + (membershipTiersUpdate?.hashCode() ?: 0)
                result = result * 37 + (membershipV2Update?.hashCode() ?: 0)
                result = result * 37 + (membershipV2ProductsUpdate?.hashCode() ?: 0)
                result = result * 37 + (spaceSyncStatusUpdate?.hashCode() ?: 0)
                result = result * 37 + (p2pStatusUpdate?.hashCode() ?: 0)
                result = result * 37 + (importFinish?.hashCode() ?: 0)
                result = result * 37 + (chatAdd?.hashCode() ?: 0)
                result = result * 37 + (chatUpdate?.hashCode() ?: 0)
                result = result * 37 + (chatUpdateReactions?.hashCode() ?: 0)
                result = result * 37 + (chatUpdateMessageReadStatus?.hashCode() ?: 0)
                result = result * 37 + (chatUpdateMentionReadStatus?.hashCode() ?: 0)
                result = result * 37 + (chatUpdateMessageSyncStatus?.hashCode() ?: 0)
                result = result * 37 + (chatDelete?.hashCode() ?: 0)
                result = result * 37 + (chatStateUpdate?.hashCode() ?: 0)
                result = result * 37 + (chatUpdatePinnedStatus?.hashCode() ?: 0)
                result = result * 37 + (chatUpdateReactionReadStatus?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        // Lists only the non-null fields, in declaration order; a message holding just ping =
        // Ping() prints as Message{ping=Ping{index=0}}, and one with nothing set as Message{}.
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (accountShow != null) result += """accountShow=$accountShow"""
            if (accountDetails != null) result += """accountDetails=$accountDetails"""
            if (accountConfigUpdate != null) result += """accountConfigUpdate=$accountConfigUpdate"""
            if (accountUpdate != null) result += """accountUpdate=$accountUpdate"""
            if (accountLinkChallenge != null) result += """accountLinkChallenge=$accountLinkChallenge"""
            if (accountLinkChallengeHide != null) result += """accountLinkChallengeHide=$accountLinkChallengeHide"""
            if (objectDetailsSet != null) result += """objectDetailsSet=$objectDetailsSet"""
            if (objectDetailsAmend != null) result += """objectDetailsAmend=$objectDetailsAmend"""
            if (objectDetailsUnset != null) result += """objectDetailsUnset=$objectDetailsUnset"""
            if (objectRelationsAmend != null) result += """objectRelationsAmend=$objectRelationsAmend"""
            if (objectRelationsRemove != null) result += """objectRelationsRemove=$objectRelationsRemove"""
            if (objectRemove != null) result += """objectRemove=$objectRemove"""
            if (objectClose != null) result += """objectClose=$objectClose"""
            if (objectRestrictionsSet != null) result += """objectRestrictionsSet=$objectRestrictionsSet"""
            if (subscriptionAdd != null) result += """subscriptionAdd=$subscriptionAdd"""
            if (subscriptionRemove != null) result += """subscriptionRemove=$subscriptionRemove"""
            if (subscriptionPosition != null) result += """subscriptionPosition=$subscriptionPosition"""
            if (subscriptionCounters != null) result += """subscriptionCounters=$subscriptionCounters"""
            if (subscriptionGroups != null) result += """subscriptionGroups=$subscriptionGroups"""
            if (blockAdd != null) result += """blockAdd=$blockAdd"""
            if (blockDelete != null) result += """blockDelete=$blockDelete"""
            if (filesUpload != null) result += """filesUpload=$filesUpload"""
            if (blockSetFields != null) result += """blockSetFields=$blockSetFields"""
            if (blockSetChildrenIds != null) result += """blockSetChildrenIds=$blockSetChildrenIds"""
            if (blockSetRestrictions != null) result += """blockSetRestrictions=$blockSetRestrictions"""
            if (blockSetBackgroundColor != null) result += """blockSetBackgroundColor=$blockSetBackgroundColor"""
            if (blockSetText != null) result += """blockSetText=$blockSetText"""
            if (blockSetFile != null) result += """blockSetFile=$blockSetFile"""
            if (blockSetLink != null) result += """blockSetLink=$blockSetLink"""
            if (blockSetBookmark != null) result += """blockSetBookmark=$blockSetBookmark"""
            if (blockSetAlign != null) result += """blockSetAlign=$blockSetAlign"""
            if (blockSetDiv != null) result += """blockSetDiv=$blockSetDiv"""
            if (blockSetRelation != null) result += """blockSetRelation=$blockSetRelation"""
            if (blockSetLatex != null) result += """blockSetLatex=$blockSetLatex"""
            if (blockSetVerticalAlign != null) result += """blockSetVerticalAlign=$blockSetVerticalAlign"""
            if (blockSetTableRow != null) result += """blockSetTableRow=$blockSetTableRow"""
            if (blockSetWidget != null) result += """blockSetWidget=$blockSetWidget"""
            if (blockDataviewViewSet != null) result += """blockDataviewViewSet=$blockDataviewViewSet"""
            if (blockDataviewViewDelete != null) result += """blockDataviewViewDelete=$blockDataviewViewDelete"""
            if (blockDataviewViewOrder != null) result += """blockDataviewViewOrder=$blockDataviewViewOrder"""
            if (blockDataviewSourceSet != null) result += """blockDataviewSourceSet=$blockDataviewSourceSet"""
            if (blockDataViewGroupOrderUpdate != null) result += """blockDataViewGroupOrderUpdate=$blockDataViewGroupOrderUpdate"""
            if (blockDataViewObjectOrderUpdate != null) result += """blockDataViewObjectOrderUpdate=$blockDataViewObjectOrderUpdate"""
            if (blockDataviewRelationDelete != null) result += """blockDataviewRelationDelete=$blockDataviewRelationDelete"""
            if (blockDataviewRelationSet != null) result += """blockDataviewRelationSet=$blockDataviewRelationSet"""
            if (blockDataviewViewUpdate != null) result += """blockDataviewViewUpdate=$blockDataviewViewUpdate"""
            if (blockDataviewTargetObjectIdSet != null) result += """blockDataviewTargetObjectIdSet=$blockDataviewTargetObjectIdSet"""
            if (blockDataviewIsCollectionSet != null) result += """blockDataviewIsCollectionSet=$blockDataviewIsCollectionSet"""
            if (blockDataviewOldRelationDelete != null) result += """blockDataviewOldRelationDelete=$blockDataviewOldRelationDelete"""
            if (blockDataviewOldRelationSet != null) result += """blockDataviewOldRelationSet=$blockDataviewOldRelationSet"""
            if (userBlockJoin != null) result += """userBlockJoin=$userBlockJoin"""
            if (userBlockLeft != null) result += """userBlockLeft=$userBlockLeft"""
            if (userBlockSelectRange != null) result += """userBlockSelectRange=$userBlockSelectRange"""
            if (userBlockTextRange != null) result += """userBlockTextRange=$userBlockTextRange"""
            if (ping != null) result += """ping=$ping"""
            if (processNew != null) result += """processNew=$processNew"""
            if (processUpdate != null) result += """processUpdate=$processUpdate"""
            if (processDone != null) result += """processDone=$processDone"""
            if (threadStatus != null) result += """threadStatus=$threadStatus"""
            if (fileLimitReached != null) result += """fileLimitReached=$fileLimitReached"""
            if (fileSpaceUsage != null) result += """fileSpaceUsage=$fileSpaceUsage"""
            if (fileLocalUsage != null) result += """fileLocalUsage=$fileLocalUsage"""
            if (fileLimitUpdated != null) result += """fileLimitUpdated=$fileLimitUpdated"""
            if (notificationSend != null) result += """notificationSend=$notificationSend"""
            if (notificationUpdate != null) result += """notificationUpdate=$notificationUpdate"""
            if (payloadBroadcast != null) result += """payloadBroadcast=$payloadBroadcast"""
            if (membershipUpdate != null) result += """membershipUpdate=$membershipUpdate"""
            if (membershipTiersUpdate != null) result += """membershipTiersUpdate=$membershipTiersUpdate"""
            if (membershipV2Update != null) result += """membershipV2Update=$membershipV2Update"""
            if (membershipV2ProductsUpdate != null) result += """membershipV2ProductsUpdate=$membershipV2ProductsUpdate"""
            if (spaceSyncStatusUpdate != null) result += """spaceSyncStatusUpdate=$spaceSyncStatusUpdate"""
            if (p2pStatusUpdate != null) result += """p2pStatusUpdate=$p2pStatusUpdate"""
            if (importFinish != null) result += """importFinish=$importFinish"""
            if (chatAdd != null) result += """chatAdd=$chatAdd"""
            if (chatUpdate != null) result += """chatUpdate=$chatUpdate"""
            if (chatUpdateReactions != null) result += """chatUpdateReactions=$chatUpdateReactions"""
            if (chatUpdateMessageReadStatus != null) result += """chatUpdateMessageReadStatus=$chatUpdateMessageReadStatus"""
            if (chatUpdateMentionReadStatus != null) result += """chatUpdateMentionReadStatus=$chatUpdateMentionReadStatus"""
            if (chatUpdateMessageSyncStatus != null) result += """chatUpdateMessageSyncStatus=$chatUpdateMessageSyncStatus"""
            if (chatDelete != null) result += """chatDelete=$chatDelete"""
            if (chatStateUpdate != null) result += """chatStateUpdate=$chatStateUpdate"""
            if (chatUpdatePinnedStatus != null) result += """chatUpdatePinnedStatus=$chatUpdatePinnedStatus"""
            if (chatUpdateReactionReadStatus != null) result += """chatUpdateReactionReadStatus=$chatUpdateReactionReadStatus"""
            return result.joinToString(prefix = "Message{", separator = ", ", postfix = "}")
        }

        // Each parameter defaults to the current value, so copy(ping = null, chatAdd = x) switches
        // one event kind for another in a single call; keeping a single field set is up to the
        // caller. redact below also goes through copy.
        fun copy(
            accountShow: `Event$Account$Show`? = this.accountShow,
            accountDetails: Event.Account.Details? = this.accountDetails,
            accountConfigUpdate: Event.Account.Config.Update? = this.accountConfigUpdate,
            accountUpdate: `Event$Account$Update`? = this.accountUpdate,
            accountLinkChallenge: `Event$Account$LinkChallenge`? = this.accountLinkChallenge,
            accountLinkChallengeHide: `Event$Account$LinkChallengeHide`? = this.accountLinkChallengeHide,
            objectDetailsSet: `Event$Object$Details$Set`? = this.objectDetailsSet,
            objectDetailsAmend: `Event$Object$Details$Amend`? = this.objectDetailsAmend,
            objectDetailsUnset: DetailsUnset? = this.objectDetailsUnset,
            objectRelationsAmend: RelationsAmend? = this.objectRelationsAmend,
            objectRelationsRemove: RelationsRemove? = this.objectRelationsRemove,
            objectRemove: ObjectRemove? = this.objectRemove,
            objectClose: `Event$Object$Close`? = this.objectClose,
            objectRestrictionsSet: Event.Object.Restrictions.Set? = this.objectRestrictionsSet,
            subscriptionAdd: Event.Object.Subscription.Add? = this.subscriptionAdd,
            subscriptionRemove: Event.Object.Subscription.Remove? = this.subscriptionRemove,
            subscriptionPosition: Event.Object.Subscription.Position? = this.subscriptionPosition,
            subscriptionCounters: Event.Object.Subscription.Counters? = this.subscriptionCounters,
            subscriptionGroups: Event.Object.Subscription.Groups? = this.subscriptionGroups,
            blockAdd: `Event$Block$Add`? = this.blockAdd,
            blockDelete: `Event$Block$Delete`? = this.blockDelete,
            filesUpload: `Event$Block$FilesUpload`? = this.filesUpload,
            blockSetFields: `Event$Block$Set$Fields`? = this.blockSetFields,
            blockSetChildrenIds: `Event$Block$Set$ChildrenIds`? = this.blockSetChildrenIds,
            blockSetRestrictions: `Event$Block$Set$Restrictions`? = this.blockSetRestrictions,
            blockSetBackgroundColor: BackgroundColor? = this.blockSetBackgroundColor,
            blockSetText: `Event$Block$Set$Text`? = this.blockSetText,
            blockSetFile: `Event$Block$Set$File`? = this.blockSetFile,
            blockSetLink: `Event$Block$Set$Link`? = this.blockSetLink,
            blockSetBookmark: `Event$Block$Set$Bookmark`? = this.blockSetBookmark,
            blockSetAlign: Align? = this.blockSetAlign,
            blockSetDiv: `Event$Block$Set$Div`? = this.blockSetDiv,
            blockSetRelation: `Event$Block$Set$Relation`? = this.blockSetRelation,
            blockSetLatex: Event.Block.Set.Latex? = this.blockSetLatex,
            blockSetVerticalAlign: `Event$Block$Set$VerticalAlign`? = this.blockSetVerticalAlign,
            blockSetTableRow: `Event$Block$Set$TableRow`? = this.blockSetTableRow,
            blockSetWidget: `Event$Block$Set$Widget`? = this.blockSetWidget,
            blockDataviewViewSet: `Event$Block$Dataview$ViewSet`? = this.blockDataviewViewSet,
            blockDataviewViewDelete: `Event$Block$Dataview$ViewDelete`? = this.blockDataviewViewDelete,
            blockDataviewViewOrder: `Event$Block$Dataview$ViewOrder`? = this.blockDataviewViewOrder,
            blockDataviewSourceSet: SourceSet? = this.blockDataviewSourceSet,
            blockDataViewGroupOrderUpdate: `Event$Block$Dataview$GroupOrderUpdate`? = this.blockDataViewGroupOrderUpdate,
            blockDataViewObjectOrderUpdate: `Event$Block$Dataview$ObjectOrderUpdate`? = this.blockDataViewObjectOrderUpdate,
            blockDataviewRelationDelete: `Event$Block$Dataview$RelationDelete`? = this.blockDataviewRelationDelete,
            blockDataviewRelationSet: `Event$Block$Dataview$RelationSet`? = this.blockDataviewRelationSet,
            blockDataviewViewUpdate: `Event$Block$Dataview$ViewUpdate`? = this.blockDataviewViewUpdate,
            blockDataviewTargetObjectIdSet: TargetObjectIdSet? = this.blockDataviewTargetObjectIdSet,
            blockDataviewIsCollectionSet: `Event$Block$Dataview$IsCollectionSet`? = this.blockDataviewIsCollectionSet,
            blockDataviewOldRelationDelete: `Event$Block$Dataview$OldRelationDelete`? = this.blockDataviewOldRelationDelete,
            blockDataviewOldRelationSet: `Event$Block$Dataview$OldRelationSet`? = this.blockDataviewOldRelationSet,
            userBlockJoin: `Event$User$Block$Join`? = this.userBlockJoin,
            userBlockLeft: `Event$User$Block$Left`? = this.userBlockLeft,
            userBlockSelectRange: `Event$User$Block$SelectRange`? = this.userBlockSelectRange,
            userBlockTextRange: `Event$User$Block$TextRange`? = this.userBlockTextRange,
            ping: Event.Ping? = this.ping,
            processNew: New? = this.processNew,
            processUpdate: `Event$Process$Update`? = this.processUpdate,
            processDone: Event.Process.Done? = this.processDone,
            threadStatus: Thread? = this.threadStatus,
            fileLimitReached: EventFileLimitReached? = this.fileLimitReached,
            fileSpaceUsage: `Event$File$SpaceUsage`? = this.fileSpaceUsage,
            fileLocalUsage: EventFileLocalUsage? = this.fileLocalUsage,
            fileLimitUpdated: EventFileLimitUpdated? = this.fileLimitUpdated,
            notificationSend: `Event$Notification$Send`? = this.notificationSend,
            notificationUpdate: `Event$Notification$Update`? = this.notificationUpdate,
            payloadBroadcast: Event.Payload.Broadcast? = this.payloadBroadcast,
            membershipUpdate: `Event$Membership$Update`? = this.membershipUpdate,
            membershipTiersUpdate: `Event$Membership$TiersUpdate`? = this.membershipTiersUpdate,
            membershipV2Update: `Event$MembershipV2$Update`? = this.membershipV2Update,
            membershipV2ProductsUpdate: `Event$MembershipV2$ProductsUpdate`? = this.membershipV2ProductsUpdate,
            spaceSyncStatusUpdate: `Event$Space$SyncStatus$Update`? = this.spaceSyncStatusUpdate,
            p2pStatusUpdate: Event.P2PStatus.Update? = this.p2pStatusUpdate,
            importFinish: `Event$Import$Finish`? = this.importFinish,
            chatAdd: `Event$Chat$Add`? = this.chatAdd,
            chatUpdate: `Event$Chat$Update`? = this.chatUpdate,
            chatUpdateReactions: `Event$Chat$UpdateReactions`? = this.chatUpdateReactions,
            chatUpdateMessageReadStatus: `Event$Chat$UpdateMessageReadStatus`? = this.chatUpdateMessageReadStatus,
            chatUpdateMentionReadStatus: `Event$Chat$UpdateMentionReadStatus`? = this.chatUpdateMentionReadStatus,
            chatUpdateMessageSyncStatus: `Event$Chat$UpdateMessageSyncStatus`? = this.chatUpdateMessageSyncStatus,
            chatDelete: `Event$Chat$Delete`? = this.chatDelete,
            chatStateUpdate: `Event$Chat$UpdateState`? = this.chatStateUpdate,
            chatUpdatePinnedStatus: `Event$Chat$UpdatePinnedStatus`? = this.chatUpdatePinnedStatus,
            chatUpdateReactionReadStatus: `Event$Chat$UpdateReactionReadStatus`? = this.chatUpdateReactionReadStatus,
            unknownFields: ByteString = this.unknownFields
        ): Event.Message = Event.Message(
            accountShow = accountShow,
            accountDetails = accountDetails,
            accountConfigUpdate = accountConfigUpdate,
            accountUpdate = accountUpdate,
            accountLinkChallenge = accountLinkChallenge,
            accountLinkChallengeHide = accountLinkChallengeHide,
            objectDetailsSet = objectDetailsSet,
            objectDetailsAmend = objectDetailsAmend,
            objectDetailsUnset = objectDetailsUnset,
            objectRelationsAmend = objectRelationsAmend,
            objectRelationsRemove = objectRelationsRemove,
            objectRemove = objectRemove,
            objectClose = objectClose,
            objectRestrictionsSet = objectRestrictionsSet,
            subscriptionAdd = subscriptionAdd,
            subscriptionRemove = subscriptionRemove,
            subscriptionPosition = subscriptionPosition,
            subscriptionCounters = subscriptionCounters,
            subscriptionGroups = subscriptionGroups,
            blockAdd = blockAdd,
            blockDelete = blockDelete,
            filesUpload = filesUpload,
            blockSetFields = blockSetFields,
            blockSetChildrenIds = blockSetChildrenIds,
            blockSetRestrictions = blockSetRestrictions,
            blockSetBackgroundColor = blockSetBackgroundColor,
            blockSetText = blockSetText,
            blockSetFile = blockSetFile,
            blockSetLink = blockSetLink,
            blockSetBookmark = blockSetBookmark,
            blockSetAlign = blockSetAlign,
            blockSetDiv = blockSetDiv,
            blockSetRelation = blockSetRelation,
            blockSetLatex = blockSetLatex,
            blockSetVerticalAlign = blockSetVerticalAlign,
            blockSetTableRow = blockSetTableRow,
            blockSetWidget = blockSetWidget,
            blockDataviewViewSet = blockDataviewViewSet,
            blockDataviewViewDelete = blockDataviewViewDelete,
            blockDataviewViewOrder = blockDataviewViewOrder,
            blockDataviewSourceSet = blockDataviewSourceSet,
            blockDataViewGroupOrderUpdate = blockDataViewGroupOrderUpdate,
            blockDataViewObjectOrderUpdate = blockDataViewObjectOrderUpdate,
            blockDataviewRelationDelete = blockDataviewRelationDelete,
            blockDataviewRelationSet = blockDataviewRelationSet,
            blockDataviewViewUpdate = blockDataviewViewUpdate,
            blockDataviewTargetObjectIdSet = blockDataviewTargetObjectIdSet,
            blockDataviewIsCollectionSet = blockDataviewIsCollectionSet,
            blockDataviewOldRelationDelete = blockDataviewOldRelationDelete,
            blockDataviewOldRelationSet = blockDataviewOldRelationSet,
            userBlockJoin = userBlockJoin,
            userBlockLeft = userBlockLeft,
            userBlockSelectRange = userBlockSelectRange,
            userBlockTextRange = userBlockTextRange,
            ping = ping,
            processNew = processNew,
            processUpdate = processUpdate,
            processDone = processDone,
            threadStatus = threadStatus,
            fileLimitReached = fileLimitReached,
            fileSpaceUsage = fileSpaceUsage,
            fileLocalUsage = fileLocalUsage,
            fileLimitUpdated = fileLimitUpdated,
            notificationSend = notificationSend,
            notificationUpdate = notificationUpdate,
            payloadBroadcast = payloadBroadcast,
            membershipUpdate = membershipUpdate,
            membershipTiersUpdate = membershipTiersUpdate,
            membershipV2Update = membershipV2Update,
            membershipV2ProductsUpdate = membershipV2ProductsUpdate,
            spaceSyncStatusUpdate = spaceSyncStatusUpdate,
            p2pStatusUpdate = p2pStatusUpdate,
            importFinish = importFinish,
            chatAdd = chatAdd,
            chatUpdate = chatUpdate,
            chatUpdateReactions = chatUpdateReactions,
            chatUpdateMessageReadStatus = chatUpdateMessageReadStatus,
            chatUpdateMentionReadStatus = chatUpdateMentionReadStatus,
            chatUpdateMessageSyncStatus = chatUpdateMessageSyncStatus,
            chatDelete = chatDelete,
            chatStateUpdate = chatStateUpdate,
            chatUpdatePinnedStatus = chatUpdatePinnedStatus,
            chatUpdateReactionReadStatus = chatUpdateReactionReadStatus,
            unknownFields = unknownFields
        )

        companion object {
            // Inline adapter for Event.Message with its type URL and proto3 syntax; the two
            // trailing nulls fill ProtoAdapter's identity and source-file parameters.
            @JvmField
            val ADAPTER: ProtoAdapter<Event.Message> = object : ProtoAdapter<Event.Message>(
                FieldEncoding.LENGTH_DELIMITED,
                Event.Message::class,
                "type.googleapis.com/anytype.Event.Message",
                Syntax.PROTO_3,
                null,
                null
            ) {
                // Passes every field to encodedSizeWithTag without a null check; Wire returns 0
                // for a null value, so only set fields count. Tags 1 to 15 cost one key byte and
                // 16 and up cost two. Example: a message with only ping = Ping() sizes to 3 bytes,
                // two for the tag-56 key and one for a zero length.
                override fun encodedSize(`value`: Event.Message): Int {
                    var size = value.unknownFields.size
                    size += `Event$Account$Show`.ADAPTER.encodedSizeWithTag(1, value.accountShow)
                    size += Event.Account.Details.ADAPTER.encodedSizeWithTag(2, value.accountDetails)
                    size += Event.Account.Config.Update.ADAPTER.encodedSizeWithTag(3, value.accountConfigUpdate)
                    size += `Event$Account$Update`.ADAPTER.encodedSizeWithTag(4, value.accountUpdate)
                    size += `Event$Account$LinkChallenge`.ADAPTER.encodedSizeWithTag(5, value.accountLinkChallenge)
                    size += `Event$Account$LinkChallengeHide`.ADAPTER.encodedSizeWithTag(6, value.accountLinkChallengeHide)
                    size += `Event$Object$Details$Set`.ADAPTER.encodedSizeWithTag(7, value.objectDetailsSet)
                    size += `Event$Object$Details$Amend`.ADAPTER.encodedSizeWithTag(8, value.objectDetailsAmend)
                    size += DetailsUnset.ADAPTER.encodedSizeWithTag(9, value.objectDetailsUnset)
                    size += RelationsAmend.ADAPTER.encodedSizeWithTag(10, value.objectRelationsAmend)
                    size += RelationsRemove.ADAPTER.encodedSizeWithTag(11, value.objectRelationsRemove)
                    size += ObjectRemove.ADAPTER.encodedSizeWithTag(12, value.objectRemove)
                    size += `Event$Object$Close`.ADAPTER.encodedSizeWithTag(13, value.objectClose)
                    size += Event.Object.Restrictions.Set.ADAPTER.encodedSizeWithTag(14, value.objectRestrictionsSet)
                    size += Event.Object.Subscription.Add.ADAPTER.encodedSizeWithTag(15, value.subscriptionAdd)
                    size += Event.Object.Subscription.Remove.ADAPTER.encodedSizeWithTag(16, value.subscriptionRemove)
                    size += Event.Object.Subscription.Position.ADAPTER.encodedSizeWithTag(17, value.subscriptionPosition)
                    size += Event.Object.Subscription.Counters.ADAPTER.encodedSizeWithTag(18, value.subscriptionCounters)
                    size += Event.Object.Subscription.Groups.ADAPTER.encodedSizeWithTag(19, value.subscriptionGroups)
                    size += `Event$Block$Add`.ADAPTER.encodedSizeWithTag(20, value.blockAdd)
                    size += `Event$Block$Delete`.ADAPTER.encodedSizeWithTag(21, value.blockDelete)
                    size += `Event$Block$FilesUpload`.ADAPTER.encodedSizeWithTag(22, value.filesUpload)
                    // Tag 23 is not used: the numbering jumps from 22 to 24 here, in both encoders
                    // and in decode, so a tag-23 field met on the wire ends up in unknownFields.
                    size += `Event$Block$Set$Fields`.ADAPTER.encodedSizeWithTag(24, value.blockSetFields)
                    size += `Event$Block$Set$ChildrenIds`.ADAPTER.encodedSizeWithTag(25, value.blockSetChildrenIds)
                    size += `Event$Block$Set$Restrictions`.ADAPTER.encodedSizeWithTag(26, value.blockSetRestrictions)
                    size += BackgroundColor.ADAPTER.encodedSizeWithTag(27, value.blockSetBackgroundColor)
                    size += `Event$Block$Set$Text`.ADAPTER.encodedSizeWithTag(28, value.blockSetText)
                    size += `Event$Block$Set$File`.ADAPTER.encodedSizeWithTag(29, value.blockSetFile)
                    size += `Event$Block$Set$Link`.ADAPTER.encodedSizeWithTag(30, value.blockSetLink)
                    size += `Event$Block$Set$Bookmark`.ADAPTER.encodedSizeWithTag(31, value.blockSetBookmark)
                    size += Align.ADAPTER.encodedSizeWithTag(32, value.blockSetAlign)
                    size += `Event$Block$Set$Div`.ADAPTER.encodedSizeWithTag(33, value.blockSetDiv)
                    size += `Event$Block$Set$Relation`.ADAPTER.encodedSizeWithTag(34, value.blockSetRelation)
                    size += Event.Block.Set.Latex.ADAPTER.encodedSizeWithTag(35, value.blockSetLatex)
                    size += `Event$Block$Set$VerticalAlign`.ADAPTER.encodedSizeWithTag(36, value.blockSetVerticalAlign)
                    size += `Event$Block$Set$TableRow`.ADAPTER.encodedSizeWithTag(37, value.blockSetTableRow)
                    size += `Event$Block$Set$Widget`.ADAPTER.encodedSizeWithTag(38, value.blockSetWidget)
                    size += `Event$Block$Dataview$ViewSet`.ADAPTER.encodedSizeWithTag(39, value.blockDataviewViewSet)
                    size += `Event$Block$Dataview$ViewDelete`.ADAPTER.encodedSizeWithTag(40, value.blockDataviewViewDelete)
                    size += `Event$Block$Dataview$ViewOrder`.ADAPTER.encodedSizeWithTag(41, value.blockDataviewViewOrder)
                    size += SourceSet.ADAPTER.encodedSizeWithTag(42, value.blockDataviewSourceSet)
                    size += `Event$Block$Dataview$GroupOrderUpdate`.ADAPTER.encodedSizeWithTag(43, value.blockDataViewGroupOrderUpdate)
                    size += `Event$Block$Dataview$ObjectOrderUpdate`.ADAPTER.encodedSizeWithTag(44, value.blockDataViewObjectOrderUpdate)
                    size += `Event$Block$Dataview$RelationDelete`.ADAPTER.encodedSizeWithTag(45, value.blockDataviewRelationDelete)
                    size += `Event$Block$Dataview$RelationSet`.ADAPTER.encodedSizeWithTag(46, value.blockDataviewRelationSet)
                    size += `Event$Block$Dataview$ViewUpdate`.ADAPTER.encodedSizeWithTag(47, value.blockDataviewViewUpdate)
                    size += TargetObjectIdSet.ADAPTER.encodedSizeWithTag(48, value.blockDataviewTargetObjectIdSet)
                    size += `Event$Block$Dataview$IsCollectionSet`.ADAPTER.encodedSizeWithTag(49, value.blockDataviewIsCollectionSet)
                    size += `Event$Block$Dataview$OldRelationDelete`.ADAPTER.encodedSizeWithTag(50, value.blockDataviewOldRelationDelete)
                    size += `Event$Block$Dataview$OldRelationSet`.ADAPTER.encodedSizeWithTag(51, value.blockDataviewOldRelationSet)
                    size += `Event$User$Block$Join`.ADAPTER.encodedSizeWithTag(52, value.userBlockJoin)
                    size += `Event$User$Block$Left`.ADAPTER.encodedSizeWithTag(53, value.userBlockLeft)
                    size += `Event$User$Block$SelectRange`.ADAPTER.encodedSizeWithTag(54, value.userBlockSelectRange)
                    size += `Event$User$Block$TextRange`.ADAPTER.encodedSizeWithTag(55, value.userBlockTextRange)
                    size += Event.Ping.ADAPTER.encodedSizeWithTag(56, value.ping)
                    size += New.ADAPTER.encodedSizeWithTag(57, value.processNew)
                    size += `Event$Process$Update`.ADAPTER.encodedSizeWithTag(58, value.processUpdate)
                    size += Event.Process.Done.ADAPTER.encodedSizeWithTag(59, value.processDone)
                    size += Thread.ADAPTER.encodedSizeWithTag(60, value.threadStatus)
                    size += EventFileLimitReached.ADAPTER.encodedSizeWithTag(61, value.fileLimitReached)
                    size += `Event$File$SpaceUsage`.ADAPTER.encodedSizeWithTag(62, value.fileSpaceUsage)
                    size += EventFileLocalUsage.ADAPTER.encodedSizeWithTag(63, value.fileLocalUsage)
                    size += EventFileLimitUpdated.ADAPTER.encodedSizeWithTag(64, value.fileLimitUpdated)
                    size += `Event$Notification$Send`.ADAPTER.encodedSizeWithTag(65, value.notificationSend)
                    size += `Event$Notification$Update`.ADAPTER.encodedSizeWithTag(66, value.notificationUpdate)
                    size += Event.Payload.Broadcast.ADAPTER.encodedSizeWithTag(67, value.payloadBroadcast)
                    size += `Event$Membership$Update`.ADAPTER.encodedSizeWithTag(68, value.membershipUpdate)
                    size += `Event$Membership$TiersUpdate`.ADAPTER.encodedSizeWithTag(69, value.membershipTiersUpdate)
                    size += `Event$MembershipV2$Update`.ADAPTER.encodedSizeWithTag(70, value.membershipV2Update)
                    size += `Event$MembershipV2$ProductsUpdate`.ADAPTER.encodedSizeWithTag(71, value.membershipV2ProductsUpdate)
                    size += `Event$Space$SyncStatus$Update`.ADAPTER.encodedSizeWithTag(72, value.spaceSyncStatusUpdate)
                    size += Event.P2PStatus.Update.ADAPTER.encodedSizeWithTag(73, value.p2pStatusUpdate)
                    size += `Event$Import$Finish`.ADAPTER.encodedSizeWithTag(74, value.importFinish)
                    size += `Event$Chat$Add`.ADAPTER.encodedSizeWithTag(75, value.chatAdd)
                    size += `Event$Chat$Update`.ADAPTER.encodedSizeWithTag(76, value.chatUpdate)
                    size += `Event$Chat$UpdateReactions`.ADAPTER.encodedSizeWithTag(77, value.chatUpdateReactions)
                    size += `Event$Chat$UpdateMessageReadStatus`.ADAPTER.encodedSizeWithTag(78, value.chatUpdateMessageReadStatus)
                    size += `Event$Chat$UpdateMentionReadStatus`.ADAPTER.encodedSizeWithTag(79, value.chatUpdateMentionReadStatus)
                    size += `Event$Chat$UpdateMessageSyncStatus`.ADAPTER.encodedSizeWithTag(80, value.chatUpdateMessageSyncStatus)
                    size += `Event$Chat$Delete`.ADAPTER.encodedSizeWithTag(81, value.chatDelete)
                    size += `Event$Chat$UpdateState`.ADAPTER.encodedSizeWithTag(82, value.chatStateUpdate)
                    size += `Event$Chat$UpdatePinnedStatus`.ADAPTER.encodedSizeWithTag(83, value.chatUpdatePinnedStatus)
                    size += `Event$Chat$UpdateReactionReadStatus`.ADAPTER.encodedSizeWithTag(84, value.chatUpdateReactionReadStatus)
                    return size
                }

                // Ascending tag order; encodeWithTag writes nothing for a null value, so only set
                // fields reach the stream, followed by the unknown bytes.
                override fun encode(writer: ProtoWriter, `value`: Event.Message) {
                    `Event$Account$Show`.ADAPTER.encodeWithTag(writer, 1, value.accountShow)
                    Event.Account.Details.ADAPTER.encodeWithTag(writer, 2, value.accountDetails)
                    Event.Account.Config.Update.ADAPTER.encodeWithTag(writer, 3, value.accountConfigUpdate)
                    `Event$Account$Update`.ADAPTER.encodeWithTag(writer, 4, value.accountUpdate)
                    `Event$Account$LinkChallenge`.ADAPTER.encodeWithTag(writer, 5, value.accountLinkChallenge)
                    `Event$Account$LinkChallengeHide`.ADAPTER.encodeWithTag(writer, 6, value.accountLinkChallengeHide)
                    `Event$Object$Details$Set`.ADAPTER.encodeWithTag(writer, 7, value.objectDetailsSet)
                    `Event$Object$Details$Amend`.ADAPTER.encodeWithTag(writer, 8, value.objectDetailsAmend)
                    DetailsUnset.ADAPTER.encodeWithTag(writer, 9, value.objectDetailsUnset)
                    RelationsAmend.ADAPTER.encodeWithTag(writer, 10, value.objectRelationsAmend)
                    RelationsRemove.ADAPTER.encodeWithTag(writer, 11, value.objectRelationsRemove)
                    ObjectRemove.ADAPTER.encodeWithTag(writer, 12, value.objectRemove)
                    `Event$Object$Close`.ADAPTER.encodeWithTag(writer, 13, value.objectClose)
                    Event.Object.Restrictions.Set.ADAPTER.encodeWithTag(writer, 14, value.objectRestrictionsSet)
                    Event.Object.Subscription.Add.ADAPTER.encodeWithTag(writer, 15, value.subscriptionAdd)
                    Event.Object.Subscription.Remove.ADAPTER.encodeWithTag(writer, 16, value.subscriptionRemove)
                    Event.Object.Subscription.Position.ADAPTER.encodeWithTag(writer, 17, value.subscriptionPosition)
                    Event.Object.Subscription.Counters.ADAPTER.encodeWithTag(writer, 18, value.subscriptionCounters)
                    Event.Object.Subscription.Groups.ADAPTER.encodeWithTag(writer, 19, value.subscriptionGroups)
                    `Event$Block$Add`.ADAPTER.encodeWithTag(writer, 20, value.blockAdd)
                    `Event$Block$Delete`.ADAPTER.encodeWithTag(writer, 21, value.blockDelete)
                    `Event$Block$FilesUpload`.ADAPTER.encodeWithTag(writer, 22, value.filesUpload)
                    `Event$Block$Set$Fields`.ADAPTER.encodeWithTag(writer, 24, value.blockSetFields)
                    `Event$Block$Set$ChildrenIds`.ADAPTER.encodeWithTag(writer, 25, value.blockSetChildrenIds)
                    `Event$Block$Set$Restrictions`.ADAPTER.encodeWithTag(writer, 26, value.blockSetRestrictions)
                    BackgroundColor.ADAPTER.encodeWithTag(writer, 27, value.blockSetBackgroundColor)
                    `Event$Block$Set$Text`.ADAPTER.encodeWithTag(writer, 28, value.blockSetText)
                    `Event$Block$Set$File`.ADAPTER.encodeWithTag(writer, 29, value.blockSetFile)
                    `Event$Block$Set$Link`.ADAPTER.encodeWithTag(writer, 30, value.blockSetLink)
                    `Event$Block$Set$Bookmark`.ADAPTER.encodeWithTag(writer, 31, value.blockSetBookmark)
                    Align.ADAPTER.encodeWithTag(writer, 32, value.blockSetAlign)
                    `Event$Block$Set$Div`.ADAPTER.encodeWithTag(writer, 33, value.blockSetDiv)
                    `Event$Block$Set$Relation`.ADAPTER.encodeWithTag(writer, 34, value.blockSetRelation)
                    Event.Block.Set.Latex.ADAPTER.encodeWithTag(writer, 35, value.blockSetLatex)
                    `Event$Block$Set$VerticalAlign`.ADAPTER.encodeWithTag(writer, 36, value.blockSetVerticalAlign)
                    `Event$Block$Set$TableRow`.ADAPTER.encodeWithTag(writer, 37, value.blockSetTableRow)
                    `Event$Block$Set$Widget`.ADAPTER.encodeWithTag(writer, 38, value.blockSetWidget)
                    `Event$Block$Dataview$ViewSet`.ADAPTER.encodeWithTag(writer, 39, value.blockDataviewViewSet)
                    `Event$Block$Dataview$ViewDelete`.ADAPTER.encodeWithTag(writer, 40, value.blockDataviewViewDelete)
                    `Event$Block$Dataview$ViewOrder`.ADAPTER.encodeWithTag(writer, 41, value.blockDataviewViewOrder)
                    SourceSet.ADAPTER.encodeWithTag(writer, 42, value.blockDataviewSourceSet)
                    `Event$Block$Dataview$GroupOrderUpdate`.ADAPTER.encodeWithTag(writer, 43, value.blockDataViewGroupOrderUpdate)
                    `Event$Block$Dataview$ObjectOrderUpdate`.ADAPTER.encodeWithTag(writer, 44, value.blockDataViewObjectOrderUpdate)
                    `Event$Block$Dataview$RelationDelete`.ADAPTER.encodeWithTag(writer, 45, value.blockDataviewRelationDelete)
                    `Event$Block$Dataview$RelationSet`.ADAPTER.encodeWithTag(writer, 46, value.blockDataviewRelationSet)
                    `Event$Block$Dataview$ViewUpdate`.ADAPTER.encodeWithTag(writer, 47, value.blockDataviewViewUpdate)
                    TargetObjectIdSet.ADAPTER.encodeWithTag(writer, 48, value.blockDataviewTargetObjectIdSet)
                    `Event$Block$Dataview$IsCollectionSet`.ADAPTER.encodeWithTag(writer, 49, value.blockDataviewIsCollectionSet)
                    `Event$Block$Dataview$OldRelationDelete`.ADAPTER.encodeWithTag(writer, 50, value.blockDataviewOldRelationDelete)
                    `Event$Block$Dataview$OldRelationSet`.ADAPTER.encodeWithTag(writer, 51, value.blockDataviewOldRelationSet)
                    `Event$User$Block$Join`.ADAPTER.encodeWithTag(writer, 52, value.userBlockJoin)
                    `Event$User$Block$Left`.ADAPTER.encodeWithTag(writer, 53, value.userBlockLeft)
                    `Event$User$Block$SelectRange`.ADAPTER.encodeWithTag(writer, 54, value.userBlockSelectRange)
                    `Event$User$Block$TextRange`.ADAPTER.encodeWithTag(writer, 55, value.userBlockTextRange)
                    Event.Ping.ADAPTER.encodeWithTag(writer, 56, value.ping)
                    New.ADAPTER.encodeWithTag(writer, 57, value.processNew)
                    `Event$Process$Update`.ADAPTER.encodeWithTag(writer, 58, value.processUpdate)
                    Event.Process.Done.ADAPTER.encodeWithTag(writer, 59, value.processDone)
                    Thread.ADAPTER.encodeWithTag(writer, 60, value.threadStatus)
                    EventFileLimitReached.ADAPTER.encodeWithTag(writer, 61, value.fileLimitReached)
                    `Event$File$SpaceUsage`.ADAPTER.encodeWithTag(writer, 62, value.fileSpaceUsage)
                    EventFileLocalUsage.ADAPTER.encodeWithTag(writer, 63, value.fileLocalUsage)
                    EventFileLimitUpdated.ADAPTER.encodeWithTag(writer, 64, value.fileLimitUpdated)
                    `Event$Notification$Send`.ADAPTER.encodeWithTag(writer, 65, value.notificationSend)
                    `Event$Notification$Update`.ADAPTER.encodeWithTag(writer, 66, value.notificationUpdate)
                    Event.Payload.Broadcast.ADAPTER.encodeWithTag(writer, 67, value.payloadBroadcast)
                    `Event$Membership$Update`.ADAPTER.encodeWithTag(writer, 68, value.membershipUpdate)
                    `Event$Membership$TiersUpdate`.ADAPTER.encodeWithTag(writer, 69, value.membershipTiersUpdate)
                    `Event$MembershipV2$Update`.ADAPTER.encodeWithTag(writer, 70, value.membershipV2Update)
                    `Event$MembershipV2$ProductsUpdate`.ADAPTER.encodeWithTag(writer, 71, value.membershipV2ProductsUpdate)
                    `Event$Space$SyncStatus$Update`.ADAPTER.encodeWithTag(writer, 72, value.spaceSyncStatusUpdate)
                    Event.P2PStatus.Update.ADAPTER.encodeWithTag(writer, 73, value.p2pStatusUpdate)
                    `Event$Import$Finish`.ADAPTER.encodeWithTag(writer, 74, value.importFinish)
                    `Event$Chat$Add`.ADAPTER.encodeWithTag(writer, 75, value.chatAdd)
                    `Event$Chat$Update`.ADAPTER.encodeWithTag(writer, 76, value.chatUpdate)
                    `Event$Chat$UpdateReactions`.ADAPTER.encodeWithTag(writer, 77, value.chatUpdateReactions)
                    `Event$Chat$UpdateMessageReadStatus`.ADAPTER.encodeWithTag(writer, 78, value.chatUpdateMessageReadStatus)
                    `Event$Chat$UpdateMentionReadStatus`.ADAPTER.encodeWithTag(writer, 79, value.chatUpdateMentionReadStatus)
                    `Event$Chat$UpdateMessageSyncStatus`.ADAPTER.encodeWithTag(writer, 80, value.chatUpdateMessageSyncStatus)
                    `Event$Chat$Delete`.ADAPTER.encodeWithTag(writer, 81, value.chatDelete)
                    `Event$Chat$UpdateState`.ADAPTER.encodeWithTag(writer, 82, value.chatStateUpdate)
                    `Event$Chat$UpdatePinnedStatus`.ADAPTER.encodeWithTag(writer, 83, value.chatUpdatePinnedStatus)
                    `Event$Chat$UpdateReactionReadStatus`.ADAPTER.encodeWithTag(writer, 84, value.chatUpdateReactionReadStatus)
                    // Unknown bytes go last so they follow all known fields, the same place the
                    // reverse encoder puts them.
                    writer.writeBytes(value.unknownFields)
                }

                // Same fields from tag 84 down to 1, after the unknown bytes, so the prepending
                // writer yields the forward encoder's output. A new event kind needs matching
                // entries here, in the forward encoder, encodedSize, decode, redact, the
                // constructor, copy, equals, hashCode and toString.
                override fun encode(writer: ReverseProtoWriter, `value`: Event.Message) {
                    writer.writeBytes(value.unknownFields)
                    `Event$Chat$UpdateReactionReadStatus`.ADAPTER.encodeWithTag(writer, 84, value.chatUpdateReactionReadStatus)
                    `Event$Chat$UpdatePinnedStatus`.ADAPTER.encodeWithTag(writer, 83, value.chatUpdatePinnedStatus)
                    `Event$Chat$UpdateState`.ADAPTER.encodeWithTag(writer, 82, value.chatStateUpdate)
                    `Event$Chat$Delete`.ADAPTER.encodeWithTag(writer, 81, value.chatDelete)
                    `Event$Chat$UpdateMessageSyncStatus`.ADAPTER.encodeWithTag(writer, 80, value.chatUpdateMessageSyncStatus)
                    `Event$Chat$UpdateMentionReadStatus`.ADAPTER.encodeWithTag(writer, 79, value.chatUpdateMentionReadStatus)
                    `Event$Chat$UpdateMessageReadStatus`.ADAPTER.encodeWithTag(writer, 78, value.chatUpdateMessageReadStatus)
                    `Event$Chat$UpdateReactions`.ADAPTER.encodeWithTag(writer, 77, value.chatUpdateReactions)
                    `Event$Chat$Update`.ADAPTER.encodeWithTag(writer, 76, value.chatUpdate)
                    `Event$Chat$Add`.ADAPTER.encodeWithTag(writer, 75, value.chatAdd)
                    `Event$Import$Finish`.ADAPTER.encodeWithTag(writer, 74, value.importFinish)
                    Event.P2PStatus.Update.ADAPTER.encodeWithTag(writer, 73, value.p2pStatusUpdate)
                    `Event$Space$SyncStatus$Update`.ADAPTER.encodeWithTag(writer, 72, value.spaceSyncStatusUpdate)
                    `Event$MembershipV2$ProductsUpdate`.ADAPTER.encodeWithTag(writer, 71, value.membershipV2ProductsUpdate)
                    `Event$MembershipV2$Update`.ADAPTER.encodeWithTag(writer, 70, value.membershipV2Update)
                    `Event$Membership$TiersUpdate`.ADAPTER.encodeWithTag(writer, 69, value.membershipTiersUpdate)
                    `Event$Membership$Update`.ADAPTER.encodeWithTag(writer, 68, value.membershipUpdate)
                    Event.Payload.Broadcast.ADAPTER.encodeWithTag(writer, 67, value.payloadBroadcast)
                    `Event$Notification$Update`.ADAPTER.encodeWithTag(writer, 66, value.notificationUpdate)
                    `Event$Notification$Send`.ADAPTER.encodeWithTag(writer, 65, value.notificationSend)
                    EventFileLimitUpdated.ADAPTER.encodeWithTag(writer, 64, value.fileLimitUpdated)
                    EventFileLocalUsage.ADAPTER.encodeWithTag(writer, 63, value.fileLocalUsage)
                    `Event$File$SpaceUsage`.ADAPTER.encodeWithTag(writer, 62, value.fileSpaceUsage)
                    EventFileLimitReached.ADAPTER.encodeWithTag(writer, 61, value.fileLimitReached)
                    Thread.ADAPTER.encodeWithTag(writer, 60, value.threadStatus)
                    Event.Process.Done.ADAPTER.encodeWithTag(writer, 59, value.processDone)
                    `Event$Process$Update`.ADAPTER.encodeWithTag(writer, 58, value.processUpdate)
                    New.ADAPTER.encodeWithTag(writer, 57, value.processNew)
                    Event.Ping.ADAPTER.encodeWithTag(writer, 56, value.ping)
                    `Event$User$Block$TextRange`.ADAPTER.encodeWithTag(writer, 55, value.userBlockTextRange)
                    `Event$User$Block$SelectRange`.ADAPTER.encodeWithTag(writer, 54, value.userBlockSelectRange)
                    `Event$User$Block$Left`.ADAPTER.encodeWithTag(writer, 53, value.userBlockLeft)
                    `Event$User$Block$Join`.ADAPTER.encodeWithTag(writer, 52, value.userBlockJoin)
                    `Event$Block$Dataview$OldRelationSet`.ADAPTER.encodeWithTag(writer, 51, value.blockDataviewOldRelationSet)
                    `Event$Block$Dataview$OldRelationDelete`.ADAPTER.encodeWithTag(writer, 50, value.blockDataviewOldRelationDelete)
                    `Event$Block$Dataview$IsCollectionSet`.ADAPTER.encodeWithTag(writer, 49, value.blockDataviewIsCollectionSet)
                    TargetObjectIdSet.ADAPTER.encodeWithTag(writer, 48, value.blockDataviewTargetObjectIdSet)
                    `Event$Block$Dataview$ViewUpdate`.ADAPTER.encodeWithTag(writer, 47, value.blockDataviewViewUpdate)
                    `Event$Block$Dataview$RelationSet`.ADAPTER.encodeWithTag(writer, 46, value.blockDataviewRelationSet)
                    `Event$Block$Dataview$RelationDelete`.ADAPTER.encodeWithTag(writer, 45, value.blockDataviewRelationDelete)
                    `Event$Block$Dataview$ObjectOrderUpdate`.ADAPTER.encodeWithTag(writer, 44, value.blockDataViewObjectOrderUpdate)
                    `Event$Block$Dataview$GroupOrderUpdate`.ADAPTER.encodeWithTag(writer, 43, value.blockDataViewGroupOrderUpdate)
                    SourceSet.ADAPTER.encodeWithTag(writer, 42, value.blockDataviewSourceSet)
                    `Event$Block$Dataview$ViewOrder`.ADAPTER.encodeWithTag(writer, 41, value.blockDataviewViewOrder)
                    `Event$Block$Dataview$ViewDelete`.ADAPTER.encodeWithTag(writer, 40, value.blockDataviewViewDelete)
                    `Event$Block$Dataview$ViewSet`.ADAPTER.encodeWithTag(writer, 39, value.blockDataviewViewSet)
                    `Event$Block$Set$Widget`.ADAPTER.encodeWithTag(writer, 38, value.blockSetWidget)
                    `Event$Block$Set$TableRow`.ADAPTER.encodeWithTag(writer, 37, value.blockSetTableRow)
                    `Event$Block$Set$VerticalAlign`.ADAPTER.encodeWithTag(writer, 36, value.blockSetVerticalAlign)
                    Event.Block.Set.Latex.ADAPTER.encodeWithTag(writer, 35, value.blockSetLatex)
                    `Event$Block$Set$Relation`.ADAPTER.encodeWithTag(writer, 34, value.blockSetRelation)
                    `Event$Block$Set$Div`.ADAPTER.encodeWithTag(writer, 33, value.blockSetDiv)
                    Align.ADAPTER.encodeWithTag(writer, 32, value.blockSetAlign)
                    `Event$Block$Set$Bookmark`.ADAPTER.encodeWithTag(writer, 31, value.blockSetBookmark)
                    `Event$Block$Set$Link`.ADAPTER.encodeWithTag(writer, 30, value.blockSetLink)
                    `Event$Block$Set$File`.ADAPTER.encodeWithTag(writer, 29, value.blockSetFile)
                    `Event$Block$Set$Text`.ADAPTER.encodeWithTag(writer, 28, value.blockSetText)
                    BackgroundColor.ADAPTER.encodeWithTag(writer, 27, value.blockSetBackgroundColor)
                    `Event$Block$Set$Restrictions`.ADAPTER.encodeWithTag(writer, 26, value.blockSetRestrictions)
                    `Event$Block$Set$ChildrenIds`.ADAPTER.encodeWithTag(writer, 25, value.blockSetChildrenIds)
                    `Event$Block$Set$Fields`.ADAPTER.encodeWithTag(writer, 24, value.blockSetFields)
                    `Event$Block$FilesUpload`.ADAPTER.encodeWithTag(writer, 22, value.filesUpload)
                    `Event$Block$Delete`.ADAPTER.encodeWithTag(writer, 21, value.blockDelete)
                    `Event$Block$Add`.ADAPTER.encodeWithTag(writer, 20, value.blockAdd)
                    Event.Object.Subscription.Groups.ADAPTER.encodeWithTag(writer, 19, value.subscriptionGroups)
                    Event.Object.Subscription.Counters.ADAPTER.encodeWithTag(writer, 18, value.subscriptionCounters)
                    Event.Object.Subscription.Position.ADAPTER.encodeWithTag(writer, 17, value.subscriptionPosition)
                    Event.Object.Subscription.Remove.ADAPTER.encodeWithTag(writer, 16, value.subscriptionRemove)
                    Event.Object.Subscription.Add.ADAPTER.encodeWithTag(writer, 15, value.subscriptionAdd)
                    Event.Object.Restrictions.Set.ADAPTER.encodeWithTag(writer, 14, value.objectRestrictionsSet)
                    `Event$Object$Close`.ADAPTER.encodeWithTag(writer, 13, value.objectClose)
                    ObjectRemove.ADAPTER.encodeWithTag(writer, 12, value.objectRemove)
                    RelationsRemove.ADAPTER.encodeWithTag(writer, 11, value.objectRelationsRemove)
                    RelationsAmend.ADAPTER.encodeWithTag(writer, 10, value.objectRelationsAmend)
                    DetailsUnset.ADAPTER.encodeWithTag(writer, 9, value.objectDetailsUnset)
                    `Event$Object$Details$Amend`.ADAPTER.encodeWithTag(writer, 8, value.objectDetailsAmend)
                    `Event$Object$Details$Set`.ADAPTER.encodeWithTag(writer, 7, value.objectDetailsSet)
                    `Event$Account$LinkChallengeHide`.ADAPTER.encodeWithTag(writer, 6, value.accountLinkChallengeHide)
                    `Event$Account$LinkChallenge`.ADAPTER.encodeWithTag(writer, 5, value.accountLinkChallenge)
                    `Event$Account$Update`.ADAPTER.encodeWithTag(writer, 4, value.accountUpdate)
                    Event.Account.Config.Update.ADAPTER.encodeWithTag(writer, 3, value.accountConfigUpdate)
                    Event.Account.Details.ADAPTER.encodeWithTag(writer, 2, value.accountDetails)
                    `Event$Account$Show`.ADAPTER.encodeWithTag(writer, 1, value.accountShow)
                }

                // Every slot starts null and each tag fills its own; if two different event tags
                // appear, both slots are kept, and if one tag appears twice, the later value
                // replaces the earlier one rather than merging into it.
                override fun decode(reader: ProtoReader): Event.Message {
                    var accountShow: `Event$Account$Show`? = null
                    var accountDetails: Event.Account.Details? = null
                    var accountConfigUpdate: Event.Account.Config.Update? = null
                    var accountUpdate: `Event$Account$Update`? = null
                    var accountLinkChallenge: `Event$Account$LinkChallenge`? = null
                    var accountLinkChallengeHide: `Event$Account$LinkChallengeHide`? = null
                    var objectDetailsSet: `Event$Object$Details$Set`? = null
                    var objectDetailsAmend: `Event$Object$Details$Amend`? = null
                    var objectDetailsUnset: DetailsUnset? = null
                    var objectRelationsAmend: RelationsAmend? = null
                    var objectRelationsRemove: RelationsRemove? = null
                    var objectRemove: ObjectRemove? = null
                    var objectClose: `Event$Object$Close`? = null
                    var objectRestrictionsSet: Event.Object.Restrictions.Set? = null
                    var subscriptionAdd: Event.Object.Subscription.Add? = null
                    var subscriptionRemove: Event.Object.Subscription.Remove? = null
                    var subscriptionPosition: Event.Object.Subscription.Position? = null
                    var subscriptionCounters: Event.Object.Subscription.Counters? = null
                    var subscriptionGroups: Event.Object.Subscription.Groups? = null
                    var blockAdd: `Event$Block$Add`? = null
                    var blockDelete: `Event$Block$Delete`? = null
                    var filesUpload: `Event$Block$FilesUpload`? = null
                    var blockSetFields: `Event$Block$Set$Fields`? = null
                    var blockSetChildrenIds: `Event$Block$Set$ChildrenIds`? = null
                    var blockSetRestrictions: `Event$Block$Set$Restrictions`? = null
                    var blockSetBackgroundColor: BackgroundColor? = null
                    var blockSetText: `Event$Block$Set$Text`? = null
                    var blockSetFile: `Event$Block$Set$File`? = null
                    var blockSetLink: `Event$Block$Set$Link`? = null
                    var blockSetBookmark: `Event$Block$Set$Bookmark`? = null
                    var blockSetAlign: Align? = null
                    var blockSetDiv: `Event$Block$Set$Div`? = null
                    var blockSetRelation: `Event$Block$Set$Relation`? = null
                    var blockSetLatex: Event.Block.Set.Latex? = null
                    var blockSetVerticalAlign: `Event$Block$Set$VerticalAlign`? = null
                    var blockSetTableRow: `Event$Block$Set$TableRow`? = null
                    var blockSetWidget: `Event$Block$Set$Widget`? = null
                    var blockDataviewViewSet: `Event$Block$Dataview$ViewSet`? = null
                    var blockDataviewViewDelete: `Event$Block$Dataview$ViewDelete`? = null
                    var blockDataviewViewOrder: `Event$Block$Dataview$ViewOrder`? = null
                    var blockDataviewSourceSet: SourceSet? = null
                    var blockDataViewGroupOrderUpdate: `Event$Block$Dataview$GroupOrderUpdate`? = null
                    var blockDataViewObjectOrderUpdate: `Event$Block$Dataview$ObjectOrderUpdate`? = null
                    var blockDataviewRelationDelete: `Event$Block$Dataview$RelationDelete`? = null
                    var blockDataviewRelationSet: `Event$Block$Dataview$RelationSet`? = null
                    var blockDataviewViewUpdate: `Event$Block$Dataview$ViewUpdate`? = null
                    var blockDataviewTargetObjectIdSet: TargetObjectIdSet? = null
                    var blockDataviewIsCollectionSet: `Event$Block$Dataview$IsCollectionSet`? = null
                    var blockDataviewOldRelationDelete: `Event$Block$Dataview$OldRelationDelete`? = null
                    var blockDataviewOldRelationSet: `Event$Block$Dataview$OldRelationSet`? = null
                    var userBlockJoin: `Event$User$Block$Join`? = null
                    var userBlockLeft: `Event$User$Block$Left`? = null
                    var userBlockSelectRange: `Event$User$Block$SelectRange`? = null
                    var userBlockTextRange: `Event$User$Block$TextRange`? = null
                    var ping: Event.Ping? = null
                    var processNew: New? = null
                    var processUpdate: `Event$Process$Update`? = null
                    var processDone: Event.Process.Done? = null
                    var threadStatus: Thread? = null
                    var fileLimitReached: EventFileLimitReached? = null
                    var fileSpaceUsage: `Event$File$SpaceUsage`? = null
                    var fileLocalUsage: EventFileLocalUsage? = null
                    var fileLimitUpdated: EventFileLimitUpdated? = null
                    var notificationSend: `Event$Notification$Send`? = null
                    var notificationUpdate: `Event$Notification$Update`? = null
                    var payloadBroadcast: Event.Payload.Broadcast? = null
                    var membershipUpdate: `Event$Membership$Update`? = null
                    var membershipTiersUpdate: `Event$Membership$TiersUpdate`? = null
                    var membershipV2Update: `Event$MembershipV2$Update`? = null
                    var membershipV2ProductsUpdate: `Event$MembershipV2$ProductsUpdate`? = null
                    var spaceSyncStatusUpdate: `Event$Space$SyncStatus$Update`? = null
                    var p2pStatusUpdate: Event.P2PStatus.Update? = null
                    var importFinish: `Event$Import$Finish`? = null
                    var chatAdd: `Event$Chat$Add`? = null
                    var chatUpdate: `Event$Chat$Update`? = null
                    var chatUpdateReactions: `Event$Chat$UpdateReactions`? = null
                    var chatUpdateMessageReadStatus: `Event$Chat$UpdateMessageReadStatus`? = null
                    var chatUpdateMentionReadStatus: `Event$Chat$UpdateMentionReadStatus`? = null
                    var chatUpdateMessageSyncStatus: `Event$Chat$UpdateMessageSyncStatus`? = null
                    var chatDelete: `Event$Chat$Delete`? = null
                    var chatStateUpdate: `Event$Chat$UpdateState`? = null
                    var chatUpdatePinnedStatus: `Event$Chat$UpdatePinnedStatus`? = null
                    var chatUpdateReactionReadStatus: `Event$Chat$UpdateReactionReadStatus`? = null
                    // forEachTag reads tags until this message's bytes end and returns the bytes
                    // gathered by readUnknownField, including tag 23 and any number above 84.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> accountShow = `Event$Account$Show`.ADAPTER.decode(reader)
                            2 -> accountDetails = Event.Account.Details.ADAPTER.decode(reader)
                            3 -> accountConfigUpdate = Event.Account.Config.Update.ADAPTER.decode(reader)
                            4 -> accountUpdate = `Event$Account$Update`.ADAPTER.decode(reader)
                            5 -> accountLinkChallenge = `Event$Account$LinkChallenge`.ADAPTER.decode(reader)
                            6 -> accountLinkChallengeHide = `Event$Account$LinkChallengeHide`.ADAPTER.decode(reader)
                            7 -> objectDetailsSet = `Event$Object$Details$Set`.ADAPTER.decode(reader)
                            8 -> objectDetailsAmend = `Event$Object$Details$Amend`.ADAPTER.decode(reader)
                            9 -> objectDetailsUnset = DetailsUnset.ADAPTER.decode(reader)
                            10 -> objectRelationsAmend = RelationsAmend.ADAPTER.decode(reader)
                            11 -> objectRelationsRemove = RelationsRemove.ADAPTER.decode(reader)
                            12 -> objectRemove = ObjectRemove.ADAPTER.decode(reader)
                            13 -> objectClose = `Event$Object$Close`.ADAPTER.decode(reader)
                            14 -> objectRestrictionsSet = Event.Object.Restrictions.Set.ADAPTER.decode(reader)
                            15 -> subscriptionAdd = Event.Object.Subscription.Add.ADAPTER.decode(reader)
                            16 -> subscriptionRemove = Event.Object.Subscription.Remove.ADAPTER.decode(reader)
                            17 -> subscriptionPosition = Event.Object.Subscription.Position.ADAPTER.decode(reader)
                            18 -> subscriptionCounters = Event.Object.Subscription.Counters.ADAPTER.decode(reader)
                            19 -> subscriptionGroups = Event.Object.Subscription.Groups.ADAPTER.decode(reader)
                            20 -> blockAdd = `Event$Block$Add`.ADAPTER.decode(reader)
                            21 -> blockDelete = `Event$Block$Delete`.ADAPTER.decode(reader)
                            22 -> filesUpload = `Event$Block$FilesUpload`.ADAPTER.decode(reader)
                            24 -> blockSetFields = `Event$Block$Set$Fields`.ADAPTER.decode(reader)
                            25 -> blockSetChildrenIds = `Event$Block$Set$ChildrenIds`.ADAPTER.decode(reader)
                            26 -> blockSetRestrictions = `Event$Block$Set$Restrictions`.ADAPTER.decode(reader)
                            27 -> blockSetBackgroundColor = BackgroundColor.ADAPTER.decode(reader)
                            28 -> blockSetText = `Event$Block$Set$Text`.ADAPTER.decode(reader)
                            29 -> blockSetFile = `Event$Block$Set$File`.ADAPTER.decode(reader)
                            30 -> blockSetLink = `Event$Block$Set$Link`.ADAPTER.decode(reader)
                            31 -> blockSetBookmark = `Event$Block$Set$Bookmark`.ADAPTER.decode(reader)
                            32 -> blockSetAlign = Align.ADAPTER.decode(reader)
                            33 -> blockSetDiv = `Event$Block$Set$Div`.ADAPTER.decode(reader)
                            34 -> blockSetRelation = `Event$Block$Set$Relation`.ADAPTER.decode(reader)
                            35 -> blockSetLatex = Event.Block.Set.Latex.ADAPTER.decode(reader)
                            36 -> blockSetVerticalAlign = `Event$Block$Set$VerticalAlign`.ADAPTER.decode(reader)
                            37 -> blockSetTableRow = `Event$Block$Set$TableRow`.ADAPTER.decode(reader)
                            38 -> blockSetWidget = `Event$Block$Set$Widget`.ADAPTER.decode(reader)
                            39 -> blockDataviewViewSet = `Event$Block$Dataview$ViewSet`.ADAPTER.decode(reader)
                            40 -> blockDataviewViewDelete = `Event$Block$Dataview$ViewDelete`.ADAPTER.decode(reader)
                            41 -> blockDataviewViewOrder = `Event$Block$Dataview$ViewOrder`.ADAPTER.decode(reader)
                            42 -> blockDataviewSourceSet = SourceSet.ADAPTER.decode(reader)
                            43 -> blockDataViewGroupOrderUpdate = `Event$Block$Dataview$GroupOrderUpdate`.ADAPTER.decode(reader)
                            44 -> blockDataViewObjectOrderUpdate = `Event$Block$Dataview$ObjectOrderUpdate`.ADAPTER.decode(reader)
                            45 -> blockDataviewRelationDelete = `Event$Block$Dataview$RelationDelete`.ADAPTER.decode(reader)
                            46 -> blockDataviewRelationSet = `Event$Block$Dataview$RelationSet`.ADAPTER.decode(reader)
                            47 -> blockDataviewViewUpdate = `Event$Block$Dataview$ViewUpdate`.ADAPTER.decode(reader)
                            48 -> blockDataviewTargetObjectIdSet = TargetObjectIdSet.ADAPTER.decode(reader)
                            49 -> blockDataviewIsCollectionSet = `Event$Block$Dataview$IsCollectionSet`.ADAPTER.decode(reader)
                            50 -> blockDataviewOldRelationDelete = `Event$Block$Dataview$OldRelationDelete`.ADAPTER.decode(reader)
                            51 -> blockDataviewOldRelationSet = `Event$Block$Dataview$OldRelationSet`.ADAPTER.decode(reader)
                            52 -> userBlockJoin = `Event$User$Block$Join`.ADAPTER.decode(reader)
                            53 -> userBlockLeft = `Event$User$Block$Left`.ADAPTER.decode(reader)
                            54 -> userBlockSelectRange = `Event$User$Block$SelectRange`.ADAPTER.decode(reader)
                            55 -> userBlockTextRange = `Event$User$Block$TextRange`.ADAPTER.decode(reader)
                            56 -> ping = Event.Ping.ADAPTER.decode(reader)
                            57 -> processNew = New.ADAPTER.decode(reader)
                            58 -> processUpdate = `Event$Process$Update`.ADAPTER.decode(reader)
                            59 -> processDone = Event.Process.Done.ADAPTER.decode(reader)
                            60 -> threadStatus = Thread.ADAPTER.decode(reader)
                            61 -> fileLimitReached = EventFileLimitReached.ADAPTER.decode(reader)
                            62 -> fileSpaceUsage = `Event$File$SpaceUsage`.ADAPTER.decode(reader)
                            63 -> fileLocalUsage = EventFileLocalUsage.ADAPTER.decode(reader)
                            64 -> fileLimitUpdated = EventFileLimitUpdated.ADAPTER.decode(reader)
                            65 -> notificationSend = `Event$Notification$Send`.ADAPTER.decode(reader)
                            66 -> notificationUpdate = `Event$Notification$Update`.ADAPTER.decode(reader)
                            67 -> payloadBroadcast = Event.Payload.Broadcast.ADAPTER.decode(reader)
                            68 -> membershipUpdate = `Event$Membership$Update`.ADAPTER.decode(reader)
                            69 -> membershipTiersUpdate = `Event$Membership$TiersUpdate`.ADAPTER.decode(reader)
                            70 -> membershipV2Update = `Event$MembershipV2$Update`.ADAPTER.decode(reader)
                            71 -> membershipV2ProductsUpdate = `Event$MembershipV2$ProductsUpdate`.ADAPTER.decode(reader)
                            72 -> spaceSyncStatusUpdate = `Event$Space$SyncStatus$Update`.ADAPTER.decode(reader)
                            73 -> p2pStatusUpdate = Event.P2PStatus.Update.ADAPTER.decode(reader)
                            74 -> importFinish = `Event$Import$Finish`.ADAPTER.decode(reader)
                            75 -> chatAdd = `Event$Chat$Add`.ADAPTER.decode(reader)
                            76 -> chatUpdate = `Event$Chat$Update`.ADAPTER.decode(reader)
                            77 -> chatUpdateReactions = `Event$Chat$UpdateReactions`.ADAPTER.decode(reader)
                            78 -> chatUpdateMessageReadStatus = `Event$Chat$UpdateMessageReadStatus`.ADAPTER.decode(reader)
                            79 -> chatUpdateMentionReadStatus = `Event$Chat$UpdateMentionReadStatus`.ADAPTER.decode(reader)
                            80 -> chatUpdateMessageSyncStatus = `Event$Chat$UpdateMessageSyncStatus`.ADAPTER.decode(reader)
                            81 -> chatDelete = `Event$Chat$Delete`.ADAPTER.decode(reader)
                            82 -> chatStateUpdate = `Event$Chat$UpdateState`.ADAPTER.decode(reader)
                            83 -> chatUpdatePinnedStatus = `Event$Chat$UpdatePinnedStatus`.ADAPTER.decode(reader)
                            84 -> chatUpdateReactionReadStatus = `Event$Chat$UpdateReactionReadStatus`.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // All slots, set or null, and the unknown bytes go into one constructor call.
                    return Event.Message(
                        accountShow = accountShow,
                        accountDetails = accountDetails,
                        accountConfigUpdate = accountConfigUpdate,
                        accountUpdate = accountUpdate,
                        accountLinkChallenge = accountLinkChallenge,
                        accountLinkChallengeHide = accountLinkChallengeHide,
                        objectDetailsSet = objectDetailsSet,
                        objectDetailsAmend = objectDetailsAmend,
                        objectDetailsUnset = objectDetailsUnset,
                        objectRelationsAmend = objectRelationsAmend,
                        objectRelationsRemove = objectRelationsRemove,
                        objectRemove = objectRemove,
                        objectClose = objectClose,
                        objectRestrictionsSet = objectRestrictionsSet,
                        subscriptionAdd = subscriptionAdd,
                        subscriptionRemove = subscriptionRemove,
                        subscriptionPosition = subscriptionPosition,
                        subscriptionCounters = subscriptionCounters,
                        subscriptionGroups = subscriptionGroups,
                        blockAdd = blockAdd,
                        blockDelete = blockDelete,
                        filesUpload = filesUpload,
                        blockSetFields = blockSetFields,
                        blockSetChildrenIds = blockSetChildrenIds,
                        blockSetRestrictions = blockSetRestrictions,
                        blockSetBackgroundColor = blockSetBackgroundColor,
                        blockSetText = blockSetText,
                        blockSetFile = blockSetFile,
                        blockSetLink = blockSetLink,
                        blockSetBookmark = blockSetBookmark,
                        blockSetAlign = blockSetAlign,
                        blockSetDiv = blockSetDiv,
                        blockSetRelation = blockSetRelation,
                        blockSetLatex = blockSetLatex,
                        blockSetVerticalAlign = blockSetVerticalAlign,
                        blockSetTableRow = blockSetTableRow,
                        blockSetWidget = blockSetWidget,
                        blockDataviewViewSet = blockDataviewViewSet,
                        blockDataviewViewDelete = blockDataviewViewDelete,
                        blockDataviewViewOrder = blockDataviewViewOrder,
                        blockDataviewSourceSet = blockDataviewSourceSet,
                        blockDataViewGroupOrderUpdate = blockDataViewGroupOrderUpdate,
                        blockDataViewObjectOrderUpdate = blockDataViewObjectOrderUpdate,
                        blockDataviewRelationDelete = blockDataviewRelationDelete,
                        blockDataviewRelationSet = blockDataviewRelationSet,
                        blockDataviewViewUpdate = blockDataviewViewUpdate,
                        blockDataviewTargetObjectIdSet = blockDataviewTargetObjectIdSet,
                        blockDataviewIsCollectionSet = blockDataviewIsCollectionSet,
                        blockDataviewOldRelationDelete = blockDataviewOldRelationDelete,
                        blockDataviewOldRelationSet = blockDataviewOldRelationSet,
                        userBlockJoin = userBlockJoin,
                        userBlockLeft = userBlockLeft,
                        userBlockSelectRange = userBlockSelectRange,
                        userBlockTextRange = userBlockTextRange,
                        ping = ping,
                        processNew = processNew,
                        processUpdate = processUpdate,
                        processDone = processDone,
                        threadStatus = threadStatus,
                        fileLimitReached = fileLimitReached,
                        fileSpaceUsage = fileSpaceUsage,
                        fileLocalUsage = fileLocalUsage,
                        fileLimitUpdated = fileLimitUpdated,
                        notificationSend = notificationSend,
                        notificationUpdate = notificationUpdate,
                        payloadBroadcast = payloadBroadcast,
                        membershipUpdate = membershipUpdate,
                        membershipTiersUpdate = membershipTiersUpdate,
                        membershipV2Update = membershipV2Update,
                        membershipV2ProductsUpdate = membershipV2ProductsUpdate,
                        spaceSyncStatusUpdate = spaceSyncStatusUpdate,
                        p2pStatusUpdate = p2pStatusUpdate,
                        importFinish = importFinish,
                        chatAdd = chatAdd,
                        chatUpdate = chatUpdate,
                        chatUpdateReactions = chatUpdateReactions,
                        chatUpdateMessageReadStatus = chatUpdateMessageReadStatus,
                        chatUpdateMentionReadStatus = chatUpdateMentionReadStatus,
                        chatUpdateMessageSyncStatus = chatUpdateMessageSyncStatus,
                        chatDelete = chatDelete,
                        chatStateUpdate = chatStateUpdate,
                        chatUpdatePinnedStatus = chatUpdatePinnedStatus,
                        chatUpdateReactionReadStatus = chatUpdateReactionReadStatus,
                        unknownFields = unknownFields
                    )
                }

                // Redacts each non-null event through its own adapter and replaces unknownFields
                // with ByteString.EMPTY. Example: a message holding ping = Ping(index = 3) redacts
                // to one holding Ping(index = 3) with empty unknown bytes, since Ping's redact
                // keeps index.
                override fun redact(`value`: Event.Message): Event.Message = value.copy(
                    accountShow = value.accountShow?.let(`Event$Account$Show`.ADAPTER::redact),
                    accountDetails = value.accountDetails?.let(Event.Account.Details.ADAPTER::redact),
                    accountConfigUpdate = value.accountConfigUpdate?.let(Event.Account.Config.Update.ADAPTER::redact),
                    accountUpdate = value.accountUpdate?.let(`Event$Account$Update`.ADAPTER::redact),
                    accountLinkChallenge = value.accountLinkChallenge?.let(`Event$Account$LinkChallenge`.ADAPTER::redact),
                    accountLinkChallengeHide = value.accountLinkChallengeHide?.let(`Event$Account$LinkChallengeHide`.ADAPTER::redact),
                    objectDetailsSet = value.objectDetailsSet?.let(`Event$Object$Details$Set`.ADAPTER::redact),
                    objectDetailsAmend = value.objectDetailsAmend?.let(`Event$Object$Details$Amend`.ADAPTER::redact),
                    objectDetailsUnset = value.objectDetailsUnset?.let(DetailsUnset.ADAPTER::redact),
                    objectRelationsAmend = value.objectRelationsAmend?.let(RelationsAmend.ADAPTER::redact),
                    objectRelationsRemove = value.objectRelationsRemove?.let(RelationsRemove.ADAPTER::redact),
                    objectRemove = value.objectRemove?.let(ObjectRemove.ADAPTER::redact),
                    objectClose = value.objectClose?.let(`Event$Object$Close`.ADAPTER::redact),
                    objectRestrictionsSet = value.objectRestrictionsSet?.let(Event.Object.Restrictions.Set.ADAPTER::redact),
                    subscriptionAdd = value.subscriptionAdd?.let(Event.Object.Subscription.Add.ADAPTER::redact),
                    subscriptionRemove = value.subscriptionRemove?.let(Event.Object.Subscription.Remove.ADAPTER::redact),
                    subscriptionPosition = value.subscriptionPosition?.let(Event.Object.Subscription.Position.ADAPTER::redact),
                    subscriptionCounters = value.subscriptionCounters?.let(Event.Object.Subscription.Counters.ADAPTER::redact),
                    subscriptionGroups = value.subscriptionGroups?.let(Event.Object.Subscription.Groups.ADAPTER::redact),
                    blockAdd = value.blockAdd?.let(`Event$Block$Add`.ADAPTER::redact),
                    blockDelete = value.blockDelete?.let(`Event$Block$Delete`.ADAPTER::redact),
                    filesUpload = value.filesUpload?.let(`Event$Block$FilesUpload`.ADAPTER::redact),
                    blockSetFields = value.blockSetFields?.let(`Event$Block$Set$Fields`.ADAPTER::redact),
                    blockSetChildrenIds = value.blockSetChildrenIds?.let(`Event$Block$Set$ChildrenIds`.ADAPTER::redact),
                    blockSetRestrictions = value.blockSetRestrictions?.let(`Event$Block$Set$Restrictions`.ADAPTER::redact),
                    blockSetBackgroundColor = value.blockSetBackgroundColor?.let(BackgroundColor.ADAPTER::redact),
                    blockSetText = value.blockSetText?.let(`Event$Block$Set$Text`.ADAPTER::redact),
                    blockSetFile = value.blockSetFile?.let(`Event$Block$Set$File`.ADAPTER::redact),
                    blockSetLink = value.blockSetLink?.let(`Event$Block$Set$Link`.ADAPTER::redact),
                    blockSetBookmark = value.blockSetBookmark?.let(`Event$Block$Set$Bookmark`.ADAPTER::redact),
                    blockSetAlign = value.blockSetAlign?.let(Align.ADAPTER::redact),
                    blockSetDiv = value.blockSetDiv?.let(`Event$Block$Set$Div`.ADAPTER::redact),
                    blockSetRelation = value.blockSetRelation?.let(`Event$Block$Set$Relation`.ADAPTER::redact),
                    blockSetLatex = value.blockSetLatex?.let(Event.Block.Set.Latex.ADAPTER::redact),
                    blockSetVerticalAlign = value.blockSetVerticalAlign?.let(`Event$Block$Set$VerticalAlign`.ADAPTER::redact),
                    blockSetTableRow = value.blockSetTableRow?.let(`Event$Block$Set$TableRow`.ADAPTER::redact),
                    blockSetWidget = value.blockSetWidget?.let(`Event$Block$Set$Widget`.ADAPTER::redact),
                    blockDataviewViewSet = value.blockDataviewViewSet?.let(`Event$Block$Dataview$ViewSet`.ADAPTER::redact),
                    blockDataviewViewDelete = value.blockDataviewViewDelete?.let(`Event$Block$Dataview$ViewDelete`.ADAPTER::redact),
                    blockDataviewViewOrder = value.blockDataviewViewOrder?.let(`Event$Block$Dataview$ViewOrder`.ADAPTER::redact),
                    blockDataviewSourceSet = value.blockDataviewSourceSet?.let(SourceSet.ADAPTER::redact),
                    blockDataViewGroupOrderUpdate = value.blockDataViewGroupOrderUpdate?.let(`Event$Block$Dataview$GroupOrderUpdate`.ADAPTER::redact),
                    blockDataViewObjectOrderUpdate = value.blockDataViewObjectOrderUpdate?.let(`Event$Block$Dataview$ObjectOrderUpdate`.ADAPTER::redact),
                    blockDataviewRelationDelete = value.blockDataviewRelationDelete?.let(`Event$Block$Dataview$RelationDelete`.ADAPTER::redact),
                    blockDataviewRelationSet = value.blockDataviewRelationSet?.let(`Event$Block$Dataview$RelationSet`.ADAPTER::redact),
                    blockDataviewViewUpdate = value.blockDataviewViewUpdate?.let(`Event$Block$Dataview$ViewUpdate`.ADAPTER::redact),
                    blockDataviewTargetObjectIdSet = value.blockDataviewTargetObjectIdSet?.let(TargetObjectIdSet.ADAPTER::redact),
                    blockDataviewIsCollectionSet = value.blockDataviewIsCollectionSet?.let(`Event$Block$Dataview$IsCollectionSet`.ADAPTER::redact),
                    blockDataviewOldRelationDelete = value.blockDataviewOldRelationDelete?.let(`Event$Block$Dataview$OldRelationDelete`.ADAPTER::redact),
                    blockDataviewOldRelationSet = value.blockDataviewOldRelationSet?.let(`Event$Block$Dataview$OldRelationSet`.ADAPTER::redact),
                    userBlockJoin = value.userBlockJoin?.let(`Event$User$Block$Join`.ADAPTER::redact),
                    userBlockLeft = value.userBlockLeft?.let(`Event$User$Block$Left`.ADAPTER::redact),
                    userBlockSelectRange = value.userBlockSelectRange?.let(`Event$User$Block$SelectRange`.ADAPTER::redact),
                    userBlockTextRange = value.userBlockTextRange?.let(`Event$User$Block$TextRange`.ADAPTER::redact),
                    ping = value.ping?.let(Event.Ping.ADAPTER::redact),
                    processNew = value.processNew?.let(New.ADAPTER::redact),
                    processUpdate = value.processUpdate?.let(`Event$Process$Update`.ADAPTER::redact),
                    processDone = value.processDone?.let(Event.Process.Done.ADAPTER::redact),
                    threadStatus = value.threadStatus?.let(Thread.ADAPTER::redact),
                    fileLimitReached = value.fileLimitReached?.let(EventFileLimitReached.ADAPTER::redact),
                    fileSpaceUsage = value.fileSpaceUsage?.let(`Event$File$SpaceUsage`.ADAPTER::redact),
                    fileLocalUsage = value.fileLocalUsage?.let(EventFileLocalUsage.ADAPTER::redact),
                    fileLimitUpdated = value.fileLimitUpdated?.let(EventFileLimitUpdated.ADAPTER::redact),
                    notificationSend = value.notificationSend?.let(`Event$Notification$Send`.ADAPTER::redact),
                    notificationUpdate = value.notificationUpdate?.let(`Event$Notification$Update`.ADAPTER::redact),
                    payloadBroadcast = value.payloadBroadcast?.let(Event.Payload.Broadcast.ADAPTER::redact),
                    membershipUpdate = value.membershipUpdate?.let(`Event$Membership$Update`.ADAPTER::redact),
                    membershipTiersUpdate = value.membershipTiersUpdate?.let(`Event$Membership$TiersUpdate`.ADAPTER::redact),
                    membershipV2Update = value.membershipV2Update?.let(`Event$MembershipV2$Update`.ADAPTER::redact),
                    membershipV2ProductsUpdate = value.membershipV2ProductsUpdate?.let(`Event$MembershipV2$ProductsUpdate`.ADAPTER::redact),
                    spaceSyncStatusUpdate = value.spaceSyncStatusUpdate?.let(`Event$Space$SyncStatus$Update`.ADAPTER::redact),
                    p2pStatusUpdate = value.p2pStatusUpdate?.let(Event.P2PStatus.Update.ADAPTER::redact),
                    importFinish = value.importFinish?.let(`Event$Import$Finish`.ADAPTER::redact),
                    chatAdd = value.chatAdd?.let(`Event$Chat$Add`.ADAPTER::redact),
                    chatUpdate = value.chatUpdate?.let(`Event$Chat$Update`.ADAPTER::redact),
                    chatUpdateReactions = value.chatUpdateReactions?.let(`Event$Chat$UpdateReactions`.ADAPTER::redact),
                    chatUpdateMessageReadStatus = value.chatUpdateMessageReadStatus?.let(`Event$Chat$UpdateMessageReadStatus`.ADAPTER::redact),
                    chatUpdateMentionReadStatus = value.chatUpdateMentionReadStatus?.let(`Event$Chat$UpdateMentionReadStatus`.ADAPTER::redact),
                    chatUpdateMessageSyncStatus = value.chatUpdateMessageSyncStatus?.let(`Event$Chat$UpdateMessageSyncStatus`.ADAPTER::redact),
                    chatDelete = value.chatDelete?.let(`Event$Chat$Delete`.ADAPTER::redact),
                    chatStateUpdate = value.chatStateUpdate?.let(`Event$Chat$UpdateState`.ADAPTER::redact),
                    chatUpdatePinnedStatus = value.chatUpdatePinnedStatus?.let(`Event$Chat$UpdatePinnedStatus`.ADAPTER::redact),
                    chatUpdateReactionReadStatus = value.chatUpdateReactionReadStatus?.let(`Event$Chat$UpdateReactionReadStatus`.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }



    companion object {
        /**
         * Adapter for the whole Event, built from EventAdapter with the Event type URL,
         * length-delimited encoding, proto3 syntax and two trailing nulls.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Event> = EventAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Event::class,
            "type.googleapis.com/anytype.Event",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}

        /**
         * Declared at package level, outside Event, with the dotted path spelled into its
         * backticked name. It wraps one enum value defaulting to Text, the value left off the
         * wire, so an empty wrapper still stands for a style that was set.
         */
        class `Event$Block$Set$Link$CardStyle`(
          val value_: anytype.model.`Block$Content$Link$CardStyle` = anytype.model.`Block$Content$Link$CardStyle`.Text,
          unknownFields: ByteString = ByteString.EMPTY
        ) : com.squareup.wire.Message<`Event$Block$Set$Link$CardStyle`, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          /**
           * Equal when unknownFields and value_ match.
           */
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is `Event$Block$Set$Link$CardStyle`) return false
            return unknownFields == other.unknownFields
                && value_ == other.value_
          }

          /**
           * Cached through super.hashCode, as in Processor; value_ is never null, so no null
           * branch is needed.
           */
          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              super.hashCode = result
            }
            return result
          }

          /**
           * Labels itself CardStyle{...} rather than with the full backticked class name, and
           * prints value_ without sanitize.
           */
          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "CardStyle{", separator = ", ", postfix = "}")
          }

          companion object {
            /**
             * Inline adapter with this wrapper's type URL, length-delimited encoding and proto3
             * syntax.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<`Event$Block$Set$Link$CardStyle`> = object : ProtoAdapter<`Event$Block$Set$Link$CardStyle`>(
              FieldEncoding.LENGTH_DELIMITED, 
              `Event$Block$Set$Link$CardStyle`::class, 
              "type.googleapis.com/anytype.Event.Block.Set.Link.CardStyle", 
              Syntax.PROTO_3, 
              null
            ) {
              // Counts field 1 only when value_ is not Text, so the default wrapper sizes to 0
              // bytes, while an enclosing message still pays a tag and a zero length for it.
              override fun encodedSize(`value`: `Event$Block$Set$Link$CardStyle`): Int {
                var size = value.unknownFields.size
                if (value.value_ != anytype.model.`Block$Content$Link$CardStyle`.Text) size += anytype.model.`Block$Content$Link$CardStyle`.ADAPTER.encodedSizeWithTag(1, value.value_)
                return size
              }

              // Unknown bytes first for the prepending writer, so field 1 ends up in front of
              // them.
              override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$Link$CardStyle`) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != anytype.model.`Block$Content$Link$CardStyle`.Text) anytype.model.`Block$Content$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              // Field 1 when it is not Text, then the unknown bytes; the skip must match
              // encodedSize.
              override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$Link$CardStyle`) {
                if (value.value_ != anytype.model.`Block$Content$Link$CardStyle`.Text) anytype.model.`Block$Content$Link$CardStyle`.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              // Starts at Text; an enum number the adapter does not know is kept as a varint
              // unknown field under tag 1 and written back out by a later encode, while value_
              // stays Text.
              override fun decode(reader: ProtoReader): `Event$Block$Set$Link$CardStyle` {
                var value_: anytype.model.`Block$Content$Link$CardStyle` = anytype.model.`Block$Content$Link$CardStyle`.Text
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      value_ = anytype.model.`Block$Content$Link$CardStyle`.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Event$Block$Set$Link$CardStyle`(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // Copies value_ and unknownFields unchanged, so a redacted wrapper equals the
              // original.
              override fun redact(`value`: `Event$Block$Set$Link$CardStyle`): `Event$Block$Set$Link$CardStyle` = `Event$Block$Set$Link$CardStyle`(
                value_ = value.value_,
                unknownFields = value.unknownFields
              )
            }
          }
        }
