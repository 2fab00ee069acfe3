/*
 * Sends and reads JSON over Ktor, with gson doing the conversion both ways. Every call goes to
 * baseUrl plus a path and passes its response through checked, so callers see either a 2xx
 * response or an IOException.
 */
package app.network

import com.google.gson.Gson
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.lang.reflect.Type

/**
 * JSON requests to the goals server, written and read with gson. A status other than 2xx throws
 * IOException. The server's address is the system property "timetarget.baseUrl", by default this
 * machine.
 */
class NetworkRequestable(private val client: HttpClient, private val gson: Gson) {

    suspend fun send(path: String, body: Any) {
        checked(client.post(baseUrl + path) {
            contentType(ContentType.Application.Json)
            setBody(gson.toJson(body))
        })
    }

    suspend fun <T> fetch(path: String, type: Type, vararg parameters: Pair<String, String?>): T {
        val response = checked(client.get(baseUrl + path) {
            // Ktor's parameter adds nothing for a null value, so an absent optional parameter
            // leaves no key in the query.
            parameters.forEach { (name, value) -> parameter(name, value) }
        })
        return gson.fromJson(response.bodyAsText(), type)
    }

    private suspend fun checked(response: HttpResponse): HttpResponse {
        if (!response.status.isSuccess()) {
            // The message carries the method, the full URL, the status and the response body text.
            throw IOException("${response.call.request.method.value} ${response.call.request.url}: ${response.status} ${response.bodyAsText()}")
        }
        return response
    }

    companion object {
        /**
         * The property is read on every access, so changing it affects the requests that follow.
         */
        val baseUrl: String get() = System.getProperty("timetarget.baseUrl") ?: "http://127.0.0.1:8080"
    }
}
