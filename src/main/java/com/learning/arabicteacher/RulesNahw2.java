/*
 * Shows a scrolling list of numbered Urdu-language questions and answers about Arabic grammar,
 * together with a banner ad. onCreate inflates the layout, starts the Mobile Ads SDK and requests
 * a banner. It then builds an in-memory ArrayList of ExampleItemQuestion entries and hands it to
 * AdapterGrammar, which a RecyclerView with a LinearLayoutManager renders. All content is
 * hard-coded, in the order of the add calls. Nothing is loaded from storage or the network, and no
 * state is shared with other classes shown here.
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
 * The activity has no fields, and all state lives in local variables of onCreate. The list and
 * adapter are therefore rebuilt each time the activity is created, including after a configuration
 * change such as rotation.
 */
public class RulesNahw2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. The ad view and the
        // RecyclerView are looked up in this content view, and looked up earlier they would come
        // back null.
        setContentView(R.layout.activity_rules_nahw2);

        // The completion callback is empty, so nothing here depends on when initialization
        // finishes. The ad request below is issued straight away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is found by the id adView in the inflated layout. Its ad unit and size are
        // not set anywhere in this code.
        AdView mAdView = findViewById(R.id.adView);
        // This is a default request with no extra options, and loadAd starts an asynchronous fetch
        // that returns at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each entry takes a drawable resource id, the question text, the answer text and an
        // example text, in that order. The same questions drawable is used for all 29 entries.
        ArrayList<ExampleItemQuestion> list=new ArrayList<>();
        // The number at the start of each question, followed by a tab, is typed by hand rather
        // than derived from the item's position. Inserting or removing an entry means renumbering
        // every later question string so it still matches the display order. Line breaks inside
        // answers are literal \n escapes, here split across string concatenation.
        list.add(new ExampleItemQuestion(R.drawable.questions,
                "1.\t اسماء ضمائر کی کتنی اور کونسی قسمیں ہیں؟", "جواب:اسماء ضمائر کی دو قسمیں ہیں۔ \n" +
                " (1) ضمائر منفصلہ۔ یعنی جو کسی فعل یا اسم کے سا تھ جڑ کر نہ آئیں۔ \n (2) ضمائر متصلہ۔یعنی جو کسی فعل یا اسم کے ساتھ جڑ کر آئیں۔",

                ""));

        // When an entry has no example, the fourth argument is the empty string rather than null,
        // as in this entry and the first.
        list.add(new ExampleItemQuestion(R.drawable.questions,
                "2.\t ضمائر منفصلہ کی کتنی اور کونسی قسمیں ہیں؟",
                "جواب: منفصلہ کی دو قسمیں ہیں۔\n ضمائر منفصلہ مرفوعہ اور ضمائر منفصلہ منصوبہ۔",

                ""));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "3.\t ضمائر متصلہ کی کتنی اور کونسی قسمیں ہیں؟",
                "جواب: متصلہ کی تین قسمیں ہیں۔\n ضمائر متصلہ مرفوعہ اور ضمائر متصلہ منصوبہ اور ضمائر متصلہ مجرورہ۔",

                ""));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "4.\t اسماء شرط کونسے ہیں؟",
                "جواب: مَنْ ، مَا ، مَھْمَا ، مَتٰی ، اَیَّانَ ، اَیْنَ ، اَنّٰی ، حَیْتُمَا ، کَیْفَمَا ، اَیٌّ۔",

                ""));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "5.\t رفع۔ نصب ۔جر اور جز م کی کیا علامات ہیں؟",
                "جواب: رفع کی علامت ضمہ۔ نصب کی علامت فتح۔ جر کی علامت کسرہ اور جزم کی علامت سکون ہیں۔",

                ""));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "6.\t حروف ناصبہ کتنے اور کونسے ہیں؟",
                "حروف ناصبہ چار ہیں۔ اَنْ ۔ لَنْ ۔ کَیْ ۔اِذًا ",

                ""));

        // This is the first entry whose fourth argument carries an example phrase. From here on,
        // entries mix empty and non-empty examples, so both forms reach AdapterGrammar.
        list.add(new ExampleItemQuestion(R.drawable.questions,
                "7.\t فعل مضارع پر نصب کب آتا ہے؟",
                "جب حروف ناصبہ میں سے کوئی حرف مضارع کے پہلے آئے تو  مضارع کے آخری حرف پر نصب آتی ہے۔",

                "مثلاً: اَنْ یَّضْرِبَ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "8.\t حروف جاذمہ کتنے اور کونسے ہیں؟",
                "حروف جازمہ چار ہیں: لَمْ ۔ لَمَّا ۔ لام  (ل) اَمْر اور نہیں کا لا ۔",

                ""));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "9.\t فعل مضارع پر جزم کب آتی ہے؟",
                "جواب۔فعل مضارع پر جزم اس وقت آتا ہے جب اس سے قبل  حروف جازمہ آئیں یہ چاروں حرف ایک ایک فعل کو جزم دیتے ہیں۔",

                "مثلاً: لَا تَضْرِبْ۔ لَمْ یَضْرِبْ۔۔۔۔"));

        // The answer lists the words inline after its count. The example field holds three sample
        // sentences separated by \n, so one example string can span several lines.
        list.add(new ExampleItemQuestion(R.drawable.questions,
                "10.\t دو فعلوں کو جزم دینے والے الفاظ کونسے ہیں؟",
                "جواب: مندرجہ ذیل الفاظ دو فعلوں پر آتے ہیں پہلے فعل  کو فعل شرط اور دوسرے فعل کو جواب شرط کہتے ہیں۔ یہ 12 ہیں۔ \n اِنْ ۔ اِذْمَا۔ مَنْ۔ مَا۔ مَھْمَا۔ مَتَی۔ اَیَّانَ۔ اَیْنَ۔ اَنَّی۔ حَیْثُمَا۔ کَیّفَمَا۔ اَیٌّ۔",

                "مثلاً: اِنْ تَذْھَبْ اَذْھَبْ. \n اَیْنَ تَذْھَبْ اَذْھَبْ. \n  مَتَی تَذْھَبْ اَذْھَبْ."));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "11.\t اسم پر رفع کتنے اور کونسے موقعوں پر آتا ہے؟",
                "جواب:اسم پر رفع 6 موقعوں پر آتا ہے۔\n جب کوئی اسم کسی عبارت میں فاعل ہو۔ \n یا نائب فاعل ہو۔ \n یا مبتداء ہو۔ \n یا خبر ہو۔ \n یا کان اور اس کے ساتھیوں کا اسم ہو۔ \n یا اِنَّ اور اس کے ساتھیوں کی خبر  ہو تو اس اسم پر رفع آیا کرتا ہے۔",

                ""));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "12.\t سوال:فاعل کی کیا تعریف ہے؟",
                "جواب: فاعل اس اسم کو کہتے ہیں جس پہلے کوئی فعل معروف ہو اور وہ اسم اس فعل کا کرنے والا ہو۔ یا وہ فعل اسکے ذریعہ قائم ہوا ہو۔",

                "مثلاً: ضَرَبَ زَیْدٌ۔ \n مَاتَ زَیْدٌ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "13.\t نائب فاعل کی کیا تعریف ہے؟",
                "جواب:نائب فاعل وہ اسم ہے جس سے پہلے کوئی فعل مجہول ہو اور وہ  فعل اس اسم پر واقع ہوا ہو۔",

                "مثلاً: ضُرِبَ زَیْدٌ اس میں زید نائب فاعل ہے۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "14.\t مبتداء کی کیا تعریف ہے؟",
                "جواب: مبتداء وہ اسم ہے جو جملہ کے شروع میں آئے اور جملہ میں اس کے متعلق خبر دی جائے کہ وہ ایسا ہے۔",

                "مثلاً: زَیْدٌ مَرِیْضٌ۔ \n زید کا لفظ جملہ کے شروع میں میں ہے یعنی اس سے پہلے کوئی فعل نہیں جس کا وہ فاعل ہو یا نائب فاعل  ہو اور اس جملہ میں اس کے متعلق یہ خبر دی گئی ہے  کہ وہ بیمار ہے۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "15.\t خبر کی کیا تعریف ہے؟",
                "جواب: خبر اس اسم کو کہتے ہیں جو مبتداء کے متعلق کوئی بات بتاوے۔",

                "مثلاً: زَیْدٌ مَرِیْضٌ۔ \n اس مثال میں مریض خبر ہے کیونکہ یہ زید کے متعلق بتاتا ہے کہ وہ  بیمار ہے۔ایسا جملہ جس میں مبتداء اور خبر ہوں جملہ اسمیہ کہلاتا ہے۔"));

        // Here the answer is only a lead-in sentence, and the actual list of words sits in the
        // example field. Entries 16, 18, 20, 24, 26 and 28 follow this split, so editing their
        // content means changing the fourth argument, not the third.
        list.add(new ExampleItemQuestion(R.drawable.questions,
                "16.\t کان اور اس کے ساتھی بتائیں؟",
                "جواب: کان اور اس کے ساتھی درج ذیل ہیں۔",

                " کَانَ، صَارَ، اَصْبَحَ، اَضْحٰی، ظَلَّ، اَمْسٰی، بَاتَ، مَازَالَ، مَابَرِحَ، مَااَنْفَکَ، مَا فَتِیَ، مَادَامَ، اور لَیْسَ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "17.\t کَانَ اور اس کے ساتھی کیا عمل کرتے ہیں؟",
                "جواب: کان اور اس کے ساتھی مبتداء اور خبر پر داخل ہوتے ہیں۔اس وقت مبتداء کا نام کان کا اسم اور خبر کا نام کان کی خبر ہو جاتا ہے۔ کان کے اسم پر رفع اور کان کی خبر پر نصب آتا ہے۔",

                "مثلاً: کَانَ زَیْدٌ مَرِیْضًا۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "18.\t اِنَّ اور اس کے ساتھی بتائیں ؟",
                "جواب: اِن اور اس کے ساتھی درج ذیل ہیں۔",

                "اِنَّ۔ اَنَّ۔ کَاَنَّ۔ لَکِنّ۔لَیْتَ۔لَعَلَّ۔ اور لَا۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "19.\t اِنَّ اور اس کے ساتھی کیا عمل کرتے ہیں؟",
                "جواب:اِنَّ اور اس کے ساتھی مبتداء اور خبر پر داخل ہوتے ہیں۔اس وقت مبتداء کا نام ان کا اسم اور خبر کا نام ان کی خبر ہوتا ہے۔",

                "مثلاً: اِنَّ زَیْداً  مَرِیْضٌ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "20.\t اسم پر کتنے اور کونسے موقعوں پر نصب آتی ہے؟",
                "جواب: اسم پر 11 موقعوں پر نصب آتی ہے۔",

                "(1) مفاعیل خمسہ۔یعنی پانچ مفعول کی اقسام (6) حال (7) تمیز (8) منادی (9) مستثنی بالا (10) خبرِ کانَ (11) اسم اِنَّ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "21.\t منادی کی کیا تعریف ہے؟",
                "جواب: منادی اس اسم کو کہتے ہیں جسے حرف نداء کے ذریعہ اپنی طرف  بلایا جائے۔",

                "مثلاً: یَا زَیْدٌ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "22.\t کونسا منادی منصوب ہوتا ہے؟",
                "جواب : وہ منادی جو مضاف بھی ہو اس پر نصب آتی ہے۔",

                "مثلاً:  یَا عَبْدَ اللّٰہِ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "23.\t مُسْتَثْنٰی بَاِلَّا کی کیا تعریف ہے؟",
                "جواب: وہ اسم جو اِلاَّ کے بعد آئے اسے مُسْتَثْنٰی بَاِلَّا  کہتے ہیں اور اس پر نصب آتی ہے۔",

                "مثلاً: جَاءَ الطَّلَبَۃُ اِلَّا زَیْداً۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "24.\t حروف جارہ یا حروف جر کونسے ہیں؟",
                "جواب:یہ 17 ہیں۔",

                "باء و تاء و کاف و لام و واو و مُنْذُ ۔مُذْ ۔خَلَا۔رُبَّ۔حَاشَا۔مِنْ۔عَدَا۔فِیْ۔عَنْ۔اِلٰی۔حَتَّی۔عَلٰی۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "25.\t مضاف الیہ کسے کہتے ہیں؟",
                "جواب: مضاف الیہ اسے کہتے ہیں جس کی طرف پہلا اسم مضاف یعنی اس کی طرف منسوب ہو۔",

                "مثلاً: جیسے کِتَابُ زَیْدٍ یعنی زید کی کتاب۔ \n لفظ کتاب مضاف اور زید مضاف الیہ ہے۔ جو اسم منسوب ہو اسے مضاف اور جس کی طرف منسوب ہو اسے مضاف الیہ کہتے ہیں۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "26.\t اسم پر جر کتنے اور کونسے موقعوں پر آتی ہے؟",
                "جواب: اسم پر جر دو موقعوں پر آتی ہے۔",

                "اول:جب اس سے پہلے حروف جارہ ہوں۔ \n دوم: جب کوئی اسم مضاف الیہ ہو۔ مثلاً:   کِتَابُ زَیْدٍ۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "27.\t صفت موصوف کی تعریف کریں؟",

                " جواب: اسم صفت اسے کہتے ہیں جو اپنے سے پہلے اسم کا وصف بیان کرے۔",

                "مثلاً: جَاءَ رَجُلٌ عَاقِلٌ۔ \n  عاقل صفت ہے اور رجل موصوف ہے۔ان دونوں کے اعراب ایک جیسے ہوتے ہیں۔"));

        list.add(new ExampleItemQuestion(R.drawable.questions,
                "28.\t حروف عاطفہ کونسے ہیں؟",
                "یہ آٹھ حروف ہیں۔",

                "وَاو۔فَاء۔ثُمَّ۔اَمْ۔اَوْ۔لٰکِنْ۔لَا۔بَلْ۔ \n یہ دو حروف یا جملوں کے درمیان تعلق بیان کرنے کے لئے ان کے درمیان آتے ہیں۔"));

        // This is the last entry. The list is not modified after it is passed to the adapter
        // below.
        list.add(new ExampleItemQuestion(R.drawable.questions,
                "29.\t حروف علت کسے کہتے ہیں؟",
                "جواب:حروف تہجی میں سے الف/واؤ/یاء۔  یہ تین حرف حروف علت ہیں۔باقی تمام حروف صحیح کہلاتے ہیں۔",

                ""));

        // The RecyclerView is wired only after the list is fully built, so the adapter has all 29
        // entries from its first layout and no change notification is needed.
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // This tells RecyclerView that changes in adapter contents do not change its own size,
        // letting it skip a full relayout. That holds here because the list never changes after
        // setup.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a single vertical
        // column.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        // The adapter receives the same list object built above, and the activity keeps no other
        // handle on it once onCreate returns.
        RecyclerView.Adapter adapter=new AdapterGrammar(list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
