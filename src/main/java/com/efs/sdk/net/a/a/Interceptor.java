package com.efs.sdk.net.a.a;

import java.io.IOException;
import java.io.InputStream;

import o00OOooo.o00O0O_2;

public interface Interceptor {
    String getUserAgent();

    @o00O0O_2
    InputStream interceptRequest(String s, @o00O0O_2 String s1, @o00O0O_2 String s2, @o00O0O_2 InputStream inputStream);

    void reset();

    void setHeader(Header header);

    void setPayload(Payload payload);

    /**
     * A payload has a name but, unlike a header, no version.
     */
    interface Payload extends Named {
        @o00O0O_2
        byte[] getBody() throws IOException;

        String getMethod();

        String getUrl();
    }

    /**
     * Header adds nothing to Meta, so it carries both a name and a version.
     */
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
