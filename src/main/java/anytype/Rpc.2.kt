package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class Rpc {
    class Account {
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
                val networkMode: NetworkMode,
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
                    return unknownFields() == other.unknownFields()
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
                        result = unknownFields().hashCode()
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
                            if (value.networkMode != Account.NetworkMode.DefaultConfig) size += Account.NetworkMode.ADAPTER.encodedSizeWithTag(4, value.networkMode)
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
                            if (value.networkMode != Account.NetworkMode.DefaultConfig) Account.NetworkMode.ADAPTER.encodeWithTag(writer, 4, value.networkMode)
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
                            if (value.networkMode != Account.NetworkMode.DefaultConfig) Account.NetworkMode.ADAPTER.encodeWithTag(writer, 4, value.networkMode)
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
                            var networkMode: Account.NetworkMode = Account.NetworkMode.DefaultConfig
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
                                    4 -> try { networkMode = Account.NetworkMode.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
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
                val error: Error? = null,
                @JvmField
                val account: anytype.model.Account? = null,
                @JvmField
                val config: Rpc.Account.Config? = null,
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
                    return unknownFields() == other.unknownFields()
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
                        result = unknownFields().hashCode()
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
                            if (value.error != null) size += Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.account != null) size += anytype.model.Account.ADAPTER.encodedSizeWithTag(2, value.account)
                            if (value.config != null) size += Rpc.Account.Config.ADAPTER.encodedSizeWithTag(3, value.config)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.account != null) anytype.model.Account.ADAPTER.encodeWithTag(writer, 2, value.account)
                            if (value.config != null) Rpc.Account.Config.ADAPTER.encodeWithTag(writer, 3, value.config)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields are written in reverse, config then account then error, after the
                        // unknown bytes. This yields the same forward layout as the ProtoWriter
                        // encode.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.config != null) Rpc.Account.Config.ADAPTER.encodeWithTag(writer, 3, value.config)
                            if (value.account != null) anytype.model.Account.ADAPTER.encodeWithTag(writer, 2, value.account)
                            if (value.error != null) Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // A repeated tag for a nested message replaces the earlier value instead
                        // of merging into it. The last occurrence wins.
                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var account: anytype.model.Account? = null
                            var config: Rpc.Account.Config? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> account = anytype.model.Account.ADAPTER.decode(reader)
                                    3 -> config = Rpc.Account.Config.ADAPTER.decode(reader)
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
                            error = value.error?.let(Error.ADAPTER::redact),
                            account = value.account?.let(anytype.model.Account.ADAPTER::redact),
                            config = value.config?.let(Rpc.Account.Config.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }

                }
            }
        }
    }
}
