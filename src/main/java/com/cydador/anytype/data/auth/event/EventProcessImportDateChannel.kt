package com.cydador.anytype.data.auth.event

class EventProcessImportDateChannel
