/*
 * Six getters each save a fixed phrase in the static lastValue and return it. The constructor
 * calls them in the order 4, 1, 2, 6, 5, 3, leaving getText3's phrase in the field.
 */
package app.strings.third;

public class ThirdStrings3 {

    /**
     * One value for the class; the latest getter call from any instance determines it.
     */
    public static String lastValue;

    public ThirdStrings3() {
        lastValue = getText4();
        lastValue = getText1();
        lastValue = getText2();
        lastValue = getText6();
        lastValue = getText5();
        // Last call, so its phrase is what remains.
        lastValue = getText3();
    }

    public String getText1() {
        String text = "illegible inelasticity";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "interblend influenza";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "indecisive ingeniously inaptness geopolitist hypothenuse";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "insurance hypostasis";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "hyperpituitary hyperbole";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "hypobaric imburse immodestly icmp idempotence";
        lastValue = text;
        return text;
    }
}
