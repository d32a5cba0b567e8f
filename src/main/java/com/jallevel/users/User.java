package com.jallevel.users;

/**
 * A user of the app; the course's tutor is one.
 */
public class User {

    private final Long id;
    private final String name;

    public User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
