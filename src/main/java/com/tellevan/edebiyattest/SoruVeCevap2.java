/*
 * Supplies a fixed set of twelve multiple-choice Turkish literature questions and their twelve
 * keyed answers as plain string arrays, and keeps no state between calls. getQuestion returns one
 * row per question, and getAnswer returns a parallel array in which the entry at index i belongs
 * to row i of the question table. Each answer repeats the full option string, letter prefix
 * included, exactly as it appears in that row's comma-joined option list. A chosen option can
 * therefore be checked by string equality rather than by comparing letters, and the two methods
 * can be called in any order and any number of times.
 */
package com.tellevan.edebiyattest;

/**
 * All members are static, so the question table and answer key are reached through the class
 * itself without creating an instance.
 */
public class SoruVeCevap2 {
    /**
     * Builds the table from an array initializer inside the method body, so every call allocates a
     * new outer array and new rows, and editing or reordering a returned array leaves later calls
     * unaffected. Each row has exactly two elements. Index 0 is the question: it starts with its
     * own number, such as "1. ", and for passage questions a blank line ("\n\n") separates the
     * passage from the prompt. Index 1 holds the five options A) to E). None of the options
     * contains a comma inside its wording, so splitting index 1 at commas yields exactly five
     * pieces. Where an option spans two literals, as with option C of question 10, the + joins
     * them into one option. The answer key matches it only because the joined text reads "Leyla ü
     * Mecnun" with a single space.
     */
    public static String[][] getQuestion(){
        // Each entry holds the question text and its options joined by commas.
        String[][] Questions = {
                {"1. Kendisine Frans\u0131z \u015fiirini \u00f6rnek alm\u0131\u015ft\u0131r. Doktorluk ihtisas\u0131 i\u00e7in gitti\u011fi " +
                        "Fransa\u2019da sembolist \u015fairlere ilgi duymu\u015f, onlar\u0131n faaliyetlerini takip " +
                        "'etmi\u015ftir. A\u015fk ve tabiat, \u015fiirlerinin de\u011fi\u015fmez temalar\u0131d\u0131r. Tabiat \u015fiirleri d\u0131\u015f d\u00fcnya " +
                        "ile kendi i\u00e7 d\u00fcnyas\u0131n\u0131n \u00e7ok ba\u015far\u0131l\u0131 kompozisyonu durumundad\u0131r. " +
                        "\u015eiirleri kadar nesirleri ile de tan\u0131n\u0131r. Hac Yolunda, Suriye " +
                        "Mektuplar\u0131 onun gezi yaz\u0131lar\u0131d\u0131r.\n" +
                        "\n" +
                        "Par\u00e7ada tan\u0131t\u0131lan Edebiyat-\u0131 Cedide sanat\u00e7\u0131s\u0131 kimdir?",
                        "A) Halit Ziya,B) Mehmet Rauf,C) Ahmet Ha\u015fim,D) Tevfik Fikret,E) Cenap Sahabettin"},

                {"2. Bu t\u00fcr yaz\u0131lara k\u00f6\u015fe yaz\u0131lar\u0131 da denir. Gazete ve dergilerin belirli s\u00fctun ya da " +
                        "k\u00f6\u015felerinde yay\u0131mlanan g\u00fcncel, siyasal, toplumsal sorunlar\u0131 ele alan, bunlar\u0131 " +
                        "ayr\u0131nt\u0131lara inmeden i\u015fleyen, ba\u015fl\u0131kl\u0131 ve yazar\u0131 belirli yaz\u0131 t\u00fcrleridir.\n" +
                        "\n" +
                        "Yukar\u0131da baz\u0131 \u00f6zellikleri verilen yaz\u0131 t\u00fcr\u00fc a\u015fa\u011f\u0131dakilerden hangisidir?",
                        "A) Makale,B) Deneme,C) G\u00fcnl\u00fck,D) F\u0131kra,E) Ele\u015ftiri"},

                {"3. Edebiyat, sanat, siyaset, askerlik, spor vb. gibi alanlarda \u00fcnlenmi\u015f ki\u015filerin " +
                        "ya\u015fam\u0131n\u0131 anlatan yaz\u0131lara....................... denir. Bunlar nesnel \u00e7al\u0131\u015fmalard\u0131r. " +
                        "Bu t\u00fcr yaz\u0131lar da \u00e7e\u015fitli y\u00f6nlerden okuyucunun ilgisini \u00e7eker, onlar\u0131 " +
                        "etkiler. O ki\u015filerin ba\u015far\u0131ya ula\u015fmak i\u00e7in \u00e7ekti\u011fi s\u0131k\u0131nt\u0131lar, kat" +
                        "land\u0131\u011f\u0131 ac\u0131lar, di\u011fer insanlar i\u00e7in \u00f6rnek olu\u015fturur.\n" +
                        "\n" +
                        "Yukar\u0131daki par\u00e7ada bo\u015f b\u0131rak\u0131lan yere a\u015fa\u011f\u0131dakilerden hangisi getirilmelidir?",
                        "A) makale,B) biyografi,C) an\u0131,D) g\u00fcnl\u00fck,E) deneme"},

                {"4. A\u015fa\u011f\u0131daki eserlerden hangisi hikaye t\u00fcr\u00fcnde de\u011fildir?",
                        "A) Yaprak D\u00f6k\u00fcm\u00fc,B) Yaln\u0131z Efe,C) Semaver,D) Otlak\u00e7\u0131,E) Sarn\u0131\u00e7"},

                {"5. Eserin ikinci D\u00f6nem \u00d6yk\u00fcleri ba\u015fl\u0131kl\u0131 \u00fc\u00e7\u00fcnc\u00fc b\u00f6l\u00fcmde, yazar\u0131n 1967'den son \u00f6yk\u00fc " +
                        "kitab\u0131n\u0131n yay\u0131m tarihi olan 1998 y\u0131l\u0131na kadar olan \u00f6yk\u00fcleri, yazar\u0131n \u00f6yk\u00fc tekni\u011fin-" +
                        " deki yeni y\u00f6neli\u015fleri ve \u00f6yk\u00fcc\u00fcl\u00fckteki aray\u0131\u015flar\u0131 bi\u00e7im, konu ve i\u00e7erik bak\u0131m\u0131ndan " +
                        "ele al\u0131nm\u0131\u015ft\u0131r. Ayr\u0131ca, bu b\u00f6l\u00fcmde yazar\u0131n \u00f6yk\u00fcleri anlat\u0131m tekni\u011fi; bak\u0131\u015f " +
                        "a\u00e7\u0131s\u0131 ve anlat\u0131c\u0131, yap\u0131, tema, zaman, mekan ve ki\u015filer bak\u0131m\u0131ndan \u00e7ok " +
                        "y\u00f6nl\u00fc ele al\u0131nm\u0131\u015f ve incelenmi\u015ftir.\n" +
                        "\n" +
                        "Yukar\u0131daki par\u00e7a a\u015fa\u011f\u0131dakilerin hangisinden al\u0131nm\u0131\u015f olabilir?",
                        "A) F\u0131kra,B) Deneme,C) Ele\u015ftiri,D) S\u00f6yle\u015fi,E) G\u00fcnl\u00fck"},

                {"6. A\u015fa\u011f\u0131dakilerden hangisi \u0130kinci Yeni sanat\u00e7\u0131lar\u0131ndan biri de\u011fildir?",
                        "A) Oktay Rifat,B) Ece Ayhan,C) Cemal S\u00fcreya,D) Edip Cansever,E) Turgut Uyar"},

                {"7. A\u015fa\u011f\u0131daki eser-yazar e\u015fle\u015ftirmelerinden hangisi yanl\u0131\u015ft\u0131r?",
                        "A) Sinekli Bakkal \u2013 H\u00fcseyin Rahmi G\u00fcrp\u0131nar,B) \u00c7al\u0131ku\u015fu \u2013 Re\u015fat Nuri G\u00fcntekin," +
                        "C) Yaln\u0131z Efe \u2013 \u00d6mer Seyfettin,D) Kendi G\u00f6k Kubbemiz \u2013 Yahya Kemal Beyatl\u0131," +
                        "E) Kiral\u0131k Konak \u2013 Yakup Kadri Karaosmano\u011flu"},

                {"8. A\u015fa\u011f\u0131daki se\u00e7eneklerin hangisinde divan edebiyat\u0131 \u00fcr\u00fcnleri bir arada " +
                        "verilmi\u015ftir?",
                        "A) Gazel \u2013 kaside \u2013 mesnevi \u2013 ko\u015fma \u2013 mani," +
                        "B) Kaside \u2013 murabba \u2013 semai \u2013 t\u00fcrk\u00fc \u2013 rubai," +
                        "C) Rubai \u2013 mersiye \u2013 kaside \u2013 hicviye \u2013 naat," +
                        "D) Ko\u00e7aklama \u2013 varsa\u011f\u0131 \u2013 tevhit \u2013 gazel \u2013 mani," +
                        "E) Fahriye \u2013 methiye \u2013 t\u00fcrk\u00fc \u2013 ilahi \u2013 nefes"},

                {"9. A\u015fa\u011f\u0131dakilerin hangisinde bir bilgi yanl\u0131\u015f\u0131 yap\u0131lm\u0131\u015ft\u0131r?",
                        "A) Gazelin en g\u00fczel beytine 'beyt\u00fc'l-gazel' denir," +
                        "B) \u015eairin kendini \u00f6vd\u00fc\u011f\u00fc b\u00f6l\u00fcme 'methiye' denir," +
                        "C) Kasidenin ilk b\u00f6l\u00fcm\u00fcne 'nesip' denir," +
                        "D) Mersiye \u00f6len bir ki\u015finin arkas\u0131ndan s\u00f6ylenen \u015fiirlere denir," +
                        "E) Kahramanl\u0131k yi\u011fitlik konular\u0131 \u00fcst\u00fcne yaz\u0131lan \u015fiirlere 'ko\u00e7aklama' denir"},

                {"10. A\u015fa\u011f\u0131daki eser-yazar e\u015fle\u015ftirmelerinden hangisi yanl\u0131\u015ft\u0131r?",
                        "A) Fuzuli \u2013 \u015eikayetname,B) Sinan Pa\u015fa \u2013 Tazarruname,C) Baki \u2013 Leyla \u00fc " +
                        "Mecnun,D) \u015eeyhi \u2013 Harname,E) Latifi \u2013 Tezkiretu \u015f-" +
                        " \u015euara"},

                {"11. A\u015fa\u011f\u0131dakilerden hangisi halk edebiyat\u0131n\u0131n genel " +
                        "\u00f6zelliklerinden biri de\u011fildir?",
                        "A) Daha \u00e7ok \u015fiir t\u00fcr\u00fcnde \u00fcr\u00fcnler verilmi\u015ftir," +
                        "B) \u015eiirde naz\u0131m birimi d\u00f6rtl\u00fckt\u00fcr," +
                        "C) \u00d6l\u00e7\u00fc mill\u00ee \u00f6l\u00e7\u00fcm\u00fcz olan hece \u00f6l\u00e7\u00fcs\u00fcd\u00fcr," +
                        "D) Her \u015fiirin kendine \u00f6zg\u00fc ba\u015fl\u0131\u011f\u0131 vard\u0131r," +
                        "E) Genellikle yar\u0131m kafiye ve redif kullan\u0131lm\u0131\u015ft\u0131r"},

                {"12. A\u015fa\u011f\u0131daki eserlerden hangisinin t\u00fcr\u00fc farkl\u0131d\u0131r",
                        "A) Anadolu Notlar\u0131,B) Hac Yolunda,C) K\u00fc\u00e7\u00fck A\u011fa,D) Avrupa Mektuplar\u0131," +
                        "E) Frankfurt Seyahatnamesi"}

        };
        // Returns the twelve-row table, whose length equals that of getAnswer's array. Any pairing
        // of questions and answers by shared index relies on this equality.
        return Questions;
    }

    /**
     * Returns the answer key in the same order as getQuestion's rows, so answer i belongs to
     * question i + 1 as numbered in its text. For example, index 0 holds "E) Cenap Sahabettin",
     * the fifth comma-separated piece of row 0's option string.
     */
    public static String[] getAnswer(){
        // Keeping the "X) " prefix makes each entry the whole option, so an equality test against
        // a split option checks both the letter and the wording. If an option's text is changed in
        // getQuestion but not here, that question can no longer be answered correctly under string
        // comparison.
        String[] Answers = {
                "E) Cenap Sahabettin",
                "D) F\u0131kra",
                "B) biyografi",
                "A) Yaprak D\u00f6k\u00fcm\u00fc",
                "C) Ele\u015ftiri",
                "A) Oktay Rifat",
                "A) Sinekli Bakkal \u2013 H\u00fcseyin Rahmi G\u00fcrp\u0131nar",
                "C) Rubai \u2013 mersiye \u2013 kaside \u2013 hicviye \u2013 naat",
                "B) \u015eairin kendini \u00f6vd\u00fc\u011f\u00fc b\u00f6l\u00fcme 'methiye' denir",
                "C) Baki \u2013 Leyla \u00fc Mecnun",
                "D) Her \u015fiirin kendine \u00f6zg\u00fc ba\u015fl\u0131\u011f\u0131 vard\u0131r",
                "C) K\u00fc\u00e7\u00fck A\u011fa"
        };
        // As with getQuestion, a new array is returned on each call.
        return Answers;
    }
}
