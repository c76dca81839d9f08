/*
 * URL templates; the api.url system property can replace the base template.
 */
package com.github.ellazo;

public class ApiConstants {
    public static final String API_URL = System.getProperty("api.url", "https://ellazo.github.com/%s");
    public static final String GET_USER = "users/%s";
}
