/*
 * Eight phrases behind individual getters, each of which writes its result to one static field
 * before returning it. The constructor calls them all, finishing with getPhrase1, so lastPhrase
 * then reads "incurable interacinous ichthyosis intelligentsia".
 */
package app.strings;

public class PhraseBankE {
    public static String lastPhrase;

    public PhraseBankE() {
        this.lastPhrase = getPhrase5();
        this.lastPhrase = getPhrase4();
        this.lastPhrase = getPhrase6();
        this.lastPhrase = getPhrase2();
        this.lastPhrase = getPhrase3();
        this.lastPhrase = getPhrase8();
        this.lastPhrase = getPhrase7();
        // This call runs last, and any later getter call on any instance replaces its value.
        this.lastPhrase = getPhrase1();
    }

/**
 * Returns the same literal every time, and it updates lastPhrase on each call.
 */
public String getPhrase1(){String phrase = "incurable interacinous ichthyosis intelligentsia";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase2(){String phrase = "geostatics hyperpietic";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase3(){String phrase = "intersectant infinitival incandesce";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase4(){String phrase = "inkhorn";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase5(){String phrase = "immunodiagnosis incremental";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase6(){String phrase = "insidious inhumanly";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase7(){String phrase = "interterm incorrigible gesticulate icr";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase8(){String phrase = "interruption interplanetary";
this.lastPhrase =  phrase;return phrase;}
}
