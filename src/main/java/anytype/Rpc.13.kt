package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class Rpc {

/*
    --- Object Create ---
*/
    class Object {
        class CreateBookmark {
            class Response(
                @JvmField val error: Error?,
                @JvmField val objectId: String,
                map: Map<String, Any?>?,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                /**
                 * details is set once at construction from the map argument. equals, hashCode and
                 * encoding all read this property, never the argument itself.
                 */
                @JvmField
                val details: Map<String, Any?>? = immutableCopyOfStruct(map, "details")
                // region Protobuf implementation
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // Unknown fields count toward equality, so two messages with the same known
                    // fields but different extra data read from the wire are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (objectId != other.objectId) return false
                    if (details != other.details) return false
                    return true
                }

                override fun hashCode(): Int {
                    // A cached value of 0 means not yet computed. If the fields really hash to 0,
                    // the value is recomputed on every call, which still gives the same result.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null error adds 0, so it hashes the same way as an error whose hash is
                        // 0. equals still tells them apart.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + objectId.hashCode()
                        result = result * 37 + (details?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    // String values go through sanitize before being joined, so the ", " separator
                    // cannot be confused with text inside a value. details is printed only when it
                    // is set.
                    result += """objectId=${sanitize(objectId)}"""
                    if (details != null) result += """details=$details"""
                    return "Response{${result.joinToString(", ")}}"
                }

                /**
                 * code defaults to NULL and description to an empty string. These are the values
                 * that encode leaves out.
                 */
                class Error(
                    @JvmField val code: Code = Code.NULL,
                    @JvmField val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    // region Protobuf implementation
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
                        // code and description are always printed, even when they hold default
                        // values, unlike the optional fields in Response.
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return "Error{${result.joinToString(", ")}}"
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED, // fieldEncoding
                            Error::class, // type
                            "type.googleapis.com/anytype.Rpc.Object.CreateBookmark.Response.Error", // typeUrl
                            Syntax.PROTO_3, // syntax
                            null, // identity
                        ) {
                            // Must skip exactly the same default values that encode skips, or the
                            // computed size will not match the bytes written.
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Proto3 leaves default values off the wire: a NULL code or an
                                // empty description adds 0 bytes.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Fields are written last tag first, with unknown fields before them,
                            // because this writer fills its buffer from the end. The finished
                            // bytes read as tag 1, tag 2, then the unknown fields, the same as the
                            // forward encode. Changing the order here reorders the output.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            // Fields that are missing from the input keep the defaults set below.
                            // If a tag appears twice, the later value replaces the earlier one.
                            override fun decode(reader: ProtoReader): Error {
                                var code = Code.NULL
                                var description = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // An enum number this build does not know is kept as an
                                        // unknown varint field instead of failing, so re-encoding
                                        // the message still carries it. In that case code stays
                                        // NULL.
                                        1 -> try { code = Code.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(code, description, unknownFields)
                            }
                        }
                    }
                    // endregion
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED, // fieldEncoding
                        Response::class, // type
                        "type.googleapis.com/anytype.Rpc.Object.CreateBookmark.Response", // typeUrl
                        Syntax.PROTO_3, // syntax
                        null, // identity
                    ) {
                        // A null error or details and an empty objectId cost nothing. The decoder
                        // gives the same defaults back, so an empty objectId and an absent one
                        // cannot be told apart after a round trip.
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.objectId != "") size += STRING.encodedSizeWithTag(2, value.objectId)
                            if (value.details != null) size += STRUCT_MAP.encodedSizeWithTag(3, value.details)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.objectId != "") STRING.encodeWithTag(writer, 2, value.objectId)
                            if (value.details != null) STRUCT_MAP.encodeWithTag(writer, 3, value.details)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Written in reverse tag order, unknown fields first, so the bytes that
                        // come out read forward as error, objectId, details, then unknown fields.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.details != null) STRUCT_MAP.encodeWithTag(writer, 3, value.details)
                            if (value.objectId != "") STRING.encodeWithTag(writer, 2, value.objectId)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // error and details stay null when their tags are absent. objectId falls
                        // back to an empty string.
                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var objectId = ""
                            var details: Map<String, Any?>? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> objectId = STRING.decode(reader)
                                    3 -> details = STRUCT_MAP.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The decoded map goes in through the constructor, so details is built
                            // by the same immutableCopyOfStruct step used for direct construction.
                            return Response(error, objectId, details, unknownFields)
                        }
                    }
                }
                // endregion
            }
        }

        class CreateFromUrl {
            /**
             * The constructor has no defaults except unknownFields, so callers must pass every
             * field. Only the decoder supplies the proto3 defaults.
             */
            class Request(
                @JvmField val spaceId: String,
                @JvmField val objectTypeUniqueKey: String,
                @JvmField val url: String,
                map: Map<String, Any?>?,
                @JvmField val addPageContent: Boolean,
                @JvmField val withChat: Boolean,
                @JvmField val templateId: String,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Built at construction from the map argument. Every later read, comparison and
                 * encode uses this property.
                 */
                @JvmField
                val details: Map<String, Any?>? = immutableCopyOfStruct(map, "details")

                // region Protobuf implementation
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields are compared first. Two requests that differ only in data
                    // this build cannot read are still unequal.
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    if (objectTypeUniqueKey != other.objectTypeUniqueKey) return false
                    if (url != other.url) return false
                    if (details != other.details) return false
                    if (addPageContent != other.addPageContent) return false
                    if (withChat != other.withChat) return false
                    if (templateId != other.templateId) return false
                    return true
                }

                /**
                 * Uses the same zero-means-uncomputed cache. Each step multiplies by 37 before
                 * adding the next field, so swapping fields changes the result.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + objectTypeUniqueKey.hashCode()
                        result = result * 37 + url.hashCode()
                        result = result * 37 + (details?.hashCode() ?: 0)
                        result = result * 37 + addPageContent.hashCode()
                        result = result * 37 + withChat.hashCode()
                        result = result * 37 + templateId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    result += """objectTypeUniqueKey=${sanitize(objectTypeUniqueKey)}"""
                    result += """url=${sanitize(url)}"""
                    if (details != null) result += """details=$details"""
                    result += """addPageContent=$addPageContent"""
                    result += """withChat=$withChat"""
                    result += """templateId=${sanitize(templateId)}"""
                    return "Request{${result.joinToString(", ")}}"
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED, // fieldEncoding
                        Request::class, // type
                        "type.googleapis.com/anytype.Rpc.Object.CreateFromUrl.Request", // typeUrl
                        Syntax.PROTO_3, // syntax
                        null, // identity
                    ) {
                        // Empty strings, false flags and null details are not sized or written.
                        // Each field present adds its tag plus its payload.
                        override fun encodedSize(value: Request): Int {
                            // Tag numbers 1 to 7 are the wire contract. Renumbering a field makes
                            // data that was already encoded decode into the wrong field.
                            var size = value.unknownFields.size
                            if (value.spaceId != "") size += STRING.encodedSizeWithTag(1, value.spaceId)
                            if (value.objectTypeUniqueKey != "") size += STRING.encodedSizeWithTag(2, value.objectTypeUniqueKey)
                            if (value.url != "") size += STRING.encodedSizeWithTag(3, value.url)
                            if (value.details != null) size += STRUCT_MAP.encodedSizeWithTag(4, value.details)
                            if (value.addPageContent != false) size += BOOL.encodedSizeWithTag(5, value.addPageContent)
                            if (value.withChat != false) size += BOOL.encodedSizeWithTag(6, value.withChat)
                            if (value.templateId != "") size += STRING.encodedSizeWithTag(7, value.templateId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.spaceId != "") STRING.encodeWithTag(writer, 1, value.spaceId)
                            if (value.objectTypeUniqueKey != "") STRING.encodeWithTag(writer, 2, value.objectTypeUniqueKey)
                            if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
                            if (value.details != null) STRUCT_MAP.encodeWithTag(writer, 4, value.details)
                            if (value.addPageContent != false) BOOL.encodeWithTag(writer, 5, value.addPageContent)
                            if (value.withChat != false) BOOL.encodeWithTag(writer, 6, value.withChat)
                            if (value.templateId != "") STRING.encodeWithTag(writer, 7, value.templateId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Tags are written from 7 down to 1, unknown fields first, so the finished
                        // bytes read forward in ascending tag order with unknown fields at the
                        // end.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.templateId != "") STRING.encodeWithTag(writer, 7, value.templateId)
                            if (value.withChat != false) BOOL.encodeWithTag(writer, 6, value.withChat)
                            if (value.addPageContent != false) BOOL.encodeWithTag(writer, 5, value.addPageContent)
                            if (value.details != null) STRUCT_MAP.encodeWithTag(writer, 4, value.details)
                            if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
                            if (value.objectTypeUniqueKey != "") STRING.encodeWithTag(writer, 2, value.objectTypeUniqueKey)
                            if (value.spaceId != "") STRING.encodeWithTag(writer, 1, value.spaceId)
                        }

                        // Every field starts at its proto3 default. A message with no fields
                        // decodes to empty strings, false flags and null details.
                        override fun decode(reader: ProtoReader): Request {
                            var spaceId = ""
                            var objectTypeUniqueKey = ""
                            var url = ""
                            var details: Map<String, Any?>? = null
                            var addPageContent = false
                            var withChat = false
                            var templateId = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> spaceId = STRING.decode(reader)
                                    2 -> objectTypeUniqueKey = STRING.decode(reader)
                                    3 -> url = STRING.decode(reader)
                                    4 -> details = STRUCT_MAP.decode(reader)
                                    5 -> addPageContent = BOOL.decode(reader)
                                    6 -> withChat = BOOL.decode(reader)
                                    7 -> templateId = STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The argument order must match the constructor's parameter order.
                            // spaceId, objectTypeUniqueKey and url are all Strings, so a swap
                            // would still compile.
                            return Request(spaceId, objectTypeUniqueKey, url, details, addPageContent, withChat, templateId, unknownFields)
                        }
                    }
                }
                // endregion
            }
        }
    }
}
