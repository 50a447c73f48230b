/*
 * Holds one proto3 message value with a name, an online flag and two 64-bit counters. It also
 * keeps the bytes of any fields it does not recognise in unknownFields, so they survive a decode
 * and re-encode. Instances come from the constructor or from DeviceAdapter.decode, and the shared
 * ADAPTER does all encoding. equals, hashCode and toString all read the same four fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Device(

    val name: String,

    val online: Boolean,

    val lastPulled: Long,

    val lastEdited: Long,

    unknownFields: ByteString
) : Message<Device, Nothing>(ADAPTER, unknownFields) {
    /**
     * New values must be built through the constructor; calling this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Device) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (online != other.online) return false
        if (lastPulled != other.lastPulled) return false
        if (lastEdited != other.lastEdited) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode starts at 0 and caches the result, so 0 means not yet computed; a
        // combination that actually hashes to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + online.hashCode()
            result = result * 37 + lastPulled.hashCode()
            result = result * 37 + lastEdited.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize is applied only to the string field; the boolean and numbers are printed as
        // they are.
        result += """name=${sanitize(name)}"""
        result += """online=$online"""
        result += """lastPulled=$lastPulled"""
        result += """lastEdited=$lastEdited"""
        return result.joinToString(prefix = "Device{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: DeviceAdapter = DeviceAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Device::class,
            "type.googleapis.com/anytype.Event.Status.Thread.Device",
            Syntax.PROTO_3,
            null
        )
    }
}
