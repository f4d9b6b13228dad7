/*
 * Runs a multiple-choice quiz over the question set given to the protected constructor. The public
 * no-argument constructor, which Android needs to create the screen, supplies set 1. onCreate
 * gives all five option buttons one shared listener: a click grades the pressed text against the
 * key for row sira, updates puan and its label, advances sira and calls soruyuGoster. soruyuGoster
 * alone redraws the question, and after the last row it shows the final score. The other two
 * buttons only start new screens.
 */
package com.tellevan.edebiyattest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz screen for layout layuout1. It shows the rows of one question set in order, counts the right
 * answers and, after the last row, the score. This one asks SoruVeCevap1 and its answer screen is
 * Cevap1; Xml2 to Xml6 only name their own set and answer screen.
 */
public class Xml1 extends Activity {

	/**
	 * Each row holds the question text at index 0 and its options as one comma-separated string at
	 * index 1. cevaplar[i] is the key for row i, so both arrays must be the same length.
	 */
	private final String[][] sorular;
	private final String[] cevaplar;
	private final Class<?> cevapEkrani;

	private int sira = 0;
	private int puan = 0;

	private TextView soru;
	private TextView bilgi;
	private TextView puanYazisi;
	private Button[] siklar;

	public Xml1() {
		this(SoruVeCevap1.getQuestion(), SoruVeCevap1.getAnswer(), Cevap1.class);
	}

	protected Xml1(String[][] sorular, String[] cevaplar, Class<?> cevapEkrani) {
		this.sorular = sorular;
		this.cevaplar = cevaplar;
		this.cevapEkrani = cevapEkrani;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layuout1);

		soru = (TextView) findViewById(R.id.tv_question_display);
		bilgi = (TextView) findViewById(R.id.tv_answer_info);
		puanYazisi = (TextView) findViewById(R.id.tv_show_points);
		siklar = new Button[] { (Button) findViewById(R.id.btn_answer1),
				(Button) findViewById(R.id.btn_answer2), (Button) findViewById(R.id.btn_answer3),
				(Button) findViewById(R.id.btn_answer4), (Button) findViewById(R.id.btn_answer5) };
		Button cevaplarButonu = (Button) findViewById(R.id.btn_cevaplar);
		Button testListesi = (Button) findViewById(R.id.btn_testlist);

		View.OnClickListener cevapVer = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String secilen = ((Button) v).getText().toString();
				// Grading is an exact text match, so a key that differs from its option by a space
				// never scores.
				if (secilen.equals(cevaplar[sira])) {
					puan++;
					bilgi.setText("Doğru!");
				} else {
					bilgi.setText("Yanlış! Doğru cevap: " + cevaplar[sira]);
				}
				puanYazisi.setText("Puan: " + puan);
				sira++;
				soruyuGoster();
			}
		};
		for (Button sik : siklar) {
			sik.setOnClickListener(cevapVer);
		}

		cevaplarButonu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(Xml1.this, cevapEkrani);
				startActivity(yeni);
			}
		});

		testListesi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(Xml1.this, Test_list.class);
				startActivity(yeni);
			}
		});

		puanYazisi.setText("Puan: " + puan);
		soruyuGoster();
	}

	/** Shows row sira with its five options, or the score once every row is answered. */
	private void soruyuGoster() {
		if (sira < sorular.length) {
			soru.setText(sorular[sira][0]);
			// The split must give at least five parts, one per button; parts beyond the fifth are
			// never shown.
			String[] secenekler = sorular[sira][1].split(",");
			for (int i = 0; i < siklar.length; i++) {
				siklar[i].setText(secenekler[i]);
			}
		} else {
			// For example, 12 rows with 11 right gives "Test bitti. Puanınız: 11/12". Disabling
			// the buttons keeps a later click from reading cevaplar past its end.
			soru.setText("Test bitti. Puanınız: " + puan + "/" + sorular.length);
			for (Button sik : siklar) {
				sik.setEnabled(false);
			}
		}
	}
}
