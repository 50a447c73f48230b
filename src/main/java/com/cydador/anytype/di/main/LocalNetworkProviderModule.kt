package com.cydador.anytype.di.main

/**
 * Module instance handed to the local network factories.
 */
class LocalNetworkProviderModule
