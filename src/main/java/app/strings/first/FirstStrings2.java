/*
 * Serves nine fixed phrases through getters that each record their phrase in a static field before
 * returning it. The constructor runs all nine in a scrambled order, and the last call, getText3,
 * decides what the field holds once construction finishes.
 */
package app.strings.first;

public class FirstStrings2 {

    /**
     * Static, so one value is shared by all instances; it is overwritten by whichever getter ran
     * last, here or in another object.
     */
    public static String lastValue;

    /**
     * Each line assigns the returned phrase, which the getter has already stored, so the field
     * ends on the value of getText3.
     */
    public FirstStrings2() {
        lastValue = getText9();
        lastValue = getText7();
        lastValue = getText2();
        lastValue = getText6();
        lastValue = getText4();
        lastValue = getText1();
        lastValue = getText8();
        lastValue = getText5();
        lastValue = getText3();
    }

    public String getText1() {
        String text = "indicium inconsiderately idolatrous";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "identifiers indignant hyperchromic importee";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "hydroxide gewgawish immission interventionism ineffectively";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "illusiveness intermarry interconvertible";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "insatiate iatrochemical innumerability hydropic ibs";
        lastValue = text;
        return text;
    }

    public String getText6() {
        String text = "illustrative";
        lastValue = text;
        return text;
    }

    public String getText7() {
        String text = "ghettoize immensurable indifferently hypochlorite";
        lastValue = text;
        return text;
    }

    public String getText8() {
        String text = "inexhaustible indices insufflator";
        lastValue = text;
        return text;
    }

    public String getText9() {
        String text = "iblis insectile ineradicably inauguratory";
        lastValue = text;
        return text;
    }
}
