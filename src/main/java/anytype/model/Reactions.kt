/*
 * Models chat reactions as an immutable map from a string key to an IdentityList, a nested message
 * that holds a list of identity strings. Each type has its own adapter. The outer adapter writes
 * the map through a map adapter built from the string adapter and IdentityList.ADAPTER, so
 * IdentityList's adapter handles every map value. Both types keep unknown field bytes from
 * decoding, include them in equality and hashing, and drop them when redacted.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import com.squareup.wire.internal.redactElements
import okio.ByteString

class Reactions(
  reactions: Map<String, Reactions.IdentityList> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Reactions, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Stored as an immutable copy of the passed map, so later changes by the caller do not show
   * through.
   */
  val reactions: Map<String, Reactions.IdentityList> = immutableCopyOf("reactions", reactions)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Reactions) return false
    if (unknownFields != other.unknownFields) return false
    if (reactions != other.reactions) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field and is computed only while that field is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reactions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map leaves the output as just Reactions{}.
    if (reactions.isNotEmpty()) result += """reactions=$reactions"""
    return result.joinToString(prefix = "Reactions{", separator = ", ", postfix = "}")
  }

  /**
   * Nested message for one map value: a list of identity strings under tag 1, with no other known
   * fields.
   */
  class IdentityList(
    ids: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<IdentityList, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    val ids: List<String> = immutableCopyOf("ids", ids)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is IdentityList) return false
      if (unknownFields != other.unknownFields) return false
      if (ids != other.ids) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + ids.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
      return result.joinToString(prefix = "IdentityList{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<IdentityList> = object : ProtoAdapter<IdentityList>(
        FieldEncoding.LENGTH_DELIMITED, 
        IdentityList::class, 
        "type.googleapis.com/anytype.model.ChatMessage.Reactions.IdentityList",
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: IdentityList): Int {
          var totalSize = value.unknownFields.size
          // Proto3 strings are not packed, so each id is its own record: ids a and bc give
          // (1+1+1)+(1+1+2)=7 bytes.
          totalSize += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
          return totalSize
        }

        override fun encode(writer: ReverseProtoWriter, `value`: IdentityList) {
          // Unknown bytes are written first because the reverse writer emits them last, the same
          // place the forward encode puts them.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
        }

        override fun encode(writer: ProtoWriter, `value`: IdentityList) {
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): IdentityList {
          val ids = mutableListOf<String>()
          val beginMessage = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              // Every tag-1 record appends one id, so the order and any duplicates from the input
              // are kept.
              1 -> ids.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
          return IdentityList(
            ids = ids,
            unknownFields = unknownFields
          )
        }

        // Ids are returned unchanged; only the unknown field bytes are removed.
        override fun redact(`value`: IdentityList): IdentityList = IdentityList(value.ids, ByteString.EMPTY)
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Reactions> = object : ProtoAdapter<Reactions>(
      FieldEncoding.LENGTH_DELIMITED, 
      Reactions::class, 
      "type.googleapis.com/anytype.model.ChatMessage.Reactions",
      Syntax.PROTO_3, 
      null
    ) {
      // Map field adapter, created on first use.
      private val reactionsAdapter: ProtoAdapter<Map<String, Reactions.IdentityList>> by
          lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Reactions.IdentityList.ADAPTER) }

      override fun encodedSize(`value`: Reactions): Int {
        var totalSize = value.unknownFields.size
        // Each map entry is encoded as its own tag-1 record carrying a key and a value, so an
        // empty map contributes zero bytes.
        totalSize += reactionsAdapter.encodedSizeWithTag(1, value.reactions)
        return totalSize
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Reactions) {
        writer.writeBytes(value.unknownFields)
        reactionsAdapter.encodeWithTag(writer, 1, value.reactions)
      }

      override fun encode(writer: ProtoWriter, `value`: Reactions) {
        reactionsAdapter.encodeWithTag(writer, 1, value.reactions)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Reactions {
        val reactions = mutableMapOf<String, Reactions.IdentityList>()
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag-1 record decodes to a single entry that is merged into the map; if a key
            // repeats, the later entry replaces the earlier one.
            1 -> reactions.putAll(reactionsAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return Reactions(
          reactions = reactions,
          unknownFields = unknownFields
        )
      }

      // Each IdentityList value goes through its own adapter's redact, which keeps the ids, and
      // the outer unknown bytes are dropped.
      override fun redact(`value`: Reactions): Reactions = Reactions(
        reactions = value.reactions.redactElements(Reactions.IdentityList.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
