package com.bralator.model

/**
 * ローディング状況の状態を表すクラス。
 *
 * * [Loading] - ロード中
 * * [Loaded] - 読み込み完了
 * * [Error] - エラー
 *
 * @param T 値の型。
 */
sealed class LoadState<out T> {
    /**
     * ロード中を表す
     */
    object Loading : LoadState<Nothing>()

    /**
     * [value] の読み込み完了したことを表す。
     *
     * @property value 値
     */
    class Loaded<out T>(val value: T) : LoadState<T>()

    /**
     * エラーを表す。
     *
     * @property e エラー情報
     */
    class Error<out T>(val e: Throwable) : LoadState<T>()

    /**
     * ロード中ですか。
     *
     * @return ロード中の場合は true、それ以外の場合は false。
     */
    fun isLoading(): Boolean = this is Loading

    /**
     * 読み込みは完了しましたか？
     *
     * @return 読み込み完了の場合は true、それ以外の場合は false。
     */
    fun isLoaded(): Boolean = this is Loaded

    /**
     * エラーが存在する場合、それを返す。
     *
     * エラー情報。存在しない場合は null。
     */
    val errorIfExists: Throwable?
        get() = when (this) {
            is Error -> e
            else -> null
        }

    /**
     * 値が存在する場合、それを返す。
     *
     * 値。存在しない場合は null。
     */
    val valueOrNull: T?
        get() = when (this) {
            is Loaded -> value
            else -> null
        }

}
