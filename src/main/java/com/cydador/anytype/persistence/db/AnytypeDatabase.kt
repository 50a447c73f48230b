package com.cydador.anytype.persistence.db

import com.cydador.anytype.persistence.common.Provider

/** The app's local database. */
abstract class AnytypeDatabase {
    /** The database once it is built; the data module builds it once per process. */
    companion object : Provider()
}
