/*
 * Holds fixed text phrases, each returned by its own getter, which also records that phrase in a
 * shared static field. The constructor calls all seven getters in a set order, so construction
 * leaves lastValue holding the phrase from getText5.
 */
package app.strings.first;

public class FirstStrings1 {

    /**
     * Shared by every instance and written by each getter, so it reflects the most recent getter
     * call on any instance.
     */
    public static String lastValue;

    public FirstStrings1() {
        lastValue = getText4();
        lastValue = getText1();
        lastValue = getText6();
        lastValue = getText7();
        lastValue = getText2();
        lastValue = getText3();
        lastValue = getText5();
    }

    public String getText1() {
        String text = "inebrious impetiginous ignobly";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "intelligencer hyperbolic";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "infectum gigacycle geum";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "indetectable imco germanist";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "ingram increate ilocano";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "geothermometer germination immerse";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "illuminative hyperoxide impressionable imbecile individualism";
        lastValue = text;
        return text;
    }
}
