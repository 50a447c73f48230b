package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class Rpc {
  class Debug {
    class Stat {
      class Request : Message<Request, Nothing> {
        constructor(unknownFields: ByteString = ByteString.EMPTY) : super(ADAPTER, unknownFields)

        /**
         * No builder is generated for this message. Use copy() to derive a changed instance.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Request) return false
          if (unknownFields != other.unknownFields) return false
          return true
        }

        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "Request{}"

        /**
         * Because unknownFields is the only state, this is the only thing copy can change.
         */
        fun copy(unknownFields: ByteString = this.unknownFields): Request = Request(unknownFields)

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
            FieldEncoding.LENGTH_DELIMITED, 
            Request::class, 
            "type.googleapis.com/anytype.Rpc.Debug.Stat.Request", 
            Syntax.PROTO_3, 
            null
          ) {
            // With no declared fields, the size is just the unknown fields. An empty Request
            // encodes to zero bytes.
            override fun encodedSize(value: Request): Int {
              var size = value.unknownFields.size
              return size
            }

            override fun encode(writer: ReverseProtoWriter, value: Request) {
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ProtoWriter, value: Request) {
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Request {
              // Request declares no fields, so every tag read is kept as an unknown field and
              // re-emitted unchanged on encode.
              val unknownFields = reader.forEachTag { tag ->
                reader.readUnknownField(tag)
              }
              return Request(unknownFields)
            }

            // Returns a new Request that keeps the same unknownFields.
            override fun redact(value: Request): Request = value.copy()
          }
        }
      }

      class Response : Message<Response, Nothing> {
        val error: Error?

        val jsonStat: String

        constructor(
          error: Error? = null,
          jsonStat: String = "",
          unknownFields: ByteString = ByteString.EMPTY
        ) : super(ADAPTER, unknownFields) {
          this.error = error
          this.jsonStat = jsonStat
        }

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * unknownFields take part in equality, so two messages with the same known fields but
         * different retained unknown bytes are not equal.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Response) return false
          if (unknownFields != other.unknownFields) return false
          if (error != other.error) return false
          if (jsonStat != other.jsonStat) return false
          return true
        }

        override fun hashCode(): Int {
          // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
          // message whose real hash is 0 is recomputed on every call. The result is
          // unknownFields.hashCode() * 37 * 37 + error.hashCode() * 37 + jsonStat.hashCode(), and
          // a null error contributes 0.
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + jsonStat.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          if (error != null) result += """error=$error"""
          // An empty jsonStat is left out of the text, the same way encode leaves it off the wire.
          // sanitize escapes the string before it is printed.
          if (jsonStat != "") result += """json_stat=${sanitize(jsonStat)}"""
          return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
        }

        fun copy(
          error: Error? = this.error,
          jsonStat: String = this.jsonStat,
          unknownFields: ByteString = this.unknownFields
        ): Response = Response(error, jsonStat, unknownFields)

        /**
         * Error is nested under Response and is encoded as a length-delimited field 1 of it.
         */
        class Error : Message<Error, Nothing> {
          val code: Code

          val description: String

          constructor(
            code: Code = Code.NULL,
            description: String = "",
            unknownFields: ByteString = ByteString.EMPTY
          ) : super(ADAPTER, unknownFields) {
            this.code = code
            this.description = description
          }

          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
          }

          override fun hashCode(): Int {
            // Cached in the inherited field. 0 means unset, so a true hash of 0 is recomputed each
            // time.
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
            // code is always printed, even when it is NULL. description is printed only when it is
            // non-empty.
            result += """code=$code"""
            if (description != "") result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(
            code: Code = this.code,
            description: String = this.description,
            unknownFields: ByteString = this.unknownFields
          ): Error = Error(code, description, unknownFields)

          // Wire numbers must stay fixed once data is written. NULL(0) is the proto3 default, and
          // a field holding it is omitted from the encoding.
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
                NULL
              ) {
                // Returning null for any other number makes the EnumAdapter throw
                // EnumConstantNotFoundException, which decode turns into an unknown field.
                override fun fromValue(`value`: Int): Code? {
                  return when (value) {
                    0 -> NULL
                    1 -> UNKNOWN_ERROR
                    2 -> BAD_INPUT
                    else -> null
                  }
                }
              }
            }
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
              FieldEncoding.LENGTH_DELIMITED, 
              Error::class, 
              "type.googleapis.com/anytype.Rpc.Debug.Stat.Response.Error", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(value: Error): Int {
                var size = value.unknownFields.size
                // A field is skipped at its proto3 default (NULL code, empty description). The
                // size must skip exactly the fields that encode skips, or the length prefix
                // written by an enclosing message will not match the bytes.
                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.description)
                return size
              }

              // The reverse writer emits bytes back to front, so the steps run in the opposite
              // order to the forward encode: unknown fields first, then field 2, then field 1. The
              // finished output then reads field 1, field 2, unknown fields, which matches the
              // forward writer byte for byte.
              override fun encode(writer: ReverseProtoWriter, value: Error) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.description)
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
              }

              override fun encode(writer: ProtoWriter, value: Error) {
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.description)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): Error {
                // Both start at their proto3 defaults, so a field that is absent from the input
                // decodes to NULL or "".
                var code: Code = Code.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // An enum number this build does not know makes the adapter throw. The raw
                    // number is kept as an unknown varint field so it survives re-encoding, while
                    // code stays NULL.
                    1 -> try {
                      code = Code.ADAPTER.decode(reader)
                    } catch (e: EnumConstantNotFoundException) {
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

              // Only unknown fields are removed. code and description pass through unchanged.
              override fun redact(value: Error): Error = value.copy(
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
            "type.googleapis.com/anytype.Rpc.Debug.Stat.Response", 
            Syntax.PROTO_3, 
            null
          ) {
            override fun encodedSize(value: Response): Int {
              var size = value.unknownFields.size
              // A null error adds nothing. An error that is present but holds only defaults still
              // counts its tag and a zero length prefix, so it adds 2 bytes.
              if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
              if (value.jsonStat != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.jsonStat)
              return size
            }

            override fun encode(writer: ReverseProtoWriter, value: Response) {
              // Written in reverse order for the reverse writer, so the output reads field 1,
              // field 2, then unknown fields, matching the forward encode.
              writer.writeBytes(value.unknownFields)
              if (value.jsonStat != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.jsonStat)
              if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: Response) {
              if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
              if (value.jsonStat != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.jsonStat)
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Response {
              var error: Error? = null
              var jsonStat: String = ""
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // If field 1 appears more than once, each occurrence replaces the earlier error
                  // rather than merging into it. For field 2, the last string wins.
                  1 -> error = Error.ADAPTER.decode(reader)
                  2 -> jsonStat = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Response(
                error = error,
                jsonStat = jsonStat,
                unknownFields = unknownFields
              )
            }

            // Redaction drops unknown fields here and redacts the nested error, which in turn
            // drops its own unknown fields.
            override fun redact(value: Response): Response = value.copy(
              error = value.error?.let(Error.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }

    /**
     * StackGoroutines declares only a Response here. It carries just the optional error, in field
     * 1.
     */
    class StackGoroutines {
      class Response : Message<Response, Nothing> {
        val error: Error?

        constructor(error: Error? = null, unknownFields: ByteString = ByteString.EMPTY) :
            super(ADAPTER, unknownFields) {
          this.error = error
        }

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Response) return false
          if (unknownFields != other.unknownFields) return false
          if (error != other.error) return false
          return true
        }

        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          if (error != null) result += """error=$error"""
          return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
        }

        fun copy(error: Error? = this.error, unknownFields: ByteString = this.unknownFields):
            Response = Response(error, unknownFields)

        class Error : Message<Error, Nothing> {
          val code: Code

          val description: String

          constructor(
            code: Code = Code.NULL,
            description: String = "",
            unknownFields: ByteString = ByteString.EMPTY
          ) : super(ADAPTER, unknownFields) {
            this.code = code
            this.description = description
          }

          override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
            if (unknownFields != other.unknownFields) return false
            if (code != other.code) return false
            if (description != other.description) return false
            return true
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
            // Unlike code's conditional formatting elsewhere, description is printed here even
            // when it is empty, giving "description=".
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
          }

          fun copy(
            code: Code = this.code,
            description: String = this.description,
            unknownFields: ByteString = this.unknownFields
          ): Error = Error(code, description, unknownFields)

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
                NULL
              ) {
                override fun fromValue(`value`: Int): Code? {
                  return when (value) {
                    0 -> NULL
                    1 -> UNKNOWN_ERROR
                    2 -> BAD_INPUT
                    else -> null
                  }
                }
              }
            }
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
              FieldEncoding.LENGTH_DELIMITED, 
              Error::class, 
              "type.googleapis.com/anytype.Rpc.Debug.StackGoroutines.Response.Error", 
              Syntax.PROTO_3, 
              null
            ) {
              override fun encodedSize(value: Error): Int {
                var size = value.unknownFields.size
                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.description)
                return size
              }

              override fun encode(writer: ReverseProtoWriter, value: Error) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.description)
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
              }

              override fun encode(writer: ProtoWriter, value: Error) {
                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.description)
                writer.writeBytes(value.unknownFields)
              }

              override fun decode(reader: ProtoReader): Error {
                var code: Code = Code.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      code = Code.ADAPTER.decode(reader)
                    } catch (e: EnumConstantNotFoundException) {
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

              override fun redact(value: Error): Error = value.copy(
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
            "type.googleapis.com/anytype.Rpc.Debug.StackGoroutines.Response", 
            Syntax.PROTO_3, 
            null
          ) {
            override fun encodedSize(value: Response): Int {
              var size = value.unknownFields.size
              if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
              return size
            }

            // Unknown fields go first here because the reverse writer prepends, so they end up
            // after field 1 in the output.
            override fun encode(writer: ReverseProtoWriter, value: Response) {
              writer.writeBytes(value.unknownFields)
              if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: Response) {
              if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Response {
              // Stays null when field 1 is absent, which matches how encode omits a null error.
              var error: Error? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // Any other tag is preserved in unknownFields, so later fields added by a newer
                  // schema round-trip intact.
                  1 -> error = Error.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Response(
                error = error,
                unknownFields = unknownFields
              )
            }

            override fun redact(value: Response): Response = value.copy(
              error = value.error?.let(Error.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
