/*
 * Five getters store a fixed phrase in the static lastValue and return it; the constructor calls
 * them in the order 2, 5, 1, 4, 3, so getText3's phrase remains.
 */
package app.strings.third;

public class ThirdStrings5 {

    /**
     * Shared by every instance, holding whatever the last getter call stored.
     */
    public static String lastValue;

    public ThirdStrings5() {
        lastValue = getText2();
        lastValue = getText5();
        lastValue = getText1();
        lastValue = getText4();
        // Last call, fixing the stored phrase.
        lastValue = getText3();
    }

    public String getText1() {
        String text = "interjectional impertinence ghz ilocano";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "hypnosis imap";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "hydroski george inexpectancy immixture insectary";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "ghats inextirpable intolerable insymbol iberis";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "inimical iaaf";
        lastValue = text;
        return text;
    }
}
