package com.cydador.anytype.persistence.db

/** The app's local database. */
abstract class AnytypeDatabase
