/*
 * Holds login arguments and writes them as GraphQL input fields, always including code and each
 * optional field only when its Input is defined.
 */
package com.bralator.api.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class LoginInput(
  val code: String,
  val redirectUri: Input<String> = Input.absent(),
  val codeVerifier: Input<String> = Input.absent(),
  val clientMutationId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("code", code)
    // An absent Input leaves the key out entirely, which differs from sending an explicit null
    // value.
    if (redirectUri.defined) {
      writer.writeString("redirectUri", redirectUri.value)
    }
    if (codeVerifier.defined) {
      writer.writeString("codeVerifier", codeVerifier.value)
    }
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
