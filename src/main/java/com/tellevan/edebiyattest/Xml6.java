/*
 * Xml1 does all the work; this subclass only chooses the set and answer screen.
 */
package com.tellevan.edebiyattest;

/** Quiz screen of test 6: question set SoruVeCevap6, answer screen Cevap6. */
public class Xml6 extends Xml1 {

	public Xml6() {
		super(SoruVeCevap6.getQuestion(), SoruVeCevap6.getAnswer(), Cevap6.class);
	}
}
