/*
 * Checks that constructing each loader leaves static fields in its bank classes holding exactly
 * the strings the assertions list. Each loader is created and then dropped; only its effect on the
 * static lastPhrase or lastValue fields matters. Each group is checked right after its own loader
 * runs, before the next loader is built.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import app.strings.first.FirstStrings1;
import app.strings.first.FirstStrings2;
import app.strings.first.FirstStringsLoader;
import app.strings.fourth.FourthStrings1;
import app.strings.fourth.FourthStrings2;
import app.strings.fourth.FourthStrings3;
import app.strings.fourth.FourthStrings4;
import app.strings.fourth.FourthStringsLoader;
import app.strings.second.SecondStrings1;
import app.strings.second.SecondStrings2;
import app.strings.second.SecondStringsLoader;
import app.strings.third.ThirdStrings1;
import app.strings.third.ThirdStrings2;
import app.strings.third.ThirdStrings3;
import app.strings.third.ThirdStrings4;
import app.strings.third.ThirdStrings5;
import app.strings.third.ThirdStringsLoader;

import org.junit.Test;

public class StringBanksTest {

  @Test
  public void loadersLeaveEachBanksLastValueAsItsConstructorSays() {
    // PhraseBankLoader sets the PhraseBank classes, which expose lastPhrase rather than lastValue.
    new PhraseBankLoader();
    assertEquals(
        "individualist imparkation incondensable indurate inebriation", PhraseBankA.lastPhrase);
    assertEquals("incommutable giber ghetto icosahedron immigratory", PhraseBankB.lastPhrase);
    assertEquals("hypoxanthic", PhraseBankC.lastPhrase);
    assertEquals("incurable interacinous ichthyosis intelligentsia", PhraseBankE.lastPhrase);
    assertEquals("icker", PhraseBankF.lastPhrase);

    // The numbered bank classes of each package are checked after that package's loader runs, so
    // each loader is expected to set every bank in its own package.
    new FirstStringsLoader();
    assertEquals("ingram increate ilocano", FirstStrings1.lastValue);
    assertEquals(
        "hydroxide gewgawish immission interventionism ineffectively", FirstStrings2.lastValue);

    new SecondStringsLoader();
    assertEquals(
        "illuminative hysterotely indurate inequiaxial hydrosulphuric", SecondStrings1.lastValue);
    assertEquals("incorruptness illegalization immalleable", SecondStrings2.lastValue);

    new ThirdStringsLoader();
    assertEquals("interlocution inequable impersonalism inswing", ThirdStrings1.lastValue);
    assertEquals("instalment indianapolis hypernotion", ThirdStrings2.lastValue);
    assertEquals(
        "indecisive ingeniously inaptness geopolitist hypothenuse", ThirdStrings3.lastValue);
    assertEquals("indurative inactivate impelling indefinitive improver", ThirdStrings4.lastValue);
    assertEquals("hydroski george inexpectancy immixture insectary", ThirdStrings5.lastValue);

    // The strings are compared with equals, so any change to a bank's constructor text, even in
    // spacing, fails here.
    new FourthStringsLoader();
    assertEquals("hypodiploid", FourthStrings1.lastValue);
    assertEquals("inflation impactful", FourthStrings2.lastValue);
    assertEquals("gift", FourthStrings3.lastValue);
    assertEquals("ignuts inkiyo indistinguishable", FourthStrings4.lastValue);
  }
}
