/*
 * Holds six fixed ClickDataModel instances, each built from a title, a multi-sentence description
 * and a drawable resource id, which other code reads through static fields. All six are created
 * once, when DataService is first initialized. That initialization reads
 * MainActivity.ButtonTitle1, so it depends on MainActivity's static state at that moment. Every
 * model shares the same title and image and differs only in its text.
 */
package com.fenberia.vanced21kit.Data;

import com.fenberia.vanced21kit.MainActivity;
import com.fenberia.vanced21kit.Models.ClickDataModel;
import com.fenberia.vanced21kit.R;

/**
 * Nothing here needs an instance, since callers read the models as DataService.model1 through
 * model6. The fields are public and not final, so any code can replace a model, and later readers
 * then see the replacement.
 */
public class DataService {


    /**
     * Arguments go in this order: the shared title, the description, and the R.drawable.img4 image
     * id. The description keeps its trailing newline, as every description here does.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1,
            "YouTube Vanced is the stock Android YouTube app, but better! Includes adblocking, true amoled dark mode and a lot more. Use the handy Vanced Manager to install YouTube Vanced with ease.\n",
            R.drawable.img4);

    /**
     * Same title and image as model1, so only the description string tells the two apart.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Vanced, but for Youtube Music! This is relatively less feature rich compared to vanced but still features many things you come to expect like adblocking and background playback all inside Youtube Music!\n",
            R.drawable.img4);

    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Brave is available as a fast, free, secure web browser for your mobile devices. Complete with a built-in adblocker that prevents tracking and provides security protection with optimized data and battery performance.\n",
            R.drawable.img4);

    /**
     * The literals are joined into one constant string, with each "\n" ending one feature line,
     * giving five lines.
     */
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Features the option of an amoled black theme to reduce eye and battery strain.\n" +
                    "Blocks All videos ads and allows you to play videos in the background or in Picture in Picture (only on android 8.0 and up)\n" +
                    "Swipe controls allow you to control brightness and volume like how it is in other video player apps such as VLC or MX Player (with configurable padding).\n" +
                    "New auto repeat feature allowing you to enjoy videos like tiktoks/vines or simply continue playing a song on loop.\n" +
                    "Not liking the new comments section or miniplayer? Those also can be toggled to the tablet versions which are very similar to the old version (albeit slightly buggy).\n",
            R.drawable.img4);

    /**
     * Three feature lines, joined the same way as model4.
     */
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Allows you to override Codec options such as forcing H264 for old devices or VP9, this also allows you to force HDR playback or turn off 60fps if you prefer a cinematic experience. (Custom device configs for these features can be found on our discord or XDA)\n" +
                    "Force the default video resolution as high or low as you want and even override your screen resolution for that sharp 4k playback on any device, and also allows you to change default playback speed to anywhere between 0.25x to 2x (assuming your device is powerful enough)\n" +
                    "Allows you to toggle home ads, most UI ads, Merchandise ads, Community posts, Movie upselling, compact banner info (such as the covid info), remove comments entirely, compact movie, movie shelf removal and many more!\n",
            R.drawable.img4);

    /**
     * Six feature lines in the same newline-separated format, each ending in a newline.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Features the ability to skip annoying sponsor segments (where a youtuber advertises a service or product in the middle of a video)\n" +
                    "It also supports skipping other categories, such as intros, outros and reminders to subscribe.\n" +
                    "Uses the API found here. You can find more information on how it works\n" +
                    "Also allows you to submit your own segments to the API and contribute to the wider community\n" +
                    "Complete control over whether to automatically skip a segment category or show a button for skipping, or simply just not skipping it at all.\n" +
                    "Highlights the segment in the specific colour based on its category in the playback timeline.\n",
            R.drawable.img4);
}
