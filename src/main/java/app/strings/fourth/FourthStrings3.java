/*
 * Nine getters each return a fixed phrase after storing it in the static lastValue. The
 * constructor calls them in the order 8, 4, 6, 1, 7, 5, 3, 2, 9; because getText9 runs last,
 * lastValue holds the one-word phrase it returns once an instance is built.
 */
package app.strings.fourth;

public class FourthStrings3 {

    /**
     * Static, so it is shared across instances and reflects only the most recent getter call.
     */
    public static String lastValue;

    public FourthStrings3() {
        lastValue = getText8();
        lastValue = getText4();
        lastValue = getText6();
        lastValue = getText1();
        lastValue = getText7();
        lastValue = getText5();
        lastValue = getText3();
        lastValue = getText2();
        lastValue = getText9();
    }

    public String getText1() {
        String text = "imaginator idemfactor impoverishment";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "intentional ibex impend hymnologist";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "hyperfine intramundane";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "increscent infauna";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "insipid incivilization";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "ingrown inquisitively";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "ijssel";
        lastValue = text;
        return text;
    }

    public String getText8() {
        String text = "immoderation intangibility";
        lastValue = text;
        return text;
    }

    /**
     * Called last by the constructor, so its phrase is the field's value after construction.
     */
    public String getText9() {
        String text = "gift";
        lastValue = text;
        return text;
    }
}
