/*
 * Decodes integer wire values into Notification.Export.Code constants for Wire's EnumAdapter,
 * which handles the rest of the encoding and decoding.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

// Maps wire values to Notification.Export.Code constants.
class ExportCodeAdapter(
    reference: KClass<Notification.Export.Code>,
    syntax: Syntax,
    identity: Notification.Export.Code
) : EnumAdapter<Notification.Export.Code>(reference, syntax, identity) {

    /**
     * Maps 0, 1 and 2 to constants; any other value, negative or larger, returns null so the base
     * adapter sees no matching constant.
     */
    override fun fromValue(value: Int): Notification.Export.Code? {
        return when (value) {
            0 -> Notification.Export.Code.NULL
            1 -> Notification.Export.Code.UNKNOWN_ERROR
            2 -> Notification.Export.Code.BAD_INPUT
            else -> null
        }
    }
}
