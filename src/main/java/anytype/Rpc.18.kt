/*
 * Defines the reply message for setting an object's source as an immutable Wire protobuf (proto3)
 * value, with an optional Error and an optional ResponseEvent. Each message pairs with a companion
 * ADAPTER that measures, writes, reads and redacts it. Encoding walks the known fields by tag and
 * then appends any unknown bytes kept from an earlier decode, so fields this code does not
 * recognise survive a round trip. Decoding starts from proto3 defaults and overwrites them tag by
 * tag. The Response adapter delegates to Error.ADAPTER and ResponseEvent.ADAPTER for its nested
 * fields.
 */
package anytype

import anytype.model.ObjectView
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.reflect.KClass

class Rpc {
    class Object {
        class SetSource {
            /**
             * Both fields are nullable because, in proto3, a nested message that is absent on the
             * wire decodes to null rather than to an empty instance.
             */
            class Response(
                val error: Error?,
                val event: ResponseEvent?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Two responses are equal only if their retained unknown bytes also match, so a
                 * message decoded from bytes with extra fields differs from one built directly.
                 */
                override fun equals(other: Any?) = if (other === this) true else other is Response &&
                        unknownFields == other.unknownFields &&
                        error == other.error &&
                        event == other.event

                /**
                 * The hash is cached in the inherited hashCode field, where 0 means not yet
                 * computed; a message whose real hash is 0 is recomputed on every call, and the
                 * result is still correct.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Null fields are left out, so a response with neither field prints as Response{}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    if (event != null) result += "event=$event"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Carries a Code and a text description; a default Code.NULL together with an
                 * empty description means neither field is written on the wire.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    // Builders are not generated for this message.
                    override fun newBuilder(): Nothing = throw AssertionError()

                    override fun equals(other: Any?) = if (other === this) true else other is Error &&
                            unknownFields == other.unknownFields &&
                            code == other.code &&
                            description == other.description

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
                        result += "code=$code"
                        // The description passes through Wire's sanitize so that characters in it
                        // cannot break the printed braces-and-commas layout.
                        result += "description=${sanitize(description)}"
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, Error::class, "type.googleapis.com/anytype.Rpc.Object.SetSource.Response.Error", Syntax.PROTO_3, null) {
                            override fun encodedSize(value: Error) = value.run {
                                // Fields at their proto3 default cost nothing; for example, code
                                // NULL with description "abc" gives 0 for code plus 5 bytes for
                                // field 2 (1 tag byte, 1 length byte and 3 data bytes).
                                var result = Code.ADAPTER.let { if (code != Code.NULL) it.encodedSizeWithTag(1, code) else 0 } +
                                        ProtoAdapter.STRING.let { if (description != "") it.encodedSizeWithTag(2, description) else 0 }
                                // Unknown fields are re-emitted verbatim, so their raw size is
                                // added unchanged.
                                result + unknownFields.size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                value.run {
                                    if (code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, code)
                                    if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
                                    // Unknown bytes go after the known fields, which keeps this
                                    // writer's output consistent with encodedSize.
                                    writer.writeBytes(unknownFields)
                                }
                            }

                            // ReverseProtoWriter builds its output from back to front, so the
                            // steps run in the opposite order to the forward encode and the final
                            // bytes come out in the same order.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                value.run {
                                    writer.writeBytes(unknownFields)
                                    if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
                                    if (code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // Defaults are set before reading, so a field missing from the
                                // input stays NULL or empty.
                                var code = Code.NULL
                                val token = reader.beginMessage()
                                var description = ""
                                while (true) {
                                    val tag = reader.nextTag()
                                    // nextTag returns -1 once the enclosing message has been fully
                                    // read.
                                    if (tag == -1) break
                                    when (tag) {
                                        // If the number has no matching Code constant, it is
                                        // stored as a varint unknown field and code keeps its
                                        // previous value, so it is re-encoded later and not lost.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            // Unknown enum values are kept as unknown fields.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        // If tag 2 appears more than once, the last value read
                                        // wins.
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                // The token closes this message's scope and returns every field
                                // passed to readUnknownField or addUnknownField as raw bytes.
                                return Error(code, description, reader.endMessageAndGetUnknownFields(token))
                            }

                            // Redaction only drops the unknown bytes; code and description are
                            // copied as they are.
                            override fun redact(value: Error) = Error(
                                value.code,
                                value.description,
                                ByteString.EMPTY
                            )
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(FieldEncoding.LENGTH_DELIMITED, Response::class, "type.googleapis.com/anytype.Rpc.Object.SetSource.Response", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Response) = value.run {
                            // A null field adds no bytes; a present field adds its tag, its length
                            // prefix and its nested encoded size.
                            var result = Error.ADAPTER.let { if (error != null) it.encodedSizeWithTag(1, error) else 0 } +
                                    ResponseEvent.ADAPTER.let { if (event != null) it.encodedSizeWithTag(2, event) else 0 }
                            result + unknownFields.size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            value.run {
                                if (error != null) Error.ADAPTER.encodeWithTag(writer, 1, error)
                                if (event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
                                writer.writeBytes(unknownFields)
                            }
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            value.run {
                                writer.writeBytes(unknownFields)
                                // Again reversed for the back-to-front writer: event first, then
                                // error, so error ends up first in the final bytes.
                                if (event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, event)
                                if (error != null) Error.ADAPTER.encodeWithTag(writer, 1, error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            val token = reader.beginMessage()
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // Each nested message is read through its own adapter; a
                                    // repeated tag replaces the earlier value instead of merging
                                    // into it.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, event, reader.endMessageAndGetUnknownFields(token))
                        }

                        // The nested error and event are passed through unchanged rather than
                        // redacted by their own adapters; only this level's unknown bytes are
                        // dropped.
                        override fun redact(value: Response) = Response(
                            value.error,
                            value.event,
                            ByteString.EMPTY
                        )
                    }
                }
            }
        }
    }
}
