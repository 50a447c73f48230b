package com.cydador.anytype.presentation.sets.viewer

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.dataview.interactor.AddDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.SetDataViewViewerPosition
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher

/** Adds, duplicates, deletes, moves and renames an object set's views. */
class ViewerDelegate(
    private val session: ObjectSetSession,
    private val addDataViewViewer: AddDataViewViewer,
    private val duplicateDataViewViewer: DuplicateDataViewViewer,
    private val deleteDataViewViewer: DeleteDataViewViewer,
    private val setDataViewViewerPosition: SetDataViewViewerPosition,
    private val analytics: Analytics,
    private val dispatcher: Dispatcher<*>,
    private val updateDataViewViewer: UpdateDataViewViewer
)
