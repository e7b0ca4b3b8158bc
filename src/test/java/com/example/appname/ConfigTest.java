/*
 * Checks that Config.SERVER_URL parses as a URL whose path ends in a slash.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void serverUrlIsABase() throws Exception {
        // A malformed string makes new URL throw and fail the test, and a bare host with an empty
        // path also fails.
        assertTrue(new URL(Config.SERVER_URL).getPath().endsWith("/"));
    }
}
