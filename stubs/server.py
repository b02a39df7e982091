# Stand-in for the app's data server and the Tumblr blog API, for runs on this machine:
# serves stubs/data/english/ under /english/ and pages stubs/data/tumblr.json's posts at
# /tumblr/posts?offset=N&limit=M. Usage: python3 stubs/server.py [port]
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path.startswith("/english/"):
            name = os.path.basename(url.path)
            path = os.path.join(DATA, "english", name)
            if not os.path.isfile(path):
                return self.send_error(404)
            with open(path, "rb") as f:
                return self.reply(f.read())
        if url.path == "/tumblr/posts":
            query = parse_qs(url.query)
            offset = int(query.get("offset", ["0"])[0])
            limit = int(query.get("limit", ["20"])[0])
            with open(os.path.join(DATA, "tumblr.json"), encoding="utf-8") as f:
                posts = json.load(f)
            page = {"response": {"posts": posts[offset:offset + limit], "total_posts": len(posts)}}
            return self.reply(json.dumps(page).encode("utf-8"))
        self.send_error(404)

    def reply(self, body):
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
