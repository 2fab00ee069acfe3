// Stands for the app's goals server: a small HTTP server on this machine (JDK's
// com.sun.net.httpserver) that keeps uploaded goals in memory.
// POST /goals with a goal's JSON stores it under its id (replacing an earlier one);
// GET /goals?userId=U answers the JSON array of U's goals.
package goalserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class GoalServer(port: Int = DEFAULT_PORT) {
    private val goals = LinkedHashMap<String, JsonObject>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        server.createContext("/goals") { exchange ->
            exchange.use {
                when (it.requestMethod) {
                    "POST" -> store(it)
                    "GET" -> answer(it)
                    else -> respond(it, 405, "")
                }
            }
        }
    }

    fun start(): GoalServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The stored goals of one user, as the server holds them. */
    fun goalsOf(userId: String): List<JsonObject> = synchronized(goals) {
        goals.values.filter { it.get("userId")?.takeIf { v -> !v.isJsonNull }?.asString == userId }
    }

    private fun store(exchange: HttpExchange) {
        val goal = try {
            JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
        } catch (e: Exception) {
            return respond(exchange, 400, "bad goal: ${e.message}")
        }
        val id = goal.get("id")?.takeIf { !it.isJsonNull }?.asString ?: UUID.randomUUID().toString()
        goal.addProperty("id", id)
        synchronized(goals) { goals[id] = goal }
        respond(exchange, 200, goal.toString())
    }

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val userId = query["userId"] ?: return respond(exchange, 400, "userId is required")
        val array = JsonArray()
        goalsOf(userId).forEach(array::add)
        respond(exchange, 200, array.toString())
    }

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The port the app's default base URL (NetworkRequestable.baseUrl) points at. */
        const val DEFAULT_PORT = 8080

        @JvmStatic
        fun main(args: Array<String>) {
            val server = GoalServer(args.firstOrNull()?.toInt() ?: DEFAULT_PORT).start()
            println("Goals server at ${server.baseUrl}")
        }
    }
}
