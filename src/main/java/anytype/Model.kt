/*
 * Defines protobuf messages, built on the Wire runtime, that describe one background process: its
 * id, state, optional progress, space id, error text, and at most one of six kind markers. Each
 * message class holds immutable fields plus the raw bytes of any fields it does not recognise. Its
 * companion ADAPTER sizes, writes, reads and redacts it. Decoding builds instances through their
 * constructors, so the Process constructor check also runs on parsed input. Builders are not
 * supported, so the constructor is the only way to create or change a value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Only a namespace: Model has no fields or methods of its own, and every message type is nested
 * inside Process.
 */
class Model {
    /**
     * Proto3 rules apply: an empty string, State.None or a null sub-message means "unset", and
     * such fields are left out of the encoding. The six kind fields, dropFiles through
     * preloadFile, act as a oneof group.
     */
    class Process(
        @JvmField
        val id: String,
        @JvmField
        val state: State,
        @JvmField
        val progress: Progress?,
        @JvmField
        val spaceId: String,
        @JvmField
        val dropFiles: Process.DropFiles?,
        @JvmField
        val import_: Process.Import?,
        @JvmField
        val export: Process.Export?,
        @JvmField
        val saveFile: Process.SaveFile?,
        @JvmField
        val migration: Process.Migration?,
        @JvmField
        val preloadFile: Process.PreloadFile?,
        @JvmField
        val error: String,
        unknownFields: ByteString
    ) : Message<Process, Nothing>(ADAPTER, unknownFields) {
        init {
            // Enforces the oneof rule when the object is built. Passing two kind objects, for
            // example both export and saveFile, makes require throw IllegalArgumentException.
            // Because decode goes through this constructor, input bytes that carry two different
            // kind tags fail here as well.
            require(countNonNull(dropFiles, import_, export, saveFile, migration, preloadFile) <= 1) { "At most one of dropFiles, import_, export, saveFile, migration, preloadFile may be non-null" }
        }

        /**
         * No builder exists, so a change means calling the constructor again with every field.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Field-by-field equality that also compares the retained unknown bytes. Two messages with
         * the same known fields but different unrecognised data are therefore not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Process) return false
            if (unknownFields != other.unknownFields) return false
            if (id != other.id) return false
            if (state != other.state) return false
            if (progress != other.progress) return false
            if (spaceId != other.spaceId) return false
            if (dropFiles != other.dropFiles) return false
            if (import_ != other.import_) return false
            if (export != other.export) return false
            if (saveFile != other.saveFile) return false
            if (migration != other.migration) return false
            if (preloadFile != other.preloadFile) return false
            if (error != other.error) return false
            return true
        }

        /**
         * The hash is cached in the inherited hashCode slot, and 0 means "not yet computed". A
         * message whose hash really comes out as 0 is recomputed on every call, with the same
         * result.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // Each step multiplies by 37 before adding the next field. Null optional fields
                // add 0, so their position still changes the result through the multiplications
                // that follow.
                result = result * 37 + id.hashCode()
                result = result * 37 + state.hashCode()
                result = result * 37 + (progress?.hashCode() ?: 0)
                result = result * 37 + spaceId.hashCode()
                result = result * 37 + (dropFiles?.hashCode() ?: 0)
                result = result * 37 + (import_?.hashCode() ?: 0)
                result = result * 37 + (export?.hashCode() ?: 0)
                result = result * 37 + (saveFile?.hashCode() ?: 0)
                result = result * 37 + (migration?.hashCode() ?: 0)
                result = result * 37 + (preloadFile?.hashCode() ?: 0)
                result = result * 37 + error.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * String fields go through sanitize before being printed. Null optional fields are left
         * out, while state and the string fields are always shown. Unknown fields never appear, so
         * two unequal messages can print the same text.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """id=${sanitize(id)}"""
            result += """state=$state"""
            if (progress != null) result += """progress=$progress"""
            result += """spaceId=${sanitize(spaceId)}"""
            if (dropFiles != null) result += """dropFiles=$dropFiles"""
            if (import_ != null) result += """import_=$import_"""
            if (export != null) result += """export=$export"""
            if (saveFile != null) result += """saveFile=$saveFile"""
            if (migration != null) result += """migration=$migration"""
            if (preloadFile != null) result += """preloadFile=$preloadFile"""
            result += """error=${sanitize(error)}"""
            return result.joinToString(prefix = "Process{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * Adapter for the whole Process message. Its LENGTH_DELIMITED encoding lets it be
             * nested inside other messages, and the type URL is the name used when the message is
             * packed into an Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Process> = object : ProtoAdapter<Process>(
                FieldEncoding.LENGTH_DELIMITED, 
                Process::class, 
                "type.googleapis.com/anytype.Model.Process", 
                PROTO_3, 
                null
            ) {
                // Must give exactly the byte count that encode writes. Scalar fields add nothing
                // when they hold their default. The kind fields are passed even when null because
                // Wire's encodedSizeWithTag returns 0 for a null value. Tag 2 is never used, and
                // preloadFile has tag 12 although it comes after the tag-11 error field.
                override fun encodedSize(value: Process): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    if (value.state != Process.State.None) size += Process.State.ADAPTER.encodedSizeWithTag(3, value.state)
                    if (value.progress != null) size += Progress.ADAPTER.encodedSizeWithTag(4, value.progress)
                    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.spaceId)
                    // At most one of these six calls adds a non-zero amount, because the init
                    // check allows only one non-null kind.
                    size += Process.DropFiles.ADAPTER.encodedSizeWithTag(6, value.dropFiles)
                    size += Process.Import.ADAPTER.encodedSizeWithTag(7, value.import_)
                    size += Process.Export.ADAPTER.encodedSizeWithTag(8, value.export)
                    size += Process.SaveFile.ADAPTER.encodedSizeWithTag(9, value.saveFile)
                    size += Process.Migration.ADAPTER.encodedSizeWithTag(10, value.migration)
                    size += Process.PreloadFile.ADAPTER.encodedSizeWithTag(12, value.preloadFile)
                    if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.error)
                    return size
                }

                // Forward writer. The byte order is id, state, progress, spaceId, error, then the
                // kind fields by tag, then the preserved unknown bytes. Decode looks fields up by
                // tag, so this order is not needed for reading back. It does have to match the
                // reverse writer to give identical bytes.
                override fun encode(writer: ProtoWriter, value: Process) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.state != Process.State.None) Process.State.ADAPTER.encodeWithTag(writer, 3, value.state)
                    if (value.progress != null) Progress.ADAPTER.encodeWithTag(writer, 4, value.progress)
                    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spaceId)
                    // Error, tag 11, is written before the kind tags 6 to 12. Keep this position
                    // in step with the reverse writer below.
                    if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.error)
                    // A null kind field writes nothing here, since Wire skips null values in
                    // encodeWithTag.
                    Process.DropFiles.ADAPTER.encodeWithTag(writer, 6, value.dropFiles)
                    Process.Import.ADAPTER.encodeWithTag(writer, 7, value.import_)
                    Process.Export.ADAPTER.encodeWithTag(writer, 8, value.export)
                    Process.SaveFile.ADAPTER.encodeWithTag(writer, 9, value.saveFile)
                    Process.Migration.ADAPTER.encodeWithTag(writer, 10, value.migration)
                    Process.PreloadFile.ADAPTER.encodeWithTag(writer, 12, value.preloadFile)
                    // Unknown fields are written back unchanged at the end, so data from a newer
                    // schema survives a decode and encode round trip.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end toward the start. The calls
                // therefore run in exactly the opposite order to the forward encode, so the
                // finished bytes come out in the same order. Adding a field means adding it to
                // both methods, mirrored.
                override fun encode(writer: ReverseProtoWriter, value: Process) {
                    writer.writeBytes(value.unknownFields)
                    Process.PreloadFile.ADAPTER.encodeWithTag(writer, 12, value.preloadFile)
                    Process.Migration.ADAPTER.encodeWithTag(writer, 10, value.migration)
                    Process.SaveFile.ADAPTER.encodeWithTag(writer, 9, value.saveFile)
                    Process.Export.ADAPTER.encodeWithTag(writer, 8, value.export)
                    Process.Import.ADAPTER.encodeWithTag(writer, 7, value.import_)
                    Process.DropFiles.ADAPTER.encodeWithTag(writer, 6, value.dropFiles)
                    if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.error)
                    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spaceId)
                    if (value.progress != null) Progress.ADAPTER.encodeWithTag(writer, 4, value.progress)
                    if (value.state != Process.State.None) Process.State.ADAPTER.encodeWithTag(writer, 3, value.state)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                // beginMessage returns the end position of this nested message, which is later
                // needed to collect the unknown bytes. Every local starts at its proto3 default,
                // so a field missing from the input keeps its default value.
                override fun decode(reader: ProtoReader): Process {
                    val unknownFieldsEndPos = reader.beginMessage()
                    var id: String = ""
                    var state: Process.State = Process.State.None
                    var progress: Progress? = null
                    var spaceId: String = ""
                    var dropFiles: Process.DropFiles? = null
                    var import_: Process.Import? = null
                    var export: Process.Export? = null
                    var saveFile: Process.SaveFile? = null
                    var migration: Process.Migration? = null
                    var preloadFile: Process.PreloadFile? = null
                    var error: String = ""
                    // nextTag returns -1 at the end of this message's bytes. If a tag appears more
                    // than once, the last value wins. Sub-messages are replaced rather than
                    // merged.
                    while (true) {
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            3 -> try {
                                // If the number has no State constant, for example 7, the adapter
                                // throws EnumConstantNotFoundException. The catch below keeps
                                // state at its previous value (None unless set earlier) and stores
                                // the raw 7 as a varint unknown field under tag 3, so re-encoding
                                // writes it again.
                                state = Process.State.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            4 -> progress = Progress.ADAPTER.decode(reader)
                            5 -> spaceId = ProtoAdapter.STRING.decode(reader)
                            6 -> dropFiles = Process.DropFiles.ADAPTER.decode(reader)
                            7 -> import_ = Process.Import.ADAPTER.decode(reader)
                            8 -> export = Process.Export.ADAPTER.decode(reader)
                            9 -> saveFile = Process.SaveFile.ADAPTER.decode(reader)
                            10 -> migration = Process.Migration.ADAPTER.decode(reader)
                            11 -> error = ProtoAdapter.STRING.decode(reader)
                            12 -> preloadFile = Process.PreloadFile.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Runs the oneof check in init. Input carrying, for example, both tag 6 and
                    // tag 8 throws IllegalArgumentException instead of returning a Process.
                    return Process(
                        id = id,
                        state = state,
                        progress = progress,
                        spaceId = spaceId,
                        dropFiles = dropFiles,
                        import_ = import_,
                        export = export,
                        saveFile = saveFile,
                        migration = migration,
                        preloadFile = preloadFile,
                        error = error,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos)
                    )
                }

                // Returns a copy without unknown bytes. Each present kind object passes through
                // its own redact, which clears its unknown bytes too. Progress is kept as is,
                // including any unknown bytes it holds. No known field is blanked, so this copy
                // differs from the input only in dropped unrecognised data.
                override fun redact(value: Process): Process = Process(
                    id = value.id,
                    state = value.state,
                    progress = value.progress,
                    spaceId = value.spaceId,
                    dropFiles = value.dropFiles?.let(Process.DropFiles.ADAPTER::redact),
                    import_ = value.import_?.let(Process.Import.ADAPTER::redact),
                    export = value.export?.let(Process.Export.ADAPTER::redact),
                    saveFile = value.saveFile?.let(Process.SaveFile.ADAPTER::redact),
                    migration = value.migration?.let(Process.Migration.ADAPTER::redact),
                    preloadFile = value.preloadFile?.let(Process.PreloadFile.ADAPTER::redact),
                    error = value.error,
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        /**
         * Lifecycle state with wire numbers 0 to 4. None (0) is the proto3 default: encode never
         * writes it, and decode uses it when tag 3 is missing.
         */
        enum class State(
            override val value: Int
        ) : WireEnum {
            None(0),
            Running(1),
            Done(2),
            Canceled(3),
            Error(4);

            companion object {
                /**
                 * EnumAdapter reads and writes the wire number as a varint. For PROTO_3, None is
                 * passed as the identity value.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
                    State::class,
                    PROTO_3,
                    State.None
                ) {
                    // Delegates to the companion lookup. A null result is what makes the adapter
                    // report an unknown constant, which decode catches.
                    override fun fromValue(value: Int): State? = State.fromValue(value)
                }

                @JvmStatic
                fun fromValue(value: Int): State? = when (value) {
                    0 -> None
                    1 -> Running
                    2 -> Done
                    3 -> Canceled
                    4 -> Error
                    else -> null
                }
            }
        }

        /**
         * Progress counters plus a text message. total and done are plain int64 values, and
         * nothing here checks that done stays at or below total or that either is non-negative.
         */
        class Progress(
            @JvmField
            val total: Long,
            @JvmField
            val done: Long,
            @JvmField
            val message: String,
            unknownFields: ByteString
        ) : Message<Progress, Nothing>(ADAPTER, unknownFields) {
            /**
             * Like Process, Progress has no builder, so build a new instance through the
             * constructor.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equality covers the unknown bytes and all three fields.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Progress) return false
                if (unknownFields != other.unknownFields) return false
                if (total != other.total) return false
                if (done != other.done) return false
                if (message != other.message) return false
                return true
            }

            /**
             * The same lazy caching scheme as Process.hashCode, where a stored 0 means "not
             * computed". The Long fields use Long.hashCode, which folds the high and low 32 bits
             * together.
             */
            override fun hashCode(): Int {
                var result = super.hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + total.hashCode()
                    result = result * 37 + done.hashCode()
                    result = result * 37 + message.hashCode()
                    super.hashCode = result
                }
                return result
            }

            /**
             * Always prints all three fields, even when they are zero or empty, and runs message
             * through sanitize.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """total=$total"""
                result += """done=$done"""
                result += """message=${sanitize(message)}"""
                return result.joinToString(prefix = "Progress{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Progress> = object : ProtoAdapter<Progress>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Progress::class,
                    "type.googleapis.com/anytype.Model.Process.Progress",
                    PROTO_3,
                    null
                ) {
                    // Zero counters and an empty message add nothing. Example: total=10, done=0,
                    // message="" gives 1 key byte for tag 1 plus 1 varint byte for 10, so 2 bytes
                    // plus any unknown bytes. A negative total costs 11 bytes, because int64
                    // encodes negatives as a 10-byte varint.
                    override fun encodedSize(value: Progress): Int {
                        var size = value.unknownFields.size
                        if (value.total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total)
                        if (value.done != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.done)
                        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
                        return size
                    }

                    // Writes fields in tag order, then the preserved unknown bytes. Each condition
                    // must match the one used in encodedSize.
                    override fun encode(writer: ProtoWriter, value: Progress) {
                        if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
                        if (value.done != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.done)
                        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
                        writer.writeBytes(value.unknownFields)
                    }

                    // The mirror of the forward writer, going last field first, so the resulting
                    // bytes match the forward output.
                    override fun encode(writer: ReverseProtoWriter, value: Progress) {
                        writer.writeBytes(value.unknownFields)
                        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
                        if (value.done != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.done)
                        if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
                    }

                    // Missing tags leave total and done at 0 and message empty. A repeated tag
                    // overwrites the earlier value. Other tags are kept as unknown bytes.
                    override fun decode(reader: ProtoReader): Progress {
                        val unknownFieldsEndPos = reader.beginMessage()
                        var total: Long = 0L
                        var done: Long = 0L
                        var message: String = ""
                        while (true) {
                            when (val tag = reader.nextTag()) {
                                -1 -> break
                                1 -> total = ProtoAdapter.INT64.decode(reader)
                                2 -> done = ProtoAdapter.INT64.decode(reader)
                                3 -> message = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Progress(
                            total = total,
                            done = done,
                            message = message,
                            unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos)
                        )
                    }

                    // Only the unknown bytes are dropped; the counters and the message are copied
                    // unchanged.
                    override fun redact(value: Progress): Progress = Progress(
                        total = value.total,
                        done = value.done,
                        message = value.message,
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }

        /**
         * A marker with no declared fields: its presence in Process.dropFiles is the information.
         * All of its content is unknown bytes.
         */
        class DropFiles(
            unknownFields: ByteString
        ) : Message<DropFiles, Nothing>(ADAPTER, unknownFields) {
            /**
             * No builder is available; construct directly with the unknown bytes.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Two DropFiles objects are equal exactly when their unknown bytes match, so all empty
             * instances are equal.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is DropFiles) return false
                if (unknownFields != other.unknownFields) return false
                return true
            }

            /**
             * Computed on each call with no caching; it is just the hash of the unknown bytes.
             */
            override fun hashCode(): Int = unknownFields.hashCode()

            /**
             * Always the same text; any unknown bytes are not shown.
             */
            override fun toString(): String = "DropFiles{}"

            companion object {
                /**
                 * Adapter for the empty marker. Its sizing and encoding only deal with the raw
                 * unknown bytes.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<DropFiles> = object : ProtoAdapter<DropFiles>(
                    FieldEncoding.LENGTH_DELIMITED,
                    DropFiles::class,
                    "type.googleapis.com/anytype.Model.Process.DropFiles",
                    PROTO_3,
                    null
                ) {
                    // An empty marker has size 0. When it is nested inside Process, the outer key
                    // byte and length prefix still make it take 2 bytes there.
                    override fun encodedSize(value: DropFiles): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: DropFiles) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: DropFiles) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag counts as unknown here, so the loop only collects bytes until
                    // nextTag reports -1.
                    override fun decode(reader: ProtoReader): DropFiles {
                        val unknownFieldsEndPos = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            reader.readUnknownField(tag)
                        }
                        return DropFiles(unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos))
                    }

                    // Redacting keeps nothing, because unknown bytes are the only content.
                    override fun redact(value: DropFiles): DropFiles = DropFiles(ByteString.EMPTY)
                }
            }
        }

        /**
         * Marker for the import kind. Setting Process.import_ to a non-null instance is what marks
         * the process with this kind.
         */
        class Import(
            unknownFields: ByteString
        ) : Message<Import, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equality rests only on the retained unknown bytes.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Import) return false
                if (unknownFields != other.unknownFields) return false
                return true
            }

            /**
             * Not cached; it is the hash of the unknown bytes.
             */
            override fun hashCode(): Int = unknownFields.hashCode()

            /**
             * Fixed text, whatever the unknown content.
             */
            override fun toString(): String = "Import{}"

            companion object {
                /**
                 * Adapter whose size, encode and decode deal only with unknown bytes, as for the
                 * other markers.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Import> = object : ProtoAdapter<Import>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Import::class,
                    "type.googleapis.com/anytype.Model.Process.Import",
                    PROTO_3,
                    null
                ) {
                    // 0 for an instance built with ByteString.EMPTY.
                    override fun encodedSize(value: Import): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Import) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Writing the single byte block is the whole message, so the forward and
                    // reverse writers do the same thing.
                    override fun encode(writer: ReverseProtoWriter, value: Import) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Keeps every incoming field as unknown, so bytes sent by a newer schema are
                    // written out again unchanged.
                    override fun decode(reader: ProtoReader): Import {
                        val unknownFieldsEndPos = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            reader.readUnknownField(tag)
                        }
                        return Import(unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos))
                    }

                    // Returns a fresh empty instance and discards any retained bytes.
                    override fun redact(value: Import): Import = Import(ByteString.EMPTY)
                }
            }
        }

        /**
         * Marker for the export kind; its non-null presence in Process.export marks the kind.
         */
        class Export(
            unknownFields: ByteString
        ) : Message<Export, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Any two instances without unknown bytes compare equal.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Export) return false
                if (unknownFields != other.unknownFields) return false
                return true
            }

            /**
             * Hash of the unknown bytes, recomputed on each call.
             */
            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "Export{}"

            companion object {
                /**
                 * Adapter for the export marker, used by Process for tag 8.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Export> = object : ProtoAdapter<Export>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Export::class,
                    "type.googleapis.com/anytype.Model.Process.Export",
                    PROTO_3,
                    null
                ) {
                    // The size is just the length of the retained unknown bytes.
                    override fun encodedSize(value: Export): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Export) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Export) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Reads to the end of the nested bytes and stores every field it finds as
                    // unknown.
                    override fun decode(reader: ProtoReader): Export {
                        val unknownFieldsEndPos = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            reader.readUnknownField(tag)
                        }
                        return Export(unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos))
                    }

                    // Drops all retained content and returns an empty marker.
                    override fun redact(value: Export): Export = Export(ByteString.EMPTY)
                }
            }
        }

        /**
         * Marker for the save-file kind, stored in Process.saveFile under tag 9.
         */
        class SaveFile(
            unknownFields: ByteString
        ) : Message<SaveFile, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Compares only unknown bytes, so new SaveFile(ByteString.EMPTY) values are all equal.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is SaveFile) return false
                if (unknownFields != other.unknownFields) return false
                return true
            }

            /**
             * Matches equals by hashing the same unknown bytes.
             */
            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "SaveFile{}"

            companion object {
                /**
                 * Adapter for the save-file marker. Process calls it with tag 9 for sizing,
                 * writing and reading.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<SaveFile> = object : ProtoAdapter<SaveFile>(
                    FieldEncoding.LENGTH_DELIMITED,
                    SaveFile::class,
                    "type.googleapis.com/anytype.Model.Process.SaveFile",
                    PROTO_3,
                    null
                ) {
                    // Returns 0 unless the instance carries retained unknown data.
                    override fun encodedSize(value: SaveFile): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: SaveFile) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: SaveFile) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Collects every tag as an unknown field until the end of the nested message.
                    override fun decode(reader: ProtoReader): SaveFile {
                        val unknownFieldsEndPos = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            reader.readUnknownField(tag)
                        }
                        return SaveFile(unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos))
                    }

                    // The redacted copy is always empty.
                    override fun redact(value: SaveFile): SaveFile = SaveFile(ByteString.EMPTY)
                }
            }
        }

        /**
         * Marker for the migration kind, held in Process.migration under tag 10.
         */
        class Migration(
            unknownFields: ByteString
        ) : Message<Migration, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equality depends only on the unknown bytes.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Migration) return false
                if (unknownFields != other.unknownFields) return false
                return true
            }

            /**
             * Recomputed each call from the unknown bytes.
             */
            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "Migration{}"

            companion object {
                /**
                 * Adapter for the migration marker, invoked by Process for tag 10.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Migration> = object : ProtoAdapter<Migration>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Migration::class,
                    "type.googleapis.com/anytype.Model.Process.Migration",
                    PROTO_3,
                    null
                ) {
                    // The unknown byte length is the entire body size.
                    override fun encodedSize(value: Migration): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Migration) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Migration) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Treats all incoming fields as unknown and keeps them for re-encoding.
                    override fun decode(reader: ProtoReader): Migration {
                        val unknownFieldsEndPos = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            reader.readUnknownField(tag)
                        }
                        return Migration(unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos))
                    }

                    // Always returns an empty marker, whatever the input held.
                    override fun redact(value: Migration): Migration = Migration(ByteString.EMPTY)
                }
            }
        }

        /**
         * Marker for the preload-file kind, held in Process.preloadFile under tag 12, the highest
         * tag Process uses.
         */
        class PreloadFile(
            unknownFields: ByteString
        ) : Message<PreloadFile, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            /**
             * Equal exactly when the retained unknown bytes match.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is PreloadFile) return false
                if (unknownFields != other.unknownFields) return false
                return true
            }

            /**
             * Hash of the unknown bytes, with no caching.
             */
            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "PreloadFile{}"

            companion object {
                /**
                 * Adapter for the preload-file marker. Process uses it with tag 12 in encodedSize,
                 * both encode methods, decode and redact.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<PreloadFile> = object : ProtoAdapter<PreloadFile>(
                    FieldEncoding.LENGTH_DELIMITED,
                    PreloadFile::class,
                    "type.googleapis.com/anytype.Model.Process.PreloadFile",
                    PROTO_3,
                    null
                ) {
                    // The body is only the unknown bytes, so an empty instance has size 0 here.
                    override fun encodedSize(value: PreloadFile): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: PreloadFile) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: PreloadFile) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag is routed to readUnknownField, and the collected bytes become this
                    // instance's only content.
                    override fun decode(reader: ProtoReader): PreloadFile {
                        val unknownFieldsEndPos = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            reader.readUnknownField(tag)
                        }
                        return PreloadFile(unknownFields = reader.endMessageAndGetUnknownFields(unknownFieldsEndPos))
                    }

                    // Clears all retained bytes, leaving an empty marker.
                    override fun redact(value: PreloadFile): PreloadFile = PreloadFile(ByteString.EMPTY)
                }
            }
        }
    }
}
