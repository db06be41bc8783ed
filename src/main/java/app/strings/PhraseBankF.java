/*
 * Nine phrases with a class-wide static field that every getter updates. Construction calls all
 * nine and ends with getPhrase4, so lastPhrase afterwards is "icker"; a later call to getPhrase9()
 * would change it to "instructive".
 */
package app.strings;

public class PhraseBankF {
    /**
     * Because the field is static, a second instance runs the same sequence and leaves the same
     * final value.
     */
    public static String lastPhrase;

    public PhraseBankF() {
        this.lastPhrase = getPhrase1();
        this.lastPhrase = getPhrase9();
        this.lastPhrase = getPhrase7();
        this.lastPhrase = getPhrase2();
        this.lastPhrase = getPhrase6();
        this.lastPhrase = getPhrase3();
        this.lastPhrase = getPhrase5();
        this.lastPhrase = getPhrase8();
        // This is the last call in the sequence, so it sets the field's value after construction.
        this.lastPhrase = getPhrase4();
    }
public String getPhrase1(){String phrase = "injectant interelectrode";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase2(){String phrase = "interpupillary incompleteness inbreak hypacusia immateriality";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase3(){String phrase = "idiograph ilium hypocotyl germicide hydrosol";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase4(){String phrase = "icker";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase5(){String phrase = "interreligious interpunctuate idola";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase6(){String phrase = "hyposthenic infrequency hypoallergenic iaupe";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase7(){String phrase = "ichthyophagist imponderable icky";
this.lastPhrase =  phrase;return phrase;}
public String getPhrase8(){String phrase = "illogical inertial";
this.lastPhrase =  phrase;return phrase;}
/**
 * This getter is called second in the constructor, so its phrase does not survive construction.
 */
public String getPhrase9(){String phrase = "instructive";
this.lastPhrase =  phrase;return phrase;}
}
