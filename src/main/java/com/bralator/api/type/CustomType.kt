/*
 * Maps the GraphQL ID scalar to a Kotlin String for Apollo.
 */
package com.bralator.api.type

import com.apollographql.apollo.api.ScalarType

enum class CustomType : ScalarType {
  ID {
    override fun className(): String = "kotlin.String"

    override fun typeName(): String = "ID"
  }
}
