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
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import anytype.model.Block.Position
import com.squareup.wire.internal.immutableCopyOf
import anytype.model.`Block$Content$Dataview$View` as DataviewContentView
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.Syntax.PROTO_3
import anytype.model.ObjectView
import anytype.model.Range
import kotlin.reflect.KClass

class Rpc {
    class Account {
        class Migrate {
            class Request(
                val id: String,
                val rootPath: String,
                val fulltextPrimaryLanguage: String,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * No builder is offered. The Nothing type marks this as a call that never returns,
                 * and it always throws.
                 */
                override fun newBuilder(): Nothing = throw
                        AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields take part in equality. Two messages with equal known fields
                    // but different unknown bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (id != other.id) return false
                    if (this.rootPath != other.rootPath) return false
                    if (this.fulltextPrimaryLanguage != other.fulltextPrimaryLanguage) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The hash is cached in the inherited hashCode field, and 0 means "not
                    // computed yet". A message whose hash really is 0 is recomputed on every call,
                    // but the answer stays the same.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + id.hashCode()
                        result = result * 37 + this.rootPath.hashCode()
                        result = result * 37 + this.fulltextPrimaryLanguage.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // sanitize escapes characters in the string before it is placed in the text
                    // form.
                    result += "id=${sanitize(id)}"
                    result += "rootPath=${sanitize(this.rootPath)}"
                    result += "fulltextPrimaryLanguage=${sanitize(this.fulltextPrimaryLanguage)}"
                    return result.joinToString(
                        prefix = "Request{",
                        separator = ", ",
                        postfix = "}"
                    )
                }

                companion object {
                    /**
                     * Any field number written here is part of the wire contract, and changing one
                     * breaks compatibility with data already encoded. The type URL string is the
                     * name used when this message is packed into google.protobuf.Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Account.Migrate.Request",
                        Syntax.PROTO_3
                    ) {
                        // This must count exactly the bytes that both encode overloads write. A
                        // length-delimited parent uses it as the length prefix, so any mismatch
                        // corrupts the surrounding message.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 leaves out fields at their default value. An empty id is
                            // never written, and decode gives "" again, so an empty string and a
                            // missing field cannot be told apart. For example, id = "abc" costs 5
                            // bytes: 1 tag byte (field 1, length-delimited), 1 length byte and 3
                            // data bytes.
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                1,
                                value.id
                            )
                            if (value.rootPath != "") size +=
                                ProtoAdapter.STRING.encodedSizeWithTag(
                                    2,
                                    value.rootPath
                                )
                            if (value.fulltextPrimaryLanguage != "") size +=
                                ProtoAdapter.STRING.encodedSizeWithTag(
                                    3,
                                    value.fulltextPrimaryLanguage
                                )
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rootPath)
                            if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(
                                writer,
                                3,
                                value.fulltextPrimaryLanguage
                            )
                            // Unknown fields go after the known ones, so tags from a newer schema
                            // survive a decode/encode round trip.
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter fills its buffer from the back, so fields are written
                        // last-to-first and unknown fields first. The output bytes then come out
                        // in the same order as the forward encode above.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(
                                writer,
                                3,
                                value.fulltextPrimaryLanguage
                            )
                            if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rootPath)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // These start at the proto3 defaults, so an absent tag decodes to "".
                            var id = ""
                            var rootPath = ""
                            var fulltextPrimaryLanguage = ""
                            // forEachTag returns the bytes of every tag handled by
                            // readUnknownField. If a tag appears more than once, the last value
                            // replaces earlier ones.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> rootPath = ProtoAdapter.STRING.decode(reader)
                                    3 -> fulltextPrimaryLanguage = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                id = id,
                                rootPath = rootPath,
                                fulltextPrimaryLanguage = fulltextPrimaryLanguage,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction only drops the unknown fields. id, rootPath and
                        // fulltextPrimaryLanguage are copied unchanged.
                        override fun redact(value: Request): Request = Request(
                            value.id,
                            value.rootPath,
                            value.fulltextPrimaryLanguage,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Unlike the strings, error is a message field and has presence. null means tag 1 was
             * absent, which is different from an Error whose fields are all defaults.
             */
            class Response(
                val error: Error?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw
                        AssertionError()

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
                        // A null error adds 0, so its hash matches a Response with no error and
                        // the same unknown fields.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // A null error prints nothing, so an empty Response prints as "Response{}".
                    if (error != null) result += "error=$error"
                    return result.joinToString(
                        prefix = "Response{",
                        separator = ", ",
                        postfix = "}"
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Account.Migrate.Response",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(
                                1,
                                value.error
                            )
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, unknownFields)
                        }

                        // This redacts the nested Error through its own adapter and drops this
                        // message's unknown fields.
                        override fun redact(value: Response): Response = Response(
                            value.error?.let(Error.ADAPTER::redact),
                            ByteString.EMPTY
                        )
                    }
                }

                /**
                 * The numeric values of Code, not their names, are what goes on the wire.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    val requiredSpace: Long,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw
                            AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        if (unknownFields != other.unknownFields) return false
                        if (this.code != other.code) return false
                        if (this.description != other.description) return false
                        if (this.requiredSpace != other.requiredSpace) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        var result = hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + this.code.hashCode()
                            result = result * 37 + this.description.hashCode()
                            result = result * 37 + this.requiredSpace.hashCode()
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += "code=$code"
                        result += "description=${sanitize(this.description)}"
                        result += "requiredSpace=$requiredSpace"
                        return result.joinToString(
                            prefix = "Error{",
                            separator = ", ",
                            postfix = "}"
                        )
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * NULL must stay 0. It is the proto3 default the adapter falls back on,
                         * and encode skips it.
                         */
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ACCOUNT_NOT_FOUND(101),
                        CANCELED(102),
                        NOT_ENOUGH_FREE_SPACE(103);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                Code::class,
                                Syntax.PROTO_3,
                                NULL
                            ) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            fun fromValue(value: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                101 -> ACCOUNT_NOT_FOUND
                                102 -> CANCELED
                                103 -> NOT_ENOUGH_FREE_SPACE
                                else -> null
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Account.Migrate.Response.Error",
                            Syntax.PROTO_3
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL is the zero value, so it is never written. A decoded
                                // message with no tag 1 gets NULL back.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(
                                    1,
                                    value.code
                                )
                                if (value.description != "") size +=
                                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                // requiredSpace is a plain INT64 varint. For example, 1000 takes 3
                                // bytes (1 tag byte and 2 value bytes), while any negative value
                                // always takes 10 value bytes.
                                if (value.requiredSpace != 0L) size +=
                                    ProtoAdapter.INT64.encodedSizeWithTag(3, value.requiredSpace)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                    writer,
                                    2,
                                    value.description
                                )
                                if (value.requiredSpace != 0L) ProtoAdapter.INT64.encodeWithTag(
                                    writer,
                                    3,
                                    value.requiredSpace
                                )
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.requiredSpace != 0L) ProtoAdapter.INT64.encodeWithTag(
                                    writer,
                                    3,
                                    value.requiredSpace
                                )
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                    writer,
                                    2,
                                    value.description
                                )
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // The defaults here must match the values that encode skips: NULL,
                                // "" and 0L.
                                var code: Code = Code.NULL
                                var description = ""
                                var requiredSpace = 0L
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // A code number with no matching Code constant makes the
                                        // adapter throw. The raw number is kept as a varint
                                        // unknown field, so re-encoding writes it back, while code
                                        // itself stays NULL.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(
                                                tag,
                                                FieldEncoding.VARINT,
                                                e.value.toLong()
                                            )
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        3 -> requiredSpace = ProtoAdapter.INT64.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    requiredSpace = requiredSpace,
                                    unknownFields = unknownFields
                                )
                            }

                            // Like Request, redaction keeps description and requiredSpace and
                            // clears only the unknown fields.
                            override fun redact(value: Error): Error = Error(
                                value.code,
                                value.description,
                                value.requiredSpace,
                                ByteString.EMPTY
                            )
                        }
                    }
                }
            }
        }

        class Select {
            /**
             * All ten fields are required constructor arguments with no defaults. Callers must
             * pass "", false or DefaultConfig explicitly to leave a field unset.
             */
            class Request(
                @JvmField
                val id: String,
                @JvmField
                val rootPath: String,
                @JvmField
                val disableLocalNetworkSync: Boolean,
                @JvmField
                val networkMode: `Rpc$Account$NetworkMode`,
                @JvmField
                val networkCustomConfigFilePath: String,
                @JvmField
                val preferYamuxTransport: Boolean,
                @JvmField
                val jsonApiListenAddr: String,
                @JvmField
                val fulltextPrimaryLanguage: String,
                @JvmField
                val joinStreamURL: String,
                @JvmField
                val enableMembershipV2: Boolean,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                // This message has no builder.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Unknown fields take part in equality. Two requests with identical known fields
                 * but different unknown bytes are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    return unknownFields == other.unknownFields
                            && id == other.id
                            && rootPath == other.rootPath
                            && disableLocalNetworkSync == other.disableLocalNetworkSync
                            && networkMode == other.networkMode
                            && networkCustomConfigFilePath == other.networkCustomConfigFilePath
                            && preferYamuxTransport == other.preferYamuxTransport
                            && jsonApiListenAddr == other.jsonApiListenAddr
                            && fulltextPrimaryLanguage == other.fulltextPrimaryLanguage
                            && joinStreamURL == other.joinStreamURL
                            && enableMembershipV2 == other.enableMembershipV2
                }

                /**
                 * The hash is cached in the inherited hashCode field, and 0 means "not yet
                 * computed". A message whose real hash is 0 is recomputed on every call, but the
                 * result is the same. This is only sound because every field is a val.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + id.hashCode()
                        result = result * 37 + rootPath.hashCode()
                        result = result * 37 + disableLocalNetworkSync.hashCode()
                        result = result * 37 + networkMode.hashCode()
                        result = result * 37 + networkCustomConfigFilePath.hashCode()
                        result = result * 37 + preferYamuxTransport.hashCode()
                        result = result * 37 + jsonApiListenAddr.hashCode()
                        result = result * 37 + fulltextPrimaryLanguage.hashCode()
                        result = result * 37 + joinStreamURL.hashCode()
                        result = result * 37 + enableMembershipV2.hashCode()
                        hashCode = result
                    }
                    return result
                }

                /**
                 * String fields go through sanitize before printing, while booleans and the enum
                 * are printed raw. Every field is listed even when it holds its default.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """id=${sanitize(id)}"""
                    result += """rootPath=${sanitize(rootPath)}"""
                    result += """disableLocalNetworkSync=$disableLocalNetworkSync"""
                    result += """networkMode=$networkMode"""
                    result += """networkCustomConfigFilePath=${sanitize(networkCustomConfigFilePath)}"""
                    result += """preferYamuxTransport=$preferYamuxTransport"""
                    result += """jsonApiListenAddr=${sanitize(jsonApiListenAddr)}"""
                    result += """fulltextPrimaryLanguage=${sanitize(fulltextPrimaryLanguage)}"""
                    result += """joinStreamURL=${sanitize(joinStreamURL)}"""
                    result += """enableMembershipV2=$enableMembershipV2"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL is the name this message is known by when packed into a
                     * google.protobuf.Any. It must stay in step with the package and message path.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED, 
                            Request::class, 
                            "type.googleapis.com/anytype.Rpc.Account.Select.Request", 
                            Syntax.PROTO_3, 
                            null
                        ) {
                        // This must count exactly the bytes that encode writes, with the same
                        // default checks. The length prefix of an enclosing message comes from
                        // this value, so any mismatch corrupts the framing.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                            if (value.rootPath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.rootPath)
                            if (value.disableLocalNetworkSync != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.disableLocalNetworkSync)
                            if (value.networkMode != `Rpc$Account$NetworkMode`.DefaultConfig) size += `Rpc$Account$NetworkMode`.ADAPTER.encodedSizeWithTag(4, value.networkMode)
                            if (value.networkCustomConfigFilePath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.networkCustomConfigFilePath)
                            if (value.preferYamuxTransport != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.preferYamuxTransport)
                            if (value.jsonApiListenAddr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.jsonApiListenAddr)
                            if (value.fulltextPrimaryLanguage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.fulltextPrimaryLanguage)
                            if (value.joinStreamURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.joinStreamURL)
                            if (value.enableMembershipV2 != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.enableMembershipV2)
                            return size
                        }

                        // Proto3 omits fields that hold their default: "" for strings, false for
                        // booleans and DefaultConfig for networkMode. A Request with every field
                        // at its default encodes to just its unknown bytes, which may be zero
                        // bytes.
                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rootPath)
                            if (value.disableLocalNetworkSync != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.disableLocalNetworkSync)
                            if (value.networkMode != `Rpc$Account$NetworkMode`.DefaultConfig) `Rpc$Account$NetworkMode`.ADAPTER.encodeWithTag(writer, 4, value.networkMode)
                            if (value.networkCustomConfigFilePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.networkCustomConfigFilePath)
                            if (value.preferYamuxTransport != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.preferYamuxTransport)
                            if (value.jsonApiListenAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.jsonApiListenAddr)
                            if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fulltextPrimaryLanguage)
                            if (value.joinStreamURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.joinStreamURL)
                            if (value.enableMembershipV2 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enableMembershipV2)
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter fills its buffer from the back, so fields go in
                        // descending tag order and the unknown bytes go in first. The output then
                        // matches the forward encode byte for byte, with known fields in tag order
                        // 1..10 and unknown fields last. Any field added here must also go in at
                        // the mirrored position.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.enableMembershipV2 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.enableMembershipV2)
                            if (value.joinStreamURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.joinStreamURL)
                            if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fulltextPrimaryLanguage)
                            if (value.jsonApiListenAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.jsonApiListenAddr)
                            if (value.preferYamuxTransport != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.preferYamuxTransport)
                            if (value.networkCustomConfigFilePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.networkCustomConfigFilePath)
                            if (value.networkMode != `Rpc$Account$NetworkMode`.DefaultConfig) `Rpc$Account$NetworkMode`.ADAPTER.encodeWithTag(writer, 4, value.networkMode)
                            if (value.disableLocalNetworkSync != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.disableLocalNetworkSync)
                            if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rootPath)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        // Locals start at the same defaults that encode skips, so an absent field
                        // decodes to the value that caused it to be omitted. Changing a default
                        // here without changing encodedSize and both encode methods breaks
                        // round-trip equality.
                        override fun decode(reader: ProtoReader): Request {
                            var id: String = ""
                            var rootPath: String = ""
                            var disableLocalNetworkSync: Boolean = false
                            var networkMode: `Rpc$Account$NetworkMode` = `Rpc$Account$NetworkMode`.DefaultConfig
                            var networkCustomConfigFilePath: String = ""
                            var preferYamuxTransport: Boolean = false
                            var jsonApiListenAddr: String = ""
                            var fulltextPrimaryLanguage: String = ""
                            var joinStreamURL: String = ""
                            var enableMembershipV2: Boolean = false
                            // Unmatched tags are collected as unknown fields and returned here, so
                            // they are written back out on re-encode. If a tag appears more than
                            // once, the last value read overwrites the earlier ones.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> rootPath = ProtoAdapter.STRING.decode(reader)
                                    // For tag 4 below, an unrecognised enum value leaves
                                    // networkMode unchanged, which is the default unless an
                                    // earlier tag 4 set it.
                                    3 -> disableLocalNetworkSync = ProtoAdapter.BOOL.decode(reader)
                                    // An unrecognised enum value is kept as an unknown varint field.
                                    4 -> try { networkMode = `Rpc$Account$NetworkMode`.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                                    5 -> networkCustomConfigFilePath = ProtoAdapter.STRING.decode(reader)
                                    6 -> preferYamuxTransport = ProtoAdapter.BOOL.decode(reader)
                                    7 -> jsonApiListenAddr = ProtoAdapter.STRING.decode(reader)
                                    8 -> fulltextPrimaryLanguage = ProtoAdapter.STRING.decode(reader)
                                    9 -> joinStreamURL = ProtoAdapter.STRING.decode(reader)
                                    10 -> enableMembershipV2 = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                id = id,
                                rootPath = rootPath,
                                disableLocalNetworkSync = disableLocalNetworkSync,
                                networkMode = networkMode,
                                networkCustomConfigFilePath = networkCustomConfigFilePath,
                                preferYamuxTransport = preferYamuxTransport,
                                jsonApiListenAddr = jsonApiListenAddr,
                                fulltextPrimaryLanguage = fulltextPrimaryLanguage,
                                joinStreamURL = joinStreamURL,
                                enableMembershipV2 = enableMembershipV2,
                                unknownFields = unknownFields
                            )
                        }

                        // Every declared field is copied as is, and only the unknown bytes are
                        // dropped. Nothing in this message is marked for redaction.
                        override fun redact(value: Request): Request = Request(
                            id = value.id,
                            rootPath = value.rootPath,
                            disableLocalNetworkSync = value.disableLocalNetworkSync,
                            networkMode = value.networkMode,
                            networkCustomConfigFilePath = value.networkCustomConfigFilePath,
                            preferYamuxTransport = value.preferYamuxTransport,
                            jsonApiListenAddr = value.jsonApiListenAddr,
                            fulltextPrimaryLanguage = value.fulltextPrimaryLanguage,
                            joinStreamURL = value.joinStreamURL,
                            enableMembershipV2 = value.enableMembershipV2,
                            unknownFields = ByteString.EMPTY
                        )
                    }

                }
            }

            /**
             * Each field is a nested message that is null when absent. Unlike the scalars in
             * Request, absence here is distinct from an empty message.
             */
            class Response(
                @JvmField
                val error: `Rpc$Account$Select$Response$Error`? = null,
                @JvmField
                val account: anytype.model.Account? = null,
                @JvmField
                val config: `Rpc$Account$Config`? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // This message has no builder.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Nested messages are compared with their own equals, and unknown fields are
                 * included as in Request.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    return unknownFields == other.unknownFields
                            && error == other.error
                            && account == other.account
                            && config == other.config
                }

                /**
                 * Kotlin's hashCode on a nullable receiver gives 0 for null, so absent fields add
                 * nothing beyond the multiply by 37.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + error.hashCode()
                        result = result * 37 + account.hashCode()
                        result = result * 37 + config.hashCode()
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Null fields are left out entirely. A Response with no fields set prints as
                 * "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (account != null) result += """account=$account"""
                    if (config != null) result += """config=$config"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED, 
                            Response::class, 
                            "type.googleapis.com/anytype.Rpc.Account.Select.Response", 
                            Syntax.PROTO_3, 
                            null
                        ) {
                        // A field is counted only when it is non-null. An empty but present nested
                        // message still costs its tag and a zero length byte.
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += `Rpc$Account$Select$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.account != null) size += anytype.model.Account.ADAPTER.encodedSizeWithTag(2, value.account)
                            if (value.config != null) size += `Rpc$Account$Config`.ADAPTER.encodedSizeWithTag(3, value.config)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) `Rpc$Account$Select$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.account != null) anytype.model.Account.ADAPTER.encodeWithTag(writer, 2, value.account)
                            if (value.config != null) `Rpc$Account$Config`.ADAPTER.encodeWithTag(writer, 3, value.config)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields are written in reverse, config then account then error, after the
                        // unknown bytes. This yields the same forward layout as the ProtoWriter
                        // encode.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.config != null) `Rpc$Account$Config`.ADAPTER.encodeWithTag(writer, 3, value.config)
                            if (value.account != null) anytype.model.Account.ADAPTER.encodeWithTag(writer, 2, value.account)
                            if (value.error != null) `Rpc$Account$Select$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // A repeated tag for a nested message replaces the earlier value instead
                        // of merging into it. The last occurrence wins.
                        override fun decode(reader: ProtoReader): Response {
                            var error: `Rpc$Account$Select$Response$Error`? = null
                            var account: anytype.model.Account? = null
                            var config: `Rpc$Account$Config`? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = `Rpc$Account$Select$Response$Error`.ADAPTER.decode(reader)
                                    2 -> account = anytype.model.Account.ADAPTER.decode(reader)
                                    3 -> config = `Rpc$Account$Config`.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                account = account,
                                config = config,
                                unknownFields = unknownFields
                            )
                        }

                        // Unlike Request, nested messages are passed through their own adapters'
                        // redact, so any redaction rules they define are applied. Null stays null,
                        // and unknown bytes are dropped at this level.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(`Rpc$Account$Select$Response$Error`.ADAPTER::redact),
                            account = value.account?.let(anytype.model.Account.ADAPTER::redact),
                            config = value.config?.let(`Rpc$Account$Config`.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }

                }
            }
        }
    }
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

              override fun redact(value: Response.Error): Response.Error = Response.Error(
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

            override fun redact(value: Response): Response = Response(
              error = value.error?.let(Response.Error.ADAPTER::redact),
              event = value.event?.let(ResponseEvent.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
        class Upload  {
            /**
             * Carries error under tag 1 and event under tag 3, and both are null by default. Tag 2
             * is not assigned in this message.
             */
            class Response (
                val error: Error? = null,
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                class Error (
                    val code: `Rpc$Block$Upload$Response$Error$Code` = `Rpc$Block$Upload$Response$Error$Code`.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Error::class,
                                "type.googleapis.com/anytype.Rpc.Block.Upload.Response.Error",
                                Syntax.PROTO_3,
                                null,
                                null
                        )
                        {
                            // Must count exactly the fields encode writes, under the same skip
                            // rules, because a parent message uses this number as the length
                            // prefix. A mismatch misreads every field after it. The order of the
                            // additions does not matter.
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.description != "") {
                                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                }
                                if (value.code != `Rpc$Block$Upload$Response$Error$Code`.NULL) {
                                    size += `Rpc$Block$Upload$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                                }
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                // Proto3 leaves default values off the wire: a NULL code and an
                                // empty description cost zero bytes, and decode restores them from
                                // its starting values.
                                if (value.code != `Rpc$Block$Upload$Response$Error$Code`.NULL) {
                                    `Rpc$Block$Upload$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer takes the fields from the last to the first.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                // Unknown fields go in first so that, once reversed, they land
                                // after the known fields and give the same bytes as the forward
                                // encode.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                if (value.code != `Rpc$Block$Upload$Response$Error$Code`.NULL) {
                                    `Rpc$Block$Upload$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: `Rpc$Block$Upload$Response$Error$Code` = `Rpc$Block$Upload$Response$Error$Code`.NULL
                                var description: String = ""
                                // The value returned by beginMessage must be handed to
                                // endMessageAndGetUnknownFields after the loop. It marks where
                                // this message's bytes end.
                                val unknownFieldsEnd: Long = reader.beginMessage()
                                while (true) {
                                    // nextTag returns -1 once this message's bytes are used up,
                                    // which ends the loop.
                                    val tag: Int = reader.nextTag()
                                    when (tag) {
                                        -1 -> break
                                        // An enum number this Code does not know is kept as a
                                        // varint unknown field under tag 1, and code stays NULL.
                                        // For example, a wire value of 99 decodes to code NULL
                                        // with tag 1 = 99 in unknownFields. Encode then skips code
                                        // and writes those bytes back, so the 99 survives a round
                                        // trip.
                                        1 -> try { code = `Rpc$Block$Upload$Response$Error$Code`.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, value = e.value.toLong()) }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                                )
                            }

                            // Redaction only drops unknownFields; code and description are kept as
                            // they are.
                            override fun redact(value: Error): Error = value.copy(
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }

                    // Builders are not generated for these messages.
                    override fun newBuilder(): Nothing = throw AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        // Unknown fields count toward equality. Two errors with the same code and
                        // description but different unknown bytes are not equal.
                        return unknownFields == other.unknownFields
                                && code == other.code
                                && description == other.description
                    }

                    override fun hashCode(): Int {
                        var result = super.hashCode
                        // super.hashCode caches the result, with 0 meaning not yet computed. A
                        // message whose hash really is 0 is recomputed on each call, with the same
                        // result.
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
                     * Since newBuilder throws, this is the way to change a field. unknownFields
                     * are carried over unless replaced.
                     */
                    fun copy(
                            code: `Rpc$Block$Upload$Response$Error$Code` = this.code,
                            description: String = this.description,
                            unknownFields: ByteString = this.unknownFields
                    ): Error = Error(code, description, unknownFields)

                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.Block.Upload.Response",
                            Syntax.PROTO_3,
                            null,
                            null
                    )
                    {
                        // A null error or event adds nothing. With both null, the size is just the
                        // unknown bytes, and 0 for a fresh Response().
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) {
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            }
                            if (value.event != null) {
                                size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
                            }
                            return size
                        }

                        // Known fields go out in ascending tag order, followed by the preserved
                        // unknown bytes.
                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val unknownFieldsEnd: Long = reader.beginMessage()
                            while (true) {
                                val tag: Int = reader.nextTag()
                                when (tag) {
                                    -1 -> break
                                    // A repeated tag 1 replaces the earlier error instead of
                                    // merging with it, so the last occurrence wins. The same holds
                                    // for event and for every scalar field in these decoders.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    // Tag 2 is not read here, so a tag-2 field on the wire falls
                                    // through to readUnknownField and is kept in unknownFields.
                                    3 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                            )
                        }

                        // Nested messages are redacted through their own adapters, so unknown
                        // bytes are dropped at every level, and a null field stays null.
                        override fun redact(value: Response): Response = value.copy(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Always throws; derive changed values with copy instead.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    return unknownFields == other.unknownFields
                            && error == other.error
                            && event == other.event
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // Calling hashCode() on a null error or event gives 0 through Kotlin's
                        // nullable extension, so absent fields still take part in the hash.
                        result = result * 37 + error.hashCode()
                        result = result * 37 + event.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Only present fields are listed. With neither set, the output is
                    // "Response{}".
                    if (error != null) result += """error=$error"""
                    if (event != null) result += """event=$event"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                fun copy(
                        error: Error? = this.error,
                        event: ResponseEvent? = this.event,
                        unknownFields: ByteString = this.unknownFields
                ): Response = Response(error, event, unknownFields)

            }

        }
  }
    class BlockBookmark  {
        class CreateAndFetch  {
            /**
             * All strings default to empty and position to None, and such values are never
             * written. A request with only url set encodes just tag 4.
             */
            class Request (
                val contextId: String = "",
                val targetId: String = "",
                val position: Position = Position.None,
                val url: String = "",
                val templateId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Request::class,
                            "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Request",
                            Syntax.PROTO_3,
                            null,
                            null
                    )
                    {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            if (value.contextId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                            }
                            if (value.targetId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.targetId)
                            }
                            // None is the default Position, so it is left off the wire like an
                            // empty string.
                            if (value.position != Position.None) {
                                size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
                            }
                            if (value.url != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
                            }
                            if (value.templateId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.templateId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                            if (value.targetId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            if (value.position != Position.None) {
                                Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                            }
                            if (value.url != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
                            }
                            if (value.templateId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.templateId)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.templateId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.templateId)
                            }
                            if (value.url != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
                            }
                            if (value.position != Position.None) {
                                Position.ADAPTER.encodeWithTag(writer, 3, value.position)
                            }
                            if (value.targetId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var contextId = ""
                            var targetId = ""
                            var position: Position = Position.None
                            var url = ""
                            var templateId = ""
                            val unknownFieldsEnd: Long = reader.beginMessage()
                            while (true) {
                                val tag: Int = reader.nextTag()
                                when (tag) {
                                    -1 -> break
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    2 -> targetId = ProtoAdapter.STRING.decode(reader)
                                    // As with Error.code, an unrecognised Position number leaves
                                    // position at None and is carried in unknownFields under tag
                                    // 3, so re-encoding the request still sends it.
                                    3 -> try { position = Position.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, value = e.value.toLong()) }
                                    4 -> url = ProtoAdapter.STRING.decode(reader)
                                    5 -> templateId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId = contextId,
                                targetId = targetId,
                                position = position,
                                url = url,
                                templateId = templateId,
                                unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                            )
                        }

                        override fun redact(value: Request): Request = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Always throws; use copy to change a field.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    return unknownFields == other.unknownFields
                            && contextId == other.contextId
                            && targetId == other.targetId
                            && position == other.position
                            && url == other.url
                            && templateId == other.templateId
                }

                override fun hashCode(): Int {
                    // Reads the cached value kept by Message. The fields are combined below with
                    // multiplier 37, starting from the unknown bytes.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + targetId.hashCode()
                        result = result * 37 + position.hashCode()
                        result = result * 37 + url.hashCode()
                        result = result * 37 + templateId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Every field is listed, even empty strings, unlike Upload.Response, which
                    // leaves out absent fields.
                    result += """contextId=${sanitize(contextId)}"""
                    result += """targetId=${sanitize(targetId)}"""
                    result += """position=$position"""
                    result += """url=${sanitize(url)}"""
                    result += """templateId=${sanitize(templateId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                fun copy(
                        contextId: String = this.contextId,
                        targetId: String = this.targetId,
                        position: Position = this.position,
                        url: String = this.url,
                        templateId: String = this.templateId,
                        unknownFields: ByteString = this.unknownFields
                ): Request = Request(contextId, targetId, position, url, templateId, unknownFields)

            }

            /**
             * blockId sits at tag 2 between error (1) and event (3). error and event default to
             * null, and blockId defaults to empty.
             */
            class Response (
                val error: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`? = null,
                val blockId: String = "",
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Response",
                            Syntax.PROTO_3,
                            null,
                            null
                    )
                    {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) {
                                size += `Rpc$BlockBookmark$CreateAndFetch$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                            }
                            if (value.blockId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
                            }
                            if (value.event != null) {
                                size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) {
                                `Rpc$BlockBookmark$CreateAndFetch$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                            if (value.blockId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                            }
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.event != null) {
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
                            }
                            if (value.blockId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                            }
                            if (value.error != null) {
                                `Rpc$BlockBookmark$CreateAndFetch$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`? = null
                            var blockId = ""
                            var event: ResponseEvent? = null
                            val unknownFieldsEnd: Long = reader.beginMessage()
                            while (true) {
                                val tag: Int = reader.nextTag()
                                when (tag) {
                                    -1 -> break
                                    1 -> error = `Rpc$BlockBookmark$CreateAndFetch$Response$Error`.ADAPTER.decode(reader)
                                    2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                    3 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                blockId = blockId,
                                event = event,
                                unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEnd)
                            )
                        }

                        // Built with the constructor. blockId is carried over unchanged, and
                        // unknown bytes are removed here and inside error and event.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(`Rpc$BlockBookmark$CreateAndFetch$Response$Error`.ADAPTER::redact),
                            blockId = value.blockId,
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Always throws. This response has no copy, so a changed value must be built with
                 * the constructor.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (blockId != other.blockId) return false
                    if (event != other.event) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + blockId.hashCode()
                        result = result * 37 + (event?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    result += "blockId=${sanitize(blockId)}"
                    if (event != null) result += "event=$event"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

            }

        }
    }
    class BlockDataview {
        class Sort {
            class Remove {
                /**
                 * Request for BlockDataview.Sort.Remove. Three string fields (tags 1 to 3) and a
                 * repeated string list, ids, on tag 4. Every field is encoded only when it differs
                 * from its proto3 default.
                 */
                class Request(
                    @JvmField val contextId: String,
                    @JvmField val blockId: String,
                    @JvmField val viewId: String,
                    ids: List<String>,
                    unknownFields: ByteString
                ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                    @JvmField
                    val ids: List<String>

                    init {
                        // ids is held as an immutable copy, so later changes to the list passed in
                        // do not show through this message.
                        this.ids = immutableCopyOf("ids", ids)
                    }

                    /**
                     * No builder exists for this message; use the constructor or copy() instead.
                     */
                    override fun newBuilder(): Nothing = throw AssertionError()

                     override fun equals(other: Any?): Boolean {
                        if (other === this) {
                            return true
                        }
                        if (other !is Request) {
                            return false
                        }
                        // unknownFields take part in equality, so two requests with equal known
                        // fields but different unrecognised bytes are not equal.
                        return unknownFields == other.unknownFields
                                && contextId == other.contextId
                                && blockId == other.blockId
                                && viewId == other.viewId
                                && ids == other.ids
                    }

                    override fun hashCode(): Int {
                        // A cached value of 0 means "not yet computed". A message whose hash
                        // really is 0 is recomputed on every call. Caching relies on every field
                        // being immutable.
                        var result = hashCode
                        if (result == 0) {
                            result = ((((unknownFields.hashCode() * 37 + contextId.hashCode()) * 37 + blockId.hashCode()) * 37 + viewId.hashCode()) * 37 + ids.hashCode())
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """contextId=${sanitize(contextId)}"""
                        result += """blockId=${sanitize(blockId)}"""
                        result += """viewId=${sanitize(viewId)}"""
                        // ids is printed only when non-empty, while the three strings are printed
                        // even when empty. This makes toString not a faithful picture of which
                        // fields are set.
                        if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
                        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                    }

                    fun copy(
                        contextId: String = this.contextId,
                        blockId: String = this.blockId,
                        viewId: String = this.viewId,
                        ids: List<String> = this.ids,
                        unknownFields: ByteString = this.unknownFields
                    ): Request = Request(contextId, blockId, viewId, ids, unknownFields)

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Request::class,
                            "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Remove.Request",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Request): Int {
                                var size = value.unknownFields.size
                                // Proto3 omits fields that hold their default, so an empty string
                                // costs nothing and decodes back as "". Example: contextId "ab"
                                // adds 4 bytes (one tag byte, one length byte, two data bytes).
                                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                                if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
                                if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
                                // Each id is written as its own tag-4 record; strings are never
                                // packed. An empty list adds 0. Example: ids ["x", "yz"] add 3 + 4
                                // = 7 bytes.
                                return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4,
                                        value.ids
                                ) + size
                            }

                            override fun encode(writer: ProtoWriter, value: Request) {
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ids)
                                writer.writeBytes(value.unknownFields)
                            }

                            // ReverseProtoWriter fills its buffer from the end backward, so this
                            // method writes in the opposite order to the forward encode: unknown
                            // fields first, then field 4 down to field 1. The finished bytes then
                            // match the forward encoder. Reordering these lines changes the wire
                            // output.
                            override fun encode(writer: ReverseProtoWriter, value: Request) {
                                writer.writeBytes(value.unknownFields)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ids)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }

                            override fun decode(reader: ProtoReader): Request {
                                var contextId = ""
                                var blockId = ""
                                var viewId = ""
                                val ids = mutableListOf<String>()
                                val token = reader.beginMessage()
                                while (true) {
                                    val tag = reader.nextTag()
                                    when (tag) {
                                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                        3 -> viewId = ProtoAdapter.STRING.decode(reader)
                                        // Repeated field: every tag-4 record is appended, keeping
                                        // wire order. Scalar tags 1 to 3 instead overwrite, so the
                                        // last occurrence wins.
                                        4 -> ids.add(ProtoAdapter.STRING.decode(reader))
                                        -1 -> break
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Request(
                                    contextId = contextId,
                                    blockId = blockId,
                                    viewId = viewId,
                                    ids = ids,
                                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                                )
                            }

                            // Only unknownFields are dropped. No field here is marked redacted, so
                            // every known value stays visible.
                            override fun redact(value: Request): Request = value.copy(unknownFields = ByteString.EMPTY)
                        }
                    }
                }
            }
            class Add {
                /**
                 * Response for BlockDataview.Sort.Add. Both fields are optional messages and are
                 * null when absent on the wire.
                 */
                class Response(
                    @JvmField val error: Error?,
                    @JvmField val event: ResponseEvent?,
                    unknownFields: ByteString
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        if (event != other.event) return false
                        return true
                    }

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
                        // Absent fields are left out; an empty Response prints as "Response{}".
                        if (error != null) result += """error=$error"""
                        if (event != null) result += """event=$event"""
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    fun copy(
                        error: Error? = this.error,
                        event: ResponseEvent? = this.event,
                        unknownFields: ByteString = this.unknownFields
                    ): Response = Response(error, event, unknownFields)

                    /**
                     * Error result carried in a Response. code and description are plain proto3
                     * scalars, so NULL and "" are never sent.
                     */
                    class Error(
                        @JvmField
                        val code: Code,
                        @JvmField
                        val description: String,
                        unknownFields: ByteString
                    ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                        override fun newBuilder(): Nothing = throw AssertionError()

                        override fun equals(other: Any?): Boolean {
                            if (other === this) {
                                return true
                            }
                            if (other !is Error) {
                                return false
                            }
                            return unknownFields == other.unknownFields
                                    && code == other.code
                                    && description == other.description
                        }

                        override fun hashCode(): Int {
                            var result = hashCode
                            if (result == 0) {
                                result = ((unknownFields.hashCode() * 37 + code.hashCode()) * 37 + description.hashCode())
                                hashCode = result
                            }
                            return result
                        }

                        override fun toString(): String {
                            val result = mutableListOf<String>()
                            // code and description are always printed, even when NULL or empty.
                            result += """code=$code"""
                            result += """description=${sanitize(description)}"""
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        fun copy(
                            code: Code = this.code,
                            description: String = this.description,
                            unknownFields: ByteString = this.unknownFields
                        ): Error = Error(code, description, unknownFields)

                        enum class Code(
                                        override val value: Int
                        ) : WireEnum {
                            NULL(0),
                            UNKNOWN_ERROR(1),
                            BAD_INPUT(2),
                            ;

                            companion object {
                                @JvmField
                                val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                    Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                ) {
                                    override fun fromValue(value: Int): Code? = Code.fromValue(value)
                                }

                                @JvmStatic
                                fun fromValue(value: Int): Code? = when (value) {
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
                                "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Add.Response.Error",
                                Syntax.PROTO_3,
                                null
                            ) {
                                override fun encodedSize(value: Error): Int {
                                    var size = value.unknownFields.size
                                    // NULL is the proto3 default (value 0), so it is never
                                    // written, and a missing tag 1 decodes back to NULL.
                                    if (value.code != Error.Code.NULL) size += Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                    return size
                                }

                                override fun encode(writer: ProtoWriter, value: Error) {
                                    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    writer.writeBytes(value.unknownFields)
                                }

                                // Reverse of the forward encode. Unknown fields go in first so
                                // they land last in the finished bytes, after code and
                                // description.
                                override fun encode(writer: ReverseProtoWriter, value: Error) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }

                                override fun decode(reader: ProtoReader): Error {
                                    var code: Code = Error.Code.NULL
                                    var description = ""
                                    val token = reader.beginMessage()
                                    while (true) {
                                        val tag = reader.nextTag()
                                        when (tag) {
                                            // A code number outside NULL, UNKNOWN_ERROR and
                                            // BAD_INPUT leaves code unchanged, which is NULL
                                            // unless an earlier tag 1 set it. The raw number is
                                            // kept as an unknown varint field, so re-encoding
                                            // still emits it.
                                            1 -> try { code = Error.Code.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                                            2 -> description = ProtoAdapter.STRING.decode(reader)
                                            -1 -> break
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Error(
                                        code = code,
                                        description = description,
                                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                                    )
                                }

                                override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Add.Response",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Response): Int {
                                var size = value.unknownFields.size
                                // A null error or event adds no bytes. A present one adds its tag,
                                // a length prefix and its own encoded size.
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Response) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Written backward for ReverseProtoWriter, so the output is error,
                            // then event, then unknown fields, as in the forward encode.
                            override fun encode(writer: ReverseProtoWriter, value: Response) {
                                writer.writeBytes(value.unknownFields)
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }

                            override fun decode(reader: ProtoReader): Response {
                                var error: Error? = null
                                var event: ResponseEvent? = null
                                val token = reader.beginMessage()
                                while (true) {
                                    val tag = reader.nextTag()
                                    when (tag) {
                                        // A second tag 1 replaces the first error rather than
                                        // merging with it; the same holds for event on tag 2.
                                        1 -> error = Error.ADAPTER.decode(reader)
                                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                        -1 -> break
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Response(
                                    error = error,
                                    event = event,
                                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                                )
                            }

                            override fun redact(value: Response): Response = value.copy(unknownFields = ByteString.EMPTY)
                        }
                    }
                }
            }
        }
        class View {
            class Create {
                /**
                 * Request for tag-numbered fields 1, 2, 4 and 5. Tag numbers are part of the wire
                 * format, so renumbering a field breaks decoding by any peer built against the
                 * same schema.
                 */
                class Request(
                    val contextId: String = "",
                    val blockId: String = "",
                    val view: DataviewContentView? = null,
                    source: List<String> = emptyList(),
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                    /**
                     * Copied into an unmodifiable list, so later changes to the caller's list
                     * never reach this message.
                     */
                    val source: List<String> = immutableCopyOf("source", source)

                    /**
                     * There is no builder; a changed message has to be made with the constructor.
                     */
                    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Request) return false
                        // Unknown fields take part in equality, so two requests with the same
                        // known fields but different unread bytes are not equal.
                        if (unknownFields != other.unknownFields) return false
                        if (contextId != other.contextId) return false
                        if (blockId != other.blockId) return false
                        if (view != other.view) return false
                        if (source != other.source) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        // Cached in the message after the first computation
                        var result = super.hashCode
                        // Zero means "not yet computed". A request whose real hash is 0 is
                        // recomputed on every call, which gives the same answer but is not cached.
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + contextId.hashCode()
                            result = result * 37 + blockId.hashCode()
                            result = result * 37 + (view?.hashCode() ?: 0)
                            result = result * 37 + source.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += "contextId=${sanitize(contextId)}"
                        result += "blockId=${sanitize(blockId)}"
                        // The view is printed only when set and the source only when non-empty.
                        // The ids are always printed, even when empty.
                        if (view != null) result += "view=$view"
                        if (source.isNotEmpty()) result += "source=${sanitize(source)}"
                        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Request::class,
                            "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Request",
                            Syntax.PROTO_3,
                            null
                        ) {
                            // Must count exactly the bytes that encode writes, with the same skip
                            // rules. For example, contextId "abc" costs 1 key byte, 1 length byte
                            // and 3 data bytes, which is 5. A source of ["a", "bc"] costs 3 + 4,
                            // which is 7, one record per element.
                            override fun encodedSize(value: Request)
                                    = (if (value.contextId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId) else 0) +
                                      (if (value.blockId != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId) else 0) +
                                      (if (value.view != null) DataviewContentView.ADAPTER.encodedSizeWithTag(4, value.view) else 0) +
                                      ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.source) +
                                      value.unknownFields.size

                            // Proto3 defaults (empty string, null message) are not written.
                            // Decoding an absent field restores the same default, so a round trip
                            // keeps equality.
                            override fun encode(writer: ProtoWriter, value: Request) {
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.view != null) DataviewContentView.ADAPTER.encodeWithTag(writer, 4, value.view)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.source)
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer fills its buffer from the end, so fields go in
                            // back to front. The bytes come out in the same order as the forward
                            // encode, with unknown fields last.
                            override fun encode(writer: ReverseProtoWriter, value: Request) {
                                writer.writeBytes(value.unknownFields)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.source)
                                if (value.view != null) DataviewContentView.ADAPTER.encodeWithTag(writer, 4, value.view)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }

                            override fun decode(reader: ProtoReader): Request {
                                var contextId: String = ""
                                var blockId: String = ""
                                var view: DataviewContentView? = null
                                val source: MutableList<String> = mutableListOf()
                                // Each tag-5 record appends one element, which keeps the order of
                                // source. A repeated tag 1, 2 or 4 keeps only the last value: a
                                // second view replaces the first rather than merging into it.
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                        4 -> view = DataviewContentView.ADAPTER.decode(reader)
                                        5 -> source.add(ProtoAdapter.STRING.decode(reader))
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Request(
                                    contextId = contextId,
                                    blockId = blockId,
                                    view = view,
                                    source = source,
                                    unknownFields = unknownFields
                                )
                            }

                            // Drops the unknown bytes and redacts the nested view. No field here
                            // is marked as redacted, so the strings and the source are kept as
                            // they are.
                            override fun redact(value: Request): Request
                                    = Request(
                                contextId = value.contextId,
                                blockId = value.blockId,
                                view = value.view?.let(DataviewContentView.ADAPTER::redact),
                                source = value.source,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }


                /**
                 * Unlike Request, every parameter here must be passed, since none has a default.
                 */
                class Response(
                    val error: Error?,
                    val event: ResponseEvent?,
                    val viewId: String,
                    unknownFields: ByteString
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        if (event != other.event) return false
                        if (viewId != other.viewId) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + (error?.hashCode() ?: 0)
                            result = result * 37 + (event?.hashCode() ?: 0)
                            result = result * 37 + viewId.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        if (error != null) result += "error=$error"
                        if (event != null) result += "event=$event"
                        result += "viewId=${sanitize(viewId)}"
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    /**
                     * Error carries a status code and text. Code.NULL with an empty description
                     * encodes to nothing beyond any unknown fields.
                     */
                    class Error(
                        val code: Code,
                        val description: String,
                        unknownFields: ByteString
                    ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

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
                            // Cached in the message after the first computation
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
                            result += "code=$code"
                            result += "description=${sanitize(description)}"
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        // Numbers are part of the wire format. NULL(0) is the proto3 default and
                        // is what an absent code decodes to.
                        enum class Code(override val value: Int) : WireEnum {

                            NULL(0),

                            UNKNOWN_ERROR(1),

                            BAD_INPUT(2),

                            ;

                            companion object {
                                @JvmField
                                val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                    Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                )
                                {
                                    // Returning null for an unlisted number makes the enum adapter
                                    // throw EnumConstantNotFoundException. decode catches that
                                    // exception.
                                    override fun fromValue(value: Int): Code? = Code.fromValue(value)
                                }

                                @JvmStatic
                                fun fromValue(value: Int): Code? = when (value) {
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
                                "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Response.Error",
                                Syntax.PROTO_3,
                                null
                            ) {
                                // The code costs 1 key byte plus its varint, so BAD_INPUT(2) adds
                                // 2 bytes. NULL adds nothing because it is skipped.
                                override fun encodedSize(value: Error)
                                        = (if (value.code != Code.NULL) Code.ADAPTER.encodedSizeWithTag(1, value.code) else 0) +
                                          (if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) else 0) +
                                          value.unknownFields.size

                                override fun encode(writer: ProtoWriter, value: Error) {
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    writer.writeBytes(value.unknownFields)
                                }

                                override fun encode(writer: ReverseProtoWriter, value: Error) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }

                                override fun decode(reader: ProtoReader): Error {
                                    var code: Code = Code.NULL
                                    var description: String = ""
                                    val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                            // An unlisted number leaves code at its earlier value
                                            // (NULL if none). The number is kept as a varint
                                            // unknown field, so re-encoding still emits it.
                                            1 -> try {
                                                code = Code.ADAPTER.decode(reader)
                                            } catch (e: EnumConstantNotFoundException) {
                                                // Unrecognized enum values are kept as unknown fields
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

                                // Drops only the unknown bytes. An unlisted code number stored
                                // there is lost with them.
                                override fun redact(value: Error): Error
                                        = Error(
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
                            "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Response",
                            Syntax.PROTO_3,
                            null
                        ) {
                            // The type URL above is the name used when this message is packed in a
                            // google.protobuf.Any. It must stay in step with the package and
                            // message path.
                            override fun encodedSize(value: Response)
                                    = (if (value.error != null) Error.ADAPTER.encodedSizeWithTag(1, value.error) else 0) +
                                      (if (value.event != null) ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event) else 0) +
                                      (if (value.viewId != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId) else 0) +
                                      (value.unknownFields.size)

                            override fun encode(writer: ProtoWriter, value: Response) {
                                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Response) {
                                writer.writeBytes(value.unknownFields)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }

                            // Absent error or event stays null and absent viewId stays empty,
                            // matching the skips in encode.
                            override fun decode(reader: ProtoReader): Response {
                                var error: Error? = null
                                var event: ResponseEvent? = null
                                var viewId: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> error = Error.ADAPTER.decode(reader)
                                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                        3 -> viewId = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Response(
                                    error = error,
                                    event = event,
                                    viewId = viewId,
                                    unknownFields = unknownFields
                                )
                            }

                            // Redacts the nested error and event through their own adapters and
                            // keeps viewId. Unknown bytes are dropped at every level.
                            override fun redact(value: Response): Response
                                    = Response(
                                error = value.error?.let(Error.ADAPTER::redact),
                                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                                viewId = value.viewId,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }
            }
        }
        class ViewRelation {
            class Remove {
                /**
                 * Result of removing a view relation; both fields are optional, and a field absent
                 * on the wire stays null after decoding.
                 */
                class Response(
                    val error: Error?,
                    val event: ResponseEvent?,
                    unknownFields: ByteString,
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                    // Messages are built through the constructor only.
                    override fun newBuilder(): Nothing =
                        throw AssertionError("Builders are not supported")

                    /**
                     * Unknown fields count toward equality, so two responses with equal error and
                     * event but different unread bytes are not equal.
                     */
                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        if (event != other.event) return false
                        return true
                    }

                    /**
                     * Zero in the cached slot means "not yet computed"; a result that happens to
                     * be zero is simply recomputed on each call, which gives the same value.
                     */
                    override fun hashCode(): Int {
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + (error?.hashCode() ?: 0)
                            result = result * 37 + (event?.hashCode() ?: 0)
                            super.hashCode = result
                        }
                        return result
                    }

                    /**
                     * Null fields are left out, so an empty response prints as "Response{}".
                     */
                    override fun toString(): String {
                        val result = ArrayList<String>()
                        if (error != null) result += "error=$error"
                        if (event != null) result += "event=$event"
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    /**
                     * The type URL below is the name used when this message is packed into a
                     * protobuf Any.
                     */
                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Response> =
                            object : ProtoAdapter<Response>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Response::class,
                                "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Response",
                                Syntax.PROTO_3,
                            ) {
                                // Must skip exactly the fields that encode skips, or the length
                                // prefix written by an enclosing message will not match the bytes
                                // that follow.
                                override fun encodedSize(value: Response): Int {
                                    var size = value.unknownFields.size
                                    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(
                                        1,
                                        value.error
                                    )
                                    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(
                                        2,
                                        value.event
                                    )
                                    return size
                                }

                                // Fields go out in ascending tag order, with preserved unknown
                                // bytes last.
                                override fun encode(writer: ProtoWriter, value: Response) {
                                    if (value.error != null) Error.ADAPTER.encodeWithTag(
                                        writer,
                                        1,
                                        value.error
                                    )
                                    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(
                                        writer,
                                        2,
                                        value.event
                                    )
                                    writer.writeBytes(value.unknownFields)
                                }

                                // A reverse writer prepends, so steps run in the opposite order:
                                // unknown bytes first, then tag 2, then tag 1. The finished bytes
                                // match the forward encoder's output.
                                override fun encode(writer: ReverseProtoWriter, value: Response) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(
                                        writer,
                                        2,
                                        value.event
                                    )
                                    if (value.error != null) Error.ADAPTER.encodeWithTag(
                                        writer,
                                        1,
                                        value.error
                                    )
                                }

                                // If a tag repeats, the later value replaces the earlier one.
                                override fun decode(reader: ProtoReader): Response {
                                    var error: Error? = null
                                    var event: ResponseEvent? = null
                                    // Bytes under any tag other than 1 or 2 are collected and
                                    // returned here, so re-encoding carries them through
                                    // unchanged.
                                    val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                            1 -> error = Error.ADAPTER.decode(reader)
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

                                // Unknown fields are dropped because their contents cannot be
                                // inspected for sensitive data; nested messages are redacted by
                                // their own adapters.
                                override fun redact(value: Response): Response = Response(
                                    error = value.error?.let { Error.ADAPTER.redact(it) },
                                    event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
                                    unknownFields = ByteString.EMPTY
                                )
                            }
                    }

                    /**
                     * Error detail for a failed remove. Code NULL together with an empty
                     * description is the proto3 default and encodes to zero bytes.
                     */
                    class Error(
                        val code: Code,
                        val description: String,
                        unknownFields: ByteString
                    ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                        // Messages are built through the constructor only.
                        override fun newBuilder(): Nothing =
                            throw AssertionError("Builders are not supported")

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

                        /**
                         * Both fields are always printed, even at their defaults; the description
                         * passes through sanitize before it is joined.
                         */
                        override fun toString(): String {
                            val result = ArrayList<String>()
                            result += "code=$code"
                            result += "description=${sanitize(description)}"
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        /**
                         * Wire values are fixed by the schema; renumbering a constant changes how
                         * existing encoded data reads.
                         */
                        enum class Code(override val value: Int) : WireEnum {
                            NULL(0),
                            UNKNOWN_ERROR(1),
                            BAD_INPUT(2);

                            companion object {
                                @JvmField
                                val ADAPTER: ProtoAdapter<Code> =
                                    object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                        // Returning null for an unlisted number makes decode throw
                                        // EnumConstantNotFoundException, which the Error decoder
                                        // catches.
                                        override fun fromValue(value: Int): Code? = when (value) {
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
                            val ADAPTER: ProtoAdapter<Error> =
                                object : ProtoAdapter<Error>(
                                    FieldEncoding.LENGTH_DELIMITED,
                                    Error::class,
                                    "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Response.Error",
                                    Syntax.PROTO_3
                                ) {
                                    // For example, code BAD_INPUT with description "abc" gives 2
                                    // bytes for field 1 (tag and one-byte varint) plus 5 bytes for
                                    // field 2 (tag, length 3, three bytes), so 7 bytes before any
                                    // unknown fields.
                                    override fun encodedSize(value: Error): Int {
                                        var size = value.unknownFields.size
                                        // Proto3 defaults are not written: NULL here and the empty
                                        // string below. Decoding restores them, so the round trip
                                        // still yields the same value.
                                        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(
                                            1,
                                            value.code
                                        )
                                        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                            2,
                                            value.description
                                        )
                                        return size
                                    }

                                    override fun encode(writer: ProtoWriter, value: Error) {
                                        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(
                                            writer,
                                            1,
                                            value.code
                                        )
                                        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                            writer,
                                            2,
                                            value.description
                                        )
                                        writer.writeBytes(value.unknownFields)
                                    }

                                    // Reverse order again: unknown bytes, then description, then
                                    // code. This keeps the finished layout identical to the
                                    // forward encoder's.
                                    override fun encode(writer: ReverseProtoWriter, value: Error) {
                                        writer.writeBytes(value.unknownFields)
                                        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                            writer,
                                            2,
                                            value.description
                                        )
                                        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(
                                            writer,
                                            1,
                                            value.code
                                        )
                                    }

                                    // Fields missing from the input keep these proto3 defaults, so
                                    // an empty buffer decodes to code NULL and an empty
                                    // description.
                                    override fun decode(reader: ProtoReader): Error {
                                        var code = Code.NULL
                                        var description = ""
                                        val unknownFields = reader.forEachTag { tag ->
                                            when (tag) {
                                                // An unknown enum value is kept as an unknown field.
                                                1 -> try {
                                                    code = Code.ADAPTER.decode(reader)
                                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                                    // An enum number this build does not know is saved
                                                    // as a varint unknown field under tag 1, so it
                                                    // survives re-encoding; code itself stays NULL.
                                                    reader.addUnknownField(
                                                        tag,
                                                        FieldEncoding.VARINT,
                                                        e.value.toLong()
                                                    )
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

                                    // Code and description are kept as they are; only unknown
                                    // fields are cleared.
                                    override fun redact(value: Error): Error =
                                        Error(value.code, value.description, ByteString.EMPTY)
                                }
                        }
                    }
                }
            }

            class Replace {
                /**
                 * Request to replace a relation in a view. The four ids default to the empty
                 * string on decode, and relation is null when absent. unknownFields defaults to
                 * empty, so callers may omit it.
                 */
                class Request(
                    val contextId: String,
                    val blockId: String,
                    val viewId: String,
                    val relationKey: String,
                    val relation: anytype.model.`Block$Content$Dataview$Relation`?,
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                    // Messages are built through the constructor only.
                    override fun newBuilder(): Nothing =
                        throw AssertionError("Builders are not supported")

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Request) return false
                        if (unknownFields != other.unknownFields) return false
                        if (contextId != other.contextId) return false
                        if (blockId != other.blockId) return false
                        if (viewId != other.viewId) return false
                        if (relationKey != other.relationKey) return false
                        if (relation != other.relation) return false
                        return true
                    }

                    /**
                     * Each field folds in with a multiplier of 37, in declaration order after the
                     * unknown fields. Reordering these lines changes every hash value but not
                     * correctness.
                     */
                    override fun hashCode(): Int {
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + contextId.hashCode()
                            result = result * 37 + blockId.hashCode()
                            result = result * 37 + viewId.hashCode()
                            result = result * 37 + relationKey.hashCode()
                            result = result * 37 + (relation?.hashCode() ?: 0)
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = ArrayList<String>()
                        result += "contextId=${sanitize(contextId)}"
                        result += "blockId=${sanitize(blockId)}"
                        result += "viewId=${sanitize(viewId)}"
                        result += "relationKey=${sanitize(relationKey)}"
                        if (relation != null) result += "relation=$relation"
                        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Request> =
                            object : ProtoAdapter<Request>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Request::class,
                                "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Replace.Request",
                                Syntax.PROTO_3
                            ) {
                                // Empty strings and a null relation add nothing, which matches the
                                // skips in both encoders.
                                override fun encodedSize(value: Request): Int {
                                    var size = value.unknownFields.size
                                    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        1,
                                        value.contextId
                                    )
                                    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        2,
                                        value.blockId
                                    )
                                    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        3,
                                        value.viewId
                                    )
                                    if (value.relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        4,
                                        value.relationKey
                                    )
                                    if (value.relation != null) size += anytype.model.`Block$Content$Dataview$Relation`.ADAPTER.encodedSizeWithTag(
                                        5,
                                        value.relation
                                    )
                                    return size
                                }

                                override fun encode(writer: ProtoWriter, value: Request) {
                                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        1,
                                        value.contextId
                                    )
                                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        2,
                                        value.blockId
                                    )
                                    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        3,
                                        value.viewId
                                    )
                                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        4,
                                        value.relationKey
                                    )
                                    if (value.relation != null) anytype.model.`Block$Content$Dataview$Relation`.ADAPTER.encodeWithTag(
                                        writer,
                                        5,
                                        value.relation
                                    )
                                    writer.writeBytes(value.unknownFields)
                                }

                                // Tags are written from 5 down to 1 after the unknown bytes,
                                // because each write is placed in front of the previous one. The
                                // output then runs 1 to 5, followed by the unknown bytes.
                                override fun encode(writer: ReverseProtoWriter, value: Request) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.relation != null) anytype.model.`Block$Content$Dataview$Relation`.ADAPTER.encodeWithTag(
                                        writer,
                                        5,
                                        value.relation
                                    )
                                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        4,
                                        value.relationKey
                                    )
                                    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        3,
                                        value.viewId
                                    )
                                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        2,
                                        value.blockId
                                    )
                                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        1,
                                        value.contextId
                                    )
                                }

                                // A field sent more than once keeps its last value; for relation
                                // that means the last one replaces any earlier one rather than
                                // merging with it.
                                override fun decode(reader: ProtoReader): Request {
                                    var contextId = ""
                                    var blockId = ""
                                    var viewId = ""
                                    var relationKey = ""
                                    var relation: anytype.model.`Block$Content$Dataview$Relation`? = null
                                    val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                            1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                            2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                            3 -> viewId = ProtoAdapter.STRING.decode(reader)
                                            4 -> relationKey = ProtoAdapter.STRING.decode(reader)
                                            5 -> relation =
                                                anytype.model.`Block$Content$Dataview$Relation`.ADAPTER.decode(reader)
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Request(
                                        contextId = contextId,
                                        blockId = blockId,
                                        viewId = viewId,
                                        relationKey = relationKey,
                                        relation = relation,
                                        unknownFields = unknownFields
                                    )
                                }

                                // The id strings are copied unchanged; only the nested relation
                                // goes through its own redaction, and unknown fields are dropped.
                                override fun redact(value: Request): Request = Request(
                                    contextId = value.contextId,
                                    blockId = value.blockId,
                                    viewId = value.viewId,
                                    relationKey = value.relationKey,
                                    relation = value.relation?.let { anytype.model.`Block$Content$Dataview$Relation`.ADAPTER.redact(it) },
                                    unknownFields = ByteString.EMPTY
                                )
                            }
                    }
                }
            }
        }
    }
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
        class RowDelete {
            /**
             * Both ids are plain strings that are never null; an unset id is "".
             */
            class Request : Message<Request, Nothing> {
                @JvmField
                val contextId: String

                @JvmField
                val targetId: String

                /**
                 * unknownFields holds raw bytes of fields this class does not model, and they are
                 * written back out as-is.
                 */
                constructor(
                    contextId: String,
                    targetId: String,
                    unknownFields: ByteString,
                ) : super(Request.ADAPTER, unknownFields) {
                    this.contextId = contextId
                    this.targetId = targetId
                }

                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Unknown bytes count toward equality. Two messages with the same known fields but
                 * different unknown bytes are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    return if (other === this) {
                        true
                    } else if (other !is Request) {
                        false
                    } else if (unknownFields != other.unknownFields) {
                        false
                    } else if (contextId != other.contextId) {
                        false
                    } else if (targetId != other.targetId) {
                        false
                    } else {
                        true
                    }
                }

                override fun hashCode(): Int {
                    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed
                    // on every call. Caching is sound because every field is a val.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // The constant 37 mixes in fields in declaration order. The unknown bytes
                        // come first, so they change the hash as well.
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + targetId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                /**
                 * String values go through sanitize before they are joined into the text.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result.add("contextId=" + sanitize(contextId))
                    result.add("targetId=" + sanitize(targetId))
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                /**
                 * This adapter is passed to the Message constructor, so it must be initialized
                 * before the first instance is built.
                 */
                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Request",
                        Syntax.PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 skips fields that hold the default value, so an empty string
                            // is never written. Sizing must skip exactly what encode skips, or the
                            // length prefix will be wrong. For example, contextId "abc" costs 1
                            // tag byte, 1 length byte and 3 data bytes, 5 in all.
                            if (value.contextId != "") {
                                size += STRING.encodedSizeWithTag(1, value.contextId)
                            }
                            if (value.targetId != "") {
                                size += STRING.encodedSizeWithTag(2, value.targetId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") {
                                STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                            if (value.targetId != "") {
                                STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            // Unknown bytes always go after the known fields.
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer prepends, so fields go in the opposite order: unknown
                        // bytes first, then tag 2, then tag 1. The output bytes match the forward
                        // encode (tag 1, tag 2, unknown). Change this method and the forward
                        // encode together.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.targetId != "") {
                                STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            if (value.contextId != "") {
                                STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                        }

                        // A field that is absent decodes to "". So a sender that left a field
                        // unset and one that sent "" give equal messages.
                        override fun decode(reader: ProtoReader): Request {
                            var contextId = ""
                            var targetId = ""
                            val token = reader.beginMessage()
                            while (true) {
                                // -1 marks the end of this message's bytes.
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    // If a tag repeats, the later value replaces the earlier one.
                                    1 -> contextId = STRING.decode(reader)
                                    2 -> targetId = STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Tags this decoder does not know are collected here and written again
                            // on encode, so they survive a round trip.
                            return Request(contextId, targetId, reader.endMessageAndGetUnknownFields(token))
                        }

                        override fun redact(value: Request): Request {
                            return Request(value.contextId, value.targetId, value.unknownFields)
                        }
                    }
                }
            }

            /**
             * Either field may be null, meaning the tag was absent on the wire.
             */
            class Response : Message<Response, Nothing> {
                @JvmField
                val error: Error?

                @JvmField
                val event: ResponseEvent?

                constructor(
                    error: Error?,
                    event: ResponseEvent?,
                    unknownFields: ByteString
                ) : super(Response.ADAPTER, unknownFields) {
                    this.error = error
                    this.event = event
                }

                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Both fields may be null. Two nulls compare equal, and a null never equals a
                 * present value.
                 */
                override fun equals(other: Any?): Boolean {
                    return if (other === this) {
                        true
                    } else if (other !is Response) {
                        false
                    } else if (unknownFields != other.unknownFields) {
                        false
                    } else if (error != other.error) {
                        false
                    } else if (event != other.event) {
                        false
                    } else {
                        true
                    }
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A missing field adds 0, the same as a present value whose hash is 0.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Null fields are left out of the text rather than shown as "null".
                    if (error != null) result.add("error=$error")
                    if (event != null) result.add("event=$event")
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Response",
                        Syntax.PROTO_3,
                        null
                    ) {
                        // A null field adds nothing to the size, and encode writes nothing for it
                        // either, so the two stay in step.
                        override fun encodedSize(value: Response): Int =
                            value.unknownFields.size +
                                    (value.error?.let { Error.ADAPTER.encodedSizeWithTag(1, it) } ?: 0) +
                                    (value.event?.let { ResponseEvent.ADAPTER.encodedSizeWithTag(2, it) } ?: 0)

                        override fun encode(writer: ProtoWriter, value: Response) {
                            value.error?.let { Error.ADAPTER.encodeWithTag(writer, 1, it) }
                            value.event?.let { ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
                            writer.writeBytes(value.unknownFields)
                        }

                        // Written in reverse, as in Request: unknown bytes, then tag 2, then tag
                        // 1.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            value.event?.let { ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
                            value.error?.let { Error.ADAPTER.encodeWithTag(writer, 1, it) }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val token = reader.beginMessage()
                            while (true) {
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    // A repeated tag 2 replaces the earlier event; the two are not
                                    // merged.
                                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, event, reader.endMessageAndGetUnknownFields(token))
                        }

                        // Unlike the other two messages, this one drops unknown bytes on redact
                        // and redacts its nested messages too.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let { Error.ADAPTER.redact(it) },
                            event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * `description` is never null; an absent tag 2 gives "".
                 */
                class Error : Message<Error, Nothing> {
                    @JvmField
                    val code: Code

                    @JvmField
                    val description: String

                    constructor(
                        code: Code,
                        description: String,
                        unknownFields: ByteString
                    ) : super(Error.ADAPTER, unknownFields) {
                        this.code = code
                        this.description = description
                    }

                    // Builders are not generated for this message.
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    override fun equals(other: Any?): Boolean {
                        return if (other === this) {
                            true
                        } else if (other !is Error) {
                            false
                        } else if (unknownFields != other.unknownFields) {
                            false
                        } else if (code != other.code) {
                            false
                        } else if (description != other.description) {
                            false
                        } else {
                            true
                        }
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
                        result.add("code=$code")
                        result.add("description=" + sanitize(description))
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(override val value: Int) : WireEnum {
                        /**
                         * Value 0 is required as the proto3 default, and it is what an absent tag
                         * 1 decodes to.
                         */
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                Code::class, Syntax.PROTO_3, Code.NULL
                            ) {
                                // Delegates to the companion lookup, so the adapter and direct
                                // callers map ints the same way.
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Returns null for any int other than 0, 1 or 2, including negative
                             * ones.
                             */
                            fun fromValue(value: Int): Code? {
                                return when (value) {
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
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Response.Error",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL (0) is the proto3 default, so it is not written, just like
                                // an empty string.
                                if (value.code != Code.NULL) {
                                    size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                }
                                if (value.description != "") {
                                    size += STRING.encodedSizeWithTag(2, value.description)
                                }
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                                if (value.description != "") {
                                    STRING.encodeWithTag(writer, 2, value.description)
                                }
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") {
                                    STRING.encodeWithTag(writer, 2, value.description)
                                }
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code = Code.NULL
                                var description = ""
                                val token = reader.beginMessage()
                                while (true) {
                                    when (val tag = reader.nextTag()) {
                                        -1 -> break
                                        // Code.fromValue returns null for this value, which makes
                                        // the enum adapter throw instead of returning a constant.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            // A value outside Code is kept as an unknown varint
                                            // under tag 1, so re-encoding still carries it. `code`
                                            // keeps its earlier value, which is NULL unless tag 1
                                            // came before.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }

                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                // unknownFields also holds any out-of-range code from above.
                                return Error(code, description, reader.endMessageAndGetUnknownFields(token))
                            }

                            override fun redact(value: Error): Error =
                                Error(value.code, value.description, value.unknownFields)
                        }
                    }
                }
            }
        }
  }
    class Chat {
        class UnsubscribeFromMessagePreviews {
            class Request(
                public val subId: String,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Builders are disabled. Build instances through the constructor, passing
                 * ByteString.EMPTY when there are no unknown fields.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown bytes take part in equality, so two requests with the same subId but
                    // different retained unknown fields are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (subId != other.subId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // A cached value of zero means "not computed yet", so a message whose hash
                    // really is zero recomputes it on every call; the result is the same either
                    // way.
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // Example: hash = unknownFields.hashCode() * 37 + subId.hashCode(). Keep
                        // this in step with the fields compared in equals.
                        result = result * 37 + subId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = ArrayList<String>()
                    // The string field goes through sanitize before it is put into the text.
                    result += "subId=${sanitize(subId)}"
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL names this message when it is packed into google.protobuf.Any,
                     * so it has to follow the package and nesting path.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED, Request::class, "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Request", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 leaves default values off the wire, so an empty subId writes
                            // nothing and decode turns the missing tag back into "". This test
                            // must match the one in both encode methods, or the size will disagree
                            // with the bytes written. Example: subId "abc" costs 1 key byte + 1
                            // length byte + 3 = 5 bytes.
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                            // Unknown bytes go after the known fields, so a message that is
                            // decoded and re-encoded keeps fields this code doesn't read.
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer takes the fields last to first.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            // Together these produce the same bytes as the ProtoWriter encode,
                            // with known fields first and unknown bytes last.
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var subId: String = ""
                            // forEachTag collects every field sent to readUnknownField into the
                            // returned ByteString.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // If tag 1 appears more than once, the last value wins.
                                    1 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                subId = subId,
                                unknownFields = unknownFields
                            )
                        }

                        // Only the unknown bytes are dropped; subId is carried over unchanged.
                        override fun redact(value: Request): Request = Request(value.subId, ByteString.EMPTY)
                    }
                }
            }

            class Response(
                public val error: Error?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                class Error(
                    public val code: Code,
                    public val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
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
                        result += "code=$code"
                        result += "description=${sanitize(description)}"
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        // NULL must stay at 0. Proto3 treats the zero value as the default, encode
                        // skips it, and the adapter below is given it as the default constant.
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, Code.NULL) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Returns null for any number outside 0..2. The enum adapter then
                             * throws EnumConstantNotFoundException, which decode catches.
                             */
                            fun fromValue(value: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                else -> null
                            }
                        }
                    }

                    companion object {
                        /**
                         * The type URL names this message when it is packed into
                         * google.protobuf.Any, so it has to follow the package and nesting path.
                         */
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED, Error::class, "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error", Syntax.PROTO_3, null) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL writes nothing, so after decoding, an explicit NULL and an
                                // absent code look the same. Example: BAD_INPUT costs 1 key byte +
                                // 1 varint byte = 2 bytes.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer takes the fields last to first.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // Fields start at their proto3 defaults, so missing tags decode as
                                // NULL and "".
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // On an unrecognised number, code keeps its earlier value
                                        // (NULL if tag 1 hadn't appeared yet), and the raw number
                                        // is written back out from unknownFields on the next
                                        // encode.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Codes this version doesn't know are kept as unknown fields.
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

                            // Only the unknown bytes are dropped; code and description are carried
                            // over unchanged.
                            override fun redact(value: Error): Error = Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED, Response::class, "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Response", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // A null error writes nothing. A present Error is written even when
                            // all its fields are defaults: key plus zero length, 2 bytes.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer takes the fields last to first.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            // error stays null when tag 1 is absent, unlike scalar fields, which
                            // fall back to defaults.
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A second tag 1 replaces the earlier Error as a whole; it is
                                    // not merged into it.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction recurses into error, so the nested unknown bytes are dropped
                        // too.
                        override fun redact(value: Response): Response =
                            Response(value.error?.let { Error.ADAPTER.redact(it) }, ByteString.EMPTY)
                    }
                }
            }
        }

        class Unsubscribe {
            class Response(
                public val error: Error?,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null error contributes 0, matching equals, which treats two null
                        // errors as equal.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = ArrayList<String>()
                    // A null error is left out of the text, giving "Response{}".
                    if (error != null) result += "error=$error"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                class Error(
                    public val code: Code,
                    public val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    /**
                     * code is compared as an enum constant, so only the decoded value counts. A
                     * number kept in unknownFields still makes two Errors unequal through the
                     * unknown-bytes check.
                     */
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
                            // Example: ((unknownFields.hashCode() * 37) + code.hashCode()) * 37 +
                            // description.hashCode(). Field order changes the result.
                            result = result * 37 + code.hashCode()
                            result = result * 37 + description.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = ArrayList<String>()
                        result += "code=$code"
                        result += "description=${sanitize(description)}"
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * NULL must stay at 0. Proto3 treats the zero value as the default, encode
                         * skips it, and the adapter below is given it as the default constant.
                         */
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, Code.NULL) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Returns null for any number outside 0..2. The enum adapter then
                             * throws EnumConstantNotFoundException, which decode catches.
                             */
                            fun fromValue(value: Int): Code? = when (value) {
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
                            FieldEncoding.LENGTH_DELIMITED, Error::class, "type.googleapis.com/anytype.Rpc.Chat.Unsubscribe.Response.Error", Syntax.PROTO_3, null) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                // Must match the conditions in both encode methods exactly; an
                                // empty description costs nothing.
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer takes the fields last to first.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // On an unrecognised number, code keeps its earlier value
                                        // (NULL if tag 1 hadn't appeared yet), and the raw number
                                        // is written back out from unknownFields on the next
                                        // encode.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Codes this version doesn't know are kept as unknown fields.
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

                            override fun redact(value: Error): Error = Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }

                companion object {
                    /**
                     * The type URL names this message when it is packed into google.protobuf.Any,
                     * so it has to follow the package and nesting path.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED, Response::class, "type.googleapis.com/anytype.Rpc.Chat.Unsubscribe.Response", Syntax.PROTO_3, null) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // Must match the conditions in both encode methods exactly; a null
                            // error costs nothing.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer takes the fields last to first.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        override fun redact(value: Response): Response =
                            Response(value.error?.let { Error.ADAPTER.redact(it) }, ByteString.EMPTY)
                    }
                }
            }
        }
    }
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
    class File(  ) {
        class DiscardPreload(  ) {
            class Request(
                val fileId: String = "",
                val spaceId: String = "",
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                // This message has no builder.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (fileId != other.fileId) return false
                    if (spaceId != other.spaceId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result: Int = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + fileId.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result: MutableList<String> = mutableListOf()
                    result += "fileId=${sanitize(fileId)}"
                    result += "spaceId=${sanitize(spaceId)}"
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Request",
                        Syntax.PROTO_3, null)
                    {
                        // An empty fileId or spaceId adds nothing here, matching encode, which
                        // skips it too. The size therefore agrees with the bytes actually written.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            if (value.fileId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                                value.fileId)
                            if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                                value.spaceId)
                            return size
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // A missing tag leaves the field as "", so an empty id and an unsent
                            // id look the same after decoding.
                            var fileId: String = ""
                            var spaceId: String = ""
                            // A repeated tag 1 or 2 keeps only its last value; every other tag is
                            // kept as an unknown field for round-tripping.
                            val unknownFields: ByteString = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> {
                                        fileId = ProtoAdapter.STRING.decode(reader)
                                    }
                                    2 -> {
                                        spaceId = ProtoAdapter.STRING.decode(reader)
                                    }
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(fileId, spaceId, unknownFields)
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.fileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                value.fileId)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                value.spaceId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Reverse writer order: spaceId goes in before fileId so that the output
                        // reads fileId, spaceId, then unknown fields, the same as the forward
                        // encode.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                value.spaceId)
                            if (value.fileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                value.fileId)
                        }

                        override fun redact(value: Request): Request = Request(
                            fileId = value.fileId,
                            spaceId = value.spaceId,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // This message has no builder.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 message. A NULL code and an empty description are the defaults and are never written, so
                 * a default value and a missing field decode the same.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Error.Builder>(ADAPTER, unknownFields) {
                    override fun newBuilder() = Builder().also {
                        it.code = code
                        it.description = description
                        it.addUnknownFields(unknownFields)
                    }

                    /**
                     * Unknown fields count toward equality, so the same code and description with different
                     * preserved extra bytes are not equal.
                     */
                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        if (unknownFields != other.unknownFields) return false
                        if (code != other.code) return false
                        if (description != other.description) return false
                        return true
                    }

                    /**
                     * The hash is cached in super.hashCode, where 0 means not yet computed; a hash that really is
                     * 0 is recomputed on every call.
                     */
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
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    class Builder : Message.Builder<Error, Builder>() {
                        var code: Code? = null
                        var description: String? = null
                        fun code(code: Code) = apply {
                            this.code = code
                        }

                        fun description(description: String) = apply {
                            this.description = description
                        }

                        /**
                         * Unset builder fields fall back to the proto3 defaults and never to null.
                         */
                        override fun build(): Error = Error(
                            code = code ?: Code.NULL,
                            description = description ?: "",
                            unknownFields = buildUnknownFields()
                        )
                    }

                    companion object {
                        @JvmField
                    val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                      FieldEncoding.LENGTH_DELIMITED, 
                      Error::class, 
                      "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Response.Error", 
                      Syntax.PROTO_3, 
                      null
                    ) {
                      // This must skip exactly what encode skips, or an enclosing length prefix is wrong.
                      // Description "abc" adds 5 bytes: a key, a length and three data bytes.
                      override fun encodedSize(value: Error): Int {
                        var size = value.unknownFields.size
                        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                        return size
                      }

                      override fun encode(writer: ProtoWriter, value: Error) {
                        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                        writer.writeBytes(value.unknownFields)
                      }

                      // The reverse writer fills back to front, so fields go in reverse order with unknown fields
                      // first, and the bytes match the forward encoder.
                      override fun encode(writer: ReverseProtoWriter, value: Error) {
                        writer.writeBytes(value.unknownFields)
                        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                      }

                      override fun decode(reader: ProtoReader): Error {
                        var code: Code = Code.NULL
                        var description: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                          when (tag) {
                            1 -> try {
                              code = Code.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                              // An unrecognised code number is kept as an unknown varint field so re-encoding
                              // preserves it, while code stays NULL.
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

                      // Only unknown fields are dropped. The description is kept as it is.
                      override fun redact(value: Error): Error = Error(
                        code = value.code,
                        description = value.description,
                        unknownFields = ByteString.EMPTY
                      )
                    }
                    }

                    enum class Code(
                        override val value: Int,
                    ) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: EnumAdapter<Code> =
                                object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                    override fun fromValue(value: Int): Code? = when (value) {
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
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.File.DiscardPreload.Response",
                        Syntax.PROTO_3, null)
                    {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields: ByteString = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Response.Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, unknownFields)
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }
    }
    class Device(  ) {
        class NetworkState(  ) {
            class Set(  ) {
                /**
                 * The error is optional. Null means tag 1 was absent on the wire, which encode and
                 * encodedSize both treat as nothing to write.
                 */
                class Response(
                    val error: Error? = null,
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                    // This message has no builder.
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        // Unknown fields take part in equality, so two messages with the same
                        // known fields but different unrecognised data are not equal.
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        // The cached hash lives in the Message base class and 0 means not yet
                        // computed. A result that is itself 0 is therefore recomputed on every
                        // call.
                        var result: Int = hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            // A null error contributes 0 to the hash. The fields are mixed in
                            // declaration order with the factor 37, and reordering them changes
                            // the hash but not equality.
                            result = result * 37 + if (error != null) error.hashCode() else 0
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result: MutableList<String> = mutableListOf()
                        // A null error is left out entirely, so a response without an error prints
                        // as "Response{}".
                        if (error != null) result.add("error=$error")
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    class Error(
                        val code: Code = Code.NULL,
                        val description: String = "",
                        unknownFields: ByteString = ByteString.EMPTY,
                    ) : Message<Response.Error, Nothing>(ADAPTER, unknownFields) {
                        // This message has no builder.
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
                            var result: Int = hashCode
                            if (result == 0) {
                                result = unknownFields.hashCode()
                                result = result * 37 + code.hashCode()
                                result = result * 37 + description.hashCode()
                                hashCode = result
                            }
                            return result
                        }

                        override fun toString(): String {
                            val result: MutableList<String> = mutableListOf()
                            // The code is always listed, even when it is NULL, while the string
                            // field goes through sanitize.
                            result.add("code=$code")
                            // sanitize escapes characters that clash with the braces-and-commas
                            // layout, so a description holding a comma or brace does not break the
                            // printed form.
                            result += "description=${sanitize(description)}"
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        enum class Code(
                            override val value: Int,
                        ) : WireEnum {
                            NULL(0),
                            UNKNOWN_ERROR(1),
                            BAD_INPUT(2),
                            INTERNAL_ERROR(3),
                            ;

                            companion object {
                                @JvmField
                                val ADAPTER: EnumAdapter<Code> =
                                    object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                    // Returning null makes decoding throw
                                    // EnumConstantNotFoundException, which the message decoder
                                    // catches. A new constant must be added both to the entries
                                    // and to this mapping.
                                    override fun fromValue(value: Int): Code? = when (value) {
                                        0 -> NULL
                                        1 -> UNKNOWN_ERROR
                                        2 -> BAD_INPUT
                                        3 -> INTERNAL_ERROR
                                        else -> null
                                    }
                                }
                            }
                        }

                        companion object {
                            /**
                             * This type URL identifies the message when it is packed in
                             * google.protobuf.Any, and it follows the proto package and nesting
                             * path.
                             */
                            @JvmField
                            val ADAPTER: ProtoAdapter<Response.Error> = object : ProtoAdapter<Response.Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Response.Error::class,
                                "type.googleapis.com/anytype.Rpc.Device.NetworkState.Set.Response.Error",
                                Syntax.PROTO_3, null)
                            {
                                // Proto3 leaves out fields that equal their default. For example,
                                // code BAD_INPUT costs 2 bytes (tag plus a one-byte varint) and
                                // description "ab" costs 4 (tag, length, 2 bytes), for 6 bytes
                                // plus unknown fields. Error(NULL, "") with no unknown fields
                                // encodes to 0 bytes.
                                override fun encodedSize(value: Response.Error): Int {
                                    var size = value.unknownFields.size
                                    if (value.code != Code.NULL) size +=
                                        Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                    if (value.description != "") size +=
                                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                    return size
                                }

                                override fun decode(reader: ProtoReader): Response.Error {
                                    // Absent fields decode to these defaults, so a peer that sends
                                    // NULL or an empty string cannot be told apart from one that
                                    // never set the field.
                                    var code: Code = Code.NULL
                                    var description: String = ""
                                    val unknownFields: ByteString = reader.forEachTag { tag ->
                                        when (tag) {
                                            1 -> {
                                                // A code number outside 0..2 throws here. It is kept
                                                // as a VARINT unknown field so that re-encoding
                                                // still carries it, while code stays NULL.
                                                try {
                                                    code = Code.ADAPTER.decode(reader)
                                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                                    // Unrecognised enum values are kept as unknown fields.
                                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                                }
                                            }
                                            2 -> {
                                                description = ProtoAdapter.STRING.decode(reader)
                                            }
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Response.Error(code, description, unknownFields)
                                }

                                override fun encode(writer: ProtoWriter, value: Response.Error) {
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                    writer.writeBytes(value.unknownFields)
                                }

                                // ReverseProtoWriter fills its buffer from the end, so this
                                // overload writes in the opposite order to the ProtoWriter one.
                                // Writing unknown fields, then tag 2, then tag 1 yields the same
                                // bytes as the forward encode: tag 1, tag 2, then unknown fields.
                                // Both overloads must keep this mirrored order.
                                override fun encode(writer: ReverseProtoWriter, value: Response.Error) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                }

                                override fun redact(value: Error): Error = Error(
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
                            "type.googleapis.com/anytype.Rpc.Device.NetworkState.Set.Response",
                            Syntax.PROTO_3, null)
                        {
                            override fun encodedSize(value: Response): Int {
                                var size = value.unknownFields.size
                                if (value.error != null) size += Response.Error.ADAPTER.encodedSizeWithTag(1,
                                    value.error)
                                return size
                            }

                            override fun decode(reader: ProtoReader): Response {
                                var error: Error? = null
                                val unknownFields: ByteString = reader.forEachTag { tag ->
                                    when (tag) {
                                        // If tag 1 appears more than once, the later value
                                        // replaces the earlier one.
                                        1 -> error = Response.Error.ADAPTER.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Response(error, unknownFields)
                            }

                            override fun encode(writer: ProtoWriter, value: Response) {
                                if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Mirrors the forward encode: unknown fields written first here end up
                            // last in the output.
                            override fun encode(writer: ReverseProtoWriter, value: Response) {
                                writer.writeBytes(value.unknownFields)
                                if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }

                            override fun redact(value: Response): Response = Response(
                                error = value.error?.let(Error.ADAPTER::redact),
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }
            }
        }
    }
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
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * details is set once at construction from the map argument. equals, hashCode and
                 * encoding all read this property, never the argument itself.
                 */
                @JvmField
                val details: Map<String, Any?>? = immutableCopyOfStruct("details", map)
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
                    @JvmField val code: `Rpc$Object$CreateBookmark$Response$Error$Code` = `Rpc$Object$CreateBookmark$Response$Error$Code`.NULL,
                    @JvmField val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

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
                                if (value.code != `Rpc$Object$CreateBookmark$Response$Error$Code`.NULL) size += `Rpc$Object$CreateBookmark$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != `Rpc$Object$CreateBookmark$Response$Error$Code`.NULL) `Rpc$Object$CreateBookmark$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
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
                                if (value.code != `Rpc$Object$CreateBookmark$Response$Error$Code`.NULL) `Rpc$Object$CreateBookmark$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            // Fields that are missing from the input keep the defaults set below.
                            // If a tag appears twice, the later value replaces the earlier one.
                            override fun decode(reader: ProtoReader): Error {
                                var code = `Rpc$Object$CreateBookmark$Response$Error$Code`.NULL
                                var description = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // An enum number this build does not know is kept as an
                                        // unknown varint field instead of failing, so re-encoding
                                        // the message still carries it. In that case code stays
                                        // NULL.
                                        1 -> try { code = `Rpc$Object$CreateBookmark$Response$Error$Code`.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(code, description, unknownFields)
                            }

                            override fun redact(value: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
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

                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            objectId = value.objectId,
                            map = value.details,
                            unknownFields = ByteString.EMPTY
                        )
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
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Built at construction from the map argument. Every later read, comparison and
                 * encode uses this property.
                 */
                @JvmField
                val details: Map<String, Any?>? = immutableCopyOfStruct("details", map)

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

                        override fun redact(value: Request): Request = Request(
                            spaceId = value.spaceId,
                            objectTypeUniqueKey = value.objectTypeUniqueKey,
                            url = value.url,
                            map = value.details,
                            addPageContent = value.addPageContent,
                            withChat = value.withChat,
                            templateId = value.templateId,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
                // endregion
            }
        }
        class ImportExperience {
            /**
             * All five fields default to "" or false when absent from the input. Those default
             * values are never written back out.
             */
            class Request(
                val spaceId: String,
                val url: String,
                val title: String,
                val isNewSpace: Boolean,
                val `isAi`: Boolean,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                public override fun newBuilder(): Nothing = throw AssertionError()

                public override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    if (url != other.url) return false
                    if (title != other.title) return false
                    if (isNewSpace != other.isNewSpace) return false
                    if (`isAi` != other.`isAi`) return false
                    return true
                }

                public override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + url.hashCode()
                        result = result * 37 + title.hashCode()
                        result = result * 37 + isNewSpace.hashCode()
                        result = result * 37 + `isAi`.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                public override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += "spaceId=${sanitize(spaceId)}"
                    result += "url=${sanitize(url)}"
                    result += "title=${sanitize(title)}"
                    result += "isNewSpace=$isNewSpace"
                    result += "isAi=$`isAi`"
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                public companion object {
                    @JvmField
                    public val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.ImportExperience.Request",
                        PROTO_3,
                        null
                    ) {
                        public override fun decode(reader: ProtoReader): Request {
                            var spaceId: String = ""
                            var url: String = ""
                            var title: String = ""
                            // Booleans default to false, and encode only writes them when true. As
                            // a result, a false on the wire and a missing tag both decode to the
                            // same Request.
                            var isNewSpace: Boolean = false
                            var `isAi`: Boolean = false
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                    2 -> url = ProtoAdapter.STRING.decode(reader)
                                    3 -> title = ProtoAdapter.STRING.decode(reader)
                                    4 -> isNewSpace = ProtoAdapter.BOOL.decode(reader)
                                    5 -> `isAi` = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                spaceId = spaceId,
                                url = url,
                                title = title,
                                isNewSpace = isNewSpace,
                                isAi = `isAi`,
                                unknownFields = unknownFields
                            )
                        }

                        // Written in reverse tag order (unknown fields, then 5 down to 1) because
                        // ReverseProtoWriter prepends. The resulting bytes run from tag 1 to tag
                        // 5, followed by the unknown fields.
                        public override fun encode(writer: ReverseProtoWriter, `value`: Request): Unit {
                            writer.writeBytes(value.unknownFields)
                            if (value.isAi) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isAi)
                            if (value.isNewSpace) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                                    value.isNewSpace)
                            if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
                            if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                    value.spaceId)
                        }

                        // Every field is guarded exactly as in encode, so an all-default Request
                        // with no unknown fields has size 0.
                        public override fun encodedSize(`value`: Request): Int {
                            var size = value.unknownFields.size
                            if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                                    value.spaceId)
                            if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                                    value.url)
                            if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                                    value.title)
                            if (value.isNewSpace) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
                                    value.isNewSpace)
                            if (value.isAi) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isAi)
                            return size
                        }

                        // Returns the same instance, so unknownFields are kept as well, unlike the
                        // Response and Error redactions.
                        public override fun redact(`value`: Request): Request = value

                        public override fun encode(writer: ProtoWriter, `value`: Request) {
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                                    value.spaceId)
                            if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                            if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
                            if (value.isNewSpace) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                                    value.isNewSpace)
                            if (value.isAi) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isAi)
                            writer.writeBytes(value.unknownFields)
                        }
                    }
                }
            }
        }
        class Duplicate {
            /**
             * The result of a duplicate call. The error is nullable and is simply omitted on the
             * wire when null, while id falls back to "" when absent.
             */
            class Response(
                val error: Error?,
                /**
                 * an ID of the duplicated object
                 */
                val id: String,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                // Builders are not generated for this message.
                public override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Unknown fields count toward equality. Two messages with the same error and id
                 * but different unrecognised bytes are not equal.
                 */
                public override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    return unknownFields == other.unknownFields &&
                        error == other.error &&
                        id == other.id
                }

                public override fun hashCode(): Int {
                    // The hash is cached in super.hashCode, with 0 meaning "not yet computed". A
                    // message whose hash really is 0 is recomputed on every call, which is slower
                    // but still correct.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + id.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                public override fun toString(): String {
                    val result = mutableListOf<String>()
                    // A null error is left out of the text entirely rather than printed as null.
                    // Strings go through sanitize before they are joined.
                    if (error != null) result += """error=$error"""
                    result += """id=${sanitize(id)}"""
                    return result.joinToString(
                        prefix = "Response{",
                        separator = ", ",
                        postfix = "}"
                    )
                }

                /**
                 * The adapter is registered under this type URL. Its decode, encode and
                 * encodedSize must use the same tag numbers: 1 for error, 2 for id.
                 */
                public companion object {
                    @JvmField
                    public val ADAPTER: ProtoAdapter<Response> = object :
                        ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.Object.Duplicate.Response",
                            PROTO_3,
                            null
                        ) {
                        public override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // Proto3 defaults (null error, empty id) are not written at all. This
                            // check must skip exactly the same fields as encode, or the declared
                            // size will not match the bytes written.
                            if (value.error != null)
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                                    value.id)
                            return size
                        }

                        // ReverseProtoWriter builds the output back to front, so fields are
                        // written in reverse: unknown fields first, then tag 2, then tag 1. The
                        // bytes come out as tag 1, tag 2, then the unknown fields, matching the
                        // order encodedSize counts.
                        public override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                    value.id)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1,
                                    value.error)
                        }

                        public override fun encode(writer: ProtoWriter, `value`: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1,
                                    value.error)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                                    value.id)
                            writer.writeBytes(value.unknownFields)
                        }

                        public override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var id: String = ""
                            // When a tag appears more than once, the later value overwrites the
                            // earlier one, including for the error message. Absent tags keep the
                            // proto3 defaults set above, and unrecognised tags are collected into
                            // unknownFields.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> id = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                id = id,
                                unknownFields = unknownFields
                            )
                        }

                        // Unknown fields are dropped and the nested error is redacted through its
                        // own adapter. The id is kept as is.
                        public override fun redact(`value`: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            id = value.id,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Holds the outcome code and a text description. Both are non-null, and their
                 * absence on the wire decodes to NULL and "".
                 */
                public class Error(
                    public val code: Code,
                    public val description: String,
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    // Builders are not generated for this message.
                    public override fun newBuilder(): Nothing = throw AssertionError()

                    /**
                     * Unknown fields take part in equality just as code and description do.
                     */
                    public override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        return unknownFields == other.unknownFields &&
                            code == other.code &&
                            description == other.description
                    }

                    public override fun hashCode(): Int {
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + code.hashCode()
                            result = result * 37 + description.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    public override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(
                            prefix = "Error{",
                            separator = ", ",
                            postfix = "}"
                        )
                    }

                    /**
                     * Tag 1 carries code as a varint enum and tag 2 carries description. Values
                     * read for tag 1 that are unknown are stored as raw varints, never dropped.
                     */
                    public companion object {
                        @JvmField
                        public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.Duplicate.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            public override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Code.NULL (0) and an empty description are the proto3 defaults,
                                // so they are left out. Decoding restores them, so an Error(NULL,
                                // "") encodes to zero bytes and still round-trips as equal.
                                if (value.code != Code.NULL) size +=
                                        Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size +=
                                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            public override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                            }

                            public override fun encode(writer: ProtoWriter, `value`: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                                        2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            public override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // An enum number this build does not know is kept as
                                            // an unknown VARINT field instead of failing the
                                            // decode. For example, a wire value of 7 leaves code
                                            // as NULL and puts 7 into unknownFields, so
                                            // re-encoding still sends the 7.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                    e.value.toLong())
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

                            // Only unknownFields are cleared here. Both code and description pass
                            // through unchanged.
                            public override fun redact(`value`: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }

                    /**
                     * NULL is value 0, the proto3 default. A code of NULL is therefore never
                     * written and always comes back from an absent field.
                     */
                    public enum class Code(
                        public override val `value`: Int
                    ) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2);

                        public companion object {
                            @JvmField
                            public val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                Code::class, PROTO_3, NULL
                            ) {
                                // Delegates to Code.fromValue. A null result is what makes decode
                                // throw EnumConstantNotFoundException, which Error's decoder
                                // catches.
                                public override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            public fun fromValue(`value`: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                else -> null
                            }
                        }
                    }
                }
            }
        }
        class ListSetIsArchived() {
            /**
             * Request to set the archived flag on each listed object. Field 1 is the object ids
             * and field 2 is the flag.
             */
            class Request(
                objectIds: List<String> = listOf(),
                val isArchived: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

                /**
                 * Builders are not available, so instances are built only through the constructor.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Equality includes unknown field bytes, so two messages with the same
                    // declared fields can still be unequal.
                    if (unknownFields != other.unknownFields) return false
                    if (objectIds != other.objectIds) return false
                    if (isArchived != other.isArchived) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The hash is cached in the inherited field, with 0 meaning "not yet
                    // computed". A hash that really is 0 is recomputed on every call.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + objectIds.hashCode()
                        result = result * 37 + isArchived.hashCode()
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // An empty list is left out of the text, while isArchived is always shown,
                    // even when false.
                    if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
                    result += """isArchived=$isArchived"""
                    return result.joinToString(prefix = "Request{", separator = ", ",
                            postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED, 
                            Request::class, 
                            "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Request", 
                            Syntax.PROTO_3, 
                            null
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Each id is its own tag-1 record and an empty list adds 0 bytes. For
                            // example, a list holding "ab" costs 1 tag byte + 1 length byte + 2
                            // data bytes = 4.
                            size += STRING.asRepeated().encodedSizeWithTag(1, value.objectIds)
                            // A false value is left out under proto3 default rules, and decode
                            // reads a missing field as false. Size and encode must apply the same
                            // check or the length prefix will be wrong.
                            if (value.isArchived != false) size += BOOL.encodedSizeWithTag(2,
                                    value.isArchived)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                            if (value.isArchived != false) BOOL.encodeWithTag(writer, 2,
                                    value.isArchived)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer fills its buffer back to front, so steps run in the
                        // opposite order. Unknown fields go first so they end up last, then tag 2,
                        // then tag 1, which gives the same bytes as the forward encoder.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.isArchived != false) BOOL.encodeWithTag(writer, 2,
                                    value.isArchived)
                            STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var objectIds = mutableListOf<String>()
                            // This is nullable only so the lambda can assign it. It starts as
                            // false and BOOL.decode returns a non-null value, so the !! below
                            // cannot throw.
                            var isArchived: Boolean? = false
                            // forEachTag returns the bytes of every field handled by
                            // readUnknownField, and these are stored on the message.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // Every tag-1 record is appended, so wire order is kept and
                                    // duplicate ids are not merged.
                                    1 -> objectIds.add(STRING.decode(reader))
                                    // If tag 2 appears more than once, the last value wins.
                                    2 -> isArchived = BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                objectIds = objectIds,
                                isArchived = isArchived!!,
                                unknownFields = unknownFields
                            )
                        }

                        // Every declared field is kept and only the unknown field bytes are
                        // dropped.
                        override fun redact(value: Request): Request = Request(
                            objectIds = value.objectIds,
                            isArchived = value.isArchived,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Reply to ListSetIsArchived. A null error means the field was absent on the wire.
             */
            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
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
                        // A null error adds 0 here, because hashCode on a null reference yields 0.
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

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED, 
                            Response::class, 
                            "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Response", 
                            Syntax.PROTO_3, 
                            null
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // A null error adds no bytes, and encode writes nothing for it.
                            size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // The nested error is redacted through its own adapter, and a null error
                        // stays null.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * Error detail carried in field 1 of the Response.
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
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
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                                FieldEncoding.LENGTH_DELIMITED, 
                                Error::class, 
                                "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Response.Error", 
                                Syntax.PROTO_3, 
                                null
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL (0) is the proto3 default and is not written, and decode
                                // falls back to NULL when tag 1 is absent.
                                if (value.code != Code.NULL) size +=
                                        Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                // An empty description is left out of the output, matching the ""
                                // default in decode.
                                if (value.description != "") size +=
                                        STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                                if (value.description != "") STRING.encodeWithTag(writer, 2,
                                        value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Reverse order, as in Request: unknown fields, then tag 2, then tag
                            // 1, so tag 1 comes first in the output.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") STRING.encodeWithTag(writer, 2,
                                        value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1,
                                        value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // A code number with no matching constant does not fail
                                        // the decode: it is kept as an unknown varint field under
                                        // tag 1 so it survives re-encoding, and code stays NULL.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                                    e.value.toLong())
                                        }
                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            override fun redact(value: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }

                    /**
                     * Wire numbers for the error codes. NULL (0) is the default and means no error
                     * code was set.
                     */
                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                    Code::class, 
                                    Syntax.PROTO_3, 
                                    NULL
                            ) {
                                // Numbers with no constant map to null here, which makes the
                                // adapter throw EnumConstantNotFoundException. The Error decoder
                                // catches that exception.
                                override fun fromValue(value: Int): Code? = when (value) {
                                    0 -> NULL
                                    1 -> UNKNOWN_ERROR
                                    2 -> BAD_INPUT
                                    else -> null
                                }
                            }
                        }
                    }
                }
            }
        }
        class Redo {
            class Request(val contextId: String, unknownFields: ByteString = ByteString.EMPTY) :
                Message<Request, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (contextId != other.contextId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // contextId is printed even when empty, since it has no null state to skip.
                    result += """contextId=${sanitize(contextId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.Redo.Request",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Under proto3 rules an empty contextId is not written. On decode, an
                            // absent field and an empty string both yield "".
                            if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // This starts at the proto3 default so that a message without tag 1
                            // decodes to "".
                            var contextId: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> contextId = STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId = contextId,
                                unknownFields = unknownFields
                            )
                        }

                        // contextId is copied as is; only unknownFields are dropped.
                        override fun redact(value: Request): Request = Request(
                            contextId = value.contextId,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * blockId marks absence with "", while the message-typed fields use null.
             */
            class Response(
                val error: Error?,
                val event: ResponseEvent?,
                val counters: `Rpc$Object$UndoRedoCounter`?,
                val blockId: String,
                val range: Range?,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (event != other.event) return false
                    if (counters != other.counters) return false
                    if (blockId != other.blockId) return false
                    if (range != other.range) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        result = result * 37 + (counters?.hashCode() ?: 0)
                        result = result * 37 + blockId.hashCode()
                        result = result * 37 + (range?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    if (event != null) result += "event=$event"
                    if (counters != null) result += "counters=$counters"
                    result += "blockId=${sanitize(blockId)}"
                    if (range != null) result += "range=$range"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Inside Redo.Response, the name Error resolves to this nested class, not to the
                 * Error used by Open.Response.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    unknownFields: ByteString = ByteString.EMPTY
                ) :
                    Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError()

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
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.Redo.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            override fun redact(value: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )

                            override fun encode(writer: ProtoWriter, value: Error) {
                                // NULL is the zero value and is never written. A message without
                                // tag 1 decodes back to NULL.
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Fields are written in reverse tag order with unknownFields first,
                            // mirroring the forward encode.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            // Both fields start at their proto3 defaults, so an empty input yields
                            // code NULL and description "".
                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // When the number has no constant, code keeps its earlier
                                        // value, which is NULL unless a previous tag 1 set it. The
                                        // raw number survives in unknownFields, so re-encoding
                                        // writes it back unchanged.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Unrecognized enum values are kept as unknown fields.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }
                        }
                    }

                    // These numbers are the wire values. Renumbering a constant changes how
                    // already-stored data decodes.
                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        CAN_NOT_MOVE(3);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, PROTO_3, Code.NULL) {
                                // Returning null makes the enum adapter throw
                                // EnumConstantNotFoundException, which the decode of Error
                                // catches.
                                override fun fromValue(value: Int): Code? = when (value) {
                                    0 -> Code.NULL
                                    1 -> Code.UNKNOWN_ERROR
                                    2 -> Code.BAD_INPUT
                                    3 -> Code.CAN_NOT_MOVE
                                    else -> null
                                }
                            }
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.Redo.Response",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // Each field is tested with the same condition used in encode, so size
                            // and output skip exactly the same fields.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                            if (value.counters != null) size += `Rpc$Object$UndoRedoCounter`.ADAPTER.encodedSizeWithTag(3, value.counters)
                            if (value.blockId != "") size += STRING.encodedSizeWithTag(4, value.blockId)
                            if (value.range != null) size += Range.ADAPTER.encodedSizeWithTag(5, value.range)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                            if (value.counters != null) `Rpc$Object$UndoRedoCounter`.ADAPTER.encodeWithTag(writer, 3, value.counters)
                            if (value.blockId != "") STRING.encodeWithTag(writer, 4, value.blockId)
                            if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 5, value.range)
                            writer.writeBytes(value.unknownFields)
                        }

                        // This is the exact reverse of the forward encode, so both writers produce
                        // identical bytes.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 5, value.range)
                            if (value.blockId != "") STRING.encodeWithTag(writer, 4, value.blockId)
                            if (value.counters != null) `Rpc$Object$UndoRedoCounter`.ADAPTER.encodeWithTag(writer, 3, value.counters)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // Fields start as null or "" so that a message missing any tag decodes to
                        // those defaults.
                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            var counters: `Rpc$Object$UndoRedoCounter`? = null
                            var blockId: String = ""
                            var range: Range? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // These tag numbers must match those in encode and
                                    // encodedSize, or values land in the wrong fields.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    3 -> counters = `Rpc$Object$UndoRedoCounter`.ADAPTER.decode(reader)
                                    4 -> blockId = STRING.decode(reader)
                                    5 -> range = Range.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                counters = counters,
                                blockId = blockId,
                                range = range,
                                unknownFields = unknownFields
                            )
                        }

                        // Nested messages are redacted recursively, blockId is kept, and
                        // unknownFields are dropped.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            counters = value.counters?.let(`Rpc$Object$UndoRedoCounter`.ADAPTER::redact),
                            blockId = value.blockId,
                            range = value.range?.let(Range.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }
        class Open {
            class Response(
                val error: `Rpc$Object$Open$Response$Error`?,
                val objectView: ObjectView?,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                /**
                 * There is no builder, so instances come only from the constructor and calling
                 * newBuilder fails.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // Unknown fields count toward equality. Two responses with equal known fields
                    // but different unrecognised bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (objectView != other.objectView) return false
                    return true
                }

                /**
                 * The hash is cached in the base class, where 0 means "not computed yet". A result
                 * that happens to be 0 is therefore recomputed on every call. The cache is valid
                 * only because every field is a val.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null field hashes as 0 through Kotlin's nullable hashCode. With no
                        // unknown fields and both fields null, the result is
                        // unknownFields.hashCode() * 37 * 37.
                        result = result * 37 + error.hashCode()
                        result = result * 37 + objectView.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Null fields are omitted, so a response with no fields set prints as
                 * "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (objectView != null) result += """objectView=$objectView"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL identifies this message when it is packed into
                     * google.protobuf.Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.Open.Response",
                        PROTO_3,
                        null
                    ) {
                        // This must mirror encode term for term. A mismatch would corrupt the
                        // length prefix wherever this message is embedded.
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            size += `Rpc$Object$Open$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                            size += ObjectView.ADAPTER.encodedSizeWithTag(2, value.objectView)
                            return size
                        }

                        // A null field produces no bytes because encodeWithTag skips null values.
                        // unknownFields are appended last, so unrecognised data survives a decode
                        // and encode round trip.
                        override fun encode(writer: ProtoWriter, value: Response) {
                            `Rpc$Object$Open$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                            ObjectView.ADAPTER.encodeWithTag(writer, 2, value.objectView)
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter fills its buffer from the end, so fields are written
                        // in descending tag order with unknownFields first. The resulting bytes
                        // match the forward encode above.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            ObjectView.ADAPTER.encodeWithTag(writer, 2, value.objectView)
                            `Rpc$Object$Open$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: `Rpc$Object$Open$Response$Error`? = null
                            var objectView: ObjectView? = null
                            // forEachTag collects every tag not consumed by a branch below, and
                            // those bytes become unknownFields. When a tag appears twice, the
                            // later decoded value replaces the earlier one.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = `Rpc$Object$Open$Response$Error`.ADAPTER.decode(reader)
                                    2 -> objectView = ObjectView.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                objectView = objectView,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction drops unknownFields and redacts each nested message. All other
                        // values are copied unchanged.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(`Rpc$Object$Open$Response$Error`.ADAPTER::redact),
                            objectView = value.objectView?.let(ObjectView.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }
        public class SetSource(

        ) {
            /**
             * contextId has no default and must always be supplied, even though an empty value is
             * never written to the wire.
             */
            public class Request(
                val contextId: String,
                source: List<String> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * source is stored as returned by immutableCopyOf, and equals, hashCode and
                 * toString read this stored list.
                 */
                val source: List<String> = immutableCopyOf("source", source)

                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (contextId != other.contextId) return false
                    if (source != other.source) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + source.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """contextId=${sanitize(contextId)}"""
                    // An empty source is left out of the output, but contextId is always shown,
                    // even when it is empty.
                    if (source.isNotEmpty()) result += """source=${sanitize(source)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.SetSource.Request",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(`value`: Request): Int {
                            var size = value.unknownFields.size
                            if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                            // Repeated strings are not packed: each element is its own tag 2
                            // record, and an empty list adds 0 bytes. For example, ["a", "bc"]
                            // gives (1+1+1) + (1+1+2) = 7 bytes.
                            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.source)
                            return size
                        }

                        override fun encode(writer: ReverseProtoWriter, `value`: Request) {
                            writer.writeBytes(value.unknownFields)
                            // The list is written before contextId because this writer works back
                            // to front, so contextId still comes first in the output.
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
                            if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                        }

                        override fun encode(writer: ProtoWriter, `value`: Request) {
                            if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var contextId: kotlin.String = ""
                            // Each tag 2 record is appended in wire order. Duplicate and empty
                            // strings are kept as they are.
                            val source = mutableListOf<kotlin.String>()
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    2 -> source.add(ProtoAdapter.STRING.decode(reader))
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId = contextId,
                                source = source,
                                unknownFields = unknownFields
                            )
                        }

                        // Only unknownFields is cleared; contextId and source pass through
                        // unchanged.
                        override fun redact(`value`: Request): Request = Request(
                            contextId = value.contextId,
                            source = value.source,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Same layout as SetObjectType.Response: tag 1 is error and tag 4 is event, and other
             * tags go to unknownFields.
             */
            public class Response(
                val error: Error? = null,
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (event != other.event) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (event != null) result += """event=$event"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Unlike the SetObjectType Error, every parameter here has a default, so Error()
                 * is the all-default error and encodes to 0 bytes.
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    /**
                     * Each constant's value is its wire number. NULL (0) is the proto3 default, so
                     * it is never written.
                     */
                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, PROTO_3, NULL) {
                                override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Any number outside 0..2 yields null. The adapter then raises
                             * EnumConstantNotFoundException, which Error's decode catches and
                             * keeps as an unknown field.
                             */
                            fun fromValue(`value`: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                else -> null
                            }
                        }
                    }

                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    /**
                     * As with Response, unknownFields takes part in equality.
                     */
                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        if (unknownFields != other.unknownFields) return false
                        if (code != other.code) return false
                        if (description != other.description) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        // The hash is cached the same way as in Response; a result of 0 is
                        // recomputed on every call.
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
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.SetSource.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            override fun encodedSize(`value`: Error): Int {
                                var size = value.unknownFields.size
                                // NULL and "" are skipped, so the size always matches what both
                                // encode methods write.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                                // Reverse writer: description (tag 2) goes before code (tag 1) so
                                // that the final order ascends.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun encode(writer: ProtoWriter, `value`: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: kotlin.String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // An unrecognised Code number is kept as an unknown varint
                                        // under tag 1, and code keeps its earlier value.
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

                            // code and description are kept; only unknownFields is dropped.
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
                        "type.googleapis.com/anytype.Rpc.Object.SetSource.Response",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(`value`: Response): Int {
                            var size = value.unknownFields.size
                            // error and event are written whenever they are non-null, even when
                            // their contents are empty.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(4, value.event)
                            return size
                        }

                        override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun encode(writer: ProtoWriter, `value`: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A repeated tag replaces the earlier value for both error and
                                    // event.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    4 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                unknownFields = unknownFields
                            )
                        }

                        override fun redact(`value`: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }



        }
        public class SetObjectType(

        ) {
            /**
             * Wire tags: 1 is error and 4 is event, both optional, and null means the field is
             * absent on the wire. Any other tag, 2 and 3 included, is kept in unknownFields when
             * decoded.
             */
            class Response(
                val error: Error? = null,
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                /**
                 * Builders are not available, so messages are made only through the constructor;
                 * calling this always throws.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // unknownFields takes part in equality, so two messages with the same known
                    // fields but different unparsed bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (event != other.event) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The hash is cached in super.hashCode, where 0 means "not computed yet". A
                    // message whose hash works out to exactly 0 is recomputed on every call.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null field adds 0, so an absent error and an absent event hash the
                        // same way.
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

                /**
                 * This Error's constructor has no defaults, so every caller must pass both code
                 * and description.
                 */
                class Error(
                    val code: RpcObjectSetObjectTypeResponseErrorCode,
                    val description: String,
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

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
                        // code and description are always printed, even when they hold their
                        // default values.
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            // This must count exactly what encode writes, or the enclosing length
                            // prefix will be wrong. Proto3 defaults cost nothing: a NULL code and
                            // an empty description add 0 bytes. For example, code with wire value
                            // 2 and description "ab" give (1 tag + 1 varint) + (1 tag + 1 length +
                            // 2) = 6 bytes, plus unknownFields.
                            override fun encodedSize(`value`: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != RpcObjectSetObjectTypeResponseErrorCode.NULL) size += RpcObjectSetObjectTypeResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                                // ReverseProtoWriter builds output back to front, so unknown
                                // fields go first and tags descend. The final bytes match the
                                // forward writer: tag 1, then tag 2, then unknown fields.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != RpcObjectSetObjectTypeResponseErrorCode.NULL) RpcObjectSetObjectTypeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun encode(writer: ProtoWriter, `value`: Error) {
                                if (value.code != RpcObjectSetObjectTypeResponseErrorCode.NULL) RpcObjectSetObjectTypeResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // Fields start at their proto3 defaults, so a field that is absent
                                // decodes to NULL or "".
                                var code: RpcObjectSetObjectTypeResponseErrorCode = RpcObjectSetObjectTypeResponseErrorCode.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = RpcObjectSetObjectTypeResponseErrorCode.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        // If a tag appears more than once, the last one read wins.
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

                            // Only unknownFields is dropped. code and description are kept because
                            // neither is marked for redaction.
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
                        "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Response",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(`value`: Response): Int {
                            var size = value.unknownFields.size
                            // A non-null message field is always written, even when it is empty.
                            // An Error holding only defaults still costs 2 bytes: 1 tag plus a 0
                            // length.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(4, value.event)
                            return size
                        }

                        override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                            writer.writeBytes(value.unknownFields)
                            // Reverse order: event (tag 4) is written before error (tag 1), so the
                            // final bytes run tag 1, tag 4, then unknown fields.
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun encode(writer: ProtoWriter, `value`: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A second tag 1 replaces the earlier Error rather than
                                    // merging into it. Tag 4 behaves the same way.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    4 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                unknownFields = unknownFields
                            )
                        }

                        override fun redact(`value`: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }



        }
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
             * Reply to Show: the object view, or an error. Encoded by ResponseAdapter.
             */
            class Response(
                val error: Error?,
                val objectView: ObjectView?,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (objectView != other.objectView) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (objectView?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += "error=$error"
                    if (objectView != null) result += "objectView=$objectView"
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError()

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
                        result += "code=$code"
                        result += "description=${sanitize(description)}"
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        NOT_FOUND(3),
                        OBJECT_DELETED(4),
                        ANYTYPE_NEEDS_UPGRADE(10),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = ErrorCodeAdapter(Code::class, Syntax.PROTO_3, NULL)
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.Show.Response.Error",
                            Syntax.PROTO_3,
                            null,
                            null
                        ) {
                            // NULL and "" are the proto3 defaults and are left out.
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code = Code.NULL
                                var description = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(code, description, unknownFields)
                            }

                            override fun redact(value: Error): Error = Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = ResponseAdapter(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.Show.Response",
                        Syntax.PROTO_3,
                        null
                    )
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
        class SubscribeIds {
            class Response(
                @JvmField
                val error: Error?,
                records: List<Map<String, *>?>,
                dependencies: List<Map<String, *>?>,
                @JvmField
                val subId: String,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                @JvmField
                val records: List<Map<String, *>?> = immutableCopyOfStruct("records", records)

                @JvmField
                val dependencies: List<Map<String, *>?> = immutableCopyOfStruct("dependencies", dependencies)

                override fun newBuilder(): Nothing =
                    throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // Equality covers unknown fields and every declared field, including the order
                    // of the records and dependencies lists.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (records != other.records) return false
                    if (dependencies != other.dependencies) return false
                    if (subId != other.subId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // Each field folds in as result * 37 + hash, in declaration order; a null
                    // error contributes 0.
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + records.hashCode()
                        result = result * 37 + dependencies.hashCode()
                        result = result * 37 + subId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Error is shown only when present and the lists only when non-empty, but subId is
                 * always shown, even when empty.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (records.isNotEmpty()) result += """records=$records"""
                    if (dependencies.isNotEmpty()) result += """dependencies=$dependencies"""
                    result += """subId=${sanitize(subId)}"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.SubscribeIds.Response",
                        Syntax.PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) {
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            }
                            // A repeated field writes one tagged entry per element, and an empty
                            // list adds zero bytes.
                            size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(2, value.records)
                            size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(3, value.dependencies)
                            if (value.subId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
                            if (value.subId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields are written back to front.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            // Tags are written 4, 3, 2, 1 after the unknown fields so the finished
                            // buffer reads 1, 2, 3, 4 and then the unknown bytes, in the same
                            // order as the forward encode.
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
                            }
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            // The lists are built up during the read and then passed to the
                            // constructor, which stores them through immutableCopyOfStruct.
                            val records = ArrayList<Map<String, *>?>()
                            val dependencies = ArrayList<Map<String, *>?>()
                            var error: Error? = null
                            var subId = ""
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // A later tag 1 replaces any Error decoded earlier, as a
                                    // repeated tag 4 replaces subId.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    // Every tag-2 occurrence appends one map, so records keep
                                    // their wire order; with no tag 2 the list stays empty.
                                    2 -> records.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                                    3 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                                    4 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return Response(error, records, dependencies, subId, unknownFields)
                        }

                        // Error is redacted through its own adapter, unknown fields are dropped,
                        // and records, dependencies and subId pass through unchanged.
                        override fun redact(value: Response): Response = Response(
                            value.error?.let(Error.ADAPTER::redact),
                            value.records,
                            value.dependencies,
                            value.subId,
                            ByteString.EMPTY
                        )
                    }
                }

                class Error(
                    @JvmField
                    val code: Code,
                    @JvmField
                    val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing =
                        throw AssertionError()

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
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * NULL is the zero value: it is the default when tag 1 is absent and the
                         * identity the adapter falls back to.
                         */
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: EnumAdapter<Code> = object :
                                EnumAdapter<Code>(
                                    Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                ) {
                                // This delegates to the companion lookup so the adapter and Java
                                // callers share one mapping.
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            fun fromValue(value: Int): Code? {
                                // Any number other than 0, 1 or 2 yields null, which the adapter
                                // reports as EnumConstantNotFoundException rather than mapping to
                                // a constant.
                                return when (value) {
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
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.SubscribeIds.Response.Error",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Code.NULL is the zero value and is never written, so a message
                                // with code NULL and an empty description encodes to just its
                                // unknown fields.
                                if (value.code != Code.NULL) {
                                    size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                }
                                if (value.description != "") {
                                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                }
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                writer.writeBytes(value.unknownFields)
                            }

                            // Fields are written back to front.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                // Description (tag 2) is written before code (tag 1) so the
                                // back-to-front buffer ends up in tag order, with unknown fields
                                // last.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // These defaults stand for absent fields, since proto3 never
                                // writes a zero code or an empty description.
                                var code: Code = Code.NULL
                                var description = ""
                                val token = reader.beginMessage()
                                while (true) {
                                    val tag = reader.nextTag()
                                    if (tag == -1) break
                                    when (tag) {
                                        // An unrecognised number leaves code at NULL, but the raw
                                        // value is kept in unknownFields, so re-encoding still
                                        // emits it.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Keep an unrecognised code as an unknown varint field.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                                return Error(code, description, unknownFields)
                            }

                            override fun redact(value: Error): Error =
                                Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }
            }
        }
        class ToCollection {
            class Request(
                @JvmField
                val contextId: String,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * This message has no builder type, so calling newBuilder always throws.
                 */
                override fun newBuilder(): Nothing =
                    throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields take part in equality, so two messages with the same
                    // contextId but different unknown bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (contextId != other.contextId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // Zero marks the hash as not yet computed, so a message whose hash really is 0
                    // is recomputed on every call, with the same result. With unknown-field hash u
                    // and contextId hash c, the result is u * 37 + c.
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """contextId=${sanitize(contextId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL names this message when it is packed into google.protobuf.Any,
                     * and LENGTH_DELIMITED means it is embedded with a length prefix.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.ToCollection.Request",
                        Syntax.PROTO_3,
                        null
                    ) {
                        // This must count exactly what encode writes, under the same conditions,
                        // or the length prefix of an enclosing message will disagree with the
                        // bytes that follow.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 omits a field at its default, so an empty contextId adds
                            // nothing; decode restores it to "" when tag 1 is absent.
                            if (value.contextId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields are written back to front.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            // Unknown fields go in first so that, after back-to-front writing,
                            // they land after every known field, giving the same bytes as the
                            // forward encoder.
                            writer.writeBytes(value.unknownFields)
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var contextId = ""
                            val token = reader.beginMessage()
                            while (true) {
                                // A tag of -1 marks the end of this message's bytes. Unrecognised
                                // tags are kept as unknown fields so they survive a decode and
                                // re-encode.
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return Request(contextId, unknownFields)
                        }

                        // Only unknown fields are dropped; contextId is kept as is.
                        override fun redact(value: Request): Request =
                            Request(value.contextId, ByteString.EMPTY)
                    }
                }
            }
        }
    }
    @Suppress("ClassName")
    class Publishing {
        /**
         * Publishing status of an object
         */
        class GetStatus {
            /**
             * Both ids default to the empty string, which is also what an absent field decodes to.
             */
            class Request(
                val spaceId: String = "",
                val objectId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                /**
                 * The type URL names the full nested message path. Renaming or moving this class
                 * without updating it would change how packed values are matched to this adapter.
                 */
                private object GetStatusRequestAdapter : ProtoAdapter<Request>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Request::class,
                    "type.googleapis.com/anytype.Rpc.Publishing.GetStatus.Request",
                    Syntax.PROTO_3,
                    null,
                    null
                ) {
                    /**
                     * Must skip exactly the fields that encode skips, or the declared length will
                     * disagree with the bytes written. A spaceId of "abc" adds 5 bytes: one tag
                     * byte, one length byte and 3 UTF-8 bytes.
                     */
                    override fun encodedSize(value: Request): Int {
                        var size = value.unknownFields.size
                        if (value.spaceId != "") {
                            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                        }
                        if (value.objectId != "") {
                            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
                        }
                        return size
                    }

                    /**
                     * Proto3 leaves out fields holding their default value, so an empty string is
                     * never put on the wire. Unknown fields are appended last, unchanged.
                     */
                    override fun encode(writer: ProtoWriter, value: Request) {
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                        if (value.objectId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
                        }
                        writer.writeBytes(value.unknownFields)
                    }

                    /**
                     * Writes in reverse: unknown fields first, then the highest tag down to tag 1.
                     * The buffer is read back to front, so the bytes come out as tag 1, tag 2,
                     * then unknown fields, matching the forward encode.
                     */
                    override fun encode(writer: ReverseProtoWriter, value: Request) {
                        writer.writeBytes(value.unknownFields)
                        if (value.objectId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
                        }
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                    }

                    /**
                     * Absent fields keep their defaults, so encoding and then decoding a Request
                     * gives an equal object. If a tag repeats, the last occurrence wins. Any other
                     * tag is kept in unknownFields rather than rejected.
                     */
                    override fun decode(reader: ProtoReader): Request {
                        var spaceId: String = ""
                        var objectId: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                2 -> objectId = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Request(
                            spaceId = spaceId,
                            objectId = objectId,
                            unknownFields = unknownFields
                        )
                    }

                    /**
                     * Copies the fields unchanged and drops only the unknown fields.
                     */
                    override fun redact(value: Request): Request = Request(
                        spaceId = value.spaceId,
                        objectId = value.objectId,
                        unknownFields = ByteString.EMPTY
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = GetStatusRequestAdapter
                }

                /**
                 * There is no builder for this type. Construct it through its constructor, since
                 * calling this always throws.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Unknown fields count toward equality, so two requests with the same ids but
                 * different unrecognized data are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    if (objectId != other.objectId) return false
                    return true
                }

                /**
                 * The hash is cached in the base message's field, with 0 meaning "not computed
                 * yet". A hash that truly equals 0 is recomputed on every call. The result folds
                 * each field in with the multiplier 37, in declaration order.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + objectId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Strings pass through sanitize before being joined into the text.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    result += """objectId=${sanitize(objectId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }
            }

            /**
             * Response with an optional error and an optional publish state
             *
             * @property error Error, or null
             * @property publish Publish state of the object, or null
             */
            class Response(
                val error: Error? = null,
                val publish: PublishState? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                private object GetStatusResponseAdapter : ProtoAdapter<Response>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Response::class,
                    "type.googleapis.com/anytype.Rpc.Publishing.GetStatus.Response",
                    Syntax.PROTO_3,
                    null,
                    null
                ) {
                    /**
                     * A null field is absent and adds nothing. A present one adds its tag, its
                     * length prefix and the nested message's own encoded size.
                     */
                    override fun encodedSize(value: Response): Int {
                        var size = value.unknownFields.size
                        if (value.error != null) {
                            size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                        }
                        if (value.publish != null) {
                            size += PublishState.ADAPTER.encodedSizeWithTag(2, value.publish)
                        }
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Response) {
                        if (value.error != null) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }
                        if (value.publish != null) {
                            PublishState.ADAPTER.encodeWithTag(writer, 2, value.publish)
                        }
                        writer.writeBytes(value.unknownFields)
                    }

                    /**
                     * The same reverse order as the request: unknown fields, then publish (tag 2),
                     * then error (tag 1). Reordering these steps would change the byte layout
                     * relative to the forward encoder.
                     */
                    override fun encode(writer: ReverseProtoWriter, value: Response) {
                        writer.writeBytes(value.unknownFields)
                        if (value.publish != null) {
                            PublishState.ADAPTER.encodeWithTag(writer, 2, value.publish)
                        }
                        if (value.error != null) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }
                    }

                    /**
                     * Absent fields stay null. Tags other than 1 and 2 are kept in unknownFields,
                     * so a re-encode preserves them.
                     */
                    override fun decode(reader: ProtoReader): Response {
                        var error: Error? = null
                        var publish: PublishState? = null
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> error = Error.ADAPTER.decode(reader)
                                2 -> publish = PublishState.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Response(
                            error = error,
                            publish = publish,
                            unknownFields = unknownFields
                        )
                    }

                    /**
                     * Null fields stay null. Present nested messages are redacted by their own
                     * adapters, which also clears their unknown fields.
                     */
                    override fun redact(value: Response): Response = Response(
                        error = value.error?.let(Error.ADAPTER::redact),
                        publish = value.publish?.let(PublishState.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = GetStatusResponseAdapter
                }

                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Compares unknown fields first, then each field in order, using equals on the
                 * nested messages.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (publish != other.publish) return false
                    return true
                }

                /**
                 * A null field contributes 0 before the multiply-by-37 step. Caching works as in
                 * the request: 0 means not computed.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (publish?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Null fields are left out of the text, so a Response with neither field prints as
                 * "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (publish != null) result += """publish=$publish"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Error object with a code and a description
                 *
                 * @property code Response error code
                 * @property description Error description
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    private object GetStatusResponseErrorAdapter : ProtoAdapter<Error>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Error::class,
                        "type.googleapis.com/anytype.Rpc.Publishing.GetStatus.Response.Error",
                        Syntax.PROTO_3,
                        null,
                        null
                    ) {
                        override fun encodedSize(value: Error): Int {
                            var size = value.unknownFields.size
                            // NULL is the proto3 default and is never written. NO_SUCH_OBJECT
                            // (101) costs 2 bytes: one tag byte and one varint byte, since 101 is
                            // below 128.
                            if (value.code != Code.NULL) {
                                size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                            }
                            if (value.description != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Error) {
                            if (value.code != Code.NULL) {
                                Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }
                            if (value.description != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        /**
                         * Reverse order again: unknown fields, then description (tag 2), then code
                         * (tag 1), so the result reads in ascending tag order.
                         */
                        override fun encode(writer: ReverseProtoWriter, value: Error) {
                            writer.writeBytes(value.unknownFields)
                            if (value.description != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                            }
                            if (value.code != Code.NULL) {
                                Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }
                        }

                        /**
                         * Defaults here match the constructor defaults, so a missing field decodes
                         * the same as an omitted argument.
                         */
                        override fun decode(reader: ProtoReader): Error {
                            var code: Code = Code.NULL
                            var description: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // An unmapped code number is not dropped. It is kept as a
                                    // varint unknown field and written back on re-encode, while
                                    // code stays at its prior value, NULL unless set earlier. For
                                    // example, a code of 7 decodes to code=NULL with tag 1 value 7
                                    // in unknownFields.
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

                        override fun redact(value: Error): Error = Error(
                            code = value.code,
                            description = value.description,
                            unknownFields = ByteString.EMPTY
                        )
                    }

                    /**
                     * Numbers are wire values and must stay fixed once published. Values 3 to 100
                     * are unassigned.
                     */
                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        NO_SUCH_OBJECT(101),
                        NO_SUCH_SPACE(102);

                        /**
                         * NULL is the proto3 default, used when tag 1 is absent.
                         */
                        private class ProtoAdapter_Code : EnumAdapter<Code>(
                            Code::class,
                            Syntax.PROTO_3,
                            Code.NULL
                        ) {
                            override fun fromValue(value: Int): Code? = Code.fromValue(value)
                        }

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = ProtoAdapter_Code()

                            /**
                             * Returns null for any number not listed. The enum adapter then throws
                             * EnumConstantNotFoundException, which the Error decoder catches.
                             */
                            fun fromValue(value: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                101 -> NO_SUCH_OBJECT
                                102 -> NO_SUCH_SPACE
                                else -> null
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = GetStatusResponseErrorAdapter
                    }

                    override fun newBuilder(): Nothing = throw AssertionError()

                    /**
                     * Two errors differ if their unknown fields differ, even when code and
                     * description match. For example, two errors with different unmapped codes
                     * both read as NULL but stay unequal.
                     */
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
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }
                }
            }
        }

        class List {
            class Request(
                val spaceId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                private object ListRequestAdapter : ProtoAdapter<Request>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Request::class,
                    "type.googleapis.com/anytype.Rpc.Publishing.List.Request",
                    Syntax.PROTO_3,
                    null,
                    null
                ) {
                    /**
                     * An empty spaceId adds nothing beyond the unknown field bytes, so a default
                     * Request encodes to zero bytes.
                     */
                    override fun encodedSize(value: Request): Int {
                        var size = value.unknownFields.size
                        if (value.spaceId != "") {
                            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                        }
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Request) {
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Request) {
                        writer.writeBytes(value.unknownFields)
                        if (value.spaceId != "") {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }
                    }

                    /**
                     * Only tag 1 is known. Everything else is carried through in unknownFields.
                     */
                    override fun decode(reader: ProtoReader): Request {
                        var spaceId: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Request(
                            spaceId = spaceId,
                            unknownFields = unknownFields
                        )
                    }

                    override fun redact(value: Request): Request = Request(
                        spaceId = value.spaceId,
                        unknownFields = ByteString.EMPTY
                    )
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = ListRequestAdapter
                }

                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }
            }
        }
    }
    /**
     * Space RPCs
     */
    class Space {
        /**
         * Removes order for specified space
         */
        class UnsetOrder {
            /**
             * The request message for UnsetOrder. Its only field, spaceViewId, is field 1 on the
             * wire and defaults to an empty string.
             */
            class Request(
                val spaceViewId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Builders are not generated, so new instances are made through the constructor
                 * with named arguments.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields take part in equality. Two requests with the same spaceViewId
                    // but different unrecognised bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (spaceViewId != other.spaceViewId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    // Zero marks the cached hash as not yet computed. A message whose hash really
                    // is 0 recomputes it on every call, which is harmless because the fields are
                    // immutable.
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    // Each field folds into the running value as result * 37 + fieldHash. A new
                    // field must be added here and in equals, or equal messages could hash
                    // differently.
                    result = result * 37 + spaceViewId.hashCode()
                    hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // spaceViewId is printed even when empty, and it is passed through sanitize.
                    result += """spaceViewId=${sanitize(spaceViewId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Request",
                        Syntax.PROTO_3
                    ) {
                        // This must agree byte for byte with both encode methods, because the size
                        // is used to frame this message when it is nested.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Under proto3, an empty string is the default and is not written, so
                            // "" and an absent field decode the same. Example: spaceViewId "abc"
                            // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
                            if (value.spaceViewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceViewId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.spaceViewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceViewId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter builds output back to front. Unknown fields go first
                        // and tags are written in descending order, so the final bytes match the
                        // forward encoder: known fields in tag order, then unknown fields.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.spaceViewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceViewId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var spaceViewId: String = ""
                            // Tags this decoder does not know are collected into unknownFields
                            // rather than rejected, so newer senders stay readable.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // If tag 1 appears more than once, the last value wins.
                                    1 -> spaceViewId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                spaceViewId = spaceViewId,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction only drops unknown fields. spaceViewId is kept as is, because
                        // no field here is marked for redaction.
                        override fun redact(value: Request): Request = Request(
                            spaceViewId = value.spaceViewId,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * The reply to UnsetOrder. error is null when the field is absent on the wire.
             */
            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + (error?.hashCode() ?: 0)
                    hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // The error entry is left out of the text entirely when it is null.
                    if (error != null) result += """error=$error"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Error details for UnsetOrder. code is field 1 and description is field 2, and
                 * both are left out when they hold their defaults.
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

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
                        if (result != 0) return result
                        result = unknownFields.hashCode()
                        result = result * 37 + code.hashCode()
                        result = result * 37 + description.hashCode()
                        hashCode = result
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * Zero is the proto3 default. A NULL code is never written on the wire,
                         * and a missing field decodes back to NULL.
                         */
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            fun fromValue(value: Int): Code? = when(value) {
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
                            "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Response.Error",
                            Syntax.PROTO_3
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Example: BAD_INPUT takes 2 bytes, one for the tag and one for
                                // the varint value 2. NULL takes none.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Field 2 is written before field 1 because this writer fills from the
                            // end. Swapping the two lines would put description ahead of code in
                            // the output.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // A code number outside the Code enum is not dropped.
                                            // It is kept as an unknown varint field under the same
                                            // tag, so re-encoding writes it back unchanged, while
                                            // code stays NULL. For example, a wire value of 7
                                            // decodes to code NULL plus 2 extra unknown-field
                                            // bytes.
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

                            // Both code and description survive redaction. Only unknown fields are
                            // cleared.
                            override fun redact(value: Error): Error = Error(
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
                        "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Response",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // A null error adds 0 to the size, and the encoders write nothing for
                            // it, so a response without an error encodes to its unknown fields
                            // alone.
                            size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A second error field replaces the first instead of being
                                    // merged with it.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction recurses into the nested error, which also loses its unknown
                        // fields.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let { Error.ADAPTER.redact(it) },
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }

        /**
         * Stops shared space
         */
        class StopSharing {
            /**
             * The reply to StopSharing. It has the same layout as UnsetOrder.Response, except that
             * error travels under field 4.
             */
            class Response(
                val error: Error? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + (error?.hashCode() ?: 0)
                    hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                class Error(
                    val code: `Rpc$Space$StopSharing$Response$Error$Code` = `Rpc$Space$StopSharing$Response$Error$Code`.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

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
                        if (result != 0) return result
                        result = unknownFields.hashCode()
                        result = result * 37 + code.hashCode()
                        result = result * 37 + description.hashCode()
                        hashCode = result
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Space.StopSharing.Response.Error",
                            Syntax.PROTO_3
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != `Rpc$Space$StopSharing$Response$Error$Code`.NULL) size += `Rpc$Space$StopSharing$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != `Rpc$Space$StopSharing$Response$Error$Code`.NULL) `Rpc$Space$StopSharing$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != `Rpc$Space$StopSharing$Response$Error$Code`.NULL) `Rpc$Space$StopSharing$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: `Rpc$Space$StopSharing$Response$Error$Code` = `Rpc$Space$StopSharing$Response$Error$Code`.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // An unmapped code is preserved as an unknown varint field
                                        // here too.
                                        1 -> try {
                                            code = `Rpc$Space$StopSharing$Response$Error$Code`.ADAPTER.decode(reader)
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

                            override fun redact(value: Error): Error = Error(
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
                        "type.googleapis.com/anytype.Rpc.Space.StopSharing.Response",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // This response carries its error under field number 4, not 1 as in
                            // UnsetOrder.Response. The size, both encoders and the decoder below
                            // must all use the same number, or encoded bytes stop round-tripping.
                            size += Error.ADAPTER.encodedSizeWithTag(4, value.error)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            Error.ADAPTER.encodeWithTag(writer, 4, value.error)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            Error.ADAPTER.encodeWithTag(writer, 4, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // Only tag 4 is read as the error here. Bytes that carry an
                                    // error under tag 1 end up in unknownFields, and error stays
                                    // null.
                                    4 -> error = Error.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                unknownFields = unknownFields
                            )
                        }

                        // The same redaction rule applies as in UnsetOrder: the nested error is
                        // redacted and unknown fields are dropped.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let { Error.ADAPTER.redact(it) },
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }

    }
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
            /**
             * Every field is optional: error and info may each be null, and corruptedBackupPaths
             * defaults to an empty list.
             */
            class Response (
                val error: Error? = null,
                val info: anytype.model.`Account$Info`? = null,
                corruptedBackupPaths: List<String> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                @JvmField
                val corruptedBackupPaths: List<String> =
                    immutableCopyOf("corruptedBackupPaths", corruptedBackupPaths)

                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

                /**
                 * Unknown fields count here too, and error and info compare by their own equals.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (info != other.info) return false
                    if (corruptedBackupPaths != other.corruptedBackupPaths) return false
                    return true
                }

                /**
                 * This uses the same lazy cache. Null error or info contributes 0, so a default
                 * response hashes only its unknown fields and the empty list.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (info?.hashCode() ?: 0)
                        result = result * 37 + corruptedBackupPaths.hashCode()
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Each part is listed only if set, so a default response prints as "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (info != null) result += """info=$info"""
                    if (corruptedBackupPaths.isNotEmpty()) result += """corruptedBackupPaths=$corruptedBackupPaths"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Code and description are required in Kotlin, but they are omitted on the wire
                 * when they are NULL or "".
                 */
                class Error(
                    val code: Rpc.Workspace.Open.Response.Error.Code,
                    val description: String,
                    unknownFields: ByteString = ByteString.EMPTY
                ) : Message<Rpc.Workspace.Open.Response.Error, Nothing>(ADAPTER, unknownFields) {

                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Rpc.Workspace.Open.Response.Error) return false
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

                    /**
                     * Both fields are always printed, even at their defaults. The description
                     * passes through sanitize.
                     */
                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    /**
                     * The numbers are what goes on the wire, so they must not change. NULL (0) is
                     * the identity value given to the adapter.
                     */
                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2),

                        FAILED_TO_LOAD(100);

                        companion object {
                            @JvmField
                            val ADAPTER: EnumAdapter<Rpc.Workspace.Open.Response.Error.Code> = object : EnumAdapter<Rpc.Workspace.Open.Response.Error.Code>(
                                    Rpc.Workspace.Open.Response.Error.Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                ) {
                                // Returning null for any unlisted number, such as 3 through 99,
                                // makes the adapter throw EnumConstantNotFoundException, which the
                                // decoder catches.
                                override fun fromValue(value: Int): Rpc.Workspace.Open.Response.Error.Code? = when (value) {
                                    0 -> Rpc.Workspace.Open.Response.Error.Code.NULL
                                    1 -> Rpc.Workspace.Open.Response.Error.Code.UNKNOWN_ERROR
                                    2 -> Rpc.Workspace.Open.Response.Error.Code.BAD_INPUT
                                    100 -> Rpc.Workspace.Open.Response.Error.Code.FAILED_TO_LOAD
                                    else -> null
                                }
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Rpc.Workspace.Open.Response.Error> = object : ProtoAdapter<Rpc.Workspace.Open.Response.Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Rpc.Workspace.Open.Response.Error::class,
                                "type.googleapis.com/anytype.Rpc.Workspace.Open.Response.Error",
                                Syntax.PROTO_3
                            ) {
                            override fun encodedSize(value: Rpc.Workspace.Open.Response.Error): Int {
                                var size = value.unknownFields.size
                                // NULL is the zero default and is never written. FAILED_TO_LOAD
                                // costs 2 bytes: key 8 and varint 100, which fits in one byte.
                                if (value.code != Rpc.Workspace.Open.Response.Error.Code.NULL) size += Rpc.Workspace.Open.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Rpc.Workspace.Open.Response.Error) {
                                if (value.code != Rpc.Workspace.Open.Response.Error.Code.NULL) Rpc.Workspace.Open.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Writing description before code here puts code first in the output.
                            override fun encode(writer: ReverseProtoWriter, value: Rpc.Workspace.Open.Response.Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Rpc.Workspace.Open.Response.Error.Code.NULL) Rpc.Workspace.Open.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            // Unset fields decode to NULL and "", which are the same values encode
                            // skips.
                            override fun decode(reader: ProtoReader): Rpc.Workspace.Open.Response.Error {
                                var code = Rpc.Workspace.Open.Response.Error.Code.NULL
                                var description = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // A code number this enum doesn't list is kept as an
                                        // unknown varint field, so a re-encode still carries it.
                                        // The code field keeps its prior value, which is NULL
                                        // unless an earlier tag 1 set it.
                                        1 -> try {
                                            code = Rpc.Workspace.Open.Response.Error.Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Rpc.Workspace.Open.Response.Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            // Code and description both survive redaction; only unknown fields are
                            // cleared.
                            override fun redact(value: Rpc.Workspace.Open.Response.Error): Rpc.Workspace.Open.Response.Error = Rpc.Workspace.Open.Response.Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Rpc.Workspace.Open.Response> = object : ProtoAdapter<Rpc.Workspace.Open.Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Rpc.Workspace.Open.Response::class,
                            "type.googleapis.com/anytype.Rpc.Workspace.Open.Response",
                            Syntax.PROTO_3
                        ) {
                        override fun encodedSize(value: Rpc.Workspace.Open.Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) size += Rpc.Workspace.Open.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.info != null) size += anytype.model.`Account$Info`.ADAPTER.encodedSizeWithTag(2, value.info)
                            // Each path is written as its own tag 3 entry, and an empty list adds
                            // nothing.
                            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.corruptedBackupPaths)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Rpc.Workspace.Open.Response) {
                            if (value.error != null) Rpc.Workspace.Open.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.info != null) anytype.model.`Account$Info`.ADAPTER.encodeWithTag(writer, 2, value.info)
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.corruptedBackupPaths)
                            writer.writeBytes(value.unknownFields)
                        }

                        // This applies the same reverse-order rule. Writing 3, 2, 1 here yields 1,
                        // 2, 3 in the output, with unknown fields last.
                        override fun encode(writer: ReverseProtoWriter, value: Rpc.Workspace.Open.Response) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.corruptedBackupPaths)
                            if (value.info != null) anytype.model.`Account$Info`.ADAPTER.encodeWithTag(writer, 2, value.info)
                            if (value.error != null) Rpc.Workspace.Open.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // When no tag 3 arrives, the list stays empty rather than null.
                        override fun decode(reader: ProtoReader): Rpc.Workspace.Open.Response {
                            var error: Rpc.Workspace.Open.Response.Error? = null
                            var info: anytype.model.`Account$Info`? = null
                            val corruptedBackupPaths = mutableListOf<String>()
                            // A repeated tag 1 or 2 replaces the earlier value rather than merging
                            // with it. Each tag 3 occurrence appends, so path order follows the
                            // wire.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Rpc.Workspace.Open.Response.Error.ADAPTER.decode(reader)
                                    2 -> info = anytype.model.`Account$Info`.ADAPTER.decode(reader)
                                    3 -> corruptedBackupPaths.add(ProtoAdapter.STRING.decode(reader))
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Rpc.Workspace.Open.Response(
                                error = error,
                                info = info,
                                corruptedBackupPaths = corruptedBackupPaths,
                                unknownFields = unknownFields
                            )
                        }

                        // Error and info are redacted through their own adapters, while the paths
                        // pass through unchanged.
                        override fun redact(value: Rpc.Workspace.Open.Response): Rpc.Workspace.Open.Response = Rpc.Workspace.Open.Response(
                            error = value.error?.let(Rpc.Workspace.Open.Response.Error.ADAPTER::redact),
                            info = value.info?.let(anytype.model.`Account$Info`.ADAPTER::redact),
                            corruptedBackupPaths = value.corruptedBackupPaths,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
    }
        class SetInfo {
            /**
             * This is a request with a required spaceId (field 1) and an optional details map
             * (field 2).
             */
            class Request(
                val spaceId: String,
                details: Map<String, Any?>? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                @JvmField
                val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

                /**
                 * No builder exists, so instances are made through the constructor, as decode and
                 * redact do.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

                /**
                 * Unknown fields take part, so two requests with equal known fields but different
                 * unknown bytes are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (spaceId != other.spaceId) return false
                    if (details != other.details) return false
                    return true
                }

                /**
                 * A value of 0 marks the hash as not yet computed, and caching holds because every
                 * field is read-only. A hash that is itself 0 is simply recomputed on each call.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + spaceId.hashCode()
                        result = result * 37 + (details?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * spaceId is always shown, even when empty, while details appears only when
                 * non-null.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """spaceId=${sanitize(spaceId)}"""
                    if (details != null) result += """details=$details"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL is the name this message carries when packed inside an Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Workspace.SetInfo.Request",
                        Syntax.PROTO_3
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // An empty spaceId is omitted, so after a round trip "" and never-set
                            // look the same. For example, "abc" costs 1 key byte + 1 length byte +
                            // 3 = 5 bytes.
                            if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                            // There is no null check because a null map adds 0 here, which matches
                            // encode skipping it.
                            size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                            // Only null is skipped. An empty map is still written as tag 2 with
                            // length 0 (2 bytes), so it decodes as an empty map, not null.
                            if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields go in descending tag order because this writer fills its buffer
                        // from the end. The finished bytes match the forward encode above: tag 1,
                        // then tag 2, then unknown fields.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                            if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var spaceId = ""
                            var details: Map<String, Any?>? = null
                            // Absent fields keep their proto3 defaults, "" and null. A repeated
                            // tag 1 or 2 replaces the earlier value, and any other tag is kept in
                            // unknownFields.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                    2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                spaceId = spaceId,
                                details = details,
                                unknownFields = unknownFields
                            )
                        }

                        // This keeps spaceId but drops details and unknown fields.
                        override fun redact(value: Request): Request = Request(
                            spaceId = value.spaceId,
                            details = null,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }
  }
}
