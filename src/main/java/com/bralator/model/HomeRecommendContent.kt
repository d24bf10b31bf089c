/*
 * Plain value holder for a title, a URL string and an integer image id.
 */
package com.bralator.model

data class HomeRecommendContent(
    val title: String,
    val url: String,
    val imageId: Int
)
