/*
 * Holds a fixed bank of twelve Turkish literature quiz questions as static data. getQuestion
 * returns each question paired with its five options, and getAnswer returns the correct option for
 * each question in the same order. A question is matched to its answer by index, so entry i of
 * getAnswer belongs to row i of getQuestion. Each call builds new arrays.
 */
package com.tellevan.edebiyattest;

public class SoruVeCevap1 {

	/**
	 * Each row has two elements. Index 0 is the question text; longer ones put a passage, then a
	 * blank line, then the prompt. Index 1 is all five options concatenated into one string, with
	 * a comma after each of A to D, for example "A) Makale,B) Günlük,C) Deneme,D) Fıkra,E)
	 * Eleştiri". The options are not separate array elements.
	 */
	public static String[][] getQuestion() {
		return new String[][] {
	{"1. Moliere’den yaptığı çeviri ve uyarlamalarla tanınır. Dil ve tarih alanında da önemli çalış\u00acmalar yapmıştır. 'Lehçe-i Osmani' ve 'Şecere-i Türki' bunlardandır.\n\n"+
"Bu parçada sözü edilen sanatçımız, aşağıdakilerden hangisidir?",
"A) Direktör Ali Bey,"+
"B) Şemsettin Sami,"+
"C) Yusuf Kamil Paşa,"+
"D) Şinasi,"+
"E) Ahmet Vefik Paşa"},
{"2. Aşağıdaki eserlerden hangisi farklı bir türde yazılmıştır?",
"A) Anadolu Notları,"+
"B) Yeşil Gece,"+
"C) Miskinler Tekkesi,"+
"D) Yaprak Dökümü,"+
"E) Çalıkuşu"},
{"3. Aşağıdakilerden hangileri tümüyle Divan edebiyatı ürünlerinin adlarıdır?",
"A) Gazel – ilahi – mesnevi – hikmet – ağıt,"+
"B) Tuyuğ – taştir – tahmis – mesnevi – kıt'a,"+
"C) Mani – kaside – ağıt – ilahi – devriye,"+
"D) Şarkı – rubai – murabba – kıt'a – nutuk,"+
"E) Türkü – taştir – gazel – hikmet – kaside"},
{"4. Halk edebiyatındaki koşmanın konu bakımından Divan edebiyatındaki benzeri aşağıdakilerden hangisidir?",
"A) Güzelleme,"+
"B) Şarkı,"+
"C) Kaside,"+
"D) Gazel,"+
"E) Muhammes"},
{"5. Aşağıdakilerden hangisi 'deneme'nin özelliklerinden biri değildir?",
"A) Her konuda yazılabilir,"+
"B) Özgün biçimlerle yazılan öznel yazılardır,"+
"C) Günübirlik yazılardır,"+
"D) Düşünceyi iddiayı ispatlama kaygısı gütmez,"+
"E) En ünlü yazarı Montaigne'dir"},
{"6. Bir gerçeği açıklamak, bir konuda bilgi vermek, bir düşünceyi iletmek, bir iddiayı delilleriyle desteklemek için yazılan yazılardır. Bu yazılarda bilimsel metodlar kullanılır.\n\n"+
"Bu parçada özellikleri verilen yazı türü aşağıdakilerden hangisidir?",
"A) Makale,"+
"B) Günlük,"+
"C) Deneme,"+
"D) Fıkra,"+
"E) Eleştiri"},
{"7. Maupassant ve Çehov'un ün yaptığı düz yazı türü aşağıdakilerden hangisidir?",
"A) Anı,"+
"B) Roman,"+
"C) Hikaye,"+
"D) Deneme,"+
"E) Makale"},
{"8. Kişinin kendi hayatını anlattığı yazılardır. Bu yazılar, başkalarının bilmediği anılara yer verilmesi bakımından tarihe de kaynaklık eder.\n\n"+
"Bu parçada özellikleri verilen yazı türü aşağıdakilerden hangisidir?",
"A) Biyografi,"+
"B) Günlük,"+
"C) Deneme,"+
"D) Fıkra,"+
"E) Otobiyografi"},
{"9. Aşağıdakilerden hangisi 'masal' için söylenemez?",
"A) Tekerlemeyle başlar,"+
"B) Kahramanları olağanüstü özellikler taşır,"+
"C) Genelde din dışıdır milli değildir,"+
"D) Olayların zamanı belirsizdir,"+
"E) Yaşanmış olaylar anlatılır"},
{"10. Aşağıdaki cümlelerin hangisinde bir bilgi yanlışı vardır?",
"A) Kinaye sanatında asıl ifade edilmek istenen sözün mecaz anlamıdır,"+
"B) Her teşhis sanatında aynı zamanda bir intak vardır,"+
"C) Anlamca birbirleriyle ilgili olan sözcükleri aynı dizede kullanmaya tenasüp denir,"+
"D) Kapalı istiarede sadece benzeyen kullanılır,"+
"E) Dört öğesi de bulunan teşbihe tam teşbih denir"},
{"11. Aşağıdaki dizelerin hangisinde bir 'teşbih' vardır?",
"A) Kalk yiğidim yine dağ başını duman aldı,"+
"B) Savaş bizi karlı dağlara götürdü,"+
"C) Birden alev alıyor düşünceler duygular,"+
"D) Hisarlar üstümüzde birer tütsü kabı,"+
"E) Leylekler ezberliyor Zerdüşt'ün kitabını"},
{"12. Bir sözü benzetme amacı gütmeden bir başka sözün yerine kullanmaya 'mecaz-ı mürsel' denir.\n\n"+
"Aşağıdaki dizelerin hangisinde bir mecaz-ı mürsel vardır?",
"A) Bağından her sevgili bir gül seçerdi,"+
"B) Korkarım bakamam sana ben yine,"+
"C) Bir hilal dalgalanıyor karşı dağın tepesinde,"+
"D) Savrulmaya başladı karlar etrafımızda,"+
"E) Ey gül neden küstün bülbüle"}
		};
	}
	/**
	 * Each answer is stored as the full option text, letter included, but without the trailing
	 * comma used in getQuestion's option strings. An exact match against an option therefore works
	 * only once that separator is removed. For example, row 6 lists "A) Makale," while the answer
	 * at zero-based index 5 is "A) Makale".
	 */
	public static String[] getAnswer() {
		return new String[] {
	"E) Ahmet Vefik Paşa",
"A) Anadolu Notları",
"B) Tuyuğ – taştir – tahmis – mesnevi – kıt'a",
"D) Gazel",
"C) Günübirlik yazılardır",
"A) Makale",
"C) Hikaye",
"E) Otobiyografi",
"E) Yaşanmış olaylar anlatılır",
"B) Her teşhis sanatında aynı zamanda bir intak vardır",
"D) Hisarlar üstümüzde birer tütsü kabı",
"C) Bir hilal dalgalanıyor karşı dağın tepesinde"
		};
	}
}
