/*
 * All grading, scoring and navigation come from Xml1; this class supplies only the data.
 */
package com.tellevan.edebiyattest;

/** Quiz screen of test 3: question set SoruVeCevap3, answer screen Cevap3. */
public class Xml3 extends Xml1 {

	public Xml3() {
		super(SoruVeCevap3.getQuestion(), SoruVeCevap3.getAnswer(), Cevap3.class);
	}
}
