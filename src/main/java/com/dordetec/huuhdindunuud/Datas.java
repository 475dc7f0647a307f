/*
 * Holds the static tables that SubActivity reads by one shared index, the current song position.
 * Five of the arrays run in parallel with 24 entries each: entry i of icons, titles, musics,
 * textColors and textShadow all describe the same song. dropNotes is separate and is used whole as
 * the image set for the falling-note animation. Adding or removing a song means changing all five
 * parallel arrays in the same order, along with the lyrics string-array resource that SubActivity
 * indexes the same way.
 */
package com.dordetec.huuhdindunuud;

public class Datas {

    /**
     * Background drawable ids, applied with setBackgroundResource on the player layout.
     * icons.length also sets where the next and previous buttons wrap, so it must equal the length
     * of musics.
     */
    static int[] icons = {
            R.drawable.image1,
            R.drawable.image2,
            R.drawable.image3,
            R.drawable.image4,
            R.drawable.image5,
            R.drawable.image6,
            R.drawable.image7,
            R.drawable.image8,
            R.drawable.image9,
            R.drawable.image10,
            R.drawable.image11,
            R.drawable.image12,
            R.drawable.image13,
            R.drawable.image14,
            R.drawable.image15,
            R.drawable.image16,
            R.drawable.image17,
            R.drawable.image18,
            R.drawable.image19,
            R.drawable.image20,
            R.drawable.image21,
            R.drawable.image22,
            R.drawable.image23,
            R.drawable.image24
    };

    /**
     * Titles shown in the title TextView. Each \n starts a new line, and several one-word entries
     * end with \n and a space so they still span two lines.
     */
    static String[] titles = {
            "Сампин\n ",
            "Болжмор\n ",
            "Олуулаа\n ",
            "Эрвээхэй\n ",
            "Гацуурхан\n ",
            "Миний\nном",
            "Бөөн\nбаяр",
            "Шинэ\nөглөө",
            "Зөрүү\nгутал",
            "Цасан\nширхэг",
            "Еэ еэ\nбөөвөө",
            "Эрх цагаан\nишиг",
            "Арав гэж\nюу вэ?",
            "Зурагийн\nхичээл",
            "Унтаж\nбайна уу?",
            "Хэний\nхүүхэд\nвэ?",
            "Тавтай\nнойрсоорой\n",
            "Жигмэд\nтогмид\nхоёр",
            "Бөмбөг битгий хаяарай\n",
            "Тогоруу янзын хүүхэлдэй\n",
            "Өрөөнд тагтаа\nорж ирлээ",
            "Сурагч насны он жилүүд\n",
            "Гэгээн өглөө сайн байна уу?",
            "Бага ангийн багшдаа баярлалаа"
    };

    /**
     * Asset file names opened with getAssets().openFd, so each must name a file at the root of the
     * assets folder. musics.length sets the wrap point and the shuffle range when a track
     * finishes.
     */
    static String[] musics = {
            "song1.mp3",
            "song2.mp3",
            "song3.mp3",
            "song4.mp3",
            "song5.mp3",
            "song6.mp3",
            "song7.mp3",
            "song8.mp3",
            "song9.mp3",
            "song10.mp3",
            "song11.mp3",
            "song12.mp3",
            "song13.mp3",
            "song14.mp3",
            "song15.mp3",
            "song16.mp3",
            "song17.mp3",
            "song18.mp3",
            "song19.mp3",
            "song20.mp3",
            "song21.mp3",
            "song22.mp3",
            "song23.mp3",
            "song24.mp3"
    };

    /**
     * Color resource ids for the lyrics text, resolved with getResources().getColor. The white
     * entries at indices 14, 21 and 23 are paired with a black shadow at the same indices in
     * textShadow.
     */
    static int[] textColors = {
            R.color.darkblue,
            R.color.blue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.blue,
            R.color.blue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.white,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.darkblue,
            R.color.white,
            R.color.darkblue,
            R.color.white
    };

    /**
     * Shadow colors for the lyrics, passed to setShadowLayer with radius 5 and no offset. Each one
     * draws as a glow around the letters of the song at the same index.
     */
    static int[] textShadow = {
            R.color.white,
            R.color.black,
            R.color.yellow,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.yellow,
            R.color.white,
            R.color.black,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.white,
            R.color.black,
            R.color.white,
            R.color.black
    };

    /**
     * Drawable ids handed as a whole to VusikView.setImages. This array is never indexed by song
     * position, so its 32 entries need not match the 24-entry arrays.
     */
    static int[] dropNotes = {
            R.drawable.alto_saxophone_blue,
            R.drawable.bass_drum_blue,
            R.drawable.bass_drum_gray,
            R.drawable.bass_drum_lime,
            R.drawable.bass_drum_white,
            R.drawable.bass_drum_yellow,
            R.drawable.guitar_gray,
            R.drawable.guitar_lime,
            R.drawable.guitar_red,
            R.drawable.guitar_white,
            R.drawable.guitar_yellow,
            R.drawable.herald_trumpet_blue,
            R.drawable.herald_trumpet_gray,
            R.drawable.herald_trumpet_lime,
            R.drawable.herald_trumpet_yellow,
            R.drawable.music_conduktor_gray,
            R.drawable.music_conduktor_lime,
            R.drawable.music_conduktor_white,
            R.drawable.music_conduktor_yellow,
            R.drawable.music_record_blue,
            R.drawable.note_black,
            R.drawable.note_blue,
            R.drawable.note_light,
            R.drawable.note_orange,
            R.drawable.note_purple,
            R.drawable.note_red,
            R.drawable.note_white,
            R.drawable.note_yellow,
            R.drawable.trebleclef_black,
            R.drawable.trebleclef_lime,
            R.drawable.trebleclef_red,
            R.drawable.trebleclef_white
    };
}
