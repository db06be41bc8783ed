/*
 * Constructs each bank once, discarding the objects, for the side effect on each static lastPhrase
 * field.
 */
package app.strings;

public class PhraseBankLoader {

    public PhraseBankLoader() {
        new PhraseBankB();
        new PhraseBankF();
        new PhraseBankC();
        new PhraseBankE();
        new PhraseBankA();
    }

}
