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
    public class Subscription {
      /**
       * Three proto3 string fields, each defaulting to "". newBuilder() always throws, so copy()
       * is the way to derive a changed instance.
       */
      public class Add(
        id: kotlin.String = "",
        afterId: kotlin.String = "",
        subId: kotlin.String = "",
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<Add, Nothing>(ADAPTER, unknownFields) {
        public val id: String = id

        public val afterId: String = afterId

        public val subId: String = subId

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Add) return false
          // Unknown fields count toward equality and the hash, so two messages with identical ids
          // can still be unequal.
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (afterId != other.afterId) return false
          if (subId != other.subId) return false
          return true
        }

        override fun hashCode(): Int {
          // Zero marks the cached hash as not yet computed. A real hash of 0 is simply recomputed
          // on each call.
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

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          result += """afterId=${sanitize(afterId)}"""
          result += """subId=${sanitize(subId)}"""
          return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
        }

        public fun copy(
          id: kotlin.String = this.id,
          afterId: kotlin.String = this.afterId,
          subId: kotlin.String = this.subId,
          unknownFields: ByteString = this.unknownFields,
        ): Add = Add(id, afterId, subId, unknownFields)

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Add> = object : ProtoAdapter<Add>(
            FieldEncoding.LENGTH_DELIMITED, 
            Add::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Add", 
            PROTO_3, 
            null
          ) {
            override fun encodedSize(value: Add): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              // Empty strings are left out as proto3 defaults. For example, afterId "abc" costs 1
              // tag byte, 1 length byte and 3 data bytes, 5 in all. Each condition here must match
              // encode, or the declared size will differ from the bytes written.
              if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.afterId)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Add) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Add) {
              // The reverse writer prepends, so unknown bytes come first and then fields 3, 2, 1.
              // The final output is 1, 2, 3 followed by unknown bytes, the same as the forward
              // encode.
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Add {
              var id: String = ""
              var afterId: String = ""
              var subId: String = ""
              // forEachTag collects unrecognised tags so that re-encoding keeps them. If a tag
              // appears twice, the later value wins.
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

            // Only the unknown bytes are dropped; all three ids stay as they are.
            override fun redact(value: Add): Add = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
