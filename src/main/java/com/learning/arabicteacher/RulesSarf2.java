/*
 * Builds a screen of Urdu question-and-answer cards on Arabic morphology, with a banner ad at the
 * top. onCreate inflates the layout, starts the Mobile Ads SDK and requests a banner for the
 * adView. It then fills a local ArrayList of ExampleItemQuestion entries in display order and
 * attaches that list to the recyclerView through AdapterGrammar with a vertical
 * LinearLayoutManager. The list is not kept in a field, so each run of onCreate, including the one
 * Android makes when it recreates the activity, builds it again from scratch.
 */
package com.learning.arabicteacher;

import Adapters.AdapterGrammar;

import Model.ExampleItemQuestion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Holds no fields: all state lives in local variables of onCreate and in the views and adapter
 * they are handed to.
 */
public class RulesSarf2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore state before any
        // view work below.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call in this method; without it the lookups for
        // adView and recyclerView find nothing, and the later loadAd and setHasFixedSize calls
        // would fail on a null reference.
        setContentView(R.layout.activity_rules_sarf2);

        // The completion listener is left empty, so nothing here waits on SDK startup; the banner
        // request a few lines down is sent straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The view with id adView in activity_rules_sarf2 is assumed to be an AdView; a different
        // view type there would fail at this assignment.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so the banner may appear after the list is already on screen;
        // setup of the list below does not depend on the ad.
        adView.loadAd(adRequest);







        // Entry order here is the row order on screen, because the adapter receives this list
        // unchanged.
        ArrayList<ExampleItemQuestion> exampleItemQuestions=new ArrayList<>();

        // Each entry takes a drawable id (the same questions image for all), a title, an
        // explanation and an example, in that order. The title's leading number, dot and tab are
        // typed by hand, so inserting or moving an entry means renumbering every title after it.
        // Line breaks inside a field come from the embedded "\n" characters.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"1.\t "+ "فعل مضارع کی تعریف کریں؟",
                "فعل مضارع میں حال اور مستقبل دونوں معنے پائے جاتے ہیں۔ \n" +
                        " جب اس سے پہلے (ل) لگایا جائے تو خاص طور پر حال کے معنے دیتا ہے۔ \n" +
                        "  اس طرح اگر اس سے پہلے  (س)  یا  (سوف)  لگایا جائے تو  مستقبل کے معنے دیتا ہے۔"
        ,
                "لَیَضْرِبُ (وہ مارتا ہے)۔ \n" +
                        " سَیَضْرِبُ (وہ عنقریب مارے گا)۔ \n" +
                        "  سَوْفَ یَضْرِبُ وہ تھوڑی دیر کے بعد مارے گا۔  سَوْفَ میں  تاخیر کا معنی آ جاتا ہے۔"
        ));

        // The fourth argument here holds the second formation method and the six-form note rather
        // than a short example, so the example slot is not always brief and its view has to allow
        // long text.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"2.\t "+ "فعل امر حاضر کیسے بناتے ہیں؟",
                "(پہلا طریقہ)٭۔علامت  مضارع گرا  کر  اگر اس کے بعد والا حرف متحرک  ہو یعنی اس پر  زیر ، زبر  یا پیش کی علامت ہو تو آخری حرف کو ساکن کر دیتے ہیں۔لیکن اگر آخر میں حرف علت ہو تو اسے گرا دیتے ہیں۔ \n" +
                        " مثلاً  جیسے تَعِدُ (تو وعدہ کرتا ہے یا کرے گا) اس سے تاء  علامت مضارع کو گرایا تو ما بعد  ع متحرک ہے اس لئے آخری حرف(د)  کو ساکن کر دیا۔اس طرح امر کا صیغہ (عِدْ)  بن گیا کہ وعدہ کر۔",

                "٭(دوسرا طریقہ(٭۔ علامت مضارع گرانے پر  اگر ما بعد ساکن ہو تو اس سے پہلےتو اس سے پہلے ہمزہ وصلی ( یعنی ایسا الف جس کے اوپر ہمزہ کی علامت بھی ہوتی ہے)اور اس ہمزہ کی حرکت کا تعین اس طرح کیا جاتا ہے۔یعنی اگر آخری سے پہلے حرف پر پیش ہو تو اس پر بھی پیش آتی ہے۔لیکن اگر اس پر زبر یا زیر ہو تو ہمزہ پر زیر آتی ہے۔(یہ قائدہ ثلاثی مجرد کے لئے ہے آگے اس کی وضاحت آئے گی)۔ \n" +
                        " مثلاً    جیسے تَنْصُرُ سے اُنْصُرْ اور تَدْعُو سے اُدْعُ۔" +
                        " \n فعل امر مخاطب کے صیغوں سے بنتا ہے اس لئے اس کے  6 صیغے ہوتے ہیں۔اس کی گردان مندرجہ ذیل ہے۔"
        ));


        // The example slot is given an empty string; entries 7 and 26 do the same, so the adapter
        // receives some items with no example text.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"3.\t "+ "فعل نہی کی تعریف کریں؟",

                "جواب:فعل نہی وہ فعل ہے جس میں کسی کام کے نہ کرنے کا حکم ہو۔ جیسے لَاتَضْرِبْ (تو نہ مار)۔یہ فعل مضارع سے پہلے لا نہی لگانے سے بنتا ہے۔اس کی گردان یہ ہے۔",
                ""

        ));

        // The text says the conjugation table follows, but no table is included in either string.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"4.\t "+"ماضی مجہول کیسے بناتے ہیں؟",

                "جواب: یہ ماضی معروف سے  بنتی ہے اس طرح کہ اس کے پہلے حرف  پر پیش اور  آخری سے پہلے حرف پر  کسرہ ڈالنے سے بنتی ہے اس میں استثناء بھی آ سکتا ہے۔",
                "مثال۔ضَرَبَ سے ضُرِبَ۔اس کی گردان یہ ہے۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"5.\t "+"مضارع مجہول کیسے  بناتے ہیں اس کی گردان لکھیں؟",

                "جواب:یہ فعل مضارع معروف سے بنتا ہے وہ اس طرح کہ پہلے حرف پے پیش اور  آخری سے پہلے حرف پر زبر دی جاتی ہے۔",
                " مثال۔ یَضْرِبُ سے یُضْرَبُ۔"
        ));
        // The two examples sit in one string, split by "\n", so they share a single example field.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"6.\t "+"نون  ثقیلہ اور نون خفیفہ  کی وضاحت کریں؟",

                "جواب:یہ دونوں نون فعل مضارع کے آخر میں لگائے جاتے ہیں اور اس فعل میں توکید پیدا کرتے ہیں۔اور اس لئے اس فعل کو فعل مؤکد کہتے ہیں۔",
                " نون ثقیلہ کی مثال۔۔۔یَضْرِبُ سے لَیَضْرِبَنَّ \n" +
                        " اور نون خفیفہ کی مثال یَضْرِبُ سے  لَیَضْرِبَنْ۔"
        ));
        // The two kinds are listed one per line inside the explanation field, and the example
        // field is left empty.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"7.\t "+"بناوٹ کے لحاظ سے اسم کی کتنی ور کون سی قسمیں ہیں؟",

                "جواب:بناوٹ کے لحاظ سے اسم کی دو قسمیں ہیں۔ \n" +
                        " اسم جامد۔ \n" +
                        " اسم مشتق۔",
                ""
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"8.\t "+"اسم جامد کی کتنی ور کون سی قسمیں ہیں؟",

                "اسم جامد کی دو قسمیں ہیں۔ \n" +
                        " اسم ذات \n" +
                        " دوسری قسم ہے اسم مصدر اسے اسم معنے بھی کہتے ہیں۔",
                "اس ذات کی مثال: دَارٌ(گھر)، قَلَمٌ (قلم)۔ \n" +
                " اسم مصدر کی مثال: ضَرْبٌ(مارنا)."
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"9.\t "+"اسم ذات (جامد) کی وضاحت کریں؟",

                "جواب:یہ وہ اسم ہے جو نہ کسی سے نکلے اور اس سے کوئی نکلے۔",
                "مثلاً: رَجُلٌ مرد۔"
        ));



        // Entries 9 to 12 follow the same pattern, a one-sentence definition plus a one-line
        // example.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"10.\t "+"اسم مصدر یعنی اسم معنے کی وضاحت کریں؟",

                "جواب:یہ وہ اسم ہے جس سے مشتقات نکلیں اور اردو میں ترجمہ کرنے سے اس کے آخر میں نا آئے۔",
                "مثلاً: ضَرْبٌ مارنا۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"11.\t "+"ظرف سے کیا مراد ہے اور اس کی کتنی قسمیں ہیں؟",

                "جواب: وہ اسم جو جگہ یا وقت کے معنی دیتا ہو، وقت کے معنی دینے والے کو ظرفِ زمان  ۔جیسے شام/مساءا ، صبح/صباحا  ،  رات/ لیلۃ ، دن/یوما۔",
                "اور جگہ کے معنی پر دلالت کرنے والے کو ظرفِ مکان ۔جیسے ،آگے/امام ، گھر/دار ،اوپر/فوق،نیچے/تحت۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"12.\t "+"اسم مشتق کی وضاحت کریں؟",

                "جواب:یہ وہ اسم ہے جو مصدر سے اس طور پر نکلے کہ اس میں مصدری معنے اور اصلیت  باقی رہے۔",
                " جیسے ضَرْبٌ مارنا سے ضَارِبٌ مارنے والا۔"
        ));
        // The seven kinds are joined with "\n" into a single example string rather than added as
        // separate items, so the whole list shows up inside one card.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"13.\t "+"اسم مشتق کی کتنی اور کونسی  قسمیں ہیں؟",

                "جواب:اسم مشتق کی سات قسمیں ہیں۔",
                "اسم فاعل \n" +
                        " اسم مفعول \n" +
                        " صفت مشبہ \n" +
                        " اسم تفضیل \n" +
                        " اسم مبالغہ \n" +
                        " اسم آلہ \n" +
                        " اسم ضرف"
        ));
        // Entries 14 to 20 take the seven kinds from entry 13 one at a time, in the same order.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"14.\t "+"اسم فاعل کسے کہتے ہیں؟",

                "اسم فاعل۔اسم فاعل اسے کہتے ہیں جس نے فعل کیا ہو۔اور فعل کرنے کی وجہ سے اس کا نام فاعل پڑ جاتا ہے۔",
                "جیسے ضَارِبٌ مارنے والا۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"15.\t "+"اسم مفعول کسے کہتے ہیں؟",

                "اسم مفعول۔یہ وہ اسم ہے جو اس ذات کو  بتائے جس پر فعل واقع ہواہو۔",
                "جیسے مَضْرُوْبٌ وہ شخص جس کو مار پڑی ہو۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"16.\t "+"صفت مشبہ کسے کہتے ہیں؟",

                "صفت مشبہ۔اسے مشتق فعل لازم سے بنایا جاتا ہے اور اس میں مصدری معنے بطور ثبوت اور پائیداری کے پائے جاتے ہیں۔",
                " جیسے جَمِیْلٌ سے خوبصورت۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"17.\t "+"اسم تفضیل کسے کہتے ہیں؟",

                "اسم تفضیل۔یہ وہ اسم ہے جس  کے معنوں میں اوروں کی نسبت زیادہ شدت پائی جائے۔",
                "مثال: ضَرْبٌ سے اَضْرَبُ۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"18.\t "+"اسم مبالغہ کسے کہتے ہیں؟",

                "اسم مبالغہ۔یہ وہ اسم فاعل ہے جس میں کسی کام کے کرنے میں شدت پائی جائے۔",
                " جیسے ضَرُوْبٌ بہت مارنے والا۔مِنْطِیْقٌ بہت بولنے والا۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"19.\t "+"اسم آلہ کسے کہتے ہیں؟",

                "اسم آلہ۔یہ وہ اسم  مشتق ہے جو اس چیز کو بتائے جو کسی کام کے کرنے کا ذریعہ ہو۔ ",
                "جیسے مِضْرَبٌ مارنے کا آلہ۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"20.\t "+"اسم ظرف کسے کہتے ہیں؟",

                "اسم ظرف۔یہ مشتق اس زمانہ یا  مکان پر دلالت کرتا ہے جس میں کام ہوا ہو۔",
                " جیسے مَضْرِبٌ مارنے کا وقت یا جگہ۔"
        ));

        // Entries 21 to 24 cover verbs by root-letter count, three or four, and whether letters
        // are added.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"21.\t "+"فعل ثلاثی مجرد کسے کہتے ہیں؟",

                "جواب:فعل ثلاثی مجرد وہ فعل ہے جس کے ماضی کے حروف اصلیہ 3 ہوں۔",
                "مثلاً: جیسے ضَرَبَ۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"22.\t "+"فعل ثلاثی مزید فیہ کسے کہتے ہیں؟",

                "جواب: فعل ثلاثی  مزید فیہ وہ فعل ہے جس کے ماضی کے 3  حروف اصلیہ کے علاوہ ایک یا دو یا تین حروف زیادہ ہوں۔",
                "جیسے اَکْرَمَ،اِقْتَرَبَ،اِسْتَغْفَرَ۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"23.\t "+"فعل رباعی مجرد کسے کہتے ہیں؟",

                "جواب:فعل رباعی مجرد وہ فعل ہے جس کے ماضی کے حروف اصلیہ 4 ہوں۔",
                "جیسے دَخْرَجَ۔"
        ));
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"24.\t "+"فعل رباعی مزید فیہ کسے کہتے ہیں؟",

                "جواب:فعل رباعی مزید فیہ وہ فعل ہے جس کے ماضی کے حروف اصلیہ 4 کے علاوہ ایک یا دو حروف زیادہ ہوں۔",
                "جیسے تَدَخْرَجَ۔ اس میں تاء زیادہ ہے۔"
        ));

        // The six patterns are numbered inside the string, separate from the title number; the
        // last line ends in an extra "\n", which adds one empty line at the bottom of that text.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"25.\t "+"فعل ثلاثی مجرد کے کتنے اور کونسے ابواب ہیں؟",

                "جواب:اس کے 6 ابواب ہیں جو کہ درج ذیل ہیں۔",
                "1.نَصَرَ۔یَنْصُرُ۔نَصْرًا۔مدد کرنا.\n" +
                        "2.ضَرَبَ۔ یَضْرِبُ۔ضَرْباً۔مارنا\n" +
                        "3.فَتَحَ۔ یَفْتَحُ۔فَتْحاً۔کھولنا\n" +
                        "4.عَلِمَ۔یَعْلَمُ۔علماً۔جاننا\n" +
                        "5.حَسِبَ۔یَحْسِبُ۔حُسْبَانًا۔گمان کرنا\n" +
                        "6.کَرُمَ۔یَکْرُمُ۔کَرْمًا۔کرم کرنا\n"
        ));
        // Final entry; any entry added after it needs the title number 27.
        exampleItemQuestions.add(new ExampleItemQuestion(R.drawable.questions,"26.\t "+"ان ابواب کے یاد کرنے کا کیا فائدہ ہے؟",

                "جواب:عربی زبان میں ہر باب اپنے اندر مخصوص معنی رکھتا ہےاور کسی فعل کو مختلف ابواب میں لے جانے سے الگ الگ معانی پیدا ہو جاتے ہیں ان کو یاد کرنے سے عربی زبان سے پوری واقفیت ہو سکتی ہے۔",
                ""
        ));








        // The lookup must match a RecyclerView in activity_rules_sarf2, because it is used as one
        // right away.
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // This tells RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout when items change. It does not mean the rows share
        // one height.
        recyclerView.setHasFixedSize(true);



        // A LinearLayoutManager built from only a context lays rows out vertically, top to bottom,
        // matching the numbered order above.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);

        // The adapter is handed this same list object. Any later change to exampleItemQuestions
        // would have to be followed by a notify call on the adapter, or the screen would show
        // stale rows.
        AdapterGrammar adapter=new AdapterGrammar(exampleItemQuestions);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Rows are created only once both the layout manager and the adapter are set, because the
        // adapter needs a layout manager to place them.
        recyclerView.setAdapter(adapter);



    }
}
