/*
 * Turns exceptions into the app's AppError model for display, reading the error body of Retrofit
 * HTTP failures.
 */
package com.bralator.ui_core.ext

import android.content.Context
import com.bralator.model.ApiError
import com.bralator.model.AppError
import com.bralator.model.ErrorInvalidParam
import com.bralator.model.ErrorResponse
import com.bralator.model.util.GsonProvider
import com.bralator.ui_core.R
import retrofit2.HttpException

/**
 * True only for Retrofit's HttpException, which is a response with a non-success status; network
 * failures give false.
 */
fun Throwable.isHttpError(): Boolean = this is HttpException

/**
 * API のエラー（HTTP ステータスと `{title, detail, invalid_params}`）は [AppError.Api] に、
 * それ以外（通信できないなど）は汎用のメッセージを持つ [AppError.Unknown] にする。
 */
fun Throwable.toAppError(context: Context): AppError {
    if (this !is HttpException) {
        return AppError.Unknown(context.getString(R.string.error_unexpected))
    }
    // A missing body, or any failure reading or parsing it, leaves body null. The title then falls
    // back to the HTTP message and the detail to the generic text. For example, a 422 with
    // {"title":"Bad"} gives status 422, title Bad, the generic detail and an empty parameter list.
    val body: ErrorResponse? = runCatching {
        response()?.errorBody()?.string()?.let {
            GsonProvider.instance.fromJson(it, ErrorResponse::class.java)
        }
    }.getOrNull()
    // Gson は JSON にない項目を null のまま残すので、null を許す型で受ける
    val title: String? = body?.title
    val detail: String? = body?.detail
    val invalidParams: List<ErrorInvalidParam>? = body?.invalidParams
    return AppError.Api(
        ApiError(
            status = code(),
            title = title ?: message(),
            detail = detail ?: context.getString(R.string.error_unexpected),
            invalidParamList = invalidParams ?: emptyList(),
        )
    )
}
