/*
 * Nine getters each return a fixed word or phrase and record it in the static lastValue. The
 * constructor calls them in the order 4, 2, 8, 1, 9, 7, 5, 6, 3; the last, getText3, sets the
 * value the field keeps once construction finishes.
 */
package app.strings.third;

public class ThirdStrings1 {

    /**
     * Class-wide rather than per instance; each getter call on any ThirdStrings1 replaces it.
     */
    public static String lastValue;

    /**
     * Each assignment stores the same string the called getter has just written, so these lines
     * differ only in order.
     */
    public ThirdStrings1() {
        lastValue = getText4();
        lastValue = getText2();
        lastValue = getText8();
        lastValue = getText1();
        lastValue = getText9();
        lastValue = getText7();
        lastValue = getText5();
        lastValue = getText6();
        lastValue = getText3();
    }

    public String getText1() {
        String text = "indistinguishable";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "infelt";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "interlocution inequable impersonalism inswing";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "ictus";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "instauration inarticulately inswept interceptive infected";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "ideography injury";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "incipience";
        lastValue = text;
        return text;
    }

    public String getText8() {
        String text = "interlaboratory";
        lastValue = text;
        return text;
    }

    public String getText9() {
        String text = "imparkation infantilism";
        lastValue = text;
        return text;
    }
}
