/*
 * Five getters return fixed phrases and store each in the static lastValue; the constructor calls
 * them as 4, 5, 2, 3, 1, so getText1's phrase remains afterward.
 */
package app.strings.second;

public class SecondStrings1 {

    /**
     * One copy for the class, replaced by every getter call on any instance.
     */
    public static String lastValue;

    public SecondStrings1() {
        lastValue = getText4();
        lastValue = getText5();
        lastValue = getText2();
        lastValue = getText3();
        // Runs last, fixing the field's value after construction.
        lastValue = getText1();
    }

    public String getText1() {
        String text = "illuminative hysterotely indurate inequiaxial hydrosulphuric";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "instantiate imbecilic incorrect";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "infrangible immunoprecipitate impressment";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "industrialism icw ichthyic hypercritic";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "interception inebriety";
        lastValue = text;
        return text;
    }
}
