/*
 * Supplies a fixed set of twelve multiple-choice literature questions and their answer key as
 * string arrays built from literals, with no fields or other state. getQuestion returns one row
 * per question, and getAnswer returns a parallel array in which entry i belongs to row i. The two
 * arrays are linked only by position, so adding, removing or reordering a question in one without
 * the other misaligns every later answer.
 */
package com.tellevan.edebiyattest;

public class SoruVeCevap4 {

	public static String[][] getQuestion() {

		// Every row has exactly two elements. Index 0 is the prompt, where long passages are
		// concatenated and set off from the question by a blank line. Index 1 holds options A to E
		// joined by commas, with no comma inside any option's own text. The initializer runs on
		// each call, so each call returns a new outer array and new rows.
		final String[][] sorular = {

		// 1.SORU
				{
						"1. Nabizade Nazım ile ilgili aşağıdaki yargılardan hangisi yanlıştır? ",
						"A) Karabibik adlı eserinde kahramanlar kendi bölgelerinin dili ile konuşur"
								+ ",B) Zehra adlı romanı realizmin başarılı bir örneğidir"
								+ ",C) Tanzimat edebiyatının ikinci dönem sanatçılarındandır"
								+ ",D) Şiirlerinde romantizmin etkisi vardır"
								+ ",E) Karakterlerin tasvir ve tahlilinde oldukça başarılıdır" },

				// 2.SORU
				{
						"2. İnsanların başlarından geçen veya geçmesi mümkün olan olayların yer ve zaman belirtilerek etraflıca anlatıldığı, uzun edebi yazılara denir. Birbirine bağlı olaylar bulunur. Kahramanların ve çevrenin tanıtımı yeri geldikçe değişik bölümlerde birbirini tamamlayacak şekilde yer alır. Bu türde yazılmış bir yapıtı okuyup bitiren bir kişi yazarın anlattığı kahramanları, olayı ve çevreyi göz önünde canlandırabilir. Bu türde yazılan yapıtlar işledikleri konulara ve üslûplarına göre değişik isimler alır."
								+ "\n\nYazarın paragrafta sözünü ettiği yazı türü aşağıdakilerden hangisi olabilir?",
						"A) Roman,B) Öykü,C) Deneme,D) Fıkra,E) Makale" },

				// 3.SORU
				{
						"3. Aşağıdaki sanatçılardan hangisinin deneme türündeki yazılarını topladığı bir eseri vardır?",
						"A) Ahmet Haşim,B) Tevfik Fikret,C) Ziya Paşa,D) Reşat Nuri Güntekin,E) Falih Rıfkı Atay" },

				// 4.SORU
				{ "4. Aşağıdakilerden hangisi divan şairlerinden değildir?",
						"A) Baki,B) Yunus Emre,C) Nedim,D) Fuzuli,E) Şeyh Galip" },

				// 5.SORU
				{ "5. Aşağıdaki eserlerden hangisi türü yönüyle diğerlerinden farklıdır?",
						"A) Sinekli Bakkal,B) Küçük Ağa,C) Yaprak Dökümü,D) Kırık Hayatlar,E) Beş Şehir" },

				// 6.SORU
				{
						"6. Divan edebiyatı ile ilgili olarak aşağıdakilerden hangisi söylenemez?",
						"A) Arap Fars ve Türk kültürlerinin kaynaştığı ortak bir edebiyattır"
								+ ",B) Dili Arapça Farsça ve Türkçe karışımı ağır bir dildir"
								+ ",C) Gazel kaside mesnevi gibi ortak nazım biçimleri kullanılır"
								+ ",D) Şiirde parça güzelliğine değil bütün güzelliğine önem verilir"
								+ ",E) Şiirlerde tam ve zengin uyak kullanılır yarım uyağa değer verilmez" },

				// 7.SORU
				{
						"7. Aşağıdakilerden hangisi mesnevi türünde yazılmış bir yapıt değildir?",
						"A) Leyla vü Mecnun,B) Hüsn ü Aşk,C) Siham-ı Kaza,D) Garipname,E) Beng ü Bade" },

				// 8.SORU
				{
						"8. Aşağıdaki eserlerden hangisi edebiyat türü bakımından ötekilerden farklıdır?",
						"A) Ömrümde Sükût,B) Eğil Dağlar,C) Kendi Gök Kubbemiz,D) Han Duvarları,E) Şermin" },

				// 9.SORU
				{
						"9. İslami Türk edebiyatının en sevilen ve tanınmış eserlerinden olan Mevlid’in yazarı kimdir?",
						"A) Baki,B) Fuzuli,C) Nedim,D) Süleyman Çelebi,E) Yunus Emre" },

				// 10.SORU
				{
						"10. Aşağıdakilerden hangisi kasidenin özelliklerinden değildir?",
						"A) Konusuna göre değişik isimler alır,B) Beyit sayısı 33-99 arasındadır,"
								+ "C) İlk beytine matla denir,D) İçerisinde gazel yer alabilir,E) Kafiyelenişi aa bb cc… şeklindedir" },

				// 11.SORU
				{
						"11.  Aşağıdakilerden hangisi Divan edebiyatının özelliklerinden değildir?",
						"A) Yabancı kelimelerle yüklü olması,B) Edebi sanatların kullanılması,"
								+ "C) Nazım şekillerinin milli olması,D) Aruz vezninin kullanılması,"
								+ "E) Nazım biriminin beyit olması" },

				// 12.SORU
				{
						"12. Aşağıdaki eserlerden hangisi anı türünde yazılmamıştır?",
						"A) Mor salkımlı Ev,B) Kırk Yıl,C) Bir ömür Boyunca,D) Yeşil Gece,E) Zoraki Diplomat" }

		};
		return sorular;
	}

	// string array statement
	public static String[] getAnswer() {
		// Each entry copies one option of the same-position row character for character, letter
		// prefix included; entry 0, for instance, is segment D of row 0's option string. Rewording
		// an option there without changing it here leaves the answer matching no option.
		final String[] cevaplar = {

		"D) Şiirlerinde romantizmin etkisi vardır",

		"A) Roman", "A) Ahmet Haşim", "B) Yunus Emre", "E) Beş Şehir",

		"D) Şiirde parça güzelliğine değil bütün güzelliğine önem verilir",

		"C) Siham-ı Kaza", "B) Eğil Dağlar",

		"D) Süleyman Çelebi",

		"E) Kafiyelenişi aa bb cc… şeklindedir",

		"C) Nazım şekillerinin milli olması", "D) Yeşil Gece" };

		// Twelve entries, one per question row, so both arrays have the same length.
		return cevaplar;
	}

}
