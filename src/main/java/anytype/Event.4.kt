package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Event {
    class Account {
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
    }
}
