/*
 * Stand-in for FileCallback of the okhttputils library: a small working replacement that writes
 * the reply body into the directory it is given (made if missing), under the last path segment of
 * the requested address, and hands on that File.
 */
package com.lzy.okhttputils.callback;

import java.io.File;
import java.util.List;

import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public abstract class FileCallback extends AbsCallback<File> {

    private final String destFileDir;

    public FileCallback(String destFileDir) {
        this.destFileDir = destFileDir;
    }

    @Override
    public File convertResponse(Response response) throws Exception {
        List<String> segments = response.request().url().pathSegments();
        String name = segments.get(segments.size() - 1);
        File dir = new File(destFileDir);
        dir.mkdirs();
        File file = new File(dir, name.isEmpty() ? "download" : name);
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeAll(response.body().source());
        }
        return file;
    }
}
