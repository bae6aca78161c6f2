/*
 * Declares a request-interception contract: implementations report a user agent, receive a Header
 * (name and version) and a Payload (method, URL and optional body), and interceptRequest may
 * return a stream or null.
 */
package com.efs.sdk.net.a.a;

import java.io.IOException;
import java.io.InputStream;

import androidx.annotation.Nullable;

public interface Interceptor {
    String getUserAgent();

    @Nullable
    InputStream interceptRequest(String s, @Nullable String s1, @Nullable String s2, @Nullable InputStream inputStream);

    void reset();

    void setHeader(Header header);

    void setPayload(Payload payload);

    interface Payload extends Named {
        @Nullable
        byte[] getBody() throws IOException;

        String getMethod();

        String getUrl();
    }

    interface Header extends Meta {
    }

    interface Meta {
        String getName();

        int getVersion();
    }

    interface Named {
        String getName();
    }
}
