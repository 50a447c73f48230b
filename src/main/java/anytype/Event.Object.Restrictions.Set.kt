package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class Event {
  public class Object {
    public class Restrictions {
      /**
       * Immutable proto3 message. newBuilder() always throws, so copy() is the way to derive a
       * changed instance.
       */
      public class Set(
        id: kotlin.String = "",
        restrictions: anytype.model.Restrictions? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<Set, Nothing>(ADAPTER, unknownFields) {
        public val id: String = id

        public val restrictions: anytype.model.Restrictions? = restrictions

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Set) return false
          // Unknown fields count toward equality, so messages that differ only in unrecognised
          // tags are not equal.
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (restrictions != other.restrictions) return false
          return true
        }

        override fun hashCode(): Int {
          // Zero means "not yet computed", so a hash that really is 0 is recomputed on every call,
          // with the same result.
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + restrictions.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          if (restrictions != null) result += """restrictions=$restrictions"""
          return result.joinToString(prefix = "Set{", separator = ", ", postfix = "}")
        }

        public fun copy(
          id: kotlin.String = this.id,
          restrictions: anytype.model.Restrictions? = this.restrictions,
          unknownFields: ByteString = this.unknownFields,
        ): Set = Set(id, restrictions, unknownFields)

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Set> = object : ProtoAdapter<Set>(
            FieldEncoding.LENGTH_DELIMITED, 
            Set::class, 
            "type.googleapis.com/anytype.Event.Object.Restrictions.Set", 
            PROTO_3, 
            null
          ) {
            override fun encodedSize(value: Set): Int {
              var size = value.unknownFields.size
              // An empty id is the proto3 default and is not written. Decode restores it as "", so
              // a round trip still compares equal. For example, id "ab" costs 1 tag byte + 1
              // length byte + 2 = 4 bytes.
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                  value.id)
              // There is no null guard because Wire skips a null value in both the size and encode
              // calls, so a null restrictions adds nothing.
              size += anytype.model.Restrictions.ADAPTER.encodedSizeWithTag(2, value.restrictions)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Set) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              anytype.model.Restrictions.ADAPTER.encodeWithTag(writer, 2, value.restrictions)
              writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so fields are written in the opposite order
            // to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Set) {
              writer.writeBytes(value.unknownFields)
              anytype.model.Restrictions.ADAPTER.encodeWithTag(writer, 2, value.restrictions)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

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

            // id is kept, the nested restrictions are redacted, and unknown bytes are dropped.
            override fun redact(value: Set): Set = value.copy(
              restrictions = value.restrictions?.let(anytype.model.Restrictions.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
