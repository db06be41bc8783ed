/*
 * Constructs the five ThirdStrings classes in the order 2, 5, 3, 1, 4.
 */
package app.strings.third;

public class ThirdStringsLoader {


    public ThirdStringsLoader() {
        new ThirdStrings2();
        new ThirdStrings5();
        new ThirdStrings3();
        new ThirdStrings1();
        new ThirdStrings4();

    }

}
