package com.cydador.anytype.presentation.editor.table

import com.cydador.anytype.domain.table.CreateTableColumn
import com.cydador.anytype.domain.table.CreateTableRow
import com.cydador.anytype.domain.table.DeleteTableColumn
import com.cydador.anytype.domain.table.DeleteTableRow
import com.cydador.anytype.domain.table.DuplicateTableColumn
import com.cydador.anytype.domain.table.DuplicateTableRow
import com.cydador.anytype.domain.table.FillTableColumn
import com.cydador.anytype.domain.table.FillTableRow
import com.cydador.anytype.domain.table.MoveTableColumn
import com.cydador.anytype.domain.table.MoveTableRow
import com.cydador.anytype.domain.table.SetTableRowHeader
import com.cydador.anytype.presentation.util.Dispatcher

/** Runs the editor's table commands (rows, columns, header row). */
class EditorTableDelegate(
    private val dispatcher: Dispatcher<*>,
    private val createColumn: CreateTableColumn,
    private val createRow: CreateTableRow,
    private val deleteColumn: DeleteTableColumn,
    private val deleteRow: DeleteTableRow,
    private val duplicateRow: DuplicateTableRow,
    private val duplicateColumn: DuplicateTableColumn,
    private val fillRow: FillTableRow,
    private val fillColumn: FillTableColumn,
    private val moveRow: MoveTableRow,
    private val moveColumn: MoveTableColumn,
    private val setRowHeader: SetTableRowHeader
)
