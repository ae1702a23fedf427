/*
 * OkHttp authenticator that returns null for every challenge, so a 401 or 407 response goes back
 * to the caller without a retry; one shared instance.
 */
package app.common;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * 空的身份验证
 */

public final class NullAuthenticator implements Authenticator {
    public static final NullAuthenticator INSTANCE = new NullAuthenticator();

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        return null;
    }
}
