package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Namespace only; the nested Response types are immutable proto3 messages serialized by the
 * adapters in their companion objects.
 */
class Rpc {
  class BlockTable {
    class Create {
      /**
       * An absent error or event decodes to null, but an absent blockId decodes to the empty
       * string, so an empty id and a missing one look the same.
       */
      class Response(
        val error: Response.Error?,
        val blockId: String,
        val event: ResponseEvent?,
        unknownFields: ByteString
      ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
        /**
         * Builders are not offered; copies are made by calling the constructor directly.
         */
        override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Response) return false
          // Preserved unknown bytes take part in equality, so responses with equal known fields
          // but different unknown bytes are not equal.
          return unknownFields == other.unknownFields
              && error == other.error
              && blockId == other.blockId
              && event == other.event
        }

        override fun hashCode(): Int {
          // The hash is cached with 0 meaning not yet computed; a message whose real hash is 0 is
          // recomputed on every call, which stays correct because every field is immutable.
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + blockId.hashCode()
            result = result * 37 + (event?.hashCode() ?: 0)
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          error?.let { result += """error=$it""" }
          // Only string fields go through sanitize; nested messages print through their own
          // toString.
          result += """blockId=${sanitize(blockId)}"""
          event?.let { result += """event=$it""" }
          return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
        }

        class Error(
          val code: Response.Error.Code,
          val description: String,
          unknownFields: ByteString
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            return unknownFields == other.unknownFields
                && code == other.code
                && description == other.description
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          /**
           * Wire numbers 0 to 2; NULL is the proto3 default and is never written out.
           */
          enum class Code(
            override val `value`: Int
          ) : WireEnum {
            NULL(0),
            UNKNOWN_ERROR(1),
            BAD_INPUT(2);

            companion object {
              @JvmField
              val ADAPTER: EnumAdapter<Code> = object : EnumAdapter<Code>(
                Code::class,
                Syntax.PROTO_3,
                Code.NULL
              ) {
                override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
              }

              @JvmStatic
              fun fromValue(`value`: Int): Code? = when (value) {
                0 -> NULL
                1 -> UNKNOWN_ERROR
                2 -> BAD_INPUT
                else -> null
              }
            }
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
              FieldEncoding.LENGTH_DELIMITED,
              Error::class,
              "type.googleapis.com/anytype.Rpc.BlockTable.Create.Response.Error",
              Syntax.PROTO_3,
              null,
              null
            ) {
              override fun encodedSize(`value`: Error): Int {
                var size = value.unknownFields.size
                // Default values are skipped here just as in encode; for example, BAD_INPUT costs
                // 2 bytes (tag plus one varint byte) and description "abc" costs 5 (tag, length,
                // three bytes).
                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1,
                    value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.description)
                return size
              }

              override fun encode(writer: ProtoWriter, `value`: Error) {
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.description)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                // The reverse writer prepends, so unknown bytes come first here and fields follow
                // in descending tag order; the finished bytes match the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.description)
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
              }

              override fun decode(reader: ProtoReader): Error {
                var code: Response.Error.Code = Response.Error.Code.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // An enum number this code does not know is kept as an unknown varint so that
                    // re-encoding preserves it; code itself stays NULL.
                    1 -> try {
                      code = Code.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    2 -> description = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Error(
                  code = code,
                  description = description,
                  unknownFields = unknownFields
                )
              }

              // No field is marked as redacted, so only the unknown bytes are dropped.
              override fun redact(`value`: Error): Error = Error(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
              )
            }
          }
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
            FieldEncoding.LENGTH_DELIMITED,
            Response::class,
            "type.googleapis.com/anytype.Rpc.BlockTable.Create.Response",
            Syntax.PROTO_3,
            null,
            null
          ) {
            override fun encodedSize(`value`: Response): Int {
              var size = value.unknownFields.size
              // This must count exactly the bytes that encode writes, because an enclosing message
              // takes its length prefix from this size.
              if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
              if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.blockId)
              if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: Response) {
              // Fields are written in ascending tag order, with the preserved unknown bytes last.
              if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
              if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.blockId)
              if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Response) {
              writer.writeBytes(value.unknownFields)
              if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
              if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.blockId)
              if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): Response {
              var error: Response.Error? = null
              var blockId: String = ""
              var event: ResponseEvent? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // A repeated tag overwrites the earlier value, so the last occurrence wins.
                  1 -> error = Error.ADAPTER.decode(reader)
                  2 -> blockId = ProtoAdapter.STRING.decode(reader)
                  3 -> event = ResponseEvent.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Response(
                error = error,
                blockId = blockId,
                event = event,
                unknownFields = unknownFields
              )
            }

            override fun redact(`value`: Response): Response = Response(
              error = value.error?.let(Error.ADAPTER::redact),
              blockId = value.blockId,
              event = value.event?.let(ResponseEvent.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
