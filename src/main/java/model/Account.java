package model;

/**
 * One row of the account list: the name (its first letter is the badge), a subtitle and a detail
 * line.
 */
public final class Account {
    public final String name;
    public final String subtitle;
    public final String detail;

    public Account(String name, String subtitle, String detail) {
        this.name = name;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
