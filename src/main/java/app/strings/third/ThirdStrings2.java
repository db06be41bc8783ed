/*
 * Five getters return fixed phrases and store each in the static lastValue; the constructor calls
 * them as 2, 3, 4, 5, 1, so getText1's phrase is left stored.
 */
package app.strings.third;

public class ThirdStrings2 {

    /**
     * Shared across instances and overwritten by every getter call, whichever object makes it.
     */
    public static String lastValue;

    public ThirdStrings2() {
        lastValue = getText2();
        lastValue = getText3();
        lastValue = getText4();
        lastValue = getText5();
        // Runs last, so it sets the final value.
        lastValue = getText1();
    }

    public String getText1() {
        String text = "instalment indianapolis hypernotion";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "hygienically immitigable";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "illustrational internationally innumerable hypersurface hyposensitivity";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "hypercatalexis";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "hyponastic insistent hypertherm";
        lastValue = text;
        return text;
    }
}
