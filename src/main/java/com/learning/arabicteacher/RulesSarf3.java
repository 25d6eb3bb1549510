/*
 * Builds an Android screen that shows a scrolling list of twenty numbered Urdu question-and-answer
 * entries about Arabic grammar, plus an ad in the layout's adView. onCreate inflates the layout,
 * starts the Mobile Ads SDK and requests an ad. It then fills an ArrayList by reusing three local
 * strings per entry and wrapping each set, with the same drawable, in an ExampleItemQuestion. The
 * finished list goes to AdapterGrammar, which is attached to the RecyclerView with a
 * LinearLayoutManager.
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
 * The class has no fields, so everything lives in onCreate's locals. Each time the activity is
 * recreated, such as on a configuration change, the list is rebuilt and the ad is requested again.
 */
public class RulesSarf3 extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first so the AppCompat base is set up before setContentView.
        // setContentView in turn must run before any findViewById below, or those lookups would
        // find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules_sarf3);
        // Initialization runs asynchronously, and the listener is empty, so nothing waits for it
        // to finish. The ad request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The id must exist in activity_rules_sarf3. Otherwise this returns null and loadAd throws
        // a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // This is a default request built with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Entries are appended in the same order as the number at the start of each question
        // string, so new items must be added in the intended position.
        ArrayList<ExampleItemQuestion> questionArrayList = new ArrayList<>();

        // From here on, each entry follows one pattern: assign question, answer and khas, then add
        // a new ExampleItemQuestion with R.drawable.questions. Later blocks reassign these
        // variables instead of redeclaring them. Java strings are immutable, so reassigning does
        // not alter items already added.
        String question = "1.\t صیغہ بتانے کا کیا طریق ہے ؟ ";
         String answer = " جواب: گردان میں سے صیغہ بتانے کا یہ طریق ہے کہ گردان کے خاکہ کے مطابق  پہلے واحد ۔ تثنیہ اور جمع میں سے ایک کا نام لیں پھر مذکر اور مؤنث میں سے ایک کا نام لیں اور پھر غائب ۔ حاضر اور متکلم میں سے ایک کا نام لیں اس کے بعد فعل کی قسم کا نام لیں۔";
         String khas = "مثلا۔ ضَرَبَ  واحد۔مذکر۔غائب۔فعل ماضی۔ معروف کا صیغہ ہے۔ ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));

        question = "2.\t ضمہ اعرابی۔ نون اعرابی اور نون ضمیر سے کیا مراد ہے ؟ ";
         answer = " جواب: فعل مضارع کے آخر  میں آنے والی حرکت کا نام اعراب ہوتا ہے۔ مضارع کی گردان میں جس جگہ آخر میں نون آتا ہے وہ اسی حرکت کی جگہ ہوتا ہے اس لئے اس نون اعرابی کہتے ہیں مگر جمع مؤنث غائب  یَضْرِبْنَ  اور  جمع مؤنث مخاطب  تَضرِبنَ  کا آخری نون   نون ضمیر کہلاتا  کیونکہ یہ ضمیر علامت فاعل ہے۔";
        // Entries with no extra text use a single space rather than null, so the constructor
        // always receives a non-null khas string.
        khas = " ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));

        question = "3.\t فعل امر غائب و متکلم معروف بنانے کاکیا قاعدہ اور اس کی گردان لکھیں؟ ";
         answer = " جواب: فعل امر غائب ، مضارع سے بنتا ہے۔اس طرح کہ مضارع سے پہلے  لامِ امر (لِ) لگاتے ہیں جو مضارع کو جزم دیتا ہے اور نون اعرابی کو گرا دیتا  ہے مگر نون ضمیر قائم رہتا ہے۔ جیسے   یضربُ    سے   لِیضربْ۔ چاہے کہ وہ ایک مرد مارے۔";
         // The khas text spans three lines joined with "\n", one line each for masculine, feminine
         // and first person. Because every piece is a literal, the concatenation is a constant
         // expression folded at compile time.
         khas = "مذکر:   (واحد) لِیَضْرِبْ / (تثنیہ) لِیَضْرِبَا / (جمع)  لِیَضْرِبُوْا" +
                "\n" +
                "مؤنث: (واحد)   لِتَضْرِبْ / (تثنیہ)  لِتَضْرِبَا /(جمع)   لِیَضْرِبْنَ" +
                "\n" +
                "متکلم: (واحد)  لِاَضْرِبْ / (تثنیہ ،جمع)   لِنَضْرِبْ\n ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));

        question = "4.\t فعل مؤکد اور فعل غیر مؤکد کسے کہتے ہیں ؟ ";
         answer = " جواب: فعل مؤکد وہ فعل ہے جس کے معنوں میں تاکید پیدا کی گئی ہو اور فعل غیر مؤکد وہ فعل ہے جس کے معنوں میں تاکید نہ ہو۔";
         khas = " ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "5.\t فعل مضارع اور امر کی تاکید کس طرح کی جاتی ہے ؟ ";
         // The answer embeds "\n" after the intro sentence and after each method. In a TextView,
         // each of the two methods then shows on its own line.
         answer = " جواب: فعل مضارع اور امر کی تاکید کرنے کے دو طریقے ہیں۔\n" +
                "فعل  مضارع کے آخر میں مشدد نون لگایا جائے اس کا نام نون توکید ثقیلہ ہے۔\n" +
                "فعل مضارع کے آخر میں ساکن نون لگایا جائے جس کا نام نون توکید خفیفہ ہے۔\n";
         // khas holds two example lines, one for each way of adding emphasis given in the answer,
         // in the same order.
         khas = " مثلا: \u0670یَضْرَبُ سے لَیَضْربَنَّ  (وہ ایک مرد ضرور مارتا ہے یا مارے گا)\n" +
                "مثلا: یَضْرِبُ سے لَیَضْرِبَنْ  (وہ ایک مرد ضرور مارتا ہے یا مارے گا)\n";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "6.\t اسم فاعل کے کتنے اور کونسے صیغے ہیں ؟ ";
         answer = " جواب: اسم فاعل کے 6 صیغے ہیں۔";
         // khas lists six forms, three masculine and three feminine. This matches the count of 6
         // stated in the answer.
         khas = "مذکر:   (واحد) ضَارِبٌ / (تثنیہ) ضَارِبَانِ / (جمع)  ضَارِبُوْنَ\n" +
                "مؤنث: (واحد)   ضَارِبَۃٌ / (تثنیہ)  ضَارِبَتَانِ /(جمع)   ضَارِبَاتٌ\n ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "7.\t اسم مفعول کے کتنے اور کونسے صیغے ہیں ؟ ";
         answer = " جواب:  جواب: اسم مفعول کے 6 صیغے ہیں۔";
         khas = " مذکر:   (واحد) مَضْرُوْبٌ / (تثنیہ) مَضْروبَانِ / (جمع)  مَضْروبونَ" +
                "\n" +
                "مؤنث: (واحد)   مَضْرُوْبَۃٌ / (تثنیہ)  مَضروبَتَانِ /(جمع)   مَضْروبَاتٌ\n";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "8.\t اسم کی اصل   بِنائیں کتنی اور کونسی ہیں؟ ";
         answer = " جواب: اسم کی اصل  بِنائیں 3 ہیں۔";
         // There are three lines, one per base named in the answer, whose stated count is 3. If a
         // line is added or removed, that number must change too.
         khas = "ثلاثی: یعنی 3 حروف کا جیسے  فَلْسٌ (پیسہ)۔\n" +
                "رباعی: یعنی 4 حروف کا جیسے جَعْفَرٌ (ایک آدمی کا نام)\n" +
                "خماسی: یعنی 5 حروف کا جیسے  سَفَرْجَلٌ  (بہی)\n ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "9.\t فعل کی اصل   بِنائیں کتنی اور کونسی ہیں؟؟ ";
         answer = " جواب: فعل کی اصل بنائیں دو ہیں۔ ";
         khas = "ثلاثی: یعنی 3 حروف کا جیسے  ضَرَبَ (اس نے مارا)۔\n" +
                "رباعی: یعنی 4 حروف کا جیسے دَحْرَجَ (اس نے لڑھکایا)\n ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "10.\t حروف زوائد کتنے اور کونسے ہیں ؟ ";
         answer = " جواب: حروف زوائد 10  ہیں۔ ";
         khas = " ان حروف کا مجموعہ (سَاَلْتُمُوْنِیْھَا) ہے۔";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "11.\t حروف علت کتنے اور کونسے ہیں ؟ ";
         answer = " جواب: حروف علت 3 ہیں جو یہ ہیں ۔الواو ، الالف ، الیاء ۔";
         khas = " ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "12.\t ہفت اقسام بتائیں ؟ ";
         // The answer nests two numbered sublists under the two main kinds. Each item starts with
         // a number, a period and a tab, so the tab lines the text up after the number.
         answer = " جواب: تمام اسماء اور افعال دو قسم کے ہیں۔\n" +
                "1.\tمعتل: جس میں حرف علت ہو۔\n" +
                "2.\tصحیح: جس میں حرف علت نہ ہو۔\n" +
                "معتل کی چار قسمیں ہیں۔\n" +
                "1.\tمثال۔\n" +
                "2.\tاجواف۔\n" +
                "3.\tناقص۔\n" +
                "4.\tلفیف۔\n" +
                "اور صحیح کی 3 قسمیں ہیں۔\n" +
                "1.\tسالم۔\n" +
                "2.\tمھموز۔\n" +
                "3.\tمضاعف۔\n";
         khas = " الغرض معتل اور صحیح کی ان 7 قسموں کو ہفت اقسام کہتے ہیں۔";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "13.\t بلحاظ تعریف و تنکیر اسم کی قسمیں بتائیں اور تعریف کریں ؟ ";
         answer = " جواب: تعریف و تنکیر کے لحاظ سے اسم کی دو قسمیں ہیں۔\n" +
                "1.\tمعرفہ:  یعنی وہ اسم جس سے کوئی معین اسم مراد ہو۔\n" +
                "2.\tنکرہ: یعنی وہ اسم جس کوئی غیر معین اسم سمجھا جائے۔\n" +
                "";
         khas = "مثال معرفہ: زَیْدٌ۔\n" +
                "مثال نکرہ: رَجلٌ (آدمی)\n";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "14.\t اسم معرفہ کی کتنی اور کونسی قسمیں ہیں؟ ";
         // The seven numbered lines match the count of 7 stated in the first line of the answer.
         answer = " جواب: اسم معرفہ کی 7 قسمیں ہیں۔\n" +
                "1.\tاسم عَلَم۔\n" +
                "2.\tاسم ضمیر۔\n" +
                "3.\tاسم اشارہ۔\n" +
                "4.\tاسم موصول۔\n" +
                "5.\tوہ اسم جس پر اَلْ آیا ہو۔\n" +
                "6.\tوہ اسم جو ان مذکورہ معرفوں کی طرف مضاف ہو۔\n" +
                "7.\tاسم منادی۔\n";
         khas = " ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "15.\t اسم علم کی تعریف کریں ؟ ";
         answer = " جواب: اسم علم وہ اسم ہے جو اپنے مسمّی پر بغیر کسی قرینہ کے دلالت کرے۔";
         khas = "جیسے  محمد  ،  مکۃ ۔ ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "16.\t اسم معرف  بِاَلْ  کی وضاحت کریں ؟ ";
         answer = " جواب: اسم معرف بال وہ اسم ہے جس پر ال داخل ہو کر اسے معرفہ بنائے۔";
         khas = " جیسے : الرَّجُلُ (خاص مرد)";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "17.\t اسم معرف بالنداء کی وضاحت کریں ؟ ";
         answer = " جواب: وہ اس جس کی کسی حرف نداء کے ساتھ تعیین کی جائے۔";
         khas = " جیسے :  یا غُلامُ  (اے لڑکے)";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "18.\t کسی نکرہ اسم کی معرفہ کے ساتھ مضاف ہو کر معرفہ بننے کی مثال بتائیں ؟ ";
         answer = " جواب: مندرجہ ذیل ہے۔";
         khas = "کتابُ اللہِ (اللہ کی کتاب) ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "19.\t اسماء موصولہ کی تعریف کریں ؟ ";
         answer = " جواب: اسم موصول وہ اسم ہے کہ جب تک اس کے ساتھ ایک جملہ نہ ہو وہ کسی جملہ کی جزء تام بننے کی صلاحیت نہیں رکھتا۔ (یعنی وہ اکیلا نہ فاعل ہو نہ مبتداء نہ خبر ہو اور نہ مفعول بن سکتا ہو)";
         khas = " ";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));


        question = "20.\t اسم ضمیر کی تعریف کریں اور اس کی کتنی قسمیں ہیں ؟ ";
         answer = " جواب: ایسے اسماء جو کسی دوسرے اسم  چیز  یا شخص کی قائمقامی  میں اس جگہ  استعمال کیے جائیں اسمائے ضمیر کہلاتے ہیں۔";
         // khas for the final entry ends with three newlines, which add blank lines after this
         // last item's text.
         khas = " جیسے  : اَنَا (میں)، اَنتَ  (تو) ،ھو (وہ) وغیرہ۔ \n\n\n";
        questionArrayList.add(new ExampleItemQuestion(R.drawable.questions,question,answer,khas));







        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the view's own size. This lets it skip some layout passes, and it fits here
        // because the list is not modified after this point.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is built from this list. No entries are added after this line, so the
        // adapter never needs to be notified of changes.
        AdapterGrammar mAdapter = new AdapterGrammar(questionArrayList);
        // A RecyclerView lays out no children without a layout manager. LinearLayoutManager with
        // only a context stacks the items vertically.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);


    }

}
