package com.cydador.anytype.presentation.util.downloader

/** Gives the share downloaders a content URI for a file they wrote. */
interface UriFileProvider
