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
        class Show {
            /**
             * Proto3 message whose five fields all have non-null defaults ("" or false), so a
             * decoded Request never holds null and an absent field reads the same as one sent at
             * its default.
             */
            class Request(
                val contextId: String,
                val objectId: String,
                val traceId: String,
                val spaceId: String,
                val includeRelationsAsDependentObjects: Boolean,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Unknown bytes take part in equality, so two requests with identical known fields
                 * but different unknownFields compare unequal.
                 */
                override fun equals(other: Any?) = if (other === this) true else other is Request &&
                        unknownFields == other.unknownFields &&
                        contextId == other.contextId &&
                        objectId == other.objectId &&
                        traceId == other.traceId &&
                        spaceId == other.spaceId &&
                        includeRelationsAsDependentObjects == other.includeRelationsAsDependentObjects

                override fun hashCode(): Int {
                    // The cached value 0 means "not computed yet". A hash that really works out to
                    // 0 is recomputed on every call, which is still correct, only not cached.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // Each field folds in as result * 37 + fieldHash, so field order changes
                        // the result; hashCode must keep using exactly the fields that equals
                        // compares.
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + objectId.hashCode()
                        result = result * 37 + traceId.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + includeRelationsAsDependentObjects.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // String values go through sanitize before being joined with ", ", so
                    // characters inside a value don't blur the field boundaries; the Boolean needs
                    // no escaping.
                    result += "contextId=${sanitize(contextId)}"
                    result += "objectId=${sanitize(objectId)}"
                    result += "traceId=${sanitize(traceId)}"
                    result += "spaceId=${sanitize(spaceId)}"
                    result += "includeRelationsAsDependentObjects=$includeRelationsAsDependentObjects"
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL must stay in step with the full proto name, since it is what
                     * identifies this message when packed inside google.protobuf.Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(FieldEncoding.LENGTH_DELIMITED, Request::class, "type.googleapis.com/anytype.Rpc.Object.Show.Request", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Request) = value.run {
                            // encodedSize must skip exactly the fields that both encode methods
                            // skip, or the length prefix written for an enclosing message will be
                            // wrong. For example, contextId "abc" costs 1 tag byte + 1 length byte
                            // + 3 bytes = 5, and "" costs 0.
                            var result = ProtoAdapter.STRING.let { if (contextId != "") it.encodedSizeWithTag(1, contextId) else 0 } +
                                    ProtoAdapter.STRING.let { if (objectId != "") it.encodedSizeWithTag(2, objectId) else 0 } +
                                    ProtoAdapter.STRING.let { if (traceId != "") it.encodedSizeWithTag(3, traceId) else 0 } +
                                    ProtoAdapter.STRING.let { if (spaceId != "") it.encodedSizeWithTag(5, spaceId) else 0 }
                            // false is the proto3 default and is never written; true costs 2 bytes
                            // (tag 4 plus a one-byte varint).
                            if (includeRelationsAsDependentObjects) {
                                result += ProtoAdapter.BOOL.encodedSizeWithTag(4, includeRelationsAsDependentObjects)
                            }
                            result + unknownFields.size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            value.run {
                                // The forward writer emits fields in declaration order, so tag 5
                                // goes out before tag 4. Decoders match on tag numbers, not
                                // position, so this order is not part of the contract.
                                if (contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, contextId)
                                if (objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, objectId)
                                if (traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, traceId)
                                if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, spaceId)
                                if (includeRelationsAsDependentObjects) ProtoAdapter.BOOL.encodeWithTag(writer, 4, includeRelationsAsDependentObjects)
                                writer.writeBytes(unknownFields)
                            }
                        }

                        // ReverseProtoWriter fills its buffer back to front, so the calls here run
                        // in the exact reverse of the forward encode. Unknown fields are written
                        // first here and end up last, giving the same bytes as the ProtoWriter
                        // path.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            value.run {
                                writer.writeBytes(unknownFields)
                                if (includeRelationsAsDependentObjects) ProtoAdapter.BOOL.encodeWithTag(writer, 4, includeRelationsAsDependentObjects)
                                if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, spaceId)
                                if (traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, traceId)
                                if (objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, objectId)
                                if (contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, contextId)
                            }
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // The token from beginMessage must be handed back to
                            // endMessageAndGetUnknownFields so nested reads stay paired with their
                            // own message bounds.
                            val token = reader.beginMessage()
                            // These starting values equal the proto3 defaults that encode omits,
                            // so "" sent as nothing decodes back to "" and round trips stay equal.
                            var contextId = ""
                            var objectId = ""
                            var traceId = ""
                            var spaceId = ""
                            var includeRelationsAsDependentObjects = false
                            while (true) {
                                val tag = reader.nextTag()
                                // -1 marks the end of this message's bytes, not the end of the
                                // whole stream.
                                if (tag == -1) break
                                when (tag) {
                                    // If a tag appears more than once, each assignment overwrites
                                    // the last, so the final occurrence wins.
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    2 -> objectId = ProtoAdapter.STRING.decode(reader)
                                    3 -> traceId = ProtoAdapter.STRING.decode(reader)
                                    4 -> includeRelationsAsDependentObjects = ProtoAdapter.BOOL.decode(reader)
                                    // The flag is tag 4 and spaceId is tag 5. These numbers are
                                    // the wire contract and must not be renumbered to match
                                    // declaration order.
                                    5 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId,
                                objectId,
                                traceId,
                                spaceId,
                                includeRelationsAsDependentObjects,
                                reader.endMessageAndGetUnknownFields(token)
                            )
                        }

                        // Only unknown fields are dropped; every string, including traceId, is
                        // copied through as is.
                        override fun redact(value: Request) = Request(
                            value.contextId,
                            value.objectId,
                            value.traceId,
                            value.spaceId,
                            value.includeRelationsAsDependentObjects,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Maps wire integers to Code constants. Values 5 to 9 and anything other than the
             * listed numbers return null, which EnumAdapter treats as an unknown constant rather
             * than a valid Code.
             */
            class ErrorCodeAdapter(
                reference: KClass<Response.Error.Code>,
                syntax: Syntax,
                identity: Response.Error.Code?,
            ) : EnumAdapter<Response.Error.Code>(reference, syntax, identity) {
                override fun fromValue(value: Int) = when (value) {
                    0 -> Response.Error.Code.NULL
                    1 -> Response.Error.Code.UNKNOWN_ERROR
                    2 -> Response.Error.Code.BAD_INPUT
                    3 -> Response.Error.Code.NOT_FOUND
                    4 -> Response.Error.Code.OBJECT_DELETED
                    10 -> Response.Error.Code.ANYTYPE_NEEDS_UPGRADE
                    else -> null
                }
            }

            /**
             * Both fields are optional messages; null means the field was absent and is never
             * written.
             */
            class ResponseAdapter(
                encoding: FieldEncoding,
                reference: KClass<Response>,
                typeUrl: String,
                syntax: Syntax,
                identity: Response?,
            ) : ProtoAdapter<Response>(encoding, reference, typeUrl, syntax, identity) {
                override fun encodedSize(value: Response) = value.run {
                    var result = Response.Error.ADAPTER.let { if (error != null) it.encodedSizeWithTag(1, error) else 0 } +
                            ObjectView.ADAPTER.let { if (objectView != null) it.encodedSizeWithTag(2, objectView) else 0 }
                    result + unknownFields.size
                }

                override fun encode(writer: ProtoWriter, value: Response) {
                    value.run {
                        if (error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, error)
                        if (objectView != null) ObjectView.ADAPTER.encodeWithTag(writer, 2, objectView)
                        writer.writeBytes(unknownFields)
                    }
                }

                override fun encode(writer: ReverseProtoWriter, value: Response) {
                    value.run {
                        writer.writeBytes(unknownFields)
                        if (objectView != null) ObjectView.ADAPTER.encodeWithTag(writer, 2, objectView)
                        if (error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, error)
                    }
                }

                override fun decode(reader: ProtoReader): Response {
                    val token = reader.beginMessage()
                    var error: Response.Error? = null
                    var objectView: ObjectView? = null
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            // A repeated tag 1 or 2 replaces the earlier nested message rather
                            // than merging field by field.
                            1 -> error = Response.Error.ADAPTER.decode(reader)
                            2 -> objectView = ObjectView.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Response(error, objectView, reader.endMessageAndGetUnknownFields(token))
                }

                /**
                 * The nested error and objectView are passed through without being redacted
                 * themselves; only this level's unknown fields are cleared.
                 */
                override fun redact(value: Response) = Response(
                    value.error,
                    value.objectView,
                    ByteString.EMPTY
                )
            }
        }

        class SetSource {
            /**
             * Both fields are nullable messages; a Response with both null encodes to just its
             * unknown bytes.
             */
            class Response(
                val error: Error?,
                val event: ResponseEvent?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?) = if (other === this) true else other is Response &&
                        unknownFields == other.unknownFields &&
                        error == other.error &&
                        event == other.event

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

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    if (event != null) result += "event=$event"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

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
                        result += "description=${sanitize(description)}"
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, Error::class, "type.googleapis.com/anytype.Rpc.Object.SetSource.Response.Error", Syntax.PROTO_3, null) {
                            override fun encodedSize(value: Error) = value.run {
                                // Code.NULL is the zero default and is skipped, matching the
                                // condition in both encode methods.
                                var result = Code.ADAPTER.let { if (code != Code.NULL) it.encodedSizeWithTag(1, code) else 0 } +
                                        ProtoAdapter.STRING.let { if (description != "") it.encodedSizeWithTag(2, description) else 0 }
                                result + unknownFields.size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                value.run {
                                    if (code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, code)
                                    if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
                                    writer.writeBytes(unknownFields)
                                }
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                value.run {
                                    writer.writeBytes(unknownFields)
                                    if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
                                    if (code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // code starts at NULL, so a missing tag 1, or one carrying an
                                // unrecognised value, leaves NULL unless an earlier tag 1 already
                                // set it.
                                var code = Code.NULL
                                val token = reader.beginMessage()
                                var description = ""
                                while (true) {
                                    val tag = reader.nextTag()
                                    if (tag == -1) break
                                    when (tag) {
                                        // An unrecognised enum number is stored back as a VARINT
                                        // unknown field, so re-encoding this Error writes it out
                                        // again through unknownFields instead of losing it.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            // Unknown enum values are kept as unknown fields.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(code, description, reader.endMessageAndGetUnknownFields(token))
                            }

                            // Only unknown fields are dropped, so an unrecognised code number kept
                            // there is lost after redaction while description is kept verbatim.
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
                            var result = Error.ADAPTER.let { if (error != null) it.encodedSizeWithTag(1, error) else 0 } +
                                    ResponseEvent.ADAPTER.let { if (event != null) it.encodedSizeWithTag(2, event) else 0 }
                            result + unknownFields.size
                        }

                        // Null nested messages are skipped; a present Error or ResponseEvent is
                        // written length-delimited under its tag, with a size taken from that
                        // type's own encodedSize.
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
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, event, reader.endMessageAndGetUnknownFields(token))
                        }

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
