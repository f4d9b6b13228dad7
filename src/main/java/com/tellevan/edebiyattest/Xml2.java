/*
 * Inherits Xml1's whole quiz flow; only the constructor's three arguments differ here.
 */
package com.tellevan.edebiyattest;

/** Quiz screen of test 2: question set SoruVeCevap2, answer screen Cevap2. */
public class Xml2 extends Xml1 {

	public Xml2() {
		super(SoruVeCevap2.getQuestion(), SoruVeCevap2.getAnswer(), Cevap2.class);
	}
}
