// Play services' request parcel written before a callback.
package params;

public class Proxy {
}
