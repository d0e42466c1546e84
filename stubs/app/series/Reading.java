// A series reading request: the parameter whose values are read.
package app.series;

public final class Reading {
    public final String parameter;

    public Reading(String parameter) {
        this.parameter = parameter;
    }
}
