/*
 * A stateless holder class nests the export format enum, and that enum's own EnumAdapter decodes
 * only the number 0.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Export only groups the enum that export notifications carry. It holds no state of its own.
 */
class Export {
    /**
     * Format of an export. Markdown is value 0, the proto3 default that messages leave off the
     * wire.
     */
    enum class Format(override val value: Int) : WireEnum {
        /**
         * The adapter below also uses Markdown as its identity value, which is the value a proto3
         * field treats as unset.
         */
        Markdown(0);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Format> = object : EnumAdapter<Format>(
                Format::class,
                Syntax.PROTO_3,
                Markdown
            ) {
                // Other numbers give null, which the messages holding this enum keep as unknown
                // fields.
                override fun fromValue(value: Int): Format? = when (value) {
                    // Because this branch is the only match, any format number other than 0 has no
                    // constant.
                    0 -> Markdown
                    else -> null
                }
            }
        }
    }
}
