/*
 * Keeps no state or behavior of its own beyond the arguments it gives Xml1.
 */
package com.tellevan.edebiyattest;

/** Quiz screen of test 5: question set SoruVeCevap5, answer screen Cevap5. */
public class Xml5 extends Xml1 {

	public Xml5() {
		super(SoruVeCevap5.getQuestion(), SoruVeCevap5.getAnswer(), Cevap5.class);
	}
}
