/*
 * Defines the BlockLink CreateWithObject request: string identifiers, a position, an optional
 * block, two optional string-keyed maps and a list of internal flags, plus unknown bytes. The two
 * maps and the list arrive as Input constructor arguments and become the public details, fields
 * and internalFlags through Wire's internal helpers, which receive each field's name. copy feeds
 * current values back through those same arguments. Equality, hashing and toString cover all ten
 * fields, and serialisation is delegated to CreateWithObjectRequestAdapter through ADAPTER.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize

import anytype.model.Block
import anytype.model.InternalFlag

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Every argument except block must be supplied. decode passes "" for absent strings and
 * Block.Position.None for an absent position.
 */
class `Rpc$BlockLink$CreateWithObject$Request`(
    @JvmField val contextId: String,
    detailsInput: Map<String, Any?>?,
    @JvmField val templateId: String,
    internalFlagsInput: List<InternalFlag>,
    @JvmField val spaceId: String,
    @JvmField val objectTypeUniqueKey: String,
    @JvmField val block: Block? = null,
    @JvmField val targetId: String,
    @JvmField val position: Block.Position,
    fieldsInput: Map<String, Any?>?,
    unknownFields: ByteString
) : Message<`Rpc$BlockLink$CreateWithObject$Request`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val details: Map<String, Any?>? = immutableCopyOfStruct("details", detailsInput)

    @JvmField
    val internalFlags: List<InternalFlag> = immutableCopyOf("internalFlags", internalFlagsInput)

    @JvmField
    val fields: Map<String, Any?>? = immutableCopyOfStruct("fields", fieldsInput)

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Compares the unknown bytes and then each of the ten fields, with the maps and the flag list
     * compared by content.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockLink$CreateWithObject$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (details != other.details) return false
        if (templateId != other.templateId) return false
        if (internalFlags != other.internalFlags) return false
        if (spaceId != other.spaceId) return false
        if (objectTypeUniqueKey != other.objectTypeUniqueKey) return false
        if (block != other.block) return false
        if (targetId != other.targetId) return false
        if (position != other.position) return false
        if (fields != other.fields) return false
        return true
    }

    /**
     * Cached in the base class field, where 0 means not yet computed. Fields are folded in
     * declaration order as result * 37 + hash, with a null map or block adding 0; reordering the
     * lines changes every hash value but not equality.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + contextId.hashCode()
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + (templateId?.hashCode() ?: 0)
            result = result * 37 + (internalFlags?.hashCode() ?: 0)
            result = result * 37 + (spaceId?.hashCode() ?: 0)
            result = result * 37 + (objectTypeUniqueKey?.hashCode() ?: 0)
            result = result * 37 + (block?.hashCode() ?: 0)
            result = result * 37 + (targetId?.hashCode() ?: 0)
            result = result * 37 + position.hashCode()
            result = result * 37 + (fields?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * The string fields and position always appear, with the strings passed through sanitize.
     * details, fields and block appear only when non-null, and internalFlags only when non-empty.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """contextId=${sanitize(contextId)}"""
        if (details != null) result += """details=$details"""
        result += """templateId=${sanitize(templateId)}"""
        if (internalFlags.isNotEmpty()) result += """internalFlags=$internalFlags"""
        result += """spaceId=${sanitize(spaceId)}"""
        result += """objectTypeUniqueKey=${sanitize(objectTypeUniqueKey)}"""
        if (block != null) result += """block=$block"""
        result += """targetId=${sanitize(targetId)}"""
        result += """position=$position"""
        if (fields != null) result += """fields=$fields"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps its current value. The result is built through the constructor,
     * so the maps and the flag list pass through the same helpers again.
     */
    fun copy(
        contextId: String = this.contextId,
        details: Map<String, Any?>? = this.details,
        templateId: String = this.templateId,
        internalFlags: List<InternalFlag> = this.internalFlags,
        spaceId: String = this.spaceId,
        objectTypeUniqueKey: String = this.objectTypeUniqueKey,
        block: Block? = this.block,
        targetId: String = this.targetId,
        position: Block.Position = this.position,
        fields: Map<String, Any?>? = this.fields,
        unknownFields: ByteString = this.unknownFields
    ): `Rpc$BlockLink$CreateWithObject$Request` = `Rpc$BlockLink$CreateWithObject$Request`(
        contextId = contextId,
        detailsInput = details,
        templateId = templateId,
        internalFlagsInput = internalFlags,
        spaceId = spaceId,
        objectTypeUniqueKey = objectTypeUniqueKey,
        block = block,
        targetId = targetId,
        position = position,
        fieldsInput = fields,
        unknownFields = unknownFields
    )

    /**
     * ADAPTER is what the Message base class receives in the constructor, and what encoding,
     * decoding and redaction of this type run through.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$BlockLink$CreateWithObject$Request`> =
            CreateWithObjectRequestAdapter(
                    FieldEncoding.LENGTH_DELIMITED,
                    `Rpc$BlockLink$CreateWithObject$Request`::class,
                    "type.googleapis.com/anytype.Rpc.BlockLink.CreateWithObject.Request",
                    Syntax.PROTO_3,
                    null
            )
    }
}
