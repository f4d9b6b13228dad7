/*
 * Holds a second, independent set of twelve multiple-choice literature questions with an answer
 * key, laid out exactly like the other question class. getQuestion returns rows of question text
 * and comma-joined options, and getAnswer returns the matching option strings in the same order.
 * The pairing depends only on position, so a row and its answer must be added, removed or
 * reordered together. Nothing is stored between calls.
 */
package com.tellevan.edebiyattest;

/**
 * Exposes the same two static method names and return types as the other question class.
 */
public class SoruVeCevap3 {
    /**
     * Each call builds fresh arrays from the initializer. Each row is {question, options}, and
     * every question here is a single prompt with no passage block or blank line. Each option
     * string splits at its commas into five pieces, A) to E), because no option wording contains a
     * comma; the apostrophe and parentheses in option E of question 10 do not affect the split.
     */
    public static String[][] getQuestion(){
        // Each entry holds the question text and its options joined by commas.
        String[][] Questions={
                {"1. Nam\u0131k Kemal ve Ziya Pa\u015fa ile ilgili " +
                        "olarak a\u015fa\u011f\u0131da verilen yarg\u0131lardan hangisi do\u011fru de\u011fildir?",
                        "A) Her ikisi de yenilik yanl\u0131\u015f\u0131d\u0131rlar,B) Divan \u015fiirine kar\u015f\u0131 \u00e7\u0131km\u0131\u015flard\u0131r," +
                        "C) \u0130kisi de gazete \u00e7\u0131karm\u0131\u015flard\u0131r," +
                        "D) Sanat\u0131n d\u0131\u015f\u0131nda as\u0131l u\u011fra\u015flar\u0131 siyaset olmu\u015ftur," +
                        "E) Hiciv t\u00fcr\u00fcnde eserler yazm\u0131\u015flard\u0131r"},

                {"2. A\u015fa\u011f\u0131dakilerden hangisi gazel naz\u0131m \u015feklinin " +
                        "\u00f6zelliklerinden biri de\u011fildir?",
                        "A) Divan edebiyat\u0131nda en \u00e7ok kullan\u0131lan naz\u0131m \u015feklidir," +
                        "B) Divan edebiyat\u0131n\u0131n en lirik bi\u00e7imi kabul edilir," +
                        "C) Daha \u00e7ok felsefi konularda yaz\u0131l\u0131r,D) Naz\u0131m birimi beyittir," +
                        "E) \u00c7o\u011funlukla her beytinde ayr\u0131 bir konu ve d\u00fc\u015f\u00fcnce ele al\u0131n\u0131r"},

                {"3. A\u015fa\u011f\u0131dakilerden hangisi Yunus Emre ile " +
                        "Fuzuli'nin ortak \u00f6zelliklerinden de\u011fildir?",
                        "A) Her ikisi de \u015fiirlerinde sadece aruz \u00f6l\u00e7\u00fcs\u00fcn\u00fc kullanm\u0131\u015ft\u0131r," +
                        "B) Eserlerinde tasavvufi konular\u0131 i\u015flemi\u015flerdir," +
                        "C) Lirizm eserlerinde \u00f6nemli yer tutar," +
                        "D) A\u015fk ve \u0131st\u0131rap \u015fairi olarak bilinirler," +
                        "E) Kendi d\u00f6nemlerine g\u00f6re sade bir dil kullanm\u0131\u015flard\u0131r"},

                {"4. A\u015fa\u011f\u0131daki yazar- eser e\u015fle\u015ftirmelerinden hangisi yanl\u0131\u015ft\u0131r?",
                        "A) Sait Faik \u2013 Semaver,B) Memduh \u015eevket \u2013 Otlak\u00e7\u0131,C) \u00d6mer Seyfettin \u2013 Forsa," +
                        "D) Sami Pa\u015fazade \u2013 K\u00fc\u00e7\u00fck \u015eeyler,E) Halit Ziya \u2013 Letaif-i Rivayat"},

                {"5. A\u015fa\u011f\u0131daki eserlerden hangisi farkl\u0131 bir t\u00fcrde yaz\u0131lm\u0131\u015ft\u0131r?",
                        "A) Ge\u00e7li\u011fim Eyvah,B) S\u00f6zde K\u0131zlar,C) Vurun Kahpeye," +
                        "D) K\u00f6\u015feba\u015f\u0131,E) Yaln\u0131z\u0131z"},

                {"6. A\u015fa\u011f\u0131daki edebi t\u00fcrlerden, hangisinin naz\u0131m birimi beyittir?",
                        "A) Tuyu\u011f,B) Mesnevi,C) Rubai,D) T\u00fcrk\u00fc,E) \u015eark\u0131"},

                {"7. A\u015fa\u011f\u0131dakilerden hangisi roman yazar\u0131 de\u011fildir?",
                        "A) Ahmet Mithat Efendi,B) Ahmet Hamdi Tanp\u0131nar,C) Mehmet Emin Yurdakul," +
                        "D) Re\u015fat Nuri G\u00fcntekin,E) Refik Halit Karay"},

                {"8. A\u015fa\u011f\u0131daki hik\u00e2yelerin hangisi farkl\u0131 bir yazara aittir?",
                        "A) Mahalle Kahvesi,B) \u015eahmerdan,C) Semaver,D) Bomba,E) Sarn\u0131\u00e7"},

                {"9. A\u015fa\u011f\u0131daki eserlerden hangisi farkl\u0131 t\u00fcrdedir?",
                        "A) Anadolu Notlar\u0131,B) Hac Yolunda,C) Tuna K\u0131y\u0131lar\u0131," +
                        "D) Bizim Akdeniz,E) Saray ve \u00d6tesi"},

                {"10. A\u015fa\u011f\u0131dakilerden hangisi masal\u0131n \u00f6zelliklerinden biri de\u011fildir?",
                        "A) Ders verme amac\u0131na y\u00f6nelik olmas\u0131," +
                        "B) Hem g\u00f6ze hem kula\u011fa seslenmesi,C) Anonim halk edebiyat\u0131 \u00fcr\u00fcn\u00fc olmas\u0131," +
                        "D) Olaylar\u0131n belli bir zamana ba\u011fl\u0131 olmamas\u0131," +
                        "E) Anlat\u0131mda \u00f6\u011frenilen (-mi\u015f'li) ge\u00e7mi\u015f zaman kipinin kullan\u0131lmas\u0131"},

                {"11. A\u015fa\u011f\u0131daki eserlerden hangisi mektuplar\u0131n bir araya gelmesinden olu\u015fmu\u015f " +
                        "bir romand\u0131r?",
                        "A) Handan,B) Vurun Kahpeye,C) \u00c7al\u0131ku\u015fu,D) Yaln\u0131z\u0131z,E) Nilg\u00fcn"},

                {"12. A\u015fa\u011f\u0131dakilerden hangisi realizm ak\u0131m\u0131na ba\u011fl\u0131 bir yazar de\u011fildir?",
                        "A) Re\u015fat Nuri G\u00fcntekin,B) Refik Halit Karay,C) Ahmet Hamdi Tanp\u0131nar," +
                        "D) Halit Ziya U\u015fakl\u0131gil,E) Yakup Kadri Karaosmano\u011flu"}
        };
        // Returns twelve rows, the same count as the twelve answers from getAnswer.
        return Questions;
    }

    /**
     * Answer i is the exact option text, letter included, taken from row i. For row 4 (question
     * 5), the key "D) Köşebaşı" equals the fourth comma-separated piece of that row's options.
     */
    public static String[] getAnswer(){
        // Several entries share a source line here, but only their order decides which question
        // each belongs to. The first entry is for question 1, and the last, "C) Ahmet Hamdi
        // Tanpınar", is for question 12.
        String[] Answers={
                "E) Hiciv t\u00fcr\u00fcnde eserler yazm\u0131\u015flard\u0131r",
                "C) Daha \u00e7ok felsefi konularda yaz\u0131l\u0131r","A) Her ikisi de \u015fiirlerinde sadece aruz \u00f6l\u00e7\u00fcs\u00fcn\u00fc kullanm\u0131\u015ft\u0131r",
                "E) Halit Ziya \u2013 Letaif-i Rivayat","D) K\u00f6\u015feba\u015f\u0131",
                "B) Mesnevi","C) Mehmet Emin Yurdakul","D) Bomba","E) Saray ve \u00d6tesi",
                "B) Hem g\u00f6ze hem kula\u011fa seslenmesi","A) Handan","C) Ahmet Hamdi Tanp\u0131nar"
        };
        // A new array is returned on each call, so changes a caller makes do not carry over to the
        // next call.
        return Answers;
    }
}
