package com.learning.arabicteacher;

/**
 * The profile that sign-up stores under users/<uid>: name, email and profile (the picture's
 * address, empty at sign-up).
 */
public class User {

    private final String name;
    private final String email;
    private final String profile;

    public User(String name, String email, String profile) {
        this.name = name;
        this.email = email;
        this.profile = profile;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getProfile() {
        return profile;
    }
}
