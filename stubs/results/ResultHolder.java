// The completer of a proxied future: hands on to concurrent.ResultCompleter.
package results;

import concurrent.ResultCompleter;

public class ResultHolder extends ResultCompleter {
}
