/*
 * Percent-encodes text as UTF-8 form data through java.net.URLEncoder, where a space becomes '+'.
 */
package com.evrarel.bdtouch.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes text for use in a URL query (application/x-www-form-urlencoded, UTF-8).
 */
public class UrlEncoder
{
    public String encode(String text)
    {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
