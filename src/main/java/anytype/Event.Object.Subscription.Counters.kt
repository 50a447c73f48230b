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
       * Three INT64 counts and a subId, all defaulting to zero or "". newBuilder() always throws,
       * so copy() is the way to derive a changed instance.
       */
      public class Counters(
        total: Long = 0L,
        nextCount: Long = 0L,
        prevCount: Long = 0L,
        subId: kotlin.String = "",
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<Counters, Nothing>(ADAPTER, unknownFields) {
        public val total: Long = total

        public val nextCount: Long = nextCount

        public val prevCount: Long = prevCount

        public val subId: String = subId

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Counters) return false
          // Unknown fields count toward equality, so equal counts and subId are not enough for two
          // messages to be equal.
          if (unknownFields != other.unknownFields) return false
          if (total != other.total) return false
          if (nextCount != other.nextCount) return false
          if (prevCount != other.prevCount) return false
          if (subId != other.subId) return false
          return true
        }

        override fun hashCode(): Int {
          // Zero means the hash is not yet computed. A real hash of 0 is recomputed each time,
          // giving the same value.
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

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """total=$total"""
          result += """nextCount=$nextCount"""
          result += """prevCount=$prevCount"""
          result += """subId=${sanitize(subId)}"""
          return result.joinToString(prefix = "Counters{", separator = ", ", postfix = "}")
        }

        public fun copy(
          total: Long = this.total,
          nextCount: Long = this.nextCount,
          prevCount: Long = this.prevCount,
          subId: kotlin.String = this.subId,
          unknownFields: ByteString = this.unknownFields,
        ): Counters = Counters(total, nextCount, prevCount, subId, unknownFields)

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Counters> = object : ProtoAdapter<Counters>(
            FieldEncoding.LENGTH_DELIMITED, 
            Counters::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Counters", 
            PROTO_3, 
            null
          ) {
            override fun encodedSize(value: Counters): Int {
              var size = value.unknownFields.size
              // A zero count is the proto3 default and is never written. INT64 uses a plain
              // varint, so total 5 costs 2 bytes (tag, value), while -1 costs 11 bytes (tag plus a
              // 10-byte varint).
              if (value.total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total)
              if (value.nextCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                  value.nextCount)
              if (value.prevCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                  value.prevCount)
              // For example, subId "ab" in field 4 costs 1 tag byte + 1 length byte + 2 = 4 bytes.
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Counters) {
              // These skip conditions must stay identical to those in encodedSize, or the declared
              // length will not match the bytes written.
              if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
              if (value.nextCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.nextCount)
              if (value.prevCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prevCount)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Counters) {
              // Written back-to-front so the output matches the forward encode: fields 1 to 4,
              // then unknown bytes.
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
              if (value.prevCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prevCount)
              if (value.nextCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.nextCount)
              if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
            }

            override fun decode(reader: ProtoReader): Counters {
              var total: Long = 0L
              var nextCount: Long = 0L
              var prevCount: Long = 0L
              var subId: String = ""
              // Tags other than 1 to 4 are kept as unknownFields. A repeated tag keeps its last
              // value, and absent fields stay at zero or "".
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

            // All counts and subId survive redaction; only the unknown bytes are cleared.
            override fun redact(value: Counters): Counters = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
