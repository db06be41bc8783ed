/*
 * Eight fixed phrases, each returned by its own getter, which also records it in a class-wide
 * static field. The constructor runs every getter in a set order, so once it finishes lastPhrase
 * holds getPhrase8's text.
 */
package app.strings;

public class PhraseBankA {
    /**
     * Static, so one value is shared by every instance; it stays null until some getter first
     * runs.
     */
    public static String lastPhrase;

    public PhraseBankA() {
        // Each step overwrites the previous one, so only the final call decides the value left
        // behind.
        this.lastPhrase = getPhrase3();
        this.lastPhrase = getPhrase7();
        this.lastPhrase = getPhrase2();
        this.lastPhrase = getPhrase1();
        this.lastPhrase = getPhrase6();
        this.lastPhrase = getPhrase5();
        this.lastPhrase = getPhrase4();
        this.lastPhrase = getPhrase8();
    }

public String getPhrase1(){String phrase = "impellent hyraces icelus indigest";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase2(){String phrase = "implied intestate idolum";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase3(){String phrase = "ikan";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase4(){String phrase = "infant";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase5(){String phrase = "hyetal hymnography hypochlorite idolatrize insensibility";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase6(){String phrase = "geophysicist germless incomparable inappropriately";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase7(){String phrase = "illth inaccessibly hyperthermia immunoprecipitate hypanthial";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase8(){String phrase = "individualist imparkation incondensable indurate inebriation";
this.lastPhrase =  phrase;return phrase;}
}
