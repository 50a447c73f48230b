/*
 * A stateless class nests two one-constant enums: ErrorCode and Type. Each enum has its own
 * EnumAdapter in its own companion, so messages pick the adapter for the field they hold. Both
 * adapters map only the number 0 to a constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Import only groups the enums that import notifications and events carry. It holds no state of
 * its own.
 */
class Import {
    /**
     * Why an import failed. NULL is value 0, the proto3 default that messages leave off the wire.
     */
    enum class ErrorCode(override val value: Int) : WireEnum {
        /**
         * NULL is the enum constant named NULL, not a Kotlin null; the adapter uses it as its
         * identity value.
         */
        NULL(0);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ErrorCode> = object : EnumAdapter<ErrorCode>(
                ErrorCode::class,
                Syntax.PROTO_3,
                NULL
            ) {
                // Other numbers give null, which the messages holding this enum keep as unknown
                // fields.
                override fun fromValue(value: Int): ErrorCode? = when (value) {
                    // Only 0 resolves, so an error number of 1 or more has no constant here.
                    0 -> NULL
                    else -> null
                }
            }
        }
    }

    /**
     * What an import read from. Notion is value 0, the proto3 default that messages leave off the
     * wire.
     */
    enum class Type(override val value: Int) : WireEnum {
        /**
         * Notion is the identity value for this adapter, just as NULL is for ErrorCode.
         */
        Notion(0);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
                Type::class,
                Syntax.PROTO_3,
                Notion
            ) {
                // Other numbers give null, which the messages holding this enum keep as unknown
                // fields.
                override fun fromValue(value: Int): Type? = when (value) {
                    // Every other source number falls to the null branch.
                    0 -> Notion
                    else -> null
                }
            }
        }
    }
}
