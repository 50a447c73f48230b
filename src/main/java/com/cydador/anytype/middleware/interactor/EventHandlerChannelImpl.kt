package com.cydador.anytype.middleware.interactor

class EventHandlerChannelImpl : EventHandlerChannel
