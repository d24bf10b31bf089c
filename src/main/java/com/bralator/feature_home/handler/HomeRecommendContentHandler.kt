/*
 * Callback that receives the recommended content chosen to open.
 */
package com.bralator.feature_home.handler

import com.bralator.model.HomeRecommendContent

interface HomeRecommendContentHandler {

    fun openRecommendContent(content: HomeRecommendContent)
}
