/*
 * Returns nine fixed phrases from separate getters, each also saving its phrase in a static
 * lastValue. Construction calls every getter once, in the order 2, 5, 9, 8, 4, 3, 1, 6, 7, so the
 * field ends holding getText7's phrase.
 */
package app.strings.fourth;

public class FourthStrings2 {

    /**
     * One value for the whole class; the latest getter call from any instance wins.
     */
    public static String lastValue;

    /**
     * The order matters only for the final state: reordering these lines changes which phrase
     * lastValue keeps once the object is built.
     */
    public FourthStrings2() {
        lastValue = getText2();
        lastValue = getText5();
        lastValue = getText9();
        lastValue = getText8();
        lastValue = getText4();
        lastValue = getText3();
        lastValue = getText1();
        lastValue = getText6();
        lastValue = getText7();
    }

    public String getText1() {
        String text = "indescribable ingestible imparlance hyracoid";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "impressible hydrostatics icequake imperceptive";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "geophysicist";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "incremate inhabited insulin";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "idealist indoctrinization";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "indeliberateness hypotheses indeclinable inexplosive";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "inflation impactful";
        lastValue = text;
        return text;
    }

    public String getText8() {
        String text = "indigotic intervocalic";
        lastValue = text;
        return text;
    }

    public String getText9() {
        String text = "hypoglycemic gerrymander ghibelline hyperspecialization";
        lastValue = text;
        return text;
    }
}
