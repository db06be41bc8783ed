/*
 * Eight phrases and a separate static field, filled in the same way: the constructor calls every
 * getter, and because getPhrase8 runs last, lastPhrase ends as "incommutable giber ghetto
 * icosahedron immigratory".
 */
package app.strings;

public class PhraseBankB {
    /**
     * The constructor writes this through `this`, yet it is still the one static slot, not a
     * per-object copy.
     */
    public static String lastPhrase;

    public PhraseBankB() {
        // The getter has already stored its phrase, and this assignment stores the same string
        // again.
        this.lastPhrase = getPhrase5();
        this.lastPhrase = getPhrase3();
        this.lastPhrase = getPhrase2();
        this.lastPhrase = getPhrase7();
        this.lastPhrase = getPhrase4();
        this.lastPhrase = getPhrase6();
        this.lastPhrase = getPhrase1();
        this.lastPhrase = getPhrase8();
    }
public String getPhrase1(){String phrase = "insofar inquest hypophosphite";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase2(){String phrase = "impaction intensity hylotropic innkeeper hylicist";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase3(){String phrase = "hypostatization";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase4(){String phrase = "inconsequently indebted inexhaustibly insentient";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase5(){String phrase = "indiscutable";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase6(){String phrase = "hyperthermia";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase7(){String phrase = "individuate infusive innutrition improvable interjectory";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase8(){String phrase = "incommutable giber ghetto icosahedron immigratory";
this.lastPhrase =  phrase;return phrase;}
}
