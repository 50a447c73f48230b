package com.cydador.anytype.persistence.db

/** The database implementation Room's builder creates (Room generates it from the database class). */
class AnytypeDatabase_Impl : AnytypeDatabase()
