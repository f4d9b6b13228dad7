/*
 * Behaves exactly as Xml1 does, except for the set and answer screen it passes up.
 */
package com.tellevan.edebiyattest;

/** Quiz screen of test 4: question set SoruVeCevap4, answer screen Cevap4. */
public class Xml4 extends Xml1 {

	public Xml4() {
		super(SoruVeCevap4.getQuestion(), SoruVeCevap4.getAnswer(), Cevap4.class);
	}
}
