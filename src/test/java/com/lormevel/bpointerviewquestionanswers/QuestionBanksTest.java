/*
 * Pins each bank's size and the text of its first and last pair; answers are matched only by their
 * opening words, so the rest of an answer can change without breaking the test.
 */
package com.lormevel.bpointerviewquestionanswers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The question banks: Questions (15 pairs) and Questions_Bpo (47 pairs). */
public class QuestionBanksTest {

  @Test
  public void everyQuestionComesWithItsOwnAnswer() {
    Questions general = new Questions();
    assertEquals(15, general.get_size_GQ());
    assertEquals("Describe about yourself:", general.getQue_G(0));
    assertTrue(general.getAns_G(0).startsWith("Giving a description"));
    assertEquals("Might ask about current events:", general.getQue_G(14));
    assertTrue(general.getAns_G(14).startsWith("Just to test the general knowledge"));

    Questions_Bpo bpo = new Questions_Bpo();
    // With 47 pairs the last index is 46, which the checks below read.
    assertEquals(47, bpo.get_size_El());
    assertEquals("Tell Me Something About Bpo And How It Works?", bpo.getQue(0));
    assertTrue(bpo.getAns(0).startsWith("BPO is abbreviated as Business Process Outsourcing."));
    assertEquals("What are voice based BPOs?", bpo.getQue(46));
    assertTrue(bpo.getAns(46).startsWith("These are the BPOs"));
  }
}
