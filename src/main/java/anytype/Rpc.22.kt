package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

public class Rpc(
) {
  public class Workspace(
  ) {
    public class Object(
    ) {
      public class ListAdd(
      ) {
        public class Response(
          public val error: Error?,
          objectIds: List<String>,
          unknownFields: ByteString,
        ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
          public val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

          // Builders are not generated for this message
          public override fun newBuilder(): Nothing = throw AssertionError()

          public override fun equals(other: Any?): Boolean {
            // unknownFields take part in equality, so equal known fields with different unknown
            // bytes compare unequal.
            return if (other === this) true else other is Response && unknownFields == other.unknownFields && error == other.error && objectIds == other.objectIds
          }

          public override fun hashCode(): Int {
            // A cached 0 means "not yet computed". A message whose real hash is 0 is rehashed on
            // every call.
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode() * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + objectIds.hashCode()
            hashCode = result
            return result
          }

          public override fun toString(): String {
            val result = mutableListOf<String>()
            // A null error and an empty objectIds are left out of the text. Error, by contrast,
            // always prints both of its fields.
            if (error != null) result += """error=$error"""
            if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
            return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
          }

          public fun copy(
            error: Error? = this.error,
            objectIds: List<String> = this.objectIds,
            unknownFields: ByteString = this.unknownFields,
          ): Response = Response(error, objectIds, unknownFields)

          public class Error(
            public val code: Code,
            public val description: String,
            unknownFields: ByteString,
          ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
            // Builders are not generated for this message
            public override fun newBuilder(): Nothing = throw AssertionError()

            public override fun equals(other: Any?): Boolean {
              return if (other === this) true else other is Error && unknownFields == other.unknownFields && code == other.code && description == other.description
            }

            public override fun hashCode(): Int {
              // 0 marks "not cached", so a true hash of 0 is recomputed each time.
              var result = hashCode
              if (result != 0) return result
              result = unknownFields.hashCode() * 37 + code.hashCode()
              result = result * 37 + description.hashCode()
              hashCode = result
              return result
            }

            public override fun toString(): String {
              val result = mutableListOf<String>()
              result += """code=$code"""
              result += """description=${sanitize(description)}"""
              return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
            }

            public fun copy(
              code: Code = this.code,
              description: String = this.description,
              unknownFields: ByteString = this.unknownFields,
            ): Error = Error(code, description, unknownFields)

            public companion object {
              public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                FieldEncoding.LENGTH_DELIMITED, 
                Error::class, 
                "type.googleapis.com/anytype.Rpc.Workspace.Object.ListAdd.Response.Error", 
                PROTO_3, 
                null, 
                null
              ) {
                // Proto3 defaults are omitted. Code.NULL with an empty description adds nothing
                // beyond unknownFields. BAD_INPUT alone costs 2 bytes: a 1-byte key and a 1-byte
                // varint.
                public override fun encodedSize(`value`: Error): Int {
                  var size = value.unknownFields.size
                  if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                  if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                      value.description)
                  return size
                }

                // ReverseProtoWriter prepends, so fields go in reverse: unknown fields first, then
                // tag 2, then tag 1. The final bytes match the forward encode below: tag 1, tag 2,
                // then unknown fields.
                public override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                  writer.writeBytes(value.unknownFields)
                  if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                      value.description)
                  if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                }

                public override fun encode(writer: ProtoWriter, `value`: Error) {
                  if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                  if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                      value.description)
                  writer.writeBytes(value.unknownFields)
                }

                public override fun decode(reader: ProtoReader): Error {
                  // Fields absent from the input keep these proto3 defaults, matching what encode
                  // leaves out.
                  var code: Code = Code.NULL
                  var description: String = ""
                  val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                      // An enum number outside Code is kept as a raw varint in unknownFields, so
                      // re-encoding preserves it. code then keeps its previous value, NULL if tag
                      // 1 came only once.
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

                // Only unknown fields are removed; code and description are kept.
                public override fun redact(`value`: Error): Error = value.copy(
                  unknownFields = ByteString.EMPTY
                )
              }
            }

            public enum class Code(
              public override val `value`: Int,
            ) : WireEnum {
              /**
               * 0 is the proto3 default. It is never written on the wire and is what a missing tag
               * 1 decodes to.
               */
              NULL(0),
              UNKNOWN_ERROR(1),
              BAD_INPUT(2),
              ;

              public companion object {
                /**
                 * NULL is passed as the identity value, the one proto3 leaves out when encoding.
                 */
                public val ADAPTER: EnumAdapter<Code> = object : EnumAdapter<Code>(
                  Code::class, 
                  PROTO_3, 
                  NULL
                ) {
                  public override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
                }

                /**
                 * Any number other than 0, 1 or 2 gives null, which decode turns into the
                 * unknown-field path.
                 */
                public fun fromValue(`value`: Int): Code? = when (value) {
                  0 -> NULL
                  1 -> UNKNOWN_ERROR
                  2 -> BAD_INPUT
                  else -> null
                }
              }
            }
          }

          public companion object {
            public val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
              FieldEncoding.LENGTH_DELIMITED, 
              Response::class, 
              "type.googleapis.com/anytype.Rpc.Workspace.Object.ListAdd.Response", 
              PROTO_3, 
              null, 
              null
            ) {
              public override fun encodedSize(`value`: Response): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += Response.Error.ADAPTER.encodedSizeWithTag(1,
                    value.error)
                // An empty list adds 0 bytes. Each id costs its own key, length and bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.objectIds)
                return size
              }

              // Written in reverse for ReverseProtoWriter: unknown fields, then tag 2, then tag 1.
              // The bytes match the forward order of the ProtoWriter overload.
              public override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.objectIds)
                if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1,
                    value.error)
              }

              public override fun encode(writer: ProtoWriter, `value`: Response) {
                if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.objectIds)
                writer.writeBytes(value.unknownFields)
              }

              public override fun decode(reader: ProtoReader): Response {
                var error: Response.Error? = null
                val objectIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A second tag 1 replaces the earlier error; it is not merged with it.
                    1 -> error = Response.Error.ADAPTER.decode(reader)
                    // Each tag 2 entry is appended, so the ids keep their wire order and
                    // duplicates stay.
                    2 -> objectIds.add(ProtoAdapter.STRING.decode(reader))
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Response(
                  error = error,
                  objectIds = objectIds,
                  unknownFields = unknownFields
                )
              }

              // Redaction also reaches the nested error, dropping its unknown fields too.
              public override fun redact(`value`: Response): Response = value.copy(
                error = value.error?.let(Response.Error.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
              )
            }
          }
        }
      }
    }

    public class Open(
    ) {
      /**
       * unknownFields sits between spaceId and withChat in this constructor. Positional calls such
       * as the one in copy must keep that order.
       */
      public class Request(
        public val spaceId: String,
        unknownFields: ByteString,
        public val withChat: Boolean,
      ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
        // Builders are not generated for this message
        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
          return if (other === this) true else other is Request && unknownFields == other.unknownFields && spaceId == other.spaceId && withChat == other.withChat
        }

        public override fun hashCode(): Int {
          // 0 marks "not cached", so a true hash of 0 is recomputed each time.
          var result = hashCode
          if (result != 0) return result
          result = unknownFields.hashCode() * 37 + spaceId.hashCode()
          result = result * 37 + withChat.hashCode()
          hashCode = result
          return result
        }

        public override fun toString(): String {
          val result = mutableListOf<String>()
          result += """spaceId=${sanitize(spaceId)}"""
          result += """withChat=$withChat"""
          return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
        }

        public fun copy(
          spaceId: String = this.spaceId,
          withChat: Boolean = this.withChat,
          unknownFields: ByteString = this.unknownFields,
        ): Request = Request(spaceId, unknownFields, withChat)

        public companion object {
          public val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
            FieldEncoding.LENGTH_DELIMITED, 
            Request::class, 
            "type.googleapis.com/anytype.Rpc.Workspace.Open.Request", 
            PROTO_3, 
            null, 
            null
          ) {
            // Defaults ("" and false) are not counted. With spaceId "abc" and withChat true: key 1
            // + length 1 + 3 bytes = 5, plus key 1 + value 1 = 2, for 7 in total.
            public override fun encodedSize(`value`: Request): Int {
              var size = value.unknownFields.size
              if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                  value.spaceId)
              if (value.withChat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                  value.withChat)
              return size
            }

            // Reverse order for ReverseProtoWriter. The output still reads tag 1, tag 2, unknown
            // fields, as in the forward overload.
            public override fun encode(writer: ReverseProtoWriter, `value`: Request) {
              writer.writeBytes(value.unknownFields)
              if (value.withChat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                  value.withChat)
              if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
            }

            public override fun encode(writer: ProtoWriter, `value`: Request) {
              if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
              if (value.withChat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.withChat)
              writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): Request {
              // A missing field decodes as "" or false, the same values encode skips. An explicit
              // default and an absent field therefore decode alike.
              var spaceId: String = ""
              var withChat: Boolean = false
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                  2 -> withChat = ProtoAdapter.BOOL.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Request(
                spaceId = spaceId,
                withChat = withChat,
                unknownFields = unknownFields
              )
            }

            public override fun redact(`value`: Request): Request = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
