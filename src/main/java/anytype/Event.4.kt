package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Event message. Unknown fields are kept so that re-encoding carries along fields this class does
 * not model.
 */
class Event(
    messages: ArrayList<Any?>,
    val contextId: String,
    val initiator: anytype.model.Account?,
    val traceId: String,
    unknownFields: ByteString
) : Message<Event, Nothing>(ADAPTER, unknownFields) {

    /**
     * Held as the read-only copy made by immutableCopyOf, so later changes to the caller's
     * ArrayList cannot alter equality or the cached hash.
     */
    val messages: List<Any?> = immutableCopyOf("messages", messages)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Event) return false
        // Unknown fields count toward equality, so two events that differ only in unmodelled
        // fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (messages != other.messages) return false
        if (contextId != other.contextId) return false
        if (initiator != other.initiator) return false
        if (traceId != other.traceId) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hash uses 0 to mean "not computed yet", so a hash that really is 0 is
        // recomputed on every call. Caching is only sound because every field is immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + messages.hashCode()
            result = result * 37 + contextId.hashCode()
            // A null initiator contributes 0. Each earlier term is multiplied by 37 before the
            // next one is added.
            result = result * 37 + (initiator?.hashCode() ?: 0)
            result = result * 37 + traceId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list and a null initiator are left out. Both strings are always printed, even
        // when empty, and are passed through sanitize.
        if (messages.isNotEmpty()) result += """messages=$messages"""
        result += """contextId=${sanitize(contextId)}"""
        if (initiator != null) result += """initiator=$initiator"""
        result += """traceId=${sanitize(traceId)}"""
        return result.joinToString(prefix = "Event{", separator = ", ", postfix = "}")
    }

    /**
     * Account models no fields of its own, so its content lives only in unknownFields. Its nested
     * classes serve as namespaces.
     */
    class Account(
        unknownFields: ByteString
    ) : Message<Event.Account, Nothing>(ADAPTER, unknownFields) {

        /**
         * A container only, with no fields and no adapter. It just scopes ClientInfo.
         */
        class LinkChallenge {
            class ClientInfo(
                val processName: String,
                val processPath: String,
                val name: String,
                val signatureVerified: Boolean,
                unknownFields: ByteString
            ) : Message<Event.Account.LinkChallenge.ClientInfo, Nothing>(ADAPTER, unknownFields) {
                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<ClientInfo> =
                        EventAccountLinkChallengeClientInfoAdapter(
                            FieldEncoding.LENGTH_DELIMITED,
                            ClientInfo::class,
                            "type.googleapis.com/anytype.Event.Account.LinkChallenge.ClientInfo",
                            Syntax.PROTO_3
                        )
                }
            }
        }

        /**
         * A null details map means the field is absent, and the adapter then writes nothing for
         * tag 2.
         */
        class Details(
            val profileId: String,
            details: Map<String, *>?,
            unknownFields: ByteString
        ) : Message<Event.Account.Details, Nothing>(ADAPTER, unknownFields) {

            val details: Map<String, *>?

            init {
                this.details = immutableCopyOfStruct("details", details)
            }

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Event.Account.Details) return false
                if (unknownFields != other.unknownFields) return false
                if (profileId != other.profileId) return false
                // Map equality is used, so a null map and an empty map are not equal.
                if (details != other.details) return false
                return true
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + profileId.hashCode()
                    result = result * 37 + (details?.hashCode() ?: 0)
                    hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """profileId=${sanitize(profileId)}"""
                // A null details map is omitted from the string.
                if (details != null) result += """details=$details"""
                return result.joinToString(prefix = "Details{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: EventAccountDetailsAdapter = EventAccountDetailsAdapter(
                    FieldEncoding.LENGTH_DELIMITED,
                    Details::class,
                    "type.googleapis.com/anytype.Event.Account.Details",
                    Syntax.PROTO_3
                )
            }
        }

        class Config {
            /**
             * Both fields are nullable, and null means "absent on the wire" rather than a default
             * value.
             */
            class Update(
                val config: anytype.model.Account.Config?,
                val status: anytype.model.Account.Status?,
                unknownFields: ByteString
            ) : Message<Event.Account.Config.Update, Nothing>(ADAPTER, unknownFields) {
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Event.Account.Config.Update) return false
                    if (unknownFields != other.unknownFields) return false
                    if (config != other.config) return false
                    if (status != other.status) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (config?.hashCode() ?: 0)
                        result = result * 37 + (status?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (config != null) result += """config=$config"""
                    if (status != null) result += """status=$status"""
                    return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: EventAccountConfigUpdateAdapter = EventAccountConfigUpdateAdapter(
                        FieldEncoding.LENGTH_DELIMITED,
                        Update::class,
                        "type.googleapis.com/anytype.Event.Account.Config.Update",
                        Syntax.PROTO_3
                    )
                }
            }
        }

        companion object {
            /**
             * The type URL names this message when it is packed into a google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: EventAccountAdapter = EventAccountAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                Event.Account::class,
                "type.googleapis.com/anytype.Event.Account",
                Syntax.PROTO_3
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Event> = object : ProtoAdapter<Event>(
            FieldEncoding.LENGTH_DELIMITED,
            Event::class,
            "type.googleapis.com/anytype.Event",
            Syntax.PROTO_3,
            null
        ) {
        }
    }
}
