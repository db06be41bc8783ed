/*
 * Constructs the four FourthStrings classes in the order 2, 1, 4, 3.
 */
package app.strings.fourth;

public class FourthStringsLoader {

    public FourthStringsLoader() {
        new FourthStrings2();
        new FourthStrings1();
        new FourthStrings4();
        new FourthStrings3();
    }


}
