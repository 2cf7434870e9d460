/*
 * Holds a record type for one video listing and several static methods that each return a fixed,
 * hard-coded list of those records. On every call, each method allocates a fresh ArrayList and
 * fresh records, adds them in source order and returns the list. The caller therefore owns what it
 * gets: nothing is cached in static state or shared between calls. Every list except the one from
 * getNoteVideos is built with the five-argument constructor, so getNoteVideos is the only method
 * that produces a non-null title3. No method sorts, parses or checks the strings, so add order is
 * the only order and each value is kept exactly as written.
 */
package study.two.pthree.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder. All six fields are public and non-final, and the class has no getters,
 * setters, equals, hashCode or toString. Two entries with identical field values are still unequal
 * under equals and use identity hashing, so a HashSet, a map key or a call to indexOf finds an
 * entry only through the exact object that was added. Because the fields are public, any code
 * holding a reference can change an entry. That change is then seen by every other holder of the
 * same reference.
 */
public class VideoModel {
    /**
     * Image address kept as a full https string whose query part carries a percent-encoded address
     * of its own. Nothing in the class decodes, shortens or checks it. In getNoteVideos the
     * entries at index 0 and index 1 receive the identical literal, so img cannot tell entries
     * apart either.
     */
    public String img;
    /**
     * Main display text, written in this file as escaped Unicode literals. It is stored without
     * trimming or normalising. In getHomeVideos the entry at index 12 ends with a newline escape,
     * and the entry at index 9 contains a literal ampersand. A caller that lays the text out on
     * one line, or puts it into markup or a query string, must deal with those characters itself.
     */
    public String title;
    /**
     * Second text field. Values repeat between entries, so it cannot serve as a key. In getHomeVideos
     * the entries at index 12 and index 15 receive the same literal.
     */
    public String title2;
    /**
     * Only the six-argument constructor assigns this. Every entry built with the five-argument
     * form keeps the default null, and among the factory methods only getNoteVideos sets it.
     */
    public String title3;
    /**
     * Free-form text that nothing in this class parses. Most lists store zero-padded values shaped
     * like "18:55", but getNoteVideos stores "4720", "3.7W" and "1W". Code reading this field must
     * not assume a minutes:seconds layout.
     */
    public String time;
    /**
     * Playback address, passed in as one long string with a query part. It is stored as an opaque
     * value: nothing here splits off the query, rebuilds it or checks it. Changing one parameter
     * therefore means editing the literal in the method that builds that entry.
     */
    public String url;

    /**
     * Five-argument form, used by every list but getNoteVideos. It never touches title3, so title3
     * is null afterwards. All five parameters are Strings, so the compiler cannot catch two
     * swapped arguments, such as time and url.
     */
    public VideoModel(String img, String title, String title2, String time, String url) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        // The argument position that lands in time differs between the overloads. Here it is the
        // fourth argument, while the six-argument form uses its fifth and stores its fourth in
        // title3. For example, the fourth argument "18:55" in getHomeVideos becomes time, but a
        // fourth argument in getNoteVideos becomes title3.
        this.time = time;
        this.url = url;
    }

    /**
     * Makes the same assignments as the five-argument form, plus title3, which is the fourth
     * parameter, between title2 and time. Java picks the overload by argument count alone. Five
     * Strings select the other constructor and leave title3 null; six select this one. Moving a
     * call from five to six arguments shifts time and url one place to the right. If the new value
     * is inserted anywhere but fourth, a time ends up in title3 or a url in time, and nothing
     * reports it.
     */
    public VideoModel(String img, String title, String title2, String title3, String time, String url) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        // The only assignment of title3 in this class. An entry that is not built through this
        // constructor keeps the default null, so code reading title3 needs a null check unless it
        // reads only entries from getNoteVideos.
        this.title3 = title3;
        this.time = time;
        this.url = url;
    }

    /**
     * Builds and returns a new list of 20 entries on every call. Two calls give distinct lists
     * holding distinct objects, so a caller can sort, remove or edit entries without affecting a
     * later call. Every entry goes through the five-argument constructor, so title3 is null
     * throughout. The local names skip 2 and 3, so from videoModel4 onward the list index is the
     * number in the name minus 2: videoModel4 is index 2 and videoModel21 is index 19.
     */
    public static List<VideoModel> getHomeVideos() {
        // Created with the default capacity; the list grows by itself while the 20 adds run. The
        // method returns this list itself, not an unmodifiable view, so callers may add, remove or
        // replace entries.
        List<VideoModel> list = new ArrayList<>();
        // Index 0. The image argument is several literals joined with +. Since every operand is a
        // literal, the whole argument is one constant expression, fixed once and not rebuilt on
        // each call. When editing, keep each split exactly as it is, because a character dropped
        // or doubled at a break changes the address and nothing flags it. If a caller converts the
        // time, 18:55 gives 18 * 60 + 55 = 1135 seconds.
        VideoModel videoModel = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F345eed3f4b3abf07f4231c79c8bc9579.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=151d39c7515fe5f481576d62db3e1f13",
                "\u9ad8\u4e00\u548c\u9ad8\u4e8c\u7684\u9636\u6bb5\uff0c\u5316\u5b66\u5b66\u4e60\u6709\u4ec0\u4e48\u597d\u65b9\u6cd5\uff1f\u542c\u542c\u6e05\u534e\u5b66\u9738\u600e\u4e48\u8bf4",
                "\u9891\u905301", "18:55",
                "https://vd2.bdstatic.com/mda-kb0ww9fdupqyn7c8/sc/mda-kb0ww9fdupqyn7c8.mp4?v_from_s=hkapp-haokan" +
                        "-nanjing&auth_key=1650772065-0-0-d47f1f656cc236d8959aef085a9b6c96&bcevod_channel" +
                        "=searchbox_feed&cd=0&pd=1&pt=3&logid=1065728273&vid=10239199609205886196&abtest=100815_2" +
                        "-101454_5-101830_2-17451_1&klogid=1065728273");
        // Each entry is added right after it is built, and the sequence of add calls is the list
        // order. There is no later sort, so moving an add call changes which entry callers see at
        // each index.
        list.add(videoModel);

        // Index 1. Its title2 literal is passed again by getSolubilityVideos at index 5, so title2
        // repeats across lists as well as within one. Time 06:56 is 6 * 60 + 56 = 416 seconds.
        VideoModel videoModel1 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2152101300%2C2557623427%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c378fd9a198ad23c6851748511c98a29",
                "\u63d0\u9ad8\u5b66\u4e60\u5316\u5b66\u7684\u65b9\u6cd5\u5f88\u96be\u5b66\u5417?\u638c\u63e1\u8fd94\u4e2a\u6280\u5de7 \u51ed\u65b9\u6cd5\u8bf4\u6210\u7ee9",
                "\u9891\u905302", "06:56",
                "https://vd2.bdstatic.com/mda-mfj1ztb5uh91ytrf/sc/cae_h264_nowatermark/1624152939422420981" +
                        "/mda-mfj1ztb5uh91ytrf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772107-0-0" +
                        "-3173df86aaca3145d617467ad02135d4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1107064796&vid=17094159509937682686&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1107064796");
        list.add(videoModel1);

        // Index 2, not 4. The names jump from videoModel1 to videoModel4, and every method below
        // skips 2 and 3 the same way. From here on, the number in a local name is never the
        // entry's position in the returned list.
        VideoModel videoModel4 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D3392226391%2C2774151437%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5415ce80e4f9abb2179b3fb6e07211c6",
                "\u9ad8\u4e2d\u5316\u5b66\u9876\u7ea7\u601d\u7ef4\uff0c\u9ad8\u4e2d\u5316\u5b66\u7684\u9ad8\u6548\u5b66\u4e60\u65b9\u6cd5",
                "\u9891\u905303", "06:58",
                "https://vd2.bdstatic.com/mda-mivb3p1hxrescqah/sc/cae_h264/1632989523579648393" +
                        "/mda-mivb3p1hxrescqah.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772157-0-0" +
                        "-56af52d993e4e7bdc983a97f6da398ac&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1157345358&vid=6101651719696133110&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1157345358");
        list.add(videoModel4);

        // Index 3. The image argument is split into four pieces, one of which holds only a host
        // fragment, but they still join into one continuous constant. Time 20:55 is 20 * 60 + 55 =
        // 1255 seconds.
        VideoModel videoModel5 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F93e311f823ff18b568177478e1ee97cd.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=330afa117f13db7080a730a5dd73104d",
                "(\u6bcf\u5929\u5341\u5206\u949f)60\u5929\u8f7b\u677e\u641e\u5b9a\u9ad8\u8003\u5316\u5b66\u4e4b\u5316\u5b66\u8ba1\u7b97\u4e2d\u7684\u5e38\u7528\u6280\u5de7\u65b9\u6cd5",
                "\u9891\u905304", "20:55",
                "https://vd2.bdstatic.com/mda-mceze9na0r808qt9/sc/cae_h264/1615823555/mda-mceze9na0r808qt9" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772248-0-0-d4287fe94211bf7f81faceba414c126b" +
                        "&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1248142099&vid=17888145547217515249" +
                        "&abtest=100815_2-101454_5-101830_2-17451_1&klogid=1248142099");
        list.add(videoModel5);

        // Index 4. Time 11:22 is 11 * 60 + 22 = 682 seconds. Like every time in this list, it has
        // exactly two minute digits and two second digits.
        VideoModel videoModel6 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F81eab18696c6c661bef6da6b550e4225.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9cf7aa3a80e1268ce0e0e71cbcdfe405",
                "\u638c\u63e1\u8fd9\u4e2a\u7279\u70b9\uff0c\u7acb\u9a6c\u63d0\u9ad8\u4f60\u7684\u5316\u5b66\u5b66\u4e60\u6548\u7387\uff0c\u5f53\u5e74\u4e3a\u4ec0\u4e48\u6ca1\u4eba\u6559\u6211\uff1f",
                "\u9891\u905305", "11:22",
                "https://vd4.bdstatic.com/mda-kd1fpi3i2urs6fbx/v1-cae/sc/mda-kd1fpi3i2urs6fbx" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772309-0-0" +
                        "-e604bc128c8cbb6f0ac7b8e150451be5&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1309331847&vid=4844163969601386678&abtest=100815_2-101454_5-101830_2" +
                        "-17451_1&klogid=1309331847");
        list.add(videoModel6);

        // Index 5. The minutes keep a leading zero. A parser that splits "02:09" on the colon and
        // reads each part with Integer.parseInt gets 2 and 9, because parseInt accepts leading
        // zeros, giving 129 seconds.
        VideoModel videoModel7 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F8ab0bbdbbc5dd661d4bf217f03a9fcc9.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=f6b96d4446ebdbb0dc4aef37dea9a26f",
                "\u9ad8\u4e2d\u5b66\u9738\u5206\u4eab\u5b66\u4e60\u7ecf\u9a8c\u4e4b\u5316\u5b66\u7bc7\uff1a\u5b66\u4e60\u5982\u76d6\u697c\u4ece\u4e0b\u5f80\u4e0a\u624d\u662f\u6b63\u786e\u65b9\u5f0f",
                "\u9891\u905306", "02:09",
                "https://vd3.bdstatic.com/mda-kmvwri9rzu0s4ku3/v1-cae/sc/mda-kmvwri9rzu0s4ku3.mp4?v_from_s" +
                        "=hkapp-haokan-nanjing&auth_key=1650772463-0-0-6d1721862127c5e29c244720a8bb31d0&bcevod_channel" +
                        "=searchbox_feed&cd=0&pd=1&pt=3&logid=1463027584&vid=7953959191758177214" +
                        "&abtest=100815_2-101454_5-101830_2-17451_1&klogid=1463027584");
        list.add(videoModel7);

        // Index 6. The title, title2 and time share one source line here. With five positional
        // String parameters, counting the commas is the only check that each value lands in the
        // right slot.
        VideoModel videoModel8 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D732128163%2C1855825951%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=249522f5c59c98ec9b21668be8bd15f4",
                "\u5b66\u597d\u5316\u5b66\u8bb0\u4f4f\u8fd9\u4e09\u6b65", "\u9891\u905307", "06:05",
                "https://vd4.bdstatic.com/mda-mm2m075vd50vz741/sc/cae_h264_nowatermark/1638543369703965152" +
                        "/mda-mm2m075vd50vz741.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772507-0-0" +
                        "-d313afceba06ffa2711d2f68037f5409&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1507188129&vid=6810895864552389272&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1507188129");
        list.add(videoModel8);

        VideoModel videoModel9 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Facaa7bb347a2963f29b4d832ca05e782.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6b9f542ba3462ea9450496240def67f7",
                "\u9ad8\u8003\u5316\u5b66\u8003\u70b9\u6c47\u603b\u548c\u7b54\u9898\u6280\u5de7\uff0c\u6559\u4f60\u8f7b\u677e\u62ff\u9ad8\u5206",
                "\u9891\u905308", "06:10",
                "https://vd2.bdstatic.com/mda-kebp7ew76mcjkur3/v1-cae/sc/mda-kebp7ew76mcjkur3" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772528-0-0" +
                        "-7f4036cf50a2bfea86f29baea25612ff&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1528725251&vid=8902241650022975550&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1528725251");
        list.add(videoModel9);

        // Index 8. The title ends with the same escaped sequence that is passed as title2, so a
        // view that shows both fields shows that text twice. Nothing here strips it.
        VideoModel videoModel10 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F3e9ab9f9beeeeb6765e29a373bbbbf83.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dc010bf2bf471f75dbd6288b7b188d55",
                "\u5316\u5b66\u5b66\u6848\u7684\u6b63\u786e\u6253\u5f00\u65b9\u5f0f\uff5c\u9ad8\u4e2d\u5316\u5b66\uff5c\u5b66\u4e60\u65b9\u6cd5\uff5c\u9891\u905309",
                "\u9891\u905309", "06:16",
                "https://vd2.bdstatic.com/mda-kh2fi7vfh4yfi3iq/v1-cae/sc/mda-kh2fi7vfh4yfi3iq" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772639-0-0" +
                        "-5b40a799c601efa977eed01a88b3a480&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1639689353&vid=15811801903747768059&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1639689353");
        list.add(videoModel10);

        // Index 9. This is the zero-minute case: 00:56 gives 0 * 60 + 56 = 56 seconds, the
        // shortest time in this list. A check that treats a minutes part of 00 as missing would
        // misread this entry.
        VideoModel videoModel11 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic" +
                ".bdstatic" +
                ".com%2Fhk%2F2003%2F158416548982395fee17aeae40b92486a561d965b1.jpg&refer=http%3A%2F%2Fwww.baidu" +
                ".com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ec802c40a98ae88866f9d3e7e9a87484",
                "\u521d\u4e2d\u5316\u5b66\u8f7b\u677e\u5b66&\u5143\u7d20\u7b26\u53f7\u8bb0\u5fc6\u53e3\u8bc0", "\u9891\u905310", "00:56",
                "https://vd3.bdstatic.com/mda-kcdjsvvwmayie6iv/v1-cae/sc/mda-kcdjsvvwmayie6iv" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772725-0-0" +
                        "-fa4f4f62cf2fec0d6ff620900ba9224c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1725100800&vid=4389980408849337551&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1725100800");
        list.add(videoModel11);

        VideoModel videoModel12 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1580231085%2C266669446%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d3c0483d785f39673d2fbad5060d94a3",
                "\u9ad8\u4e2d\u5316\u5b66\u592a\u96be\u4e86\uff1f\u4e0d\u8981\u518d\u6b7b\u8bb0\u786c\u80cc\u5566\uff0c\u638c\u63e1\u6280\u5de7\u5f88\u5173\u952e\uff01",
                "\u9891\u905311", "02:07",
                "https://vd4.bdstatic.com/mda-mipdft3iwr87gf8b/sc/cae_h264/1632476573985616326" +
                        "/mda-mipdft3iwr87gf8b.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772767-0-0" +
                        "-2b88f2f9cb26b3e49c93f630d26d1d6d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1767305511&vid=5648342719727546472&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1767305511");
        list.add(videoModel12);

        VideoModel videoModel13 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D782967100%2C1824617312%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=aff33a6a57305ddd887d66a2c263b7d6",
                "\u9ad8\u4e8c\u5347\u9ad8\u4e09\u9636\u6bb5\u5316\u5b66\u63d0\u5206\u8981\u9886\uff0c\u5b66\u4f1a\u6df1\u5ea6\u52a0\u5de5\u8bb0\u5fc6\u77e5\u8bc6\u70b9\u591a\u62ff50\u5206",
                "\u9891\u905312", "01:57",
                "https://vd4.bdstatic.com/mda-ndc8ww4r610dmad2/sc/cae_h264_delogo/1649830900156699669" +
                        "/mda-ndc8ww4r610dmad2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772823-0-0" +
                        "-cce88a40197de419680397b46b110f51&bcevod_channel=searchbox_feed&cd=0&pd=1" +
                        "&pt=3&logid=1823575493&vid=9612569124470950842&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1823575493");
        list.add(videoModel13);

        VideoModel videoModel14 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fhjim1z9nvmtp56c2yvc" +
                ".exp.bcevod.com%2Fmda-id9cuuvbg725aegz%2Fmda-id9cuuvbg725aegz00048.jpg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=fecd1c13648ee4322b8ec9ab7a6a4e48",
                "\u9ad8\u8003\u5316\u5b66\u7684\u96be\u70b9\u7a81\u7834\uff0c\u540c\u5206\u5f02\u6784\u4f53\u95ee\u9898\u901f\u89e3\u6280\u5de7\n",
                "\u9891\u905313", "12:25",
                "https://vd4.bdstatic.com/mda-id9cuuvbg725aegz/sc/mda-id9cuuvbg725aegz" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772903-0-0" +
                        "-d7636653b25d7d141ed4d8c872dfaabd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1903035275&vid=9137343254974433685&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1903035275");
        list.add(videoModel14);

        VideoModel videoModel15 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D213564474%2C1317312077%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d9e0d9420b302ca1faa9e6304f62e616",
                "\u9ad8\u4e2d\u5316\u5b66\u89e3\u9898\u6280\u5de7\u4e4b\u5341\u5b57\u4ea4\u53c9\u6cd5", "\u9891\u905314", "06:54",
                "https://vd4.bdstatic.com/mda-mmthjtcy9zreymrn/sc/cae_h264/1640694785675619667" +
                        "/mda-mmthjtcy9zreymrn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772971-0-0" +
                        "-a21ce403d541f0e8f7548241ade21763&bcevod_channel=searchbox_feed&cd=0&pd=1" +
                        "&pt=3&logid=1970959375&vid=4325301648972314425" +
                        "&abtest=100815_2-101454_5-101830_2-17451_1&klogid=1970959375");
        list.add(videoModel15);

        VideoModel videoModel16 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F6fed5f0439d3cad96671b04e0edf30d4.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=aeafa8710bc8677b9ecfd83875a8dbde",
                "\u521d\u4e2d\u4e5d\u5e74\u7ea7\u5316\u5b66\uff0c\u5f52\u7eb3\u6cd5\u89e3\u8bfb\u9178\u7684\u901a\u6027\uff0c\u8ba9\u5316\u5b66\u5b66\u4e60\u66f4\u7b80\u5355",
                "\u9891\u905315", "02:21",
                "https://vd4.bdstatic.com/mda-jmbif16gvgyt2a1u/sc/mda-jmbif16gvgyt2a1u" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650773232-0-0" +
                        "-956335fee6a5dc62ef60ca5e6431c9dc&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2232352850&vid=4482399355145669842&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=2232352850");
        list.add(videoModel16);

        VideoModel videoModel17 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F2ac825a376730d81eaea916c154b39e2.png&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0666c58856a14039f87fb0a070d8d3c4",
                "\u9ad8\u4e2d\u7535\u89e3\u8d28\u5316\u5b66\u65b9\u7a0b\u5f0f\uff0c\u89e3\u9898\u6280\u5de7",
                "\u9891\u905313", "01:14",
                "https://vd3.bdstatic.com/mda-iacdzjhp594pwqrx/sc/mda-iacdzjhp594pwqrx" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650773367-0-0" +
                        "-7d2e151efbced89c00fe3e0c9799298a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2367813924&vid=4347463560341628744&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=2367813924");
        list.add(videoModel17);

        // Index 16. At 24 * 60 + 47 = 1487 seconds, 24:47 is the largest time in this list. The
        // next largest are 20:55 at index 3 (1255 seconds) and 18:55 at index 0 (1135 seconds).
        VideoModel videoModel18 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2Ff56400a438e93a3d07286a7b436af67d.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f9ad83766ac64e77020c6fc5c9d7eb0a",
                "\u795e\u5947\u5b66\u4e60\u6cd5 \u6709\u673a\u5316\u5b66\u7b2c\u4e8c\u7ae0 \u70f7\u70c3 2.6 \u70f7\u70c3\u7684\u5316\u5b66\u6027\u8d28",
                "\u9891\u905316", "24:47",
                "https://vd4.bdstatic.com/mda-kgsxeaj1ebapier4/v1-cae/sc/mda-kgsxeaj1ebapier4" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650773461-0-0" +
                        "-4ad811fa2d86ee9da2008777f6ad0ff4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2461466046&vid=5607259648752321705&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=2461466046");
        list.add(videoModel18);

        VideoModel videoModel19 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D786682795%2C439019861%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=eb58c2c890b62be5514eb32bf3a8eec1",
                "\u521d\u4e2d\u5316\u5b66\u4e0d\u597d\u9ad8\u4e2d\u5982\u4f55\u9006\u88ad",
                "\u9891\u905317", "01:08",
                "https://vd4.bdstatic.com/mda-mg5ebcyhmkmhhmyt/sc/cae_h264_nowatermark/1625581173800014775" +
                        "/mda-mg5ebcyhmkmhhmyt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650773576-0-0" +
                        "-5cff201b0c4c51d71a6af7d72906a4c5&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2576843611&vid=6317772357454276232&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=2576843611");
        list.add(videoModel19);

        VideoModel videoModel20 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F3119522ea1d63290208df0e3e4c9e28d.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e23c475f925d1775e5215a97df375b5f",
                "\u9ad8\u4e2d\u5316\u5b66\u5f88\u96be\u5b66\uff1f\u90a3\u662f\u56e0\u4e3a\u4f60\u6ca1\u6709\u5b66\u597d1-18\u53f7\u5143\u7d20",
                "\u9891\u905318", "06:57",
                "https://vd2.bdstatic.com/mda-kchwwrhux34cmrk3/v1-cae/sc/mda-kchwwrhux34cmrk3" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650773620-0-0" +
                        "-711a7308b142e685132c164df37b5f0a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2619896261&vid=7335143584177564950&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=2619896261");
        list.add(videoModel20);

        VideoModel videoModel21 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F0f648d0c08e0d42e773f0c9e6e8cafdd.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d27f6825ca1923772226059b627fe859",
                "\u4e2d\u8003\u5316\u5b66\u6613\u9519\u9898\uff1a\u7ec4\u88c5\u5b9e\u9a8c\u4eea\u5668\u7684\u9009\u62e9\u6280\u5de7",
                "\u9891\u905319", "03:57",
                "https://vd4.bdstatic.com/mda-kemzgn1ktw7ece4q/v1-cae/sc/mda-kemzgn1ktw7ece4q" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650773717-0-0" +
                        "-539972f4d7889a56f5e9dfb948076ff7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2717798654&vid=11693817786620837645&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=2717798654");
        list.add(videoModel21);
        // Hands back the 20-entry list, with positions 0 to 19 in add order and videoModel21 last.
        // Later calls rebuild everything, so edits made to this list never show up in another
        // call's result.
        return list;
    }

    /**
     * Builds a new list of 10 entries on every call, with the same allocation and ownership rules
     * as getHomeVideos. The local names skip 2 and 3, so videoModel4 is index 2 and videoModel11 is
     * index 9. title3 is null in every entry.
     */
    public static List<VideoModel> getAllContentVideos() {
        List<VideoModel> list = new ArrayList<>();
        // Index 0. Its title2 literal is passed again at index 6 by videoModel8, so title2
        // collides within this list too. It would lose entries if used as a map key.
        VideoModel videoModel = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D3310565782%2C153382921%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=92076ad001331a99bd9a45519170b615",
                "\u521d\u4e09\u5316\u5b66\u8bfe\u7a0b\uff1a12.\u6c27\u5316\u53cd\u5e94\u4e0e\u5316\u5408\u53cd\u5e94",
                "\u9891\u905320", "08:10",
                "https://vd2.bdstatic.com/mda-mi5ha0107s50u5cg/sc/cae_h264_nowatermark/1630931645928282540" +
                        "/mda-mi5ha0107s50u5cg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771331-0-0" +
                        "-386af24339b8da807de13f331355dda0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0331657329&vid=15070209615639319059&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0331657329");
        // Index 0 is fixed by this being the first add. Every later add appends, and nothing
        // inserts at a position.
        list.add(videoModel);

        VideoModel videoModel1 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1358653112%2C497998109%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0ddb57de399eb12022a9c12aaad5df27",
                "\u521d\u4e2d\u5316\u5b66\uff1a\u9178\u3001\u78b1\u3001\u76d0\u6559\u5b66",
                "\u9891\u905321", "08:20",
                "https://vd3.bdstatic.com/mda-mkqm3dfickn7b4j2/sc/cae_h264/1637872054863891295" +
                        "/mda-mkqm3dfickn7b4j2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771471-0-0" +
                        "-444d5962d116ee7b503f98bce0fe6e2d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0471604520&vid=2315771595192574407&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0471604520");
        list.add(videoModel1);

        VideoModel videoModel4 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2098388524%2C420023731%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3929c696964490c13b2f7224d05e204f",
                "\u521d\u4e09\u5316\u5b66\u4e0a\u518c\u8bfe\u7a0b\u8bb2\u89e3\u4e0e\u5de9\u56fa\u63d0\u5347\uff0c\u7b2c1\u8bb2\uff0c\u7269\u8d28\u7684\u53d8\u5316\u548c\u6027\u8d28",
                "\u9891\u905322", "13:54",
                "https://vd4.bdstatic.com/mda-mgazn9md782yt5vq/sc/cae_h264_nowatermark/1626048193919465724" +
                        "/mda-mgazn9md782yt5vq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771524-0-0" +
                        "-103bce2d626d26e83429be1e7d240752&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0524401855&vid=8965961913608752745&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0524401855");
        list.add(videoModel4);

        // Index 3. Its title2 literal is the one getHomeVideos passes at indices 12 and 15.
        // Merging the results of several of these methods multiplies the collisions on that field.
        VideoModel videoModel5 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fhjim1z9nvmtp56c2yvc" +
                ".exp.bcevod.com%2Fmda-igamcf1zk1xyea74%2Fmda-igamcf1zk1xyea7400041.jpg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=18227560fd3da76d6e836fe7878a9501",
                "\u6709\u8da3\u7684\u5316\u5b66\u8bfe\u7a0b\uff0c\u4e00\u8fb9\u7b11\u4e00\u8fb9\u5c31\u5b66\u4f1a\u4e86\u5316\u5b66",
                "\u9891\u905313", "05:13",
                "https://vd4.bdstatic.com/mda-igamcf1zk1xyea74/sc/mda-igamcf1zk1xyea74" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771579-0-0" +
                        "-1fe54ea3390712b8fb913c0346d93ef3&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0578913719&vid=14392812930330119842&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0578913719");
        list.add(videoModel5);

        VideoModel videoModel6 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F343b2b8c108dedcf4c3ef500f50a7815.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8284e20f4bd6d1836eb1f3f7c1ba7b20",
                "\u9ad8\u4e8c\u8bfe\u7a0b\u5316\u5b66-\u919b", "\u9891\u905323", "20:37",
                "https://vd2.bdstatic.com/mda-kf8vyaaiuyr6scev/v1-cae/hd/mda-kf8vyaaiuyr6scev" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771627-0-0" +
                        "-a67cbc78a39fa10b026b82a80d41eb40&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0626969455&vid=10756329295113649666&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0626969455");
        list.add(videoModel6);

        // Index 5. Time 23:35 is 23 * 60 + 35 = 1415 seconds, the longest in this list. The
        // shortest is 00:44 at index 7, which is 44 seconds.
        VideoModel videoModel7 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2Fbba6e698cd164390b381eae5c2276a2e.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=435132a3d8800057c7cd1c2f583bb1bf",
                "\u9ad8\u4e2d\u5316\u5b66\u7cfb\u5217\u8bfe\u7a0b\u2014\u2014\u786b\u53ca\u5176\u5316\u5408\u7269",
                "\u9891\u905324", "23:35",
                "https://vd2.bdstatic.com/mda-kjbtvbkeemh8wnbn/sc/cae_h264_nowatermark/mda-kjbtvbkeemh8wnbn" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771663-0-0" +
                        "-0d2ecbc7a27e5fe56e210342a9a48e4e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0663705920&vid=1887775886842677490&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0663705920");
        list.add(videoModel7);

        VideoModel videoModel8 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D157991491%2C4072702273%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=af8201c0a56d39c9e9ea0d52933bc54e",
                "\u521d\u4e09\u5316\u5b66\u540c\u6b65\u8bfe\u7a0b\u6301\u7eed\u66f4\u65b0\uff1a6.\u5b9e\u9a8c\u57fa\u672c\u64cd\u4f5c\uff082\uff09",
                "\u9891\u905320", "08:13",
                "https://vd2.bdstatic.com/mda-mi4crwyhcfcfvhcq/sc/cae_h264_nowatermark/1630832787837330663" +
                        "/mda-mi4crwyhcfcfvhcq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771713-0-0" +
                        "-dbaf1791522e57a1fad2a3b40fb4b7ec&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0713680770&vid=12182579816560459833&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0713680770");
        list.add(videoModel8);

        // Index 7. The image string's + chain ends partway through this line, and the comma after
        // it starts the title argument on the same line. Moving that comma would join the title
        // into the image address.
        VideoModel videoModel9 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F6413d260a437f73ee3a54356ddf155c7.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=b3cb3bec224eb457b30ee0c7d07cab98", "\u9ad8\u4e2d\u5316\u5b66\u77e5\u8bc6\u8981\u70b9",
                "\u9891\u905325", "00:44",
                "https://vd2.bdstatic.com/mda-mevm3je42hhdj8f4/sc/cae_h264/1622386952346587755" +
                        "/mda-mevm3je42hhdj8f4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771857-0-0" +
                        "-ec871c26c15a5ddab537d35c0275b3d8&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0857219667&vid=9789044579190617189&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0857219667");
        list.add(videoModel9);

        VideoModel videoModel10 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D773040010%2C3068471615%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cf0b15cc38b7b4a9dfdb4e976439131a",
                "\u9ad8\u4e2d\u5316\u5b66\u77e5\u8bc6\u70b9\uff1a\u7535\u9540", "\u9891\u905326", "06:16",
                "https://vd3.bdstatic.com/mda-mi1ehvzhyiqtxi36/sc/cae_h264_nowatermark/1630579876639500225" +
                        "/mda-mi1ehvzhyiqtxi36.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771957-0-0" +
                        "-672f61c266c0985c8ffebf45afaa4734&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0957721144&vid=2635474121108791401&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0957721144");
        list.add(videoModel10);

        VideoModel videoModel11 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2Fbb7e87060ae29d5e831e840b37df6149.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=4a2382f8ddf0d5ffe638c2b2d92ad7c6",
                "\u9ad8\u4e2d\u5316\u5b66\uff1a\u6709\u673a\u5316\u5b66\u6839\u636e\u5206\u5b50\u5f0f\u5224\u5b9a\u7ed3\u6784",
                "\u9891\u905327", "03:55",
                "https://vd3.bdstatic.com/mda-mc3gxcadmccw7b4g/sc/cae_h264_nowatermark/1614830552" +
                        "/mda-mc3gxcadmccw7b4g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650772000-0-0" +
                        "-c56f790b150bdbb84d7105227eb8fe80&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=1000177937&vid=15454360112754603397&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=1000177937");
        list.add(videoModel11);

        // Hands back the 10-entry list in add order. Index 9 holds videoModel11, and no entry has
        // title3 set.
        return list;
    }

    /**
     * Builds a new list of 10 entries on every call, with the same rules as getAllContentVideos:
     * five-argument constructor, null title3, and index not equal to the number in the local name.
     * videoModel4 is index 2 and videoModel11 is index 9.
     */
    public static List<VideoModel> getEquationVideos() {
        List<VideoModel> list = new ArrayList<>();
        VideoModel videoModel = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D120822510%2C513496929%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=88da49d6af929a3c0faf680d64fad07f",
                "\u4ec0\u4e48\u662f\u5316\u5b66\u65b9\u7a0b\u5f0f\uff1f\u5b83\u8868\u793a\u4ec0\u4e48\u542b\u4e49\uff1f\u6211\u6559\u4f60",
                "\u9891\u905328", "09:21",
                "https://vd3.bdstatic.com/mda-mhdh1m7a87gitfis/sc/cae_h264_nowatermark/1628943351616180083" +
                        "/mda-mhdh1m7a87gitfis.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769516-0-0" +
                        "-c877a51b376748bc462bdf552636bbc1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2116137373&vid=15053607268816419394&abtest=100815_2-101454_5-17451_1" +
                        "&klogid=2116137373");
        list.add(videoModel);

        VideoModel videoModel1 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2360558280%2C1291902130%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c267844a9e5df752bfb93149ba98af11",
                "\u5316\u5b66\u65b9\u7a0b\u5f0f\u7684\u4e66\u5199", "\u9891\u905329", "05:11",
                "https://vd4.bdstatic.com/mda-ndd6pwpbqrxf6swt/sc/cae_h264_delogo/1649912214205547032" +
                        "/mda-ndd6pwpbqrxf6swt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769611-0-0" +
                        "-80cc7976c32bd538b7912e22277a4efd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2210895921&vid=10890159728904641365&abtest=100815_2-101454_5-17451_1" +
                        "&klogid=2210895921");
        list.add(videoModel1);

        VideoModel videoModel4 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1454841588%2C896002496%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4ec09633ad3702714799feedb822ca2f",
                "\u5316\u5b66\u65b9\u7a0b\u5f0f\uff0c\u521d\u5b66\u5316\u5b66\u8005\u7684\u68a6\u9b47\uff0c\u9700\u8981\u4e86\u89e3\u4e66\u5199\u548c\u610f\u601d",
                "\u9891\u905330", "04:55",
                "https://vd2.bdstatic.com/mda-mmimg0r1069fx3jc/sc/cae_h264_nowatermark/1639929698045463897" +
                        "/mda-mmimg0r1069fx3jc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769680-0-0" +
                        "-e309c4bf931457bdfe2f2ac42e31f0d6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2279974753&vid=1002315280918123626&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2279974753");
        list.add(videoModel4);

        // Index 3. Time 00:42 is 42 seconds, the shortest in this list. It shows again that
        // minutes of 00 occur and must parse as zero.
        VideoModel videoModel5 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F6d092953128db635219ab829e96b60a2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=f31eaae84424a8936310c5a4c0299c5a",
                "\u77e5\u8bc6\u70b9\u8bb2\u89e3\uff1a\u9541\u548c\u76d0\u9178\u7684\u5316\u5b66\u65b9\u7a0b\u5f0f",
                "\u9891\u905331", "00:42",
                "https://vd3.bdstatic.com/mda-mb5h4i1jxzjis643/sc/cae_h264_nowatermark/1612584779" +
                        "/mda-mb5h4i1jxzjis643.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769725-0-0" +
                        "-c281e85128252697019cff2d1f58c8a4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2325177447&vid=9086468124338486244&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2325177447");
        list.add(videoModel5);

        // Index 4. Its title2 literal is also used by getPeriodicTableVideos at index 3, so
        // entries from these two lists cannot be told apart by title2.
        VideoModel videoModel6 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D395740185%2C2035591703%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6d0d6f303080b08fdb598963ce3ff5ab",
                "\u521d\u4e09\u5316\u5b6623\u8bfe\uff0c\u5316\u5b66\u65b9\u7a0b\u5f0f",
                "\u9891\u905332", "07:12",
                "https://vd2.bdstatic.com/mda-mhtcidv2inzntu52/sc/cae_h264_nowatermark/1630143971245032277" +
                        "/mda-mhtcidv2inzntu52.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769768-0-0" +
                        "-ed4cea4412f7d874e8eb7cb5c319c0bb&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2368396497&vid=17969980896296538843&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2368396497");
        list.add(videoModel6);

        VideoModel videoModel7 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2741446409%2C2941565582%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d33ab320dafc3b8ff33f8040ce4b46ed",
                "\u5316\u5b66\u65b9\u7a0b\u5f0f\u7684\u4e66\u5199\u6b65\u9aa4",
                "\u9891\u905333", "06:39",
                "https://vd3.bdstatic.com/mda-mm4jx6u3rike9b3e/sc/cae_h264/1638735819426343108" +
                        "/mda-mm4jx6u3rike9b3e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769866-0-0" +
                        "-c6d65e28054d93735cf3ebcec2bbf821&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2466772589&vid=4422083219103264937&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2466772589");
        list.add(videoModel7);

        // Index 6. Its title2 literal matches the one getAllContentVideos passes at index 2, which
        // is one more cross-list repeat of that field.
        VideoModel videoModel8 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F21f52782bd4319b652101af50886cf63.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=c74c439e2bb233cc749e9ae57998e1b7",
                "\u4e5d\u5e74\u7ea7\u5316\u5b66\uff0c\u5316\u5b66\u65b9\u7a0b\u5f0f\u70ed\u95e8\u8003\u70b9",
                "\u9891\u905322", "04:20",
                "https://vd2.bdstatic.com/mda-kkhsrzjd4b3btb5s/sc/cae_h264_nowatermark/1605700694" +
                        "/mda-kkhsrzjd4b3btb5s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769920-0-0" +
                        "-b2d478d98546bc5cc7ffcbf6b2cc614b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2520451774&vid=721181683976150136&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2520451774");
        list.add(videoModel8);

        VideoModel videoModel9 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F307029ec31c3e4f750ea462821a41b81.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=b4ffba4833dab429394138ec618e3fde", "\u5316\u5b66\u65b9\u7a0b\u5f0f\u4e66\u5199\uff08\u91cd\u70b9\uff09",
                "\u9891\u905334", "02:12",
                "https://vd4.bdstatic.com/mda-km2s1wisachcse8b/v1-cae/sc/mda-km2s1wisachcse8b" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650769970-0-0" +
                        "-5caec2bd4d6717974c52bb8bd1e2a95b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2570352232&vid=9731081698512367732&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2570352232");
        list.add(videoModel9);

        // Index 8. Its title2 literal is also used by getSolubilityVideos at index 1.
        VideoModel videoModel10 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D3017367827%2C1606041926%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=141853d38f54f21567d452e21dcfe419",
                "\u521d\u4e2d\u5316\u5b66\u4e28\u5316\u5b66\u65b9\u7a0b\u5f0f\u7684\u4e66\u5199\uff0c\u65b0\u9898\u578b\uff0c\u4e07\u53d8\u4e0d\u79bb\u5176\u5b97",
                "\u9891\u905335", "02:01",
                "https://vd3.bdstatic.com/mda-nahiwd3e10nyfynp/sc/cae_h264_nowatermark_delogo/1642573862696249162" +
                        "/mda-nahiwd3e10nyfynp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770044-0-0" +
                        "-c43e42ca9c2f228a5d559d42e7de8a61&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2644428621&vid=14266014608213706837&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2644428621");
        list.add(videoModel10);

        // Index 9. The title ends with a space followed by the same escaped sequence passed as
        // title2. Time 25:12 is 25 * 60 + 12 = 1512 seconds, the longest in this list.
        VideoModel videoModel11 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1159059142%2C3490829231%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1a66a72ff4ba7244976d96ff9baab17d",
                "\u5316\u5b66\u65b9\u7a0b\u5f0f\u5927\u5168 \u8d85\u8be6\u7ec6\u8bb2\u89e3 \u5316\u5b66\u65b9\u7a0b\u5f0f\u914d\u5e731 \u9891\u905336",
                "\u9891\u905336", "25:12",
                "https://vd4.bdstatic.com/mda-mgbmivynzu7v1axf/sc/cae_h264/1626104559843781721" +
                        "/mda-mgbmivynzu7v1axf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770096-0-0" +
                        "-d2fc916259474548118706ad3e8a7e25&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2696489435&vid=16797705135918611342&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2696489435");
        list.add(videoModel11);

        // Hands back the 10-entry list, with videoModel11 at index 9 and title3 null in each
        // entry.
        return list;
    }

    /**
     * Builds a new list of 10 entries on every call, with the same rules as getAllContentVideos. Every
     * entry goes through the five-argument constructor, so title3 is null, and videoModel4 is
     * index 2.
     */
    public static List<VideoModel> getPeriodicTableVideos() {
        List<VideoModel> list = new ArrayList<>();
        VideoModel videoModel = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1031600091%2C2095209769%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=fe763701e8852e2d13a80aae16ae3915",
                "\u5feb\u901f\u8bb0\u5fc6\uff1a\u5316\u5b66\u5143\u7d20\u5468\u671f\u88681\uff0c\u5c0f\u521d\u5168\u79d1\u5168\u52a8\u753b\u8bfe\uff0c\u8ba9\u5b66\u4e60\u8f7b\u677e\u6709\u8da3",
                "\u9891\u905337", "05:10",
                "https://vd3.bdstatic.com/mda-nd7170hzbd19cxgw/sc/cae_h264_delogo/1649380532797137593" +
                        "/mda-nd7170hzbd19cxgw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770167-0-0" +
                        "-0f0f59992606c8599cff70b70788f2e3&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2767261436&vid=6454287242577339157&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2767261436");
        list.add(videoModel);

        // Index 1. The title, title2 and time arguments are spread over two lines. Time 01:03 is
        // 63 seconds, the shortest in this list.
        VideoModel videoModel1 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2362970620%2C3596275871%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c88acac64c078c705afe3cb5d5d1c504",
                "\u521d\u4e2d\u5316\u5b66\u5143\u7d20\u5468\u671f\u8868", "\u9891\u905338",
                "01:03",
                "https://vd3.bdstatic.com/mda-nc7cw0ydbrikhxja/sc/cae_h264_delogo/1646730718605755262" +
                        "/mda-nc7cw0ydbrikhxja.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770227-0-0" +
                        "-45c4e8dfe8f2554055b5bf1466e6a84d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2826916987&vid=3274848491126907751&abtest=100815_2-101454_5-17451_1" +
                        "&klogid=2826916987");
        list.add(videoModel1);

        VideoModel videoModel4 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2569112184%2C3151147045%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5c9a4831b2e611e63fdbeb0623e6de59",
                "\u9ad8\u4e2d\u5316\u5b66\u7cbe\u8bb2\u7cfb\u5217 \u9ad8\u4e00\u5316\u5b66\u5fc5\u4fee1\u7b2c35\u8bb2 \u5143\u7d20\u5468\u671f\u8868",
                "\u9891\u905339", "07:59",
                "https://vd2.bdstatic.com/mda-mmm9yf89xym5tfsv/sc/cae_h264_nowatermark/1640157178417643868" +
                        "/mda-mmm9yf89xym5tfsv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770283-0-0" +
                        "-82679bb427e283c9d09b7d13909442b1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2883596298&vid=1223448732773589309&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2883596298");
        list.add(videoModel4);

        // Index 3. Its title2 literal is the one getEquationVideos passes at index 4. Time 06:12
        // is 372 seconds.
        VideoModel videoModel5 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1841352496%2C3291805410%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=df41ba5354c3216ca7cac8ae05a41483",
                "\u521d\u4e09\u5316\u5b6615\u5143\u7d20\u5468\u671f\u8868",
                "\u9891\u905332", "06:12",
                "https://vd2.bdstatic.com/mda-mhnjrzg72y5gvnc5/sc/cae_h264_nowatermark/1629729145756904900" +
                        "/mda-mhnjrzg72y5gvnc5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770321-0-0" +
                        "-6e131bfc59a4800dc2ef548d7660e0bf&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2921832908&vid=8458242517201617396&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=2921832908");
        list.add(videoModel5);

        VideoModel videoModel6 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F281caff4e7a69cc93e5db08f28c8785e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=6d4fc076dce4c3f5b58a222483294571",
                "\u9ad8\u4e2d\u5316\u5b66\uff1a\u5143\u7d20\u5468\u671f\u8868",
                "\u9891\u905340", "02:28",
                "https://vd2.bdstatic.com/mda-kk6g31q36xzsqdbg/hd/cae_h264_nowatermark/1604881478" +
                        "/mda-kk6g31q36xzsqdbg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770387-0-0" +
                        "-993c91bf45917f999a5c14c8ceb595b0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=2987256992&vid=3834409084404082529&abtest=100815_2-101454_5-17451_1" +
                        "&klogid=2987256992");
        list.add(videoModel6);

        // Index 5. Unlike the rest of this list, its title2 literal is not the escaped prefix
        // followed by two digits. Any code that pulls a number from the end of title2 finds no
        // digits for this entry.
        VideoModel videoModel7 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D3539777081%2C173730964%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f2fa7ebd5e1c3d31a4ec1b34b0b3d8ab",
                "\u5316\u5b66\u5143\u7d20\u5468\u671f\u8868\u7684\u6545\u4e8b\u4f60\u77e5\u9053\u591a\u5c11\uff1f",
                "\u4e2d\u56fd\u79d1\u5b66\u6280\u672f\u9986", "04:07",
                "https://vd2.bdstatic.com/mda-mh8be74kfhzyszuv/sc/cae_h264_nowatermark/1628496800408864319" +
                        "/mda-mh8be74kfhzyszuv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770426-0-0" +
                        "-d5be2e8dfa106430db0bb6d47abbe545&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3026240833&vid=5499392841625239019&abtest=100815_2-101454_5-17451_1" +
                        "&klogid=3026240833");
        list.add(videoModel7);

        // Index 6. Time 15:34 is 15 * 60 + 34 = 934 seconds, the longest in this list.
        VideoModel videoModel8 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F75c9e3384dfe3732204cc146e0c12f0e.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cdf296fb3506ae6ab2ae703198306957",
                "\u5143\u7d20\u5468\u671f\u8868 \u521d\u4e2d\u5316\u5b66", "\u9891\u905341", "15:34",
                "https://vd4.bdstatic.com/mda-kd0gynq6qscvpzan/v1-cae/sc/mda-kd0gynq6qscvpzan" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770486-0-0" +
                        "-fbe44be6a15eb6eb3fb1933f35c6cd89&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3086699613&vid=11019693979919207142&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3086699613");
        list.add(videoModel8);

        // Index 7. Its title2 literal is exactly the one passed at index 8 on the next entry, so
        // title2 repeats inside this list as well.
        VideoModel videoModel9 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D570912425%2C4283165190%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=662388b72de680a587cf516b502f2688",
                "\u9ad8\u4e2d\u5316\u5b66\uff1a\u5143\u7d20\u5468\u671f\u8868\u5230\u5e95\u662f\u6309\u4ec0\u4e48\u89c4\u5f8b\u6392\u5217\u7684\u5462\uff1f",
                "\u9891\u905342", "08:01",
                "https://vd4.bdstatic.com/mda-mduazm63v8exw5h4/sc/cae_h264/1619682748384902112" +
                        "/mda-mduazm63v8exw5h4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770520-0-0" +
                        "-f408bf73695625f42c2a8be747b7495c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3119985067&vid=11097298327162151608&abtest=100815_2-101454_5-17451_1" +
                        "&klogid=3119985067");
        list.add(videoModel9);

        // Index 8. The second use of the title2 literal from index 7. Here the title, title2 and
        // time arguments each sit on their own line.
        VideoModel videoModel10 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2342977689%2C231074620%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2ae9e5dd80b62bc1ee03640dd9056149",
                "\u521d\u4e2d\u5316\u5b66\uff1a\u8ba4\u8bc6\u5468\u671f\u8868\u4e2d\u5143\u7d20\u7684\u89c4\u5f8b\u6027",
                "\u9891\u905342",
                "04:54",
                "https://vd3.bdstatic.com/mda-nbffr2m51dh9atqv/sc/cae_h264_delogo/1645010591831087242" +
                        "/mda-nbffr2m51dh9atqv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770566-0-0" +
                        "-465ac75627aae1ae20d991644b11fa2d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3166755071&vid=18328649580048931141&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3166755071");
        list.add(videoModel10);

        VideoModel videoModel11 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F4ea0d0c50f85ae4fd813fb594a6f4e35.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8c4f6c7d5c3ad5ecea306899a003af8a",
                "\u9ad8\u4e2d\u5316\u5b66\uff0c\u8868\u683c\u578b\u7684\u5143\u7d20\u63a8\u65ad\uff0c\u4f60\u4eec\u9700\u8981\u719f\u6089\u5143\u7d20\u5468\u671f\u8868\u7684\u7ed3\u6784",
                "\u9891\u905343", "02:12",
                "https://vd2.bdstatic.com/mda-jivzhms8dq1ngean/sc/mda-jivzhms8dq1ngean" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770631-0-0" +
                        "-7827d6d59161c32c365f3067091bd0f9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3231520659&vid=13200983470452188210&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3231520659");
        list.add(videoModel11);

        // Hands back the 10-entry list in add order, with title3 null throughout.
        return list;
    }

    /**
     * Builds a new list of 10 entries on every call, with the same rules as getAllContentVideos:
     * five-argument constructor, null title3, and videoModel4 at index 2.
     */
    public static List<VideoModel> getSolubilityVideos() {
        List<VideoModel> list = new ArrayList<>();
        // Index 0. Time 26:28 is 26 * 60 + 28 = 1588 seconds, the largest minutes:seconds value in
        // any list in this file. No minutes part in the file exceeds 59 or has more than two
        // digits. Because every such value is zero-padded to the same width, comparing two of them
        // with String.compareTo gives the same order as comparing their seconds; for example,
        // "02:09" sorts before "11:22".
        VideoModel videoModel = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F0502b96e891fd24b0cc7a39c5a515be1.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=73a83100cfbf7812c6cf64f7a9d28ab3",
                "\u521d\u4e09\u5316\u5b66\u4e0b\u518c\u7b2c\u4e5d\u7ae0\uff1a\u6eb6\u89e3\u5ea6", "\u9891\u905344",
                "26:28",
                "https://vd2.bdstatic.com/mda-kb2pqmy9ncd8hn0h/v1-cae/sc/mda-kb2pqmy9ncd8hn0h" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770685-0-0" +
                        "-4c2a7a48d080359cec1dda021987b384&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3285555642&vid=7478495710965399769&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3285555642");
        list.add(videoModel);

        // Index 1. Its title2 literal is the one getEquationVideos passes at index 8.
        VideoModel videoModel1 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1056494947%2C3712811276%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c370ac18dc6cd97f9cfdaa956f915788",
                "\u521d\u4e2d\u5316\u5b66\u4e28\u6eb6\u89e3\u5ea6\uff0c\u8bb2\u89e3\u7684\u5f88\u5168\uff0c\u5b66\u5b8c\u5b8c\u5168\u4e86\u89e3\u6eb6\u89e3\u5ea6\u610f\u4e49",
                "\u9891\u905335", "02:09",
                "https://vd4.bdstatic.com/mda-nbagt7evn3zjyb4p/sc/cae_h264_nowatermark_delogo" +
                        "/1644627034993786887/mda-nbagt7evn3zjyb4p.mp4?v_from_s=hkapp-haokan-nanjing&auth_key" +
                        "=1650770743-0-0-15f5c85e98f35f3fe7471d5ce3eb2a98&bcevod_channel" +
                        "=searchbox_feed&cd=0&pd=1&pt=3&logid=3343181382&vid=11697127180483194332" +
                        "&abtest=100815_2-101454_5-17451_1&klogid=3343181382");
        list.add(videoModel1);

        VideoModel videoModel4 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F580d20706c2f932863bda6a3a9e0de41.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=360aab09769f26c8ce3aca31ffe5a0ad",
                "\u521d\u4e2d\u5316\u5b66\u8003\u70b9\uff0c\u5173\u4e8e\u6eb6\u89e3\u5ea6\u7684\u8ba1\u7b97\uff0c\u5173\u6ce8\u6eb6\u89e3\u5ea6\u56db\u8981\u7d20",
                "\u9891\u905345", "02:28",
                "https://vd2.bdstatic.com/mda-kficdy05t1mfwp1p/v1-cae/sc/mda-kficdy05t1mfwp1p" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770794-0-0" +
                        "-639383d76335a486e35de92703ed1da9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3394111003&vid=14563506547963749913&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3394111003");
        list.add(videoModel4);

        VideoModel videoModel5 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F1fcf86d9d61893886b3852164f749460.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cfdc7e2295c16a33000f2cd5bc43988b",
                "\u521d\u4e2d\u5316\u5b66\uff0c\u91cd\u70b9\u96be\u70b9\uff0c\u7269\u8d28\u7684\u6eb6\u89e3\u5ea6\u6c47\u603b\uff0c\u770b\u89c6\u9891\u5c31\u4f1a\u4e86\uff0c\u8d76\u7d27\u5427",
                "\u9891\u905346", "09:01",
                "https://vd2.bdstatic.com/mda-kbqz49bdqnj2fzzr/v1-cae/sc/mda-kbqz49bdqnj2fzzr" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770874-0-0" +
                        "-a428f0b823f95c302e1b93dba45771dd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3474865438&vid=10705771715058268873&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3474865438");
        list.add(videoModel5);

        VideoModel videoModel6 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F9562386b2ff500261961d56168cd7d9b.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=d06555698c8c1ff917628fc82054b5e2",
                "\u521d\u4e2d\u5316\u5b66-\u56fa\u4f53\u6eb6\u89e3\u5ea6", "\u9891\u905347", "03:46",
                "https://vd2.bdstatic.com/mda-kksesi2khbjmtr53/sc/cae_h264_nowatermark/1606803238" +
                        "/mda-kksesi2khbjmtr53.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770906-0-0" +
                        "-8736b67dc5613b1fc199db16de002f96&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3506777837&vid=11754801337234254823&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3506777837");
        list.add(videoModel6);

        // Index 5. Its title2 literal is the one getHomeVideos passes at index 1. Time 04:19 is
        // 259 seconds.
        VideoModel videoModel7 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic" +
                ".com%2Fprocessed%2F0d0294b02b45fbd80b64f11c96d99470.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=d11e3a160ebdb215ff02e7c28523b66a",
                "\u521d\u4e09\u5316\u5b66\u6eb6\u89e3\u5ea6\u8003\u70b9\u95ee\u9898\u600e\u4e48\u7406\u89e3\uff1f\u6559\u4f60\u4e00\u4e2a\u7b80\u5355\u6613\u63d0\u9ad8\u6210\u7ee9\u7684\u65b9\u6cd5",
                "\u9891\u905302", "04:19",
                "https://vd4.bdstatic.com/mda-magen5y0apazk367/sc/cae_h264_nowatermark/1610850494" +
                        "/mda-magen5y0apazk367.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770946-0-0" +
                        "-2d8e8eb197b1f4d57583a5175dd2c6b4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3546038355&vid=9143323219307059272&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3546038355");
        list.add(videoModel7);

        VideoModel videoModel8 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F7b5ba13ff8e4695772988fbde0785cd3.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cf84bfc02ba6494edb2eaf2673ab514b",
                "\u4e13\u9898\u5341\u4e03\u6eb6\u89e3\u5ea6\u53ca\u6eb6\u89e3\u5ea6\u66f2\u7ebf\uff082\uff09", "\u9891\u905348",
                "08:26",
                "https://vd4.bdstatic.com/mda-kcs9hnwrzfk4tu3y/v1-cae/sc/mda-kcs9hnwrzfk4tu3y" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650770989-0-0" +
                        "-d9e2b9684caa46821eacbfb846bebed6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3589443257&vid=1476112521557915458&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=3589443257");
        list.add(videoModel8);

        VideoModel videoModel9 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D1251791131%2C3111227420%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4fc849fa4e710ff8a5553388b414d7ea",
                "\u6eb6\u89e3\u5ea6\u8868\u6709\u54ea\u4e9b\uff1f\u600e\u6837\u8bb0\u4f4f\u5b83\uff1f\u5b66\u4f1a\u8fd9\u4e00\u62db\u6c38\u8bb0\u4e0d\u5fd8",
                "\u9891\u905349", "04:54",
                "https://vd4.bdstatic.com/mda-mjhh24yqd449csm5/sc/cae_h264_nowatermark/1634559272788431585" +
                        "/mda-mjhh24yqd449csm5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771060-0-0" +
                        "-4665916293532ef3d27ec11048293c20&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0060654842&vid=9548483864414798518&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=0060654842");
        list.add(videoModel9);

        // Index 8. Time 13:59 is 13 * 60 + 59 = 839 seconds. The title mixes escaped text with
        // plain Latin letters and an underscore, and is stored as written.
        VideoModel videoModel10 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F56d97ed0fcd92785296b86e6b2986518.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6d7a8ab5fd219a848ab6a7cecbc0d474",
                "\u9ad8\u4e00\u5316\u5b66\u8f85\u5bfc_\u4e3a\u4ec0\u4e48\u5224\u65ad\u7269\u8d28\u6eb6\u89e3\u80fd\u529b\u65f6Ksp\u548c\u6eb6\u89e3\u5ea6\u90fd\u6709\u7f3a\u9677\uff1f",
                "\u9891\u905350", "13:59",
                "https://vd2.bdstatic.com/mda-kespvg7xajqhz1ub/v1-cae/sc/mda-kespvg7xajqhz1ub" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771099-0-0" +
                        "-3d0682958aec1d66cf9b86e9b7898c87&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0099310077&vid=14913624417547152793&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=0099310077");
        list.add(videoModel10);

        VideoModel videoModel11 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F326921f639d2fccb12904a512ee76810.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c3bd81ded428ad2bb2486965d524b158",
                "\u4e2d\u8003\u5316\u5b66\u9009\u62e9\u9898\u538b\u8f74\u6eb6\u89e3\u5ea6\uff0c\u6bcf\u5e74\u90fd\u662f\u4f60",
                "\u9891\u905351", "03:36",
                "https://vd2.bdstatic.com/mda-keaqm04az1yzdhmv/v1-cae/sc/mda-keaqm04az1yzdhmv" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650771195-0-0" +
                        "-5bb7cf827fcf3c8606bfe0dce4d7c758&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0195018168&vid=11170297773006097976&abtest=100815_2-101454_5" +
                        "-17451_1&klogid=0195018168");
        list.add(videoModel11);
        // Hands back the 10-entry list in add order, with videoModel11 at index 9.
        return list;
    }

    /**
     * Builds a new list of ten entries on each call. Each entry passes the same literal for all
     * five constructor arguments, and title3 stays null. The entries hold identical values but are
     * separate objects, and equals is not overridden, so list.indexOf(list.get(5)) returns 5, not
     * 0. The local names skip 2 and 3 as in the other methods, so videoModel11 is index 9.
     */
    public static List<VideoModel> getVideos5() {
        List<VideoModel> list = new ArrayList<>();
        // String literals with the same content are interned, so every field of every entry in
        // this method refers to one shared String object. Since String is immutable, this sharing
        // cannot leak changes between entries; only the VideoModel objects are distinct.
        VideoModel videoModel = new VideoModel("", "", "", "", "");
        list.add(videoModel);
        VideoModel videoModel1 = new VideoModel("", "", "", "", "");
        list.add(videoModel1);
        VideoModel videoModel4 = new VideoModel("", "", "", "", "");
        list.add(videoModel4);
        VideoModel videoModel5 = new VideoModel("", "", "", "", "");
        list.add(videoModel5);
        VideoModel videoModel6 = new VideoModel("", "", "", "", "");
        list.add(videoModel6);
        VideoModel videoModel7 = new VideoModel("", "", "", "", "");
        list.add(videoModel7);
        VideoModel videoModel8 = new VideoModel("", "", "", "", "");
        list.add(videoModel8);
        VideoModel videoModel9 = new VideoModel("", "", "", "", "");
        list.add(videoModel9);
        VideoModel videoModel10 = new VideoModel("", "", "", "", "");
        list.add(videoModel10);
        VideoModel videoModel11 = new VideoModel("", "", "", "", "");
        list.add(videoModel11);
        // Hands back ten distinct entries with identical field values, in add order.
        return list;
    }

    /**
     * Builds a new list of 20 entries on each call. It is the only method here that uses the
     * six-argument constructor, so it alone fills title3. title3 takes just two distinct literals:
     * one at indices 0, 1, 3, 4, 9, 10, 14 and 17, and the other at the remaining twelve indices.
     * That makes it a two-way grouping value, not an identifier. The time field holds digit
     * strings, three of them with a trailing letter, not minutes:seconds values.
     */
    public static List<VideoModel> getNoteVideos() {
        List<VideoModel> list = new ArrayList<>();
        // Index 0. Its img literal is identical, character for character, to the one at index 1.
        // Equal constant strings are interned, so list.get(0).img == list.get(1).img is true, and
        // a cache keyed by img maps both entries to one image. Its title2 is one of three
        // literals, at indices 0, 9 and 16, that do not follow the escaped-prefix-plus-two-digits
        // shape of the others.
        VideoModel videoModel = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F0c0cc8c01f0e60831e6b4fa7de2c5176.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=26ff4da7251ba12b5a78db37adc78c39",
                "\u6e05\u5317\u5b66\u9738\u5206\u4eab\uff1a\u5982\u4f55\u9ad8\u6548\u8bb0\u8bfe\u7a0b\u7b14\u8bb0\uff1f",
                "\u65b0\u6587\u8fbeEDU", "\u5b66\u9738", "4720",
                "https://vd3.bdstatic.com/mda-mchnsv7rwdegbnaw/sc/cae_h264_nowatermark/1616055540" +
                        "/mda-mchnsv7rwdegbnaw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774052-0-0" +
                        "-c20ec693e6a34d32ae2a79a1180db8ae&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3052161895&vid=11005642457382198877&abtest=100815_2-101454_5-101830_2-17451_1" +
                        "&klogid=3052161895");
        list.add(videoModel);
        // Index 1. It shares img with index 0 and gets the same title3 literal as index 0. Its
        // time 4542 is a plain digit string, so Integer.parseInt reads it as 4542.
        VideoModel videoModel1 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F0c0cc8c01f0e60831e6b4fa7de2c5176.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=26ff4da7251ba12b5a78db37adc78c39",
                "\u300c\u5b66\u9738\u5fc5\u5907\u300d9\u79cd\u9ad8\u6548\u8bb0\u7b14\u8bb0\u65b9\u6cd5\u2014\u7701\u65f6\u9ad8\u6548\uff0c\u6210\u7ee9\u63d0\u5347\uff01",
                "\u9891\u905352", "\u5b66\u9738", "4542",
                "https://vd4.bdstatic.com/mda-kgufvzfaebzfgdsv/v1-cae/sc/mda-kgufvzfaebzfgdsv" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774176-0-0" +
                        "-498ce5255f01f46e151999367bde6be2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3176163605&vid=16562976588105039755&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=3176163605");
        list.add(videoModel1);
        VideoModel videoModel4 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2415213234%2C1853423292%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=323335a2e050968c7cab939e1d98cbf1",
                "\u5982\u4f55\u505a\u597d\u8bfb\u4e66\u7b14\u8bb0\uff1f\u8fd9\u4e09\u79cd\u65b9\u6cd5\uff0c\u7b80\u5355\u5b9e\u7528\uff0c\u4f60get\u5230\u4e86\u5417\uff1f",
                "\u9891\u905353", "\u4e13\u5bb6", "3389",
                "https://vd2.bdstatic.com/mda-mgccku8u8gmwranr/sc/cae_h264_nowatermark/1626170681776876548" +
                        "/mda-mgccku8u8gmwranr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774234-0-0" +
                        "-cd4c399fbfaf18cd5738f61e9aef6be0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3234090756&vid=2318255241763448073&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=3234090756");
        list.add(videoModel4);
        // Index 3, time "3.7W". Integer.parseInt and Double.parseDouble both throw
        // NumberFormatException on it because of the letter; the same happens at index 5 ("1W")
        // and index 6 ("1.7W"). The other 17 entries hold plain digit strings, from 1112 at index
        // 9 up to 9932 at index 12.
        VideoModel videoModel5 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F12897836794455a236c9ab70108a30aa.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b8f8eb830de9b5be83924e062cdc8f95",
                "\u54c8\u4f5b\u5b66\u9738\u7684\u9ad8\u6548\u5b66\u4e60\u79d8\u8bc0\uff1a\u6211\u5982\u4f55\u8bb0\u7b14\u8bb0\uff1f",
                "\u9891\u905354", "\u5b66\u9738", "3.7W",
                "https://vd4.bdstatic.com/mda-ihepxgwbbxwt85h1/sc/mda-ihepxgwbbxwt85h1" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774341-0-0" +
                        "-28ffbc5134c0f3fe8e396b08a7099572&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3341245885&vid=12150699341327745955&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=3341245885");
        list.add(videoModel5);
        VideoModel videoModel6 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fe85d9b85032fd080d08475dc602450d5.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=273d3360b475bd55531aef23d7a93302",
                "\u5b66\u9738\u79c1\u85cf\u9ad8\u6548\u7b14\u8bb0\u6cd5\uff0c\u5b66\u5230\u5c31\u662f\u8d5a\u5230\uff0c\u4ece\u6b64\u5f00\u542f\u9ad8\u6548\u4eba\u751f\uff01",
                "\u9891\u905355", "\u5b66\u9738", "4880",
                "https://vd4.bdstatic.com/mda-kdf0hpzpw8qs9yu9/v1-cae/sc/mda-kdf0hpzpw8qs9yu9" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774429-0-0" +
                        "-dc77025222529f95e5c9b7378810834d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3429563377&vid=10606243226442916438&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=3429563377");
        list.add(videoModel6);
        // Index 5, time "1W", with no decimal part, unlike indices 3 and 6. Sorted as text with
        // String.compareTo, the strings that start with 1 come out as "1.7W", "1112", "1181",
        // "1753", "1W". The dot sorts below the digits and the letter above them, so text order
        // and the order of the numbers in front of the letter disagree.
        VideoModel videoModel7 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F03b629b45df293c091ef99d6a8fa42d8.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4dcd447420cb4f0a0e08289276d8fb52",
                "\u5982\u4f55\u8bb0\u7b14\u8bb0\uff1f\u7b14\u8bb0\u600e\u6837\u505a\u53c8\u7b80\u5355\u53c8\u597d\u770b\uff1f",
                "\u9891\u905356", "\u4e13\u5bb6", "1W",
                "https://vd4.bdstatic.com/mda-jhbkwjixaptiifrz/sc/mda-jhbkwjixaptiifrz" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774480-0-0" +
                        "-47fed78cae215f78f4154e1a2cc6f5d2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3480208847&vid=9329446386368338282&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=3480208847");
        list.add(videoModel7);
        // Index 6, time "1.7W", the third value here that no standard number parser accepts. The
        // image string is split at a different point from the other entries, but it still joins
        // into one constant.
        VideoModel videoModel8 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic" +
                ".com%2Fprocessed%2F75de87aa99dbe2a5783bee9b2f94667a.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=dbffe43476a553639c3c6c10f4582736",
                "\u4e00\u79cd\u5f88\u6709\u6548\u7684\u7b14\u8bb0\u65b9\u6cd5\u2014\u2014\u5eb7\u5948\u5c14\u7b14\u8bb0\u6cd5",
                "\u9891\u905357", "\u4e13\u5bb6", "1.7W",
                "https://vd4.bdstatic.com/mda-kjhd03jacmramyxs/v1-cae/sc/mda-kjhd03jacmramyxs" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774598-0-0" +
                        "-83580678ecae0ab8fe36574bd5bd00cb&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=3598415711&vid=14374942640519484062&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=3598415711");
        list.add(videoModel8);
        VideoModel videoModel9 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fmvideo%2F1548232658af55881eb2dbaadcc61a38e4849f28e8&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e34fe20e9eeeb8ab57a1ccb92e0b6f4c",
                "\u5e72\u8d27|\u4e24\u79cd\u8d85\u5b9e\u7528\u7684\u8bb0\u7b14\u8bb0\u65b9\u6cd5\uff0c\u5efa\u8bae\u6536\u85cf",
                "\u9891\u905358", "\u4e13\u5bb6", "3860",
                "https://vd4.bdstatic.com/mda-janpg5zr08fxvh05/mda-janpg5zr08fxvh05" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774630-0-0" +
                        "-bae106cb4513aad7f6e152eb8b4b470b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0029910857&vid=7306904519329629062&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0029910857");
        list.add(videoModel9);
        VideoModel videoModel10 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D4038172882%2C4148431825%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=10e9d81c93d08b0973489784ecc33a72",
                "\u53ef\u4ee5\u5e2e\u52a9\u4f60\u6709\u6548\u63d0\u9ad8\u5b66\u4e60\u6548\u7387\u7684\u4e94\u79cd\u7b14\u8bb0\u6cd5",
                "\u9891\u905359", "\u4e13\u5bb6", "3430",
                "https://vd2.bdstatic.com/mda-ndh3m71bys6gj0au/sc/cae_h264_delogo/1650249527805350963" +
                        "/mda-ndh3m71bys6gj0au.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774685-0-0" +
                        "-6dcb59f5b2e0f2190c319f0f59407441&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0085835049&vid=12841018038718663666&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0085835049");
        list.add(videoModel10);
        // Index 9. It has the smallest plain-digit time in this list, 1112, and its title2 literal
        // is the second of the three that do not follow the common shape.
        VideoModel videoModel11 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F43a2d038a9b5b3c26c8ebe0097b11f65.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c04380283da690947a247ebaf2894e90",
                "\u5f53\u4ee3\u5927\u5b66\u751f\u8003\u7814\u7b14\u8bb0\u9274\u8d4f\uff0c\u770b\u5b66\u9738\u5982\u4f55\u8bb0\u7b14\u8bb0",
                "\u5317\u4eac\u52e4\u601d\u8003\u7814", "\u5b66\u9738", "1112",
                "https://vd4.bdstatic.com/mda-kdcrqe9rw6n9i51c/v1-cae/hd/mda-kdcrqe9rw6n9i51c" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774772-0-0" +
                        "-26f079056685ab62026f898e98139a8e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0172403773&vid=13135348900919915282&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0172403773");
        list.add(videoModel11);
        VideoModel videoModel12 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D3231765160%2C2100139185%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b9b79f541956eec306fcee0e02c4eba1",
                "\u5982\u4f55\u505a\u7b14\u8bb0\uff0c\u6784\u5efa\u903b\u8f91\u4f53\u7cfb",
                "\u9891\u905360", "\u5b66\u9738", "2960",
                "https://vd2.bdstatic.com/mda-mm9fxji9j4zqy5nu/sc/cae_h264/1639135980722919534" +
                        "/mda-mm9fxji9j4zqy5nu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774838-0-0" +
                        "-7783ee7cf81796adf27a010032fd3b63&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0238061515&vid=12690311326912239953&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0238061515");
        list.add(videoModel12);
        VideoModel videoModel13 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F5ab8a58172998db5a2589e6bc24fd3bb.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=09d23d6657989cb9dc127ad26f0d76a7",
                "\u90a3\u4e9b\u4f60\u4e0d\u77e5\u9053\u7684\u5b66\u4e60\u65b9\u6cd5\uff0c\u9ad8\u4e2d\u5982\u4f55\u8bb0\u7b14\u8bb0\u6548\u7387\u6700\u9ad8\uff1f",
                "\u9891\u905361", "\u4e13\u5bb6", "4810",
                "https://vd4.bdstatic.com/mda-kihx7z0pituhhxur/v1-cae/sc/mda-kihx7z0pituhhxur" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774910-0-0" +
                        "-90900eaf0034d8e67fc4917dd71fc235&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0310263252&vid=5480406521091308865&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0310263252");
        list.add(videoModel13);
        // Index 12. Its time 9932 is the largest plain-digit value here. Like every digit string
        // in this list it has four digits, so among those seventeen values text order matches
        // numeric order.
        VideoModel videoModel14 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic" +
                ".com%2Fprocessed%2F9efe0bad11a15dd42a788d3dbcaa82a3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026" +
                "&size=f672_448&n=0&g=0n&q=80?sec=0&t=18f45e3a5443e3f30a1f3cdde077f840",
                "\u5982\u4f55\u7528\u601d\u7ef4\u5bfc\u56fe\u505a\u8bfb\u4e66\u7b14\u8bb0\uff0c\u5e76\u5feb\u901f\u8bb0\u4f4f\u4e00\u672c\u4e66\uff1f",
                "\u9891\u905362", "\u4e13\u5bb6", "9932",
                "https://vd2.bdstatic.com/mda-kk1qps5aefz0fzen/sc/cae_h264_nowatermark/1604311076" +
                        "/mda-kk1qps5aefz0fzen.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774952-0-0" +
                        "-e2070d5afed38c1afa7e75947ec17648&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0351934614&vid=10585339996543253213&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0351934614");
        list.add(videoModel14);
        VideoModel videoModel15 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D2040390480%2C1938554574%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9b609a6faa1455c2512f9acbff215649",
                "\u5982\u4f55\u806a\u660e\u5730\u505a\u7b14\u8bb0 Zettelkasten \u5361\u7247\u76d2\u7b14\u8bb0\u6cd5 DEVONthink",
                "\u9891\u905363", "\u4e13\u5bb6", "6109",
                "https://vd3.bdstatic.com/mda-mip84sm4xq7ud483/sc/cae_h264_nowatermark/1632463111695828111" +
                        "/mda-mip84sm4xq7ud483.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650774991-0-0" +
                        "-08598cf1bf22567226449b59f0e9c21b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0390897694&vid=13519079071077800291&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0390897694");
        list.add(videoModel15);
        VideoModel videoModel16 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fea0a07b2627ed718414f85269dbb9274.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=18ad61938179923c9a15ea56566a729b",
                "\u5982\u4f55\u505a\u9ad8\u6548\u6709\u7528\u7684\u7b14\u8bb04\u4e2a\u7edd\u62db\u63d0\u9ad8\u4f60\u7684\u5b66\u4e60\u6548\u7387\uff0c\u5b66\u751f\u515a\u5fc5\u770b",
                "\u9891\u905364", "\u5b66\u9738", "1753",
                "https://vd2.bdstatic.com/mda-ke7spk0h5ujkzbvn/v1-cae/sc/mda-ke7spk0h5ujkzbvn" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650775213-0-0" +
                        "-c295b3fc7baf932522c7973053263b70&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0613376757&vid=6079565198035015750&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0613376757");
        list.add(videoModel16);
        VideoModel videoModel17 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2F598928822ff635003923f65994dbaedd.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=20b72a42538b4e8fa7aabb69625dd985",
                "\u5b66\u4e60\u6280\u5de7\u901f\u6210\u8bfe1\u2014\u2014\u5982\u4f55\u8bb0\u7b14\u8bb0",
                "\u9891\u905365", "\u4e13\u5bb6", "1181",
                "https://vd3.bdstatic.com/mda-ijgrcvwbv5vajuyk/sc/mda-ijgrcvwbv5vajuyk" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650775266-0-0" +
                        "-bacb4679bd0d89d4624a5a47f7099df7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0666102696&vid=10978388176856908041&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0666102696");
        list.add(videoModel17);
        // Index 16. All six arguments except img and url sit on one line, and title2 here is the
        // last of the three literals, with indices 0 and 9, that do not follow the common shape.
        VideoModel videoModel18 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg" +
                ".bdstatic.com%2Fscrop%2F605c3ba6097601bce38c4229bf7d093a.jpeg&refer=http%3A%2F%2Fwww.baidu" +
                ".com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=12a927ed25485a9bad98ca10829a2ae9",
                "6\u79cd\u8d85\u5b9e\u7528\u7b14\u8bb0\u6cd5\uff0c\u52a9\u4f60\u5047\u671f\u9ad8\u6548\u5b66\u4e60", "\u6d77\u62a5\u65b0\u95fb", "\u4e13\u5bb6", "4182",
                "https://vd2.bdstatic.com/mda-mbi8q4mqm69yrrhv/v1-cae/sc/mda-mbi8q4mqm69yrrhv" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650775309-0-0" +
                        "-40a788ebf7252184d217b5f6e7258fa3&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0709599173&vid=16090744147709890883&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0709599173");
        list.add(videoModel18);
        VideoModel videoModel19 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D3136782370%2C4171039009%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e94933a7bc4bf392a88f7746cdec51b8",
                "\u8bb0\u7b14\u8bb0\u65b9\u6cd5\uff0c\u6559\u4f60\u6e05\u6670\u9ad8\u6548\u8bb0\u7b14\u8bb0",
                "\u9891\u905366", "\u5b66\u9738", "2310",
                "https://vd2.bdstatic.com/mda-naf5ce506wg867pg/sc/cae_h264_delogo/1642306573513071219" +
                        "/mda-naf5ce506wg867pg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650775359-0-0" +
                        "-f9d439fedd6f16c3a0b4a0a259bf343e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0759546583&vid=7353387982438850140&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0759546583");
        list.add(videoModel19);
        VideoModel videoModel20 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu" +
                ".com%2Fit%2Fu%3D579825189%2C967735100%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f23b875ea2088c0c7844512b9d4c1c9a",
                "\u8bfe\u5802\u7b14\u8bb0\u600e\u4e48\u8bb0\u6548\u679c\u6700\u597d\uff0c\u8bb0\u54ea\u4e9b\u5185\u5bb9\u6700\u6709\u6548\u5462",
                "\u9891\u905367", "\u4e13\u5bb6", "2242",
                "https://vd2.bdstatic.com/mda-mktar14i3ca969se/sc/cae_h264_nowatermark/1638087970470247954" +
                        "/mda-mktar14i3ca969se.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650775407-0-0" +
                        "-91a27b6b1f3b11f05fe09e8076ba7115&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0807381593&vid=7007427816259238469&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0807381593");
        list.add(videoModel20);
        VideoModel videoModel21 = new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic" +
                ".com%2Fbjh%2Fvideo%2F23a5752e24eeeaebd5f70cdc31229ba3.jpeg&refer=http%3A%2F%2Fwww" +
                ".baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=319f6a6afe3010704ec85794591b2158",
                "\u5b66\u672f\u754c\u516c\u8ba4\u7684\u56db\u79cd\u9ad8\u6548\u7b14\u8bb0\u6cd5\uff0c\u91ca\u653e\u8111\u529b\uff0c\u76ee\u6807\u8bb0\u5fc6\uff0c\u8003\u8bd5\u4e0d\u518d\u614c\u5f20",
                "\u9891\u905368", "\u4e13\u5bb6", "4771",
                "https://vd4.bdstatic.com/mda-kicxph7fgxbxivf2/v1-cae/sc/mda-kicxph7fgxbxivf2" +
                        ".mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1650775450-0-0" +
                        "-2b37093f72b0fa78bbbad1ad4f24e4f9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3" +
                        "&logid=0850514483&vid=2821695394531178618&abtest=100815_2-101454_5" +
                        "-101830_2-17451_1&klogid=0850514483");
        list.add(videoModel21);
        // Hands back the 20-entry list, with videoModel21 at index 19. These are the only entries
        // in the file whose title3 is set.
        return list;
    }
}
