package app.core;

/** The providers the connections graph is created with. */
public class Providers {
}
