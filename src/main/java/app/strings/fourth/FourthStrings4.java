/*
 * Five getters each save a fixed phrase in the static lastValue and return it; the constructor
 * calls them in the order 3, 5, 2, 1, 4, leaving getText4's phrase stored.
 */
package app.strings.fourth;

public class FourthStrings4 {

    /**
     * Shared by all instances; each getter call overwrites it with that getter's phrase.
     */
    public static String lastValue;

    public FourthStrings4() {
        lastValue = getText3();
        lastValue = getText5();
        lastValue = getText2();
        lastValue = getText1();
        lastValue = getText4();
    }

    public String getText1() {
        String text = "ideamonger hygrothermograph impoliticly innumeracy";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "intercut interferon ichneumon";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "hyperoxemia indigence indisposition inseparability interrogative";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "ignuts inkiyo indistinguishable";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "interoceanic";
        lastValue = text;
        return text;
    }
}
