/*
 * Answers each request by recording its path, then replying 503 while down is set, the override
 * body for an exact path, a data file for /english/ paths, a page of the posts file for
 * /tumblr/posts, or 404. start() must run before the app reads the two properties. The test thread
 * changes down and overrides while the server thread reads them.
 */
package top.fenvolin.quiz

import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Serves stubs/data as stubs/server.py does, on 127.0.0.1, and points the app's two base URLs at it.
 */
class TestServer : Dispatcher() {

    val server = MockWebServer()
    val requests = mutableListOf<String>()
    var down = false
    val overrides = mutableMapOf<String, String>()

    fun start(): TestServer {
        server.dispatcher = this
        // Port 0 lets the system pick a free port, which server.port reads back below.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        val base = "http://127.0.0.1:${server.port}"
        System.setProperty("api.data.url", "$base/english/")
        System.setProperty("api.tumblr.url", "$base/tumblr/")
        return this
    }

    fun stop() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        // The path is recorded before the down check, so failed requests count too.
        synchronized(requests) { requests.add(url.encodedPath()) }
        if (down) return MockResponse().setResponseCode(503)
        val path = url.encodedPath()
        overrides[path]?.let { return MockResponse().setBody(it) }
        if (path.startsWith("/english/")) {
            val file = File(DATA, "english/" + path.substringAfterLast('/'))
            return if (file.isFile) MockResponse().setBody(file.readText()) else MockResponse().setResponseCode(404)
        }
        if (path == "/tumblr/posts") {
            val posts = JsonParser.parseString(File(DATA, "tumblr.json").readText()).asJsonArray
            val offset = url.queryParameter("offset")?.toInt() ?: 0
            val limit = url.queryParameter("limit")?.toInt() ?: 20
            // With 12 posts, offset 10 and limit 5 give posts 10 and 11.
            val page = posts.toList().drop(offset).take(limit)
            return MockResponse().setBody("""{"response":{"posts":$page,"total_posts":${posts.size()}}}""")
        }
        return MockResponse().setResponseCode(404)
    }

    companion object {
        val DATA = File("stubs/data")
    }
}
