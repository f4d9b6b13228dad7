/*
 * Checks the six question sets against what Xml1 relies on. Each key array must be as long as its
 * question array. Each row's option string must split on commas into exactly five parts, exactly
 * one of which equals the key.
 */
package com.tellevan.edebiyattest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoruVeCevapTest {

	@Test
	public void everyKeyIsExactlyOneOfItsRowsFiveOptions() {
		String[][][] sorular = { SoruVeCevap1.getQuestion(), SoruVeCevap2.getQuestion(),
				SoruVeCevap3.getQuestion(), SoruVeCevap4.getQuestion(),
				SoruVeCevap5.getQuestion(), SoruVeCevap6.getQuestion() };
		String[][] cevaplar = { SoruVeCevap1.getAnswer(), SoruVeCevap2.getAnswer(),
				SoruVeCevap3.getAnswer(), SoruVeCevap4.getAnswer(), SoruVeCevap5.getAnswer(),
				SoruVeCevap6.getAnswer() };
		for (int set = 0; set < sorular.length; set++) {
			assertEquals("set " + (set + 1), sorular[set].length, cevaplar[set].length);
			for (int i = 0; i < sorular[set].length; i++) {
				String[] secenekler = sorular[set][i][1].split(",");
				int eslesen = 0;
				for (String secenek : secenekler) {
					if (secenek.equals(cevaplar[set][i])) {
						eslesen++;
					}
				}
				String yer = "set " + (set + 1) + ", question " + (i + 1);
				assertEquals(yer, 5, secenekler.length);
				// A key matching two options would let either button score, and one matching none
				// would make every answer wrong.
				assertEquals(yer, 1, eslesen);
			}
		}
	}
}
