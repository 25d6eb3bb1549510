/*
 * Shows a scrolling list of twenty numbered question-and-answer cards, written in Urdu, that teach
 * basic Arabic grammar, together with a banner ad. onCreate inflates the layout, starts the ads
 * SDK and requests a banner. It then builds the card list in memory and hands it to a RecyclerView
 * through AdapterGrammar. Nothing is saved or fetched, so the whole list is rebuilt each time
 * onCreate runs.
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
 * Activity with no fields of its own; all of its state lives in the views and the adapter created
 * in onCreate.
 */
public class RulesNahw1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they would return null
        // and the calls to loadAd and setHasFixedSize would crash.
        setContentView(R.layout.activity_rules_nahw1);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it,
        // and the ad request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = findViewById(R.id.adView);

        // A default request with no extra targeting; loadAd fetches in the background and fills
        // the banner when the ad arrives.
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each entry takes an icon, a numbered question, an answer and a fourth text. The fourth
        // text holds an example for some entries and is blank for others.
        ArrayList<ExampleItemQuestion> arrayList=new ArrayList<>();
        // The number is part of the question string itself, so reordering or inserting entries
        // means renumbering the strings by hand.
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "1.	 علم نحو کسے کہتے ہیں ؟","جواب: یہ وہ علم ہے جس میں اسم، فعل اورحرف کو آپس میں ترکیب دینے اور ان کے آخر کے حالات جاننے کی کیفیت معلوم ہو۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "2.	 انسان جو کچھ بولتا ہے اسےعربی میں  کیا کہتے ہیں ؟","جواب: انسان جو کچھ بولتا ہے اسے عربی میں لفظ کہتے ہیں۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "3.	 لفظ کیسے بنتے ہیں ؟","جواب: لفظ حروف تہجی سے بنتے ہیں۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "4.	 لفظ کی کتنی اور کونسی قسمیں ہیں ؟","جواب: لفظ کی دو قسمیں ہیں۔ \n مہمل (یعنی بے معنی) \n کلمہ (یعنی با معنی)۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "5.	 کلمہ کی کیا تعریف ہے ؟","جواب:کلمہ ایک با معنی لفظ کو کہتے ہیں۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "6.	 کلمہ کی کتنی اور کونسی قسمیں ہیں ؟","جواب:کلمہ کی 3 قسمیں ہیں۔ اسم،فعل ا ور حرف۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "7.	 اسم کی کیا تعریف ہے ؟","جواب:اسم وہ کلمہ ہے جو اپنے معنی دینے میں اکیلا کافی ہو اور تینوں زمانوں میں سے کوئی زمانہ بھی اس  کے معنوں میں نہ پایا جائے۔","مثلاً: زَیْدٌ۔کِتَابٌ۔عِلْمٌ۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "8.	 فعل کی کیا تعریف ہے ؟","جواب:فعل وہ کلمہ ہے جو اپنے معنی دینے میں اکیلا کافی ہو اور اس کے معنی میں میں گذشتہ ،موجودہ اور آئندہ تینوں  زمانوں میں  سے کوئی نہ کوئی زمانہ ضرور پایا جائے۔","مثلاً: ضَرَبَ۔یَضْرِبُ۔اِضْرِبْ۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "9.	 حرف کی کیا تعریف ہے ؟","جواب: حرف وہ کلمہ ہے جو اپنے معنی دینے میں اکیلا کافی نہ ہو۔بلکہ کسی اور کلمہ کے ملانے سے  وہ اپنے معنی دے۔","مثلاً: مِنْ۔اِلیٰ اور فِیْ۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "10.	 فعل کی کتنی اور کونسی قسمیں ہیں ؟","جواب۔فعلی کی تین قسمیں ماضی ،مضارع اور امر ہیں۔",""));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "11.	 ماضی کی کیا تعریف ہے ؟","جواب:ماضی وہ فعل ہے جس میں گذرے ہوئے زمانہ میں  کسی کام کے ہونے کا ذکر ہو۔","مثلاً: ضَرَبَ (اس نے مارا)۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "12.	 مضارع کی کیا تعریف ہے ؟","جواب: مضارع وہ فعل ہے جس میں موجودہ یا آئندہ زمانے میں کسی  کام کے ہونے کا ذکر ہو۔","مثلاً: یَضْرِبُ (وہ مارتا ہے یا وہ مارے گا)۔"));
        // Embedded newlines split one string into several lines, so a single card can show both
        // sub-types, each with its own example line.
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "13.	 مضارع کی کتنی اور کونسی قسمیں ہیں ؟","مضارع کی دو قسمیں ہیں۔ حال اور مستقبل۔ \n  حال وہ فعل ہے جس میں موجودہ زمانہ میں کسی کام کے ہونے کا ذکر ہو۔\n مستقبل وہ فعل ہے جس میں آئندہ زمانہ میں کسی کام کے ہونے کا ذکر۔","مثلاً: لَیَضْرِبُ  وہ مار رہا ہے۔ \n مثلاً: سَیَضْرِبُ وہ عنقریب مارے گا۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "14.	 امر کی کیا تعریف ہے ؟"," جواب: امر وہ فعل ہے جس  کے ذریعہ  آئندہ زمانہ میں کسی کو  کوئی کام کرنے کا کہا جائے۔","مثلاً: اِضْرِبْ (تو مار) مُتْ (تو مر جا)۔"));
        // Here the fourth argument holds definitions rather than an example, so that field is not
        // limited to examples.
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "15.	 تذکیر وتانیث کے لحاظ سے اسم کی کتنی اور کونسی قسمیں ہیں ؟","جواب: تذکیر و تانیث کے لحاظ سے اسم کی دو قسمیں ہیں۔ مذکر اور مونث۔",
                " مذکر وہ اسم ہے جو نر پر دلالت کرتا ہے۔ \n اور مونث وہ اسم ہے جو مادہ پر دلالت کرے۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "16.	 افراد کی تعداد کے لحاظ سے اسم کی کتنی اور کونسی قسمیں ہیں ؟","جواب: تین قسمیں ہیں۔ مفرد۔مثنی (تثنیہ) اور جمع۔",
                "مفرد ایک، اور تثنیہ دو ،اور جمع دو سے زیادہ افراد پر دلالت کرتا ہے۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "17.	 جمع کی کتنی اور کونسی قسمیں ہیں ؟","جواب: جمع کی تین قسمیں ہیں ۔ جمع مذکر سالم، جمع مونث سالم اور جمع تکسیر۔","" ));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "18.	 جمع مذکر سالم کی وضاحت کریں ؟","جواب: جمع مذکرسالم یہ مفرد مذکر کے آگے  'و'  اور  'ن'  لگانے سے بنتی ہے۔ ","مثلاً: مُوْمِنٌ سے مُوْمِنُوْنَ۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "19.	 جمع مؤنث سالم کی وضاحت کریں ؟","جمع مونث سالم یہ مفرد مونث کے آگے 'الف' اور 'ت' لگانے سے بنتی ہے۔","مثلاً: مُسْلِمَۃٌ سے مُسْلمِاَتٌ۔"));
        arrayList.add(new ExampleItemQuestion(R.drawable.questions, "20.	 جمع تکسیر کی وضاحت کریں ؟","جمع تکسیر اس جمع کو کہتے ہیں جس میں مفرد کی شکل ٹوٹ جاتی ہے۔","مثلاً: رَجُلٌ سے رِجَالٌ۔"));
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // Tells the RecyclerView that content changes will not change its own size, which lets it
        // skip re-measuring. The list never changes after this point.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays items out vertically by default, giving one card per row.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(RulesNahw1.this);
        // The adapter is built from the finished list. No notify call follows, so every entry must
        // be added before this line.
        AdapterGrammar adapter=new AdapterGrammar(arrayList);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }

}
