/*
 * Describes a parameterless GraphQL query that fetches the current viewer's type name and id, and
 * converts between its JSON response and Kotlin objects. Parsing runs from raw bytes through
 * SimpleOperationResponseParser into the Data mapper, which reads the optional viewer object and
 * builds a Viewer from it. Marshalling walks the same path in reverse. Each nested class keeps a
 * RESPONSE_FIELDS array, and its invoke and marshaller use that array by index, so the order of
 * the array entries must stay in step with both.
 */
package com.bralator.api

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.bralator.api.type.CustomType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class ViewerQuery : Query<ViewerQuery.Data, ViewerQuery.Data, Operation.Variables> {

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    /**
     * Data serves as both the raw and the wrapped result type, so it passes through unchanged and
     * a null stays null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            Data(it)
        }

    }


    /**
     * Both single-argument parse overloads fall back to ScalarTypeAdapters.DEFAULT, which decides
     * how the ID custom scalar is decoded.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The bytes are copied into an okio Buffer so the ByteString overloads reuse the
        // BufferedSource parsing path.
        val buffer = Buffer().write(byteString)
        return parse(buffer, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // This overload and the no-argument one both pass autoPersistQueries false and
        // withQueryDocument true, so the request body always carries the full minified query text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(val viewer: Viewer?) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], viewer?.marshaller())
            }
        }


        companion object {

            /**
             * The viewer field takes no arguments and is marked optional, so a null viewer in the
             * response is allowed.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("viewer", "viewer", null, true, null))

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {
                    Data(it)
                }
            }

            /**
             * readObject yields null when viewer is absent or null; otherwise the nested reader
             * builds a Viewer.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(viewer = reader.readObject<Viewer>(RESPONSE_FIELDS[0]!!) { reader ->
                    Viewer(reader)
                })
            }
        }
    }

    /**
     * The "User" default applies only when a Viewer is built directly, because invoke always
     * passes the __typename read from the response.
     */
    data class Viewer(val __typename: String = "User",
                      val id: String) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because the array's element type is plain ResponseField,
                // while writeCustom requires the custom-type subtype for the ID scalar.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            }
        }

        companion object {

            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
            )

            fun Mapper(): ResponseFieldMapper<Viewer> {
                return ResponseFieldMapper {
                    Viewer(it)
                }
            }

            operator fun invoke(reader: ResponseReader): Viewer {
                // Both fields are non-null in the schema, so the !! operators throw if the
                // response omits __typename or id.
                return Viewer(reader.readString(RESPONSE_FIELDS[0])!!, reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!)
            }
        }
    }

    companion object {

        const val OPERATION_ID = "29e65eba64ff2adecad248c357ca80380697d71b6e88e2c462fb72c4a4cd5cd8"

        /**
         * The document is minified once, when the companion object is initialised, and the same
         * string is sent with every request.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                """query Viewer {
  viewer {
    __typename
    id
  }
}""".trimIndent()
        )

        /**
         * The name returned here matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name(): String {
                return "Viewer"
            }
        }
    }
}
