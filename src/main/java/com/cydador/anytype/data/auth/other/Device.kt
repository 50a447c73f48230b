package com.cydador.anytype.data.auth.other

interface Device
