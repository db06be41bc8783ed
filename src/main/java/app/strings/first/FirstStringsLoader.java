/*
 * Constructs FirstStrings1 then FirstStrings2 for their effect on each static lastValue.
 */
package app.strings.first;

public class FirstStringsLoader {

    public FirstStringsLoader() {
        new FirstStrings1();
        new FirstStrings2();
    }

}
