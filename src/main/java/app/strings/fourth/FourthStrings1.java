/*
 * Supplies eight fixed phrases, one per getter; each getter writes its phrase into the static
 * lastValue and returns it. The constructor invokes them in the order 7, 4, 6, 8, 3, 5, 2, 1, so
 * getText1's single word is left in the field.
 */
package app.strings.fourth;

public class FourthStrings1 {

    /**
     * Class-wide field, not per instance; any later getter call on any FourthStrings1 object
     * replaces it.
     */
    public static String lastValue;

    /**
     * Assigning the result repeats the write the getter already made, so only the call order
     * affects the outcome.
     */
    public FourthStrings1() {
        lastValue = getText7();
        lastValue = getText4();
        lastValue = getText6();
        lastValue = getText8();
        lastValue = getText3();
        lastValue = getText5();
        lastValue = getText2();
        lastValue = getText1();
    }

    public String getText1() {
        String text = "hypodiploid";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "hypospray";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "hypodorian incorruptible inflector";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "instancy intestable ineffaceable inheritance hyperconscious";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "intercessor infector";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "interabang iatrogenesis inclosure infusorian";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "inducement";
        lastValue = text;
        return text;
    }

    public String getText8() {
        String text = "ghats inkwell gibbed imperishably";
        lastValue = text;
        return text;
    }
}
