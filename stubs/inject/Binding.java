// An ads SDK binding an ads service is built with; the files call nothing on it.
package inject;

public class Binding {
}
