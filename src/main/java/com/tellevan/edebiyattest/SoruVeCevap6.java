/*
 * Provides a third twelve-question literature quiz and its answer key, shaped like the other
 * question sets. Each row of getQuestion pairs a prompt with its five options packed into one
 * comma-separated string. getAnswer lists, in row order, the option text that is correct for each
 * row. Both methods are static and keep no state.
 */
package com.tellevan.edebiyattest;

public class SoruVeCevap6 {

	public static String[][] getQuestion() {

		// Row 8's options, "A) I." to "E) V.", end in periods right before the separating commas,
		// so the packed string reads "A) I.,B) II.,..." with exactly one comma between options.
		// Row 0's prompt contains commas of its own, but they stay in index 0, apart from the
		// option string.
		final String[][] sorular = {

		// 1.SORU
				{
						"1.  En ünlü eserleri herhalde 'Hamlet' ve 'Othello’dur. Tiyatro yazarı olarak bilinir. Bu İngiliz yazarın önemli eserleri arasında Romeo ve Jüliet, Kral Lear, Venedik Taciri ilk akla gelenlerdir."
								+ "\n\nParçada tanıtılan sanatçı aşağıdakilerden hangisidir?",
						"A) Shakespeare,B) Moliere,C) Lord Byron,D) Bernard Shaw,E) G. Flaubert" },

				// 2.SORU
				{ "2. Aşağıdakilerden hangisinde Beş Hececiler grubundan sanatçılar bir arada verilmiştir?",
						"A) Ömer Seyfettin – Ziya Gökalp"
								+ ",B) Namık Kemal – Ziya Paşa"
								+ ",C) Ahmet Haşim – Fuat Köprülü"
								+ ",D) F. Nafiz Çamlıbel – Halit Fahri Ozansoy"
								+ ",E) Orhan Veli Kanık – Oktay Rıfat Horozcu" },

				// 3.SORU
				{ "3. 'Cihannüma' adlı eserin yazarı olan sanatçımız aşağıdakilerden hangisidir?",
						"A) Evliya Çelebi,B) Katip Çelebi,C) Naima,D) Süleyman Çelebi,E) Ali Şir Nevai" },

				// 4.SORU
				{ "4. Aşağıdaki yazar-eser eşleştirmelerinden hangisi yanlıştır?",
						"A) Nabi – Hayrabat"
								+ ",B) Nefi – Siham-ı Kaza"
								+ ",C) Katip Çelebi – Cihannüma"
								+ ",D) Evliya Çelebi – Seyahatname"
								+ ",E) Nedim – Münşeat" },

				// 5.SORU
				{ "5. Edebiyatımızda 'hikmet' türünde şiiri olan ilk şair kimdir?",
						"A) Yunus Emre,B) Ahmet Yesevi,C) Kaygusuz Abdal,D) Pir Sultan Abdal,E) Gülşehri" },

				// 6.SORU
				{ "6. Aşağıdakilerden hangisi anı türünde bir eser değildir?",
						"A) Mor Salkımlı Ev,B) Vatan Yolunda,C) Anadolu Notları,D) Çankaya,E) Saray ve Ötesi" },

				// 7.SORU
				{
						"7. Aşağıdakilerden hangisi, klasisizm akımı ile divan edebiyatının ortak özelliklerinden biridir?",
						"A) Üsluptan çok içeriğe önem verme"
								+ ",B) Toplumsal konulara ağırlık verme"
								+ ",C) Sade bir anlatım kullanma"
								+ ",D) Gerçek yaşamı olduğu gibi anlatma"
								+ ",E) Eserlerde biçim mükemmelliğine önem verme" },

				// 8.SORU
				{ "8. Aşağıdaki eserlerden hangisi farklı bir türde yazılmıştır?",
						"A) Anadolu Notları"
								+ ",B) Yeşil Gece"
								+ ",C) Miskinler Tekkesi"
								+ ",D) Yaprak Dökümü"
								+ ",E) Çalıkuşu" },

				// 9.SORU
				{
						"9. (I) Göreme, İç Anadolu'nun tarih soluyan bir şehridir. (II) Peribacaları, yer altı şehirleri, freskler, kiliseler… (III) Tarihi güzellikleri saymakla bitmez. (IV) Bu bakımdan adeta bir açık hava müzesidir Göreme. (V) Bu ülkede yaşayan herkesin görmesi gereken, güzelliklerini anlatmaya kelimelerin yetmediği bir belde…"
								+ "\n\nYukarıdaki numaralanmış cümlelerin hangisinde benzetme yapılmıştır?",
						"A) I.,B) II.,C) III.,D) IV.,E) V." },

				// 10.SORU
				{ "10.  Yunus Emre şiirlerinde en çok aşağıdaki nazım şekillerinden hangisini kullanmıştır?",
						"A) Semai,B) Varsağı,C) İlahi,D) Nefes,E) Devriye" },

				// 11.SORU
				{ "11. Aşağıdaki şairlerden hangisi tasavvufla ilgilenmeyen sanatçılarımızdan biridir?",
						"A) Mevlana,B) Yunus Emre,C) Hacı Bektaş-i Veli,D) Gülşehri,E) Nedim" },

				// 12.SORU
				{ "12. Aşağıdaki eserlerden hangisi Cumhuriyet dönemi edebiyatına ait değildir?",
						"A) Fatih Harbiye"
								+ ",B) Yorgun Savaşçı"
								+ ",C) Eylül"
								+ ",D) Küçük Ağa"
								+ ",E) Saatleri Ayarlama Enstitüsü" }

		};

		// A new array is returned on every call, since the initializer is evaluated each time.
		return sorular;
	}

	// string array statement
	public static String[] getAnswer() {

		// The letter prefix matters: rows 5 and 7 both offer Anadolu Notları, as option C in row 5
		// and option A in row 7, so their answers differ only in the prefix. The trailing comma
		// after the last entry is legal in a Java array initializer and adds no element, leaving
		// twelve entries.
		final String[] cevaplar = {

		"A) Shakespeare",

		"D) F. Nafiz Çamlıbel – Halit Fahri Ozansoy",

		"B) Katip Çelebi",

		"E) Nedim – Münşeat",

		"B) Ahmet Yesevi",

		"C) Anadolu Notları",

		"E) Eserlerde biçim mükemmelliğine önem verme",

		"A) Anadolu Notları",

		"D) IV.",

		"C) İlahi",

		"E) Nedim",

		"C) Eylül",

		};

		return cevaplar;
	}
}
