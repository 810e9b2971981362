/*
 * Holds the static text and lookup data for an Amharic phrase-learning app; it has no methods,
 * only public static final arrays. One array lists ten section titles. Four topic tables hold an
 * information card as rows that start with a title followed by any number of text lines. Seven
 * phrase tables use fixed three-column rows. Four parallel arrays describe related apps. The final
 * modifier fixes only each array reference, so any code that assigns to an element changes that
 * element for every reader for the rest of the process.
 */
package com.jalderix.mesfin.learnamhariclanguage.Dummy;

import com.jalderix.mesfin.learnamhariclanguage.R;

/**
 * Serves only as a namespace: it declares no constructor or methods, so each table is read
 * statically as DummyContent.valuesForX. An instance would add nothing.
 */
public class DummyContent {

        /**
         * Lists ten section titles in display order. Nine of them match a table below by wording:
         * traveling, greeting, commerce, words, numbers, directions, days, months and
         * pronunciation. The tenth, "About the Author", matches valuesForAbout, and
         * valuesForWelcome has no title here. The array ties titles to tables only by their text.
         * So adding a section means updating this list and the tables together by hand.
         */
        public static final String[] valuesForHeading = new String[]{
                "Traveling Information", "Meeting and Greeting", "Commerce and Food",
                "Useful Words", "Numbers","Directions and Emergency", "Day of Weeks",
                "Month of Years", "Pronunciation Guide", "About the Author"};


    /**
     * Holds a single row, so a reader takes index 0. Element 0 is the heading "Welcome" and the
     * four elements after it are body lines. Unlike the phrase tables, this row does not follow
     * the English, transliteration and script layout, and its length is simply how many lines
     * there are.
     */
    public static final String[][] valuesForWelcome = new String[][]{
              {"Welcome","This program is design to learn simple Amharic words and phrases.",
                    "Use the uper left button to select group of words/phrases.",
                    "You can close the program with Exit button.","For more information Email:- author@mail.example"}};


    /**
     * Each row is one fact card: element 0 is the topic title and the rest are its lines. Row
     * lengths differ, from two elements for "People" up to six for "Currency". Code walking a row
     * must therefore use row.length rather than assume three columns. For example, the "Time" row
     * has the title plus four lines, so it has a length of 5.
     */
    public static final String[][] valuesForTravle = new String[][]{
            {"Land", "An area of 1,104,300 square kilometers", "or approximately 426,372 squre miles"},
            { "Climate", "Two seasons", "Dray:- October to May", "Wet:- June to September"},
            { "Topography", "Elevated central plateau between 2,000 & 3,000 meters",
                    "Some 25 mountains above 4,000 meters", "Famous river, the Blue Nile (Abbay) flows 1,450 km",
                    "The Nile source is Lake Tana and flow to Mediterranean Sea"},
            { "People", "The population is estimated at 96 million"},
            {"Language", "Multi ethnic state with more than 83 languages",
                    "Amharic is the working language of Ethiopia", "Each regional state decide their own working language(s)",
                    "Oromiffa, Guragina, Tigrigna, Soomaali and Afar "},
            { "Electric Supply", "Use 200 volts, 50 HZ AC", "Commonly used plugs are European two-pin"},
            { "Time", "On GMT +3 time zone", "Follows the Julian calendar",
                    "12 Months of 30 days each", "And a 13th month of 5 or 6 days (on a leap year)" },
            {"Currency", "Birr and cents are units of currency", "100, 50, 10, 5 and 1 Birr note are available",
                    "1 Birr coin is also in circulation", "ATM accepting most of international cards are available",
                    "Currency exchange is available at all Banks " },
            {"Communications", "Telephones (mobile & land line), Fax and internet access are available",
                    "4G data access in Addis Ababa and 3G in most of the areas",
                    "Roaming is available with most of telco operators world wide"}
    };


    /**
     * Holds one row: element 0 is the title "Pronunciation" and elements 1 to 7 are vowel and
     * consonant hints. The last hint explains the (M) and (F) markers used across the phrase
     * tables. Those tables put (ወ) and (ሴ) in the same places in their Ge'ez column.
     */
    public static final String[][] valuesForPronaunce = new String[][]{
            {"Pronunciation", "a as the a in FATHER", "e as the e in SET",
             "i as the i in SHIP", "o as the o in GO", "u as the oo in BOOT",
             "gn as the gn in COMPAGNE", "(M) for Masculine and (F) for Feminine"}
    };


    /**
     * Holds one five-element row with a label, a name in Latin and Ge'ez script, a postal box line
     * and a contact line. Like the other card tables it starts with a heading. The elements are
     * free text, so no column keeps a fixed meaning across tables.
     */
    public static final String[][] valuesForAbout = new String[][]{
            {"Programed by", "Abebe Kebede",  "አበበ ከበደ", "P.O.Box/ፖ ሳ ቁ 0000",
                "Email/ኢሜል author@mail.example"}
            };

    /**
     * Phrase rows always have three elements: index 0 is English, 1 is a Latin-letter
     * transliteration and 2 is the Ge'ez script form. Where the form depends on who is addressed,
     * the polite form comes first, then slash-separated masculine (M) and feminine (F) variants.
     * "How are you ?" shows the layout: "Tenaystillign/ Endemn Not ? /neh (M)/ nesh (F)". The
     * "....." marks a slot for the learner's own word, as in "My name is .....".
     */
    public static final  String[][] valuesForGreeting = new String[][]{
            {"Hello", "Hallo","ሃሎ"},
            {"Good Morning", "Endemn Adder'u/ k(M)/ sh(F)", "እንደምን አደሩ/ ርክ(ወ)/ ርሽ(ሴ)"},
            {"Good afternoon", "Endemn Wal'u/ k(M)/ sh(F)", "እንደምን ዋሉ/ ልክ(ወ)/ ልሽ(ሴ)"},
            {"Good evening", "Endemn Amesh'u/ eh(M)/ esh(F)", "እንደምን አመሹ/ ሸህ(ወ)/ ሸሽ(ሴ)"},
            {"Goodbye", "Dehna Hunu/ Hun (M)/ Hugne (F)", "ደህና ሁኑ / ሁን (ወ)/ ሁኝ (ሴ)"},
            {"How are you ?", "Tenaystillign/ Endemn Not ? /neh (M)/ nesh (F)","ጤና ይስጥልኝ / እንደምን ነዎት/ ነህ (ወ)/ ነሽ (ሴ)"},
            {"I am well, thank you (very much)", "Enee (Betaam) Dehnaa Negn ", "እኔ (በጣም) ደህና ነኝ" },
            {"You're welcome", "Mieniim Aydeeleeme","ምንም አይደለም"},
            {"Please come in", "Yigbu/ Giba (M)/ Gibi (F)","ይግቡ/ ግባ (ወ)/ ግቢ (ሴ)"},
            {"Please sit down", "Yikemetu/ Tekemet (M)/ Tekemech (F)","ይቀመጡ/ ተቀመጥ (ወ)/ ተቀመጭ (ሴ)"},
            {"What is your name ?", "Sime'wo/ h(M)/ sh(F) Man Now ?", "ስምዎ/ ህ(ወ)/ ሽ(ሴ) ማን ነው ?"},
            {"My name is .....", "Sime ..... Now", "ስሜ ..... ነው"},
            {"Where do you come from ?", "Keyet Hager Met'u/ ah (M)/ ash (F)", "ከየት ሃገር መጡ/ መጣህ (ወ)/ መጣሽ (ሴ)"},
            {"I came from .....", "Ke ..... Metahu", "ከ ..... መጣሁ"},
            {"My country is .....", "Hagere ..... Now", "ሃገሬ ..... ነው"},
            {"Can you speak Amharic ?", "Amarigna Yenageralu/ Tinageralh (M)/ Tinagerialesh (F)", "አማርኛ ይናገራሉ/ ትናገራለህ (ወ)/ ትናገሪያለሽ (ሴ)"},
            {"Only a little", "Tinish Tinish","ትንሽ ትንሽ"},
            {"I want to learn Amharic", "Amarigna Memar Ifeligalhu","አማርኛ መማር እፈልጋለሁ"},
            {"How do you find Ethiopia ?", "Ethiopian Endet Agengn'uat ? hat (M)/ shat(F)","ኢትዮጵያን እንዴት አገኙአት ? ሃት (ወ)/ ሻት (ሴ)"},
            {"I like Ethiopia", "Ethiopia Tesmamtognal", "ኢትዮጵያ ተስማምቶኛል"}
    };

    /**
     * Uses the same three-column layout as valuesForGreeting: English, transliteration, Ge'ez.
     * Single words such as "Bread" sit next to full questions such as "How much does this cost ?".
     * Any code that sorts or searches by index 0 therefore sees a mix of words and sentences,
     * spelled as written. The final entry's transliteration and script give only the masculine
     * form, with no (M)/(F) split.
     */
    public static final String[][] valuesForCommerce = new String[][]{
            {"Hotel", "Hotel","ሆቴል"},
            {"Room", "Kifil","ክፍል"},
            {"Beer", "Bira","ቢራ"},
            {"Bed", "Alga","አልጋ"},
            {"To sleep", "Le'metegnat","ለመተኛት"},
            {"To bathe", "Le'metateb","ለመታጠብ"},
            {"Cold", "Kezkaza","ቀዝቃዛ"},
            {"Soft Drink", "Leslasa Metet","ለስላሳ መጠጥ"},
            {"Where is the toilet ?", "Metatebia Betu Yet Now ?", "መታጠቢያ ቤቱ የት ነው ?"},
            {"One (cup of) coffee", "And (Sini) Buna", "አንድ ስኒ ቡና"},
            {"Hot", "Muk","ሙቅ" },
            {"Where may I get something to drink ?", "Ye'miteta Neger Yet Agengalhu ?", "የሚጠጣ ነገር የት አገኛለሁ ?"},
            {"Coffee", "Buna","ቡና"},
            {"Tea", "Shai","ሻይ"},
            {"Food", "Migib","ምግብ"},
            {"Meat", "Siga","ስጋ"},
            {"Fish", "Assa","አሳ"},
            {"Bread", "Dabo","ዳቦ"},
            {"Butter", "Kebe","ቅቤ"},
            {"Suger", "Sikuar","ስኳር"},
            {"Salt", "Chow","ጨው"},
            {"Pepper", "Beerbeeree","በርበሬ"},
            {"Shop", "Suk","ሱቅ"},
            {"To buy", "Megzat","መግዛት"},
            {"Money", "Genzeb","ገንዘብ"},
            {"Cent", "Santim","ሳንቲም"},
            {"How much does this cost ?", "Wagaw Sint Now ?","ዋጋው ስንት ነው ?"},
            {"This is quite expensive", "Betam Wood Now","በጣም ውድ ነው"},
            {"What is your job?", "Sira'hi(M)/shi(F) Minidini Mewi?","ስራህ(ወ)/ ሽ(ሴ) ምንድን ነው?"},
            {"You can drive the car a little faster ?", "Tinish Feten Bile'h Mekinawn Mendat Tichilaleh ?", "ትንሽ ፈጠን ብለህ መኪናውን መንዳት ትችላለህ ?"}
    };

    /**
     * Uses the three-column English, transliteration and Ge'ez layout. Some entries give
     * alternatives separated by "/" inside a single cell, for example "Tolo/Befitnet" for
     * "Quickly". The cell stays one string, so splitting on "/" is left to whoever displays it.
     * Pronoun rows such as "You" combine the polite form with the (M) and (F) variants the same
     * way.
     */
    public static final String[][] valuesForWords = new String[][]{
            {"Today", "Zare","ዛሬ"},
            {"Tomorrow", "Nege","ነገ"},
            {"Yesterday", "Tilant","ትላንት"},
            {"Now", "Ahun","አሁን"},
            {"Quickly", "Tolo/Befitnet","ቶሎ/በፍጥነት"},
            {"Slowly", "Kes","ቀስ"},
            {"Mr.", "Ato" ,"አቶ"},
            {"Mrs.", "Weyzero" ,"ወይዘሮ"},
            {"Miss", "Weyzerit","ወይዘሪት"},
            {"I", "Ene","እኔ"},
            {"You", "Ersewo/ ante (M)/ anchi (F)","እርሶ/ አንተ (ወ)/ አንቺ (ሴ)"},
            {"He/She", "Essu/Essoa","እሱ/እሷ"},
            {"We", "Egna","እኛ"},
            {"They", "Enesu","እነሱ"},
            {"What ?", "Min ?","ምን ?"},
            {"Who ?", "Ma ?","ማ ?"},
            {"When ?", "Meche ?" ,"መቼ ?"},
            {"How ?", "Endet ?","እንዴት ?"},
            {"Why ?", "Lemin ?" ,"ለምን ?"},
            {"Which ?", "Ye'tignaw","የትኛው ?"},
            {"Yes (all right)", "Eshi" ,"እሺ"},
            {"No", "Ayhomim/Aychalim","አይሆንም/አይቻልም"},
            {"Excuse me", "Yikirta", "ይቅርታ"},
            {"I am sorry", "Aznallehu", "አዝናለሁ"},
            {"Good", "Tiru/Melkam","ጥሩ/መልካም" },
            {"Bad", "Metfo","መጥፎ" },
            {"Church", "Bēte Kirisitiyani","ቤተ ክርስትያን" },
            {"Mosque", "Mesigīdi","መስጊድ" },
            {"Car", "Mekina","መኪና" }
    };

    /**
     * Three-column rows with English, transliteration and Ge'ez for numbers. Rows marked "etc."
     * stand for a pattern shown by one example. "Thirteen, etc." gives only "አስራ ሶስት", so the
     * teens are built by putting the unit after "aasira", as eleven and twelve show. Tens from
     * twenty upward get their own rows, and hundreds are formed as a unit word plus "meeto".
     */
    public static final String[][] valuesForNumbers = new String[][]{
            {"One", "aande","አንድ"},
            {"Two", "huuleete","ሁለት"},
            {"Three", "soosite","ሶስት"},
            {"Four", "aaraate","አራት"},
            {"Five", "amisite","አምስት"},
            {"Six", "siidsite","ስድስት"},
            {"Seven", "seebaate","ሰባት"},
            {"Eight", "siiminite","ስምንት"},
            {"Nine", "zeet’enyi","ዘጠኝ"},
            {"Ten", "aasiri","አስር"},
            {"Eleven", "aasira aanide","አስራ አንድ"},
            {"Twelve", "aasira Hulet","አስራ ሁለት"},
            {"Thirteen, etc.", "aasira Sost, etc", "አስራ ሶስት"},
            {"Twenty", "haya","ሃያ"},
            {"Twenty One, etc.", "Haya aanide, etc", "ሃያ አንድ"},
            {"Thirty", "selasa","ሰላሳ"},
            {"Thirty One, etc.", "selasa aanide, etc","ሰላሳ አንድ"},
            {"Forty", "aaribaa","አርባ"},
            {"Fisfty", "hamisaa","ሃምሳ"},
            {"Sixty", "silisaa","ስልሳ"},
            {"Seventy", "sebaa","ሰባ"},
            {"Eighty", "semaniyaa","ሰማንያ"},
            {"Ninety", "zet’ena","ዘጠና"},
            {"One hundred", "aanide meeto","አንድ መቶ"},
            {"One hundred one", "Aanide meeto aanide","አንድ መቶ አንድ"},
            {"Two hundred, etc", "huleti Meeto, etc","ሁለት መቶ"},
            {"One thousand", "aanide shīhi","አንድ ሺህ"}
    };

    /**
     * Three-column English, transliteration and Ge'ez rows covering directions, commands and
     * emergency words. Commands list the polite form first, then the masculine and feminine forms
     * after slashes. For example, "Turn right" gives "Ye'tatefu/ tatef(M)/ tatefi(F)". Two English
     * entries both read "Where ?" and are told apart only by the bracketed "(place)" and
     * "(direction)".
     */
    public static final String[][] valuesForDirection = new String[][]{
            {"Where ? (place)", "Yet ?","የት ?"},
            {"Where ? (direction)", "Wodet ?", "ወዴት ?"},
            {"Where is it ?", "Yet Now ?", "የት ነው ?"},
            {"Street/Road", "Menged","መንገድ"},
            {"Airport", "Awroplan Marefia ","አውሮፕላን ማረፊያ"},
            {"Where is the Hotel ?", "Hotelu Yet Now ?","ሆቴሉ የትነው ?"},
            {"Where are you going ?", "Yet Iyehedu Now ? eh(M)/ esh(F)", "የት እየሄዱ ነው ? ድህ(ወ)/ ድሽ(ሴ)"},
            {"I am going to ..... ", "Wode ..... Iye'hedihu Now","ወደ ..... እየሄድሁ ነው"},
            {"Turn right", "Wode kegn Ye'tatefu/ tatef(M)/ tatefi(F)", "ወደ ቀኝ ይታጠፉ /ታጠፍ (ወ)/ ታጠፊ (ሴ)"},
            {"Turn left", "Wode gira Ye'tatefu/ tatef(M)/ tatefi(F)", "ወደ ግራ ይታጠፉ /ታጠፍ (ወ)/ ታጠፊ (ሴ)"},
            {"Go straight", "Ketita Ye'hidu/ hid(M)/ higi(F)","ቀጥታ ይሂዱ/ ሂድ (ወ)/ ሂጂ (ሴ)"},
            {"Please stop here", "Ezih Ye'kumu/ kum(M)/ kumi(F)","እዚህ ይቁሙ/ ቁም (ወ)/ ሚ (ሴ)"},
            {"Come", "Ye'mtu/ Na (M)/ Ney (F)","ይምጡ/ ና (ወ)/ ነይ (ሴ)"},
            {"Go", "Ye'hidu/ Hid (M)/ Higi (F)", "ይሂዱ/ ሂድ (ወ)/ ሂጂ (ሴ)"},
            {"Stop", "Ye'kumu/ kum (M)/ kumi (F)","ይቁሙ/ ቁም (ወ)/ ቁሚ (ሴ)"},
            {"Help", "Ye'rdugn/ irdagn (M)/ irgegn (F)", "ይርዱኝ /እርዳኝ (ወ)/ እርጂኝ (ሴ)"},
            {"Hospital", "Hakim Bet","ሃኪም ቤት"},
            {"Police", "Polis", "ፖሊስ"},
            {"Please call to .....", "Wede ..... yedewlulgne/ dewliligne (M)/ dewyeligne (F)", "ወደ ..... ይደውሉልኝ/ ደውልልኝ (ወ)/ ደምይልኝ (ሴ)"}
    };

    /**
     * The first seven rows are the weekdays in order from Sunday to Saturday, followed by holidays
     * and day-related words. All rows use the three-column English, transliteration and Ge'ez
     * layout. Code that wants only weekdays would take indexes 0 to 6, since nothing else in the
     * array separates the two groups.
     */
    public static final String[][] valuesForDays = new String[][]{
            {"Sunday", "Ihud","እሁድ"},
            {"Monday", "Segno","ሰኞ"},
            {"Tuesday", "Meksegno", "ማክሰኞ"},
            {"Wednesday", "Erob", "ረቡዕ"},
            {"Thursday", "Hamus","ሐሙስ"},
            {"Friday", "Arb","አርብ"},
            {"Saturday", "Kidame", "ቅዳሜ"},
            {"Holy Day", "Ye'Beal K’eni", "የበዓል ቀን"},
            {"Working Day", "Ye'Sira K’eni","የስራ ቀን"},
            {"Christmas", "Ye'Gena Be’āli","የገና በአል"},
            {"Birthday", "Ye'Lideti K’eni", "የልደት ቀን"},
            {"Wedding Day", "Ye'Serigi K’eni", "የሰርግ ቀን"},
            {"Epiphany", "T’imik’eti","ጥምቀት"},
            {"Good Friday", "Sik’ileti","ስቅለት"},
            {"Lent", "Hudadie","ሁዳዴ"},
            {"Easter", "Fasika","ፋሲካ"},
            {"New Year", "Adīsi Ameti","አዲስ ዓመት"},
            {"Vacation", "Yeereft gizé","የእረፍት ጊዜ"}
    };

    /**
     * The first thirteen rows follow the month order that starts with Meskerem, paired with the
     * Gregorian month it is listed against. Row 12, "Pagume", is the short thirteenth month
     * described in the Time card of valuesForTravle. Season and water words follow from index 13
     * onward, in the same three-column layout.
     */
    public static final String[][] valuesForMonths = new String[][]{
            {"September", "Meskerem","መስከረም"},
            {"October", "Tikimt", "ጥቅምት"},
            {"November", "Hidar", "ህዳር"},
            {"December", "Tahssas","ታህሳስ"},
            {"January", "Tir","ጥር"},
            {"February", "Yekatit", "የካቲት"},
            {"March", "Megabit", "መጋቢት"},
            {"April", "Miyazia", "ሚያዝያ"},
            {"May", "Ginbot", "ግንቦት"},
            {"June", "Sene", "ሰኔ"},
            {"July", "Hamle", "ሃምሌ"},
            {"August", "Nehase", "ነሃሴ"},
            {"13th Month", "Pagume","ጳጉሜ"},
            {"Summer", "Bega","በጋ"},
            {"Winter", "Kiremiti", "ክረምት"},
            {"Autumn", "Beligi", "በልግ"},
            {"Spring", "Ts’edeyi","ፀደይ"},
            {"Rain", "Zinab","ዝናብ"},
            {"Floods", "Gorifi","ጎርፍ"},
            {"River", "Wenizi", "ወንዝ"},
            {"Lake", "Hāyik’i", "ሐይቅ"},
            {"Ocean", "Wik’iyanosi", "ውቅያኖስ"}
    };

    /*
     * Related apps: titles, store links, descriptions and icons (same order in each array)
     */

    public static final String[] appTitles = new String[]{"ET-Calendar", "Cooking Ethiopian Dish", "Ethiopian Traffic Symbols",
            "Ethiopian Unit Converter", "Amharic Alphabets", "Amharic Numbers", "Kuraz Flush Light",
            "Hotels and Restaurants", "Addis Ababa Metro", "Ethio Easy Call", "Amharic Sliding Puzzle",
            "Ethiopian Constitution", "Flags and Capitals Of All Nations", "Facts about Ethiopia", "Metsehafe Teslot", "Mestewat Mirror"};

    /**
     * Each row here is a store link, and index i belongs to the app at index i in appTitles.
     * Reordering or inserting in one of the four related-apps arrays (appTitles, appStoreLinks,
     * appDescriptions, imageId) without the others makes a title open another app's page. All
     * four hold 16 entries now.
     */
    public static final String[] appStoreLinks = new String[]{
            "https://play.google.com/store/apps/details?id=com.cm.Et_calender_prg_new&hl=en",
            "https://play.google.com/store/apps/details?id=com.jalderix.author.CookingEthiopianDishes&hl=en",
            "https://play.google.com/store/apps/details?id=com.myPro.ethio_trafic_new&hl=en",
            "https://play.google.com/store/apps/details?id=com.jalderix.author.ethio_unit_converter&hl=en",
            "https://play.google.com/store/apps/details?id=com.jalderix.author.amharicalphabets&hl=en",
            "https://play.google.com/store/apps/details?id=com.app.ye_kutir_gebeta_new&hl=en",
            "https://play.google.com/store/apps/details?id=com.apps.author.kurazflashlight&hl=en",
            "https://play.google.com/store/apps/details?id=com.apps.author.hotlesandrestorants&hl=en",
            "https://play.google.com/store/apps/details?id=com.jalderix.author.addisababametro&hl=en",
            "https://play.google.com/store/apps/details?id=com.apps.author.ethioeasycall&hl=en",
            "https://play.google.com/store/apps/details?id=com.jalderix.author.ethioslidingpuzzle&hl=en",
            "https://play.google.com/store/apps/details?id=com.apps.author.ethiopianconstitution&hl=en",
            "https://play.google.com/store/apps/details?id=com.apps.author.flagscapitalsofallnations",
            "https://play.google.com/store/apps/details?id=com.apps.author.factsaboutethiopia",
            "https://play.google.com/store/apps/details?id=com.apps.author.metsehafetselot",
            "https://play.google.com/store/apps/details?id=com.apps.author.mestewatmirror"};

    /**
     * Description at index i goes with title i in appTitles, under the same length and order rule as
     * appStoreLinks and imageId.
     */
    public static final String[] appDescriptions = new String[]{"This is an ET-Calendar", "This is a Cooking Ethiopian Dish", "This is an Ethiopian Traffic Symbols",
            "This is an Ethiopian Unit Converter", "This is an Amharic Alphabets", "This is Ethiopian Numbers", "This is Kuraz Flush Light",
            "This is for a Hotels and Restaurants", "This is for Addis Ababa Metro", "This is for Ethio Easy Call", "This is for Amharic Sliding Puzzle",
            "This is to see the Ethiopian Constitution", "Is used to see the flags & capitals of all Counties", "To see the PM, Presidents and Emperors of Ethiopia",
            "To have የዘወትር ጸሎት (daily pray) text and sound", "To use your mobile as a Mirror/መስተዋት"};

    /**
     * Index i is the icon for title i in appTitles, so this array must keep the same length and
     * order as appTitles, appStoreLinks and appDescriptions. The values are Android resource ids,
     * boxed as Integer.
     */
    public static final Integer[] imageId = {
            R.drawable.clendar, R.drawable.coock, R.drawable.trafic,
            R.drawable.converter_logo, R.drawable.fidel, R.drawable.kutir,
            R.drawable.kuraz, R.drawable.hotel, R.drawable.train_logo,
            R.drawable.easy_call, R.drawable.puzzle, R.drawable.ethiopia,
            R.drawable.flags, R.drawable.facts_about_et, R.drawable.metsehafe_tselot, R.drawable.mestewat_mirror};

}
