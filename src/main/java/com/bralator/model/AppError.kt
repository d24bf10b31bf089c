/*
 * Splits failures into parsed API errors and anything else, kept as a message.
 */
package com.bralator.model

sealed class AppError {
    data class Api(val apiError: ApiError) : AppError()

    data class Unknown(val message: String) : AppError()
}
