/*
 * Seven getters each hand back a fixed phrase after recording it in the static lastValue. The
 * constructor calls all seven in the order 6, 3, 5, 2, 1, 4, 7, so getText7's phrase is what the
 * field holds when construction ends.
 */
package app.strings.second;

public class SecondStrings2 {

    /**
     * Static, so shared by all instances; whichever getter ran most recently, on any object,
     * determines its value.
     */
    public static String lastValue;

    public SecondStrings2() {
        lastValue = getText6();
        lastValue = getText3();
        lastValue = getText5();
        lastValue = getText2();
        lastValue = getText1();
        lastValue = getText4();
        // Last call here, hence the final value.
        lastValue = getText7();
    }

    public String getText1() {
        String text = "intime infuse hygrology";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "informal impellingly";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "indolent geophyte implicitly impressiveness indulge";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "gerontophil hymnary indeterminacy getaway";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "interradial hyperdulia inhospitable interrex intolerably";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "insoul";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "incorruptness illegalization immalleable";
        lastValue = text;
        return text;
    }
}
