package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class Rpc(
) {
  class Block(
  ) {
    class ListDelete(
    ) {
      class Response(
          val error: Response.Error? = null,
          val event: ResponseEvent? = null,
          unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
        /**
         * Messages here have no builder; build a new instance with the changed fields instead.
         */
        override fun newBuilder(): Nothing = throw UnsupportedOperationException()

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Response) return false
          // Retained unknown fields take part in equality, so two messages with the same known
          // fields but different unknown data are unequal.
          if (unknownFields != other.unknownFields) return false
          if (error != other.error) return false
          if (event != other.event) return false
          return true
        }

        override fun hashCode(): Int {
          // The hash is cached in the base class, with 0 meaning not yet computed. A message whose
          // hash works out to 0 recomputes it on every call.
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + fieldHash, using 0 for an absent field. For
            // example, result 5 and error hash 2 give 187.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          // Absent fields are left out, so an empty Response prints as "Response{}".
          if (error != null) result += """error=$error"""
          if (event != null) result += """event=$event"""
          return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
        }

        class Error(
            val code: Response.Error.Code = Response.Error.Code.NULL,
            val description: String = "",
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Response.Error, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw UnsupportedOperationException()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              super.hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """code=$code"""
            // The description passes through sanitize before printing. Code and description always
            // appear, even at their defaults.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          enum class Code(
            override val `value`: Int
          ) : WireEnum {
            NULL(0),
            UNKNOWN_ERROR(1),
            BAD_INPUT(2),
            ;

            companion object {
              @JvmField
              val ADAPTER: EnumAdapter<Response.Error.Code> = object :
                  EnumAdapter<Response.Error.Code>(Response.Error.Code::class, Syntax.PROTO_3, NULL) {
                // Values outside 0..2 map to null, which the enum adapter reports as
                // EnumConstantNotFoundException.
                override fun fromValue(`value`: Int): Response.Error.Code? = when (value) {
                  0 -> NULL
                  1 -> UNKNOWN_ERROR
                  2 -> BAD_INPUT
                  else -> null
                }
              }
            }
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Response.Error> = object : ProtoAdapter<Response.Error>(
              FieldEncoding.LENGTH_DELIMITED, 
              Response.Error::class, 
              "type.googleapis.com/anytype.Rpc.Block.ListDelete.Response.Error",
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(value: Response.Error): Int {
                // The size must skip exactly the fields that encode skips. Proto3 defaults (empty
                // description, NULL code) are never written.
                var size = value.unknownFields.size + value.description.let { if (it != "") ProtoAdapter.STRING.encodedSizeWithTag(2, it) else 0 }
                size += value.code.let { if (it != Code.NULL) Code.ADAPTER.encodedSizeWithTag(1, it) else 0 }
                return size
              }

              override fun encode(writer: ReverseProtoWriter, value: Response.Error) {
                // The reverse writer builds output back to front. Unknown fields written first
                // land last, and tags written high to low read 1, 2 in the result.
                writer.writeBytes(value.unknownFields)
                value.description.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, it) }
                value.code.let { if (it != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, it) }
              }

              override fun encode(pool: ProtoWriter, value: Response.Error) {
                // This path writes forward: tag 1, then tag 2, then unknown fields, the same order
                // the reverse writer produces.
                value.code.let { if (it != Code.NULL) Code.ADAPTER.encodeWithTag(pool, 1, it) }
                value.description.let { if (it != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, it) }
                pool.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): Response.Error {
                var code = Response.Error.Code.NULL
                var description = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      code = Response.Error.Code.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    // If a tag appears more than once, the last value read wins.
                    2 -> description = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Response.Error(
                  code = code,
                  description = description,
                  unknownFields = unknownFields
                )
              }
            }
          }
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
            FieldEncoding.LENGTH_DELIMITED, 
            Response::class, 
            "type.googleapis.com/anytype.Rpc.Block.ListDelete.Response",
            Syntax.PROTO_3, 
            null
          ) {
            override fun encodedSize(value: Response): Int {
              // A null error or event adds no bytes. A present but empty one still costs its tag
              // and a zero length.
              var size = value.unknownFields.size + value.error.let { if (it != null) Response.Error.ADAPTER.encodedSizeWithTag(1, it) else 0 }
              size += value.event.let { if (it != null) ResponseEvent.ADAPTER.encodedSizeWithTag(2, it) else 0 }
              return size
            }

            override fun encode(writer: ReverseProtoWriter, value: Response) {
              writer.writeBytes(value.unknownFields)
              value.event.let { if (it != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
              value.error.let { if (it != null) Response.Error.ADAPTER.encodeWithTag(writer, 1,
                  it) }
            }

            override fun encode(pool: ProtoWriter, value: Response) {
              value.error.let { if (it != null) Response.Error.ADAPTER.encodeWithTag(pool, 1, it) }
              value.event.let { if (it != null) ResponseEvent.ADAPTER.encodeWithTag(pool, 2, it) }
              pool.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Response {
              var error: Response.Error? = null
              var event: ResponseEvent? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // A repeated tag 1 or 2 replaces the earlier value rather than merging with it.
                  1 -> error = Response.Error.ADAPTER.decode(reader)
                  2 -> event = ResponseEvent.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Response(
                error = error,
                event = event,
                unknownFields = unknownFields
              )
            }
          }
        }
      }
    }
  }
}
