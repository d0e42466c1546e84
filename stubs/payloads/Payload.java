// A payload: what a labeled text shows, and Firebase datatransport's batched log request (no fields in the stand-in).
package payloads;

public class Payload {
}
