/*
 * Fetches one user by name over HTTP and maps the JSON reply onto a User, returning null on any
 * failure.
 */
package com.github.ellazo;

import com.github.bean.User;
import com.github.util.HttpHandler;
import com.google.gson.Gson;

public class GithubApi {
    public User getUser(String userName) {
        // Nests the formatted user path into the base template's %s placeholder.
        String url = String.format(ApiConstants.API_URL, String.format(ApiConstants.GET_USER, userName));
        try {
            String response = HttpHandler.getInstance().getRequest(url);
            Gson gson = new Gson();
            return gson.fromJson(response, User.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
