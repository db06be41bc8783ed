/*
 * Five getters return fixed phrases, each first stored in the static lastValue; construction calls
 * them as 4, 3, 1, 5, 2, leaving getText2's phrase stored.
 */
package app.strings.third;

public class ThirdStrings4 {

    /**
     * Static and shared, so any instance's getter call replaces it.
     */
    public static String lastValue;

    public ThirdStrings4() {
        lastValue = getText4();
        lastValue = getText3();
        lastValue = getText1();
        lastValue = getText5();
        // Runs last and so decides the field's value after construction.
        lastValue = getText2();
    }

    public String getText1() {
        String text = "infuscate";
        lastValue = text;
        return text;
    }

    public String getText2() {
        String text = "indurative inactivate impelling indefinitive improver";
        lastValue = text;
        return text;
    }

    public String getText3() {
        String text = "instantize intercultural insignificance impracticably hyposensitive";
        lastValue = text;
        return text;
    }

    public String getText4() {
        String text = "ileal";
        lastValue = text;
        return text;
    }

    public String getText5() {
        String text = "ilgwu insectivization gettable hydrosol integument";
        lastValue = text;
        return text;
    }
}
