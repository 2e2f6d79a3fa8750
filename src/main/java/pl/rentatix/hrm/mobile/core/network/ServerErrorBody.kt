package pl.rentatix.hrm.mobile.core.network

import kotlinx.serialization.Serializable

/** The JSON body of an error answer: `{"error": ..., "message": ..., "code": ...}`. */
@Serializable
data class ServerErrorBody(val error: String? = null, val message: String? = null, val code: String? = null)
