package com.cydador.anytype.di.feature

/** The bookmark-creation sheet's module; its view-model factory takes nothing from it. */
class CreateBookmarkModule
