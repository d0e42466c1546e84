// The app plugin's stored result as its host API hands it to Dart: two numbers and a text, each nullable.
package Ld;

public class m {
    public Long a;
    public Long b;
    public String c;
}
