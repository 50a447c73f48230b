/*
 * Marks the remote side that UnsplashDataRepository takes; it declares no members.
 */
package com.cydador.anytype.data.auth.repo.unsplash

interface UnsplashRemote
