/*
 * Drives the real screens under Robolectric, starting from the launcher through Start. It checks
 * where each button leads by reading the next intent recorded by the activity's shadow. One test
 * walks all twelve rows of set 4, answering row 1 wrongly and the rest rightly. It then checks the
 * feedback, the score and the disabled buttons at the end. The other tests check the menu's six
 * test buttons and the navigation buttons on the quiz and answer screens.
 */
package com.tellevan.edebiyattest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Index n - 1 holds the menu button expected to start XmlN.
	 */
	private static final int[] TEST_BUTTONS = { R.id.button1, R.id.button2, R.id.button3,
			R.id.button4, R.id.button5, R.id.button6 };
	private static final int[] ANSWER_BUTTONS = { R.id.btn_answer1, R.id.btn_answer2,
			R.id.btn_answer3, R.id.btn_answer4, R.id.btn_answer5 };

	/** Clicks the view and returns the name of the activity that the click starts. */
	private static String clickAndFollow(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only what the
		// click just started. If the click started nothing, it returns null and this line throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensTheMenuWhoseButtonsStartTheirTests() throws Exception {
		for (int n = 1; n <= 6; n++) {
			// A fresh menu is launched each round because the click finishes the previous one, as
			// isFinishing asserts.
			Activity menu = Start.launch();
			assertTrue(menu instanceof Test_list);
			assertEquals(Xml1.class.getPackage().getName() + ".Xml" + n,
					clickAndFollow(menu, TEST_BUTTONS[n - 1]));
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void quizScoresAnswersAndEndsAfterTheLastQuestion() throws Exception {
		Activity menu = Start.launch();
		menu.findViewById(R.id.button4).performClick();
		Activity quiz = Start.open(shadowOf(menu).getNextStartedActivity());
		String[][] sorular = SoruVeCevap4.getQuestion();
		String[] cevaplar = SoruVeCevap4.getAnswer();
		assertEquals(sorular[0][0], text(quiz, R.id.tv_question_display));
		assertEquals("Puan: 0", text(quiz, R.id.tv_show_points));

		for (int i = 0; i < sorular.length; i++) {
			String[] secenekler = sorular[i][1].split(",");
			boolean yanlisSec = i == 1;
			for (int b = 0; b < ANSWER_BUTTONS.length; b++) {
				assertEquals(secenekler[b], text(quiz, ANSWER_BUTTONS[b]));
				// On normal rows this clicks the option equal to the key. On row 1, where
				// yanlisSec is true, it clicks the first option that is not the key.
				if (secenekler[b].equals(cevaplar[i]) != yanlisSec) {
					quiz.findViewById(ANSWER_BUTTONS[b]).performClick();
					break;
				}
			}
			if (i == 0) {
				assertEquals("Doğru!", text(quiz, R.id.tv_answer_info));
				assertEquals("Puan: 1", text(quiz, R.id.tv_show_points));
				assertEquals(sorular[1][0], text(quiz, R.id.tv_question_display));
			} else if (yanlisSec) {
				assertEquals("Yanlış! Doğru cevap: " + cevaplar[1], text(quiz, R.id.tv_answer_info));
				assertEquals("Puan: 1", text(quiz, R.id.tv_show_points));
			}
		}

		// One wrong answer out of twelve rows gives 11/12, so this also fails if set 4 stops
		// having exactly twelve rows.
		assertEquals("Test bitti. Puanınız: 11/12", text(quiz, R.id.tv_question_display));
		assertEquals("Puan: 11", text(quiz, R.id.tv_show_points));
		for (int id : ANSWER_BUTTONS) {
			assertFalse(((Button) quiz.findViewById(id)).isEnabled());
		}
	}

	@Test
	public void quizButtonsOpenItsAnswerScreenAndTheMenu() {
		Activity quiz = Robolectric.buildActivity(Xml2.class).setup().get();
		assertEquals(Cevap2.class.getName(), clickAndFollow(quiz, R.id.btn_cevaplar));
		assertEquals(Test_list.class.getName(), clickAndFollow(quiz, R.id.btn_testlist));
	}

	@Test
	public void answerScreenRestartsTheFirstTestOrOpensTheMenu() {
		Activity cevap = Robolectric.buildActivity(Cevap3.class).setup().get();
		// Cevap3's first button opens Xml1, not Xml3.
		assertEquals(Xml1.class.getName(), clickAndFollow(cevap, R.id.button1));
		assertEquals(Test_list.class.getName(), clickAndFollow(cevap, R.id.button2));

		RoboMenu menu = new RoboMenu(cevap);
		assertTrue(cevap.onCreateOptionsMenu(menu));
		MenuItem ayarlar = menu.findItem(R.id.action_settings);
		assertEquals("Ayarlar", ayarlar.getTitle().toString());
	}
}
