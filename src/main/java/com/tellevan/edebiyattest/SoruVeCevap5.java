/*
 * Holds a second fixed quiz of twelve literature questions and its answer key in the same shape.
 * getQuestion gives rows of a prompt plus comma-joined options A to E, and getAnswer gives the
 * correct option text for each row at the same index. Nothing is shared or cached; each call
 * builds its arrays anew.
 */
package com.tellevan.edebiyattest;

public class SoruVeCevap5 {

	public static String[][] getQuestion() {

		// Single quotes and apostrophes inside the literals, as in 'Sanat için sanat' or
		// Çamlıca'daki, need no escaping in a Java string. The en dashes in the pairing questions
		// are part of the option text. No option contains a comma, which keeps the five options
		// apart in the packed string.
		final String[][] sorular = {

		// 1.SORU
				{
						"1.  Aşağıdaki özelliklerden hangisi, Yahya Kemal ile Ahmet Haşim’de ortak değildir?",
						"A) Şiirde toplum sorunlarından uzak durma"
								+ ",B) Aruz ölçüsüyle yazma"
								+ ",C) Divan edebiyatı geleneğini sürdürme"
								+ ",D) 'Sanat için sanat' anlayışına bağlanma"
								+ ",E) Şiiri düzyazıdan farklı bir anlayışla ele alma" },

				// 2.SORU
				{
						"2. Aşağıdaki sanatçı – yapıt eşleştirmelerinden hangisi yanlıştır?",
						"A) Mehmet Çınarlı – Geçek Hayali Aştı"
								+ ",B) Edip Cansever – Gül Dökülüyor Avucumda"
								+ ",C) Turgut Uyar – Türkiyem"
								+ ",D) Cemal Süreya – Günübirlik"
								+ ",E) Ece Ayhan – Hızırla Kırk Saat" },

				// 3.SORU
				{ "3. Aşağıdakilerden hangisi olay eksenli düz yazı türlerinden biri değildir?",
						"A) Hikaye,B) Masal,C) Deneme,D) Roman,E) Destan" },

				// 4.SORU
				{ "4. Aşağıdaki nazım biçimlerinden hangisi Türklerin bulduğu ve Türk edebiyatına özgü olan bir nazım biçimidir?",
						"A) Tuyuğ,B) Kaside,C) Gazel,D) Terci-i Bend,E) Mesnevi" },

				// 5.SORU
				{ "5. Aşağıdakilerden hangisi divan edebiyatı nazım şekillerinden biri değildir?",
						"A) Kaside,B) Rubai,C) Mesnevi,D) Semai,E) Murabba" },

				// 6.SORU
				{ "6.  Aşağıdaki eserlerden hangisi anonim halk edebiyatı ürünlerindendir?",
						"A) Mesnevi,B) Dede Korkut Hikayeleri,C) Makalat,D) Felekname,E) Risaletü'n- Nushiyye" },

				// 7. SORU
				{
						"7. Aşağıdaki eser- yazar eşleştirmelerinden hangisi yanlıştır?",
						"A) İnce Memet – Yaşar Kemal"
								+ ",B) Küçük Ağa – Tarık Buğra"
								+ ",C) Devlet Ana – Kemal Tahir"
								+ ",D) 9. Hariciye Koğuşu – Yakup Kadri Karaosmanoğlu"
								+ ",E) Çamlıca'daki Eniştemiz – Abdülhak Şinasi Hisar" },

				// 8.SORU
				{
						"8. XII. yüzyılda Edip Ahmet Yükneki tarafından yazılan eser, 'gerçeklerin eşiği' anlamına gelmektedir. Edip Ahmet, eserde hem dörtlük, hem de beyit nazım birimini kullanmıştır. Ölçü olarak ise aruzu tercih etmiştir. Okuyucuya dini öğütler veren eser, anlatım yönünden kurudur; didaktik özelliklere sahiptir."
								+ "\n\nBu parçada sözü edilen eser aşağıdakilerden hangisidir?",
						"A) Kutadgu Bilig,B) Divan-ı Hikmet,C) Atabetü'l Hakayık,D) Divan-ı Lügati't Türk,E) Muhakemetü'l Lügateyn" },

				// 9.SORU
				{ "9. Klasik Türk edebiyatına halk zevkini, günlük konuşmayı ve yaşantıyı getiren, 18. ve 19. yüzyılda yaygınlaşan akım aşağıdakilerden hangisidir?",
						"A) Hikemi,B) Sebk-i Hindi,C) Rindane,D) Ladini,E) Mahallileşme" },

				// 10.SORU
				{ "10. Klasik Türk edebiyatında kaside üstadı olarak tanınan şair aşağıdakilerden hangisidir?",
						"A) Nefi,B) Naili,C) Koca Ragıp Paşa,D) Yunus Emre,E) Neşati" },

				// 11.SORU
				{ "11. Aşağıdakilerden hangisi tek bir dörtlükten oluşan bir Halk edebiyatı nazım şekildir?",
						"A) Mani,B) Koşma,C) Türkü,D) Semai,E) İlahi" },

				// 12.SORU
				{ "12. Aşağıdakilerden hangisi Halk edebiyatı nazım şekillerinden biri değildir?",
						"A) Nefes,B) Koşma,C) Mesnevi,D) Semai,E) Varsağı" } };

		return sorular;

	}

	// string array statement
	public static String[] getAnswer() {

		// Entries must equal the option text exactly. That includes the en dash rather than a
		// hyphen in pairings such as entry 1, "E) Ece Ayhan – Hızırla Kırk Saat", and the number
		// inside entry 6, "9. Hariciye Koğuşu". The order follows the twelve rows.
		final String[] cevaplar = {

		"C) Divan edebiyatı geleneğini sürdürme",

		"E) Ece Ayhan – Hızırla Kırk Saat", "C) Deneme",

		"A) Tuyuğ",

		"D) Semai",

		"B) Dede Korkut Hikayeleri",

		"D) 9. Hariciye Koğuşu – Yakup Kadri Karaosmanoğlu",

		"C) Atabetü'l Hakayık",

		"E) Mahallileşme",

		"A) Nefi",

		"A) Mani",

		"C) Mesnevi" };

		// The returned array has twelve entries, matching the twelve question rows.
		return cevaplar;
	}
}
