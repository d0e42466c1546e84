// The payments SDK's StripeModel: what its JSON parsers produce.
package app.model;

public interface ParseResult {
}
