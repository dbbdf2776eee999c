/*
 * Sends each path as its own multipart request, waiting for each answer in turn. The URLs
 * collected from successful answers go to the listener once, after the last file. urlsOf reads an
 * answer as a code, msg and data map. A refused or failed file is only logged, so one bad file
 * does not stop the rest, and the listener hears even an empty list.
 */
package com.st.tcnew.util;

import com.st.library.base.StConfig;
import com.st.library.http.RetrofitApi;
import com.st.library.util.StLogUtils;
import com.st.tcnew.api.Api;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Uploads pictures to the server (Api.uploadBuyImage, a multipart form on StConfig's base URL) and
 * reports the URLs that the server gives them to its listener.
 */
public class UploadHelper {

    /** Hears the URLs of the uploaded pictures, in the order of their files. */
    public interface GetImageSListener {
        void onGetImageUrls(List<String> url);
    }

    private final GetImageSListener listener;

    public UploadHelper(GetImageSListener listener) {
        this.listener = listener;
    }

    /**
     * Uploads each file of paths for the user userId, one request each, and then reports the URLs
     * of those the server took (a file it refused, or a failed request, adds none). It waits for
     * the answers, so it runs off the main thread, and the listener hears it on that thread.
     */
    public void uploadPic(List<String> paths, int userId) {
        Api api = RetrofitApi.Companion.getInstance().create(Api.class);
        List<String> urls = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            Map<String, RequestBody> parts = new HashMap<>();
            parts.put("userId", RequestBody.create(MediaType.parse("text/plain"), String.valueOf(userId)));
            // The key embeds a filename into the part's Content-Disposition header, so the server
            // sees a file field named file carrying the file's own name.
            parts.put("file\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
            try {
                // blockingFirst waits on the calling thread and rethrows a failed request as a
                // RuntimeException. The catch turns that into a log line for this path only.
                urls.addAll(urlsOf(api.uploadBuyImage(parts).blockingFirst()));
            } catch (RuntimeException e) {
                StLogUtils.INSTANCE.log("upload of " + path + " failed: " + e);
            }
        }
        listener.onGetImageUrls(urls);
    }

    /** The URLs in the data of a successful answer: one URL, or a list of them. */
    private static List<String> urlsOf(Object answer) {
        List<String> urls = new ArrayList<>();
        if (!(answer instanceof Map)) return urls;
        Map<?, ?> envelope = (Map<?, ?>) answer;
        Object code = envelope.get("code");
        // A code that is missing or is not a number counts as a refusal, just like a wrong one.
        if (!(code instanceof Number) || ((Number) code).intValue() != StConfig.Companion.getInstance().getSuccessCode()) {
            StLogUtils.INSTANCE.log("upload refused: " + envelope.get("msg"));
            return urls;
        }
        Object data = envelope.get("data");
        if (data instanceof String) {
            urls.add((String) data);
        } else if (data instanceof List) {
            for (Object url : (List<?>) data) {
                if (url != null) urls.add(url.toString());
            }
        }
        return urls;
    }
}
