/*
 * Nine phrases with a shared static field. The constructor calls the getters out of numeric order
 * (7, 9, 1, 8, 6, 2, 3, 5, 4), so the value left after construction is getPhrase4's "hypoxanthic",
 * not getPhrase9's.
 */
package app.strings;

public class PhraseBankC {
    /**
     * Holds whichever phrase was fetched most recently by any instance of this class.
     */
    public static String lastPhrase;

    public PhraseBankC() {
        this.lastPhrase = getPhrase7();
        this.lastPhrase = getPhrase9();
        this.lastPhrase = getPhrase1();
        this.lastPhrase = getPhrase8();
        this.lastPhrase = getPhrase6();
        this.lastPhrase = getPhrase2();
        this.lastPhrase = getPhrase3();
        this.lastPhrase = getPhrase5();
        // This is the last call, so reordering these lines changes the stored phrase.
        this.lastPhrase = getPhrase4();
    }
public String getPhrase1(){String phrase = "impracticability imperialism indies iniquity";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase2(){String phrase = "interstratification iconolatrous insufficiently";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase3(){String phrase = "iips infraction inappetence";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase4(){String phrase = "hypoxanthic";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase5(){String phrase = "interpretive inadvertency interspecific incalescent interauthority";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase6(){String phrase = "interrogee immediate impregnant";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase7(){String phrase = "hydroxyketone implacental hypanthial inshrine incretion";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase8(){String phrase = "incomprehension gestate icad inculcate";
this.lastPhrase =  phrase;return phrase;}
/**
 * This is the highest-numbered getter, but it runs second, so its phrase is overwritten within the
 * same constructor.
 */
public String getPhrase9(){String phrase = "interphone improvvisatore imbosom";
this.lastPhrase =  phrase;return phrase;}
}
