/*
 * Wraps one GraphQL login mutation: it holds the login input, exposes it as the operation's
 * variables, builds request bodies that carry the query text, and parses replies. Parsing passes
 * through SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Data then
 * reads its nullable login object into Login. Each class reads and writes its fields through a
 * RESPONSE_FIELDS table, and its marshaller writes them back in the same index order.
 */
package com.bralator.api

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.bralator.api.type.LoginInput
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class LoginMutation(val input: LoginInput) : Mutation<LoginMutation.Data, LoginMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller {
      // The key "input" must match the $input variable in QUERY_DOCUMENT and the variableName in
      // Data's field arguments, or the value will not bind to the mutation.
      return InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }

    // A new map is built on each call, so a caller that changes it does not affect later calls.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["input"] = input
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data and wrapped data are the same type here, so the value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

  /**
   * Sends the full query text, turns persisted queries off and uses the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  /**
   * The most general overload; the two above fix some of its arguments.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters:
        ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // Copying the bytes into an okio Buffer lets the ByteString overloads share the BufferedSource
    // parsing path.
    val buffer = Buffer()
    buffer.write(byteString)
    return parse(buffer, scalarTypeAdapters)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Every parse overload ends here.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun toString(): String = StringBuilder().apply {
    append("LoginMutation(")
        .append("input=$input")
    append(")")
  }.toString()

  data class Data(
    /**
     * ログインを実施する
     */
    val login: Login?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], login?.marshaller())
      }
    }

    override fun toString(): String = StringBuilder().apply {
      append("Data(")
          .append("login=$login")
      append(")")
    }.toString()

    companion object {
      // The login field passes its input argument as a reference to the operation variable
      // "input". The true flag marks the field nullable, so a null login reads as null instead of
      // failing.
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("login", "login", mapOf<String, Any>(
          "input" to (mapOf<String, Any>(
            "kind" to ("Variable"),
            "variableName" to ("input")
          ))
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The reader given to the lambda is scoped to the nested login object, so Login reads its
        // fields from there.
        return Data(login = reader.readObject<Login>(RESPONSE_FIELDS[0]) { reader -> Login(reader) })
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * __typename defaults to "LoginPayload" only when a Login is built in code; when read from a
   * reply it holds whatever the server sent.
   */
  data class Login(
    val __typename: String = "LoginPayload",
    val accessToken: String
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], accessToken)
      }
    }

    override fun toString(): String = StringBuilder().apply {
      append("Login(")
          .append("__typename=$__typename, ")
          .append("accessToken=$accessToken")
      append(")")
    }.toString()

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("accessToken", "accessToken", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Login {
        // Both fields are declared non-null, so !! throws a NullPointerException if either string
        // is missing from the reply.
        return Login(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
            accessToken = reader.readString(RESPONSE_FIELDS[1])!!)
      }

      fun Mapper(): ResponseFieldMapper<Login> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "3d90ea8547bf55d3cecd81d34d834227d8b577c45e86367655324fb3be3780b2"

    /**
     * The query text is minified once, when the companion object is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation Login(${'$'}input: LoginInput!) {
        |  login(input: ${'$'}input) {
        |    __typename
        |    accessToken
        |  }
        |}
        """.trimMargin()
    )

    /**
     * The name "Login" matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "Login"
    }
  }
}
