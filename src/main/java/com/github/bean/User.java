/*
 * Holds a user's login and name behind getters; nothing in this class ever assigns either field.
 */
package com.github.bean;

public class User {
    private String login;
    private String name;

    public String getLogin() {
        return login;
    }

    public String getName() {
        return name;
    }
}
