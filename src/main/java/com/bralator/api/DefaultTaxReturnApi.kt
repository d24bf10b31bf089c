/*
 * Adapts an Apollo GraphQL client to TaxReturnApi: each method sends one request, suspends until
 * its response arrives, and returns null when the response carries no data.
 */
package com.bralator.api

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.bralator.api.type.LoginInput

class DefaultTaxReturnApi(private val apolloClient: ApolloClient) : TaxReturnApi {
  override suspend fun login(
    code: String,
    codeVerifier: String,
    redirectUri: String
  ): String? {
    val input = LoginInput(
      code = code,
      redirectUri = Input.fromNullable(redirectUri),
      codeVerifier = Input.fromNullable(codeVerifier)
    )
    val data = apolloClient.mutate(LoginMutation(input)).toDeferred().await().data
    // Null if the response has no data, no login result, or no token.
    return data?.login?.accessToken
  }

  override suspend fun viewer(): ViewerQuery.Viewer? {
    val data = apolloClient.query(ViewerQuery()).toDeferred().await().data
    return data?.viewer
  }
}
