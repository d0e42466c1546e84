// An address lookup service (a geocoder): resolves a city name to an address result (a service; plain stand-in interface).
package app.address;

public interface AddressResolver {
    /** resolve(city): the result, or a failure holding why the lookup failed. */
    Fe.i_2 resolve(String city);
}
