/*
 * Constructs SecondStrings1 and then SecondStrings2, keeping neither instance.
 */
package app.strings.second;

public class SecondStringsLoader {

    public SecondStringsLoader() {
        new SecondStrings1();
        new SecondStrings2();
    }

}
