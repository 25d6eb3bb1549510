/*
 * Shows a screen of Urdu grammar notes as a scrolling list of numbered questions, with a banner
 * ad. onCreate sets the layout, starts the Mobile Ads SDK and loads a banner into adView, then
 * builds eleven ExampleItemQuestion entries and hands them to an AdapterGrammar attached to the
 * RecyclerView. All list content is fixed in this method; nothing is read from storage or passed
 * in through the launching Intent.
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
 * Activity with no fields; its whole state lives in the views and locals set up in onCreate.
 */
public class RulesSarf1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and crash at adView.loadAd or recyclerview.setHasFixedSize.
        setContentView(R.layout.activity_rules_sarf1);


        // Initialize the Mobile Ads SDK.
        //ad code
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for SDK start-up; the ad request
            // below is sent straight after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create an ad request.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        //Recycler view starts here
        ArrayList<ExampleItemQuestion> examplesitemquestions = new ArrayList<>();

            // Each entry takes an icon resource, a question, an answer and an example line;
            // entries with no example pass an empty fourth argument. The list number is written
            // inside the question text, so the order of these add calls must match it.
            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "1.	 علم صرف کسے کہتے ہیں؟",
                    "جواب :یہ وہ علم ہے جس میں عربی کلمات کے بنانے اور ان میں تغیر کرنے کا طریقہ بیان کیا جائے۔",""));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "2.	 گردان کسے کہتے ہیں؟",
                    "جواب :فعل یا اسم کے مختلف صیغوں کو  خاص ترتیب کے ساتھ ادا کرنا گردان کہلاتا ہے؟", ""));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "3.	 ماضی قریب کس طرح بناتے ہیں؟",
                    "جواب:ماضی مطلق سے پہلے قَدْ لگانے سے ماضی قریب بن جاتی ہے۔", "مثلاً: قَدْ ضَرَبَ  (یعنی اس ایک مرد نے مارا ہے)۔"));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "4.	 صیغہ بتانے کا کیا طریقہ ہے؟",
                    "جواب: مثال ۔ ضَرَبَ ۔۔۔واحد۔مذکر۔غائب۔فعل ماضی۔معروف کا صیغہ ہے۔", ""));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "5.	 ماضی بعید کس طرح بناتے ہیں ؟",
                    "جواب:ماضی مطلق سے پہلے ' کَانَ ' کی گردان لگانے سے ماضی بعید بن جاتی ہے ' کَانَ ' ہر صیغے میں گردان کے مطابق بدلتا رہتا ہے۔", ""));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "6.	 ماضی منفی کیا ہوتا ہے اور کیسے بناتے ہیں؟",
                    "جواب: ماضی منفی سے مراد  یہ ہے جس  فعل میں گزرے ہوئے زمانے میں کسی کام کے نا کرنے کا ذکر ہو۔ماضی مطلق سے پہلے  مَا  لگانے سے ماضی منفی بن جاتی ہے۔", "مثلاً: مَا ضَرَبَ (اس ایک مرد نے نہیں  مارا)۔ \n اسی طرح مَا ضَرَبَا ، مَا ضَرَبُوْا۔"));


            // Answer and example strings can hold \n to break one item's text across several
            // lines.
            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "7.	 مضارع منفی بنانے کے طریقے کیا ہیں اور ان کی گردان لکھیں؟",
                    "جواب:اس کے کئی طریقے ہیں۔ \n اگر سادہ منفی بنانا ہو تو اس سے پہلے لا لگاتے ہیں۔ \n اسی طرح اگر فعل مضارع سے پہلے لَمْ لگا دیا جائے تو اس کا مطلب ماضی منفی میں تبدیل ہو جاتا ہے۔ \n اگر زمانہ مستقبل میں نفی کی توکید کرنی ہو تو پھر اس سے پہلے لَنْ لگاتے ہیں۔",
                    "مثلاً: لا یَضْرِبُ۔وہ نہیں مارتا یا وہ نہیں مارے گا۔ "));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "8.	 ماضی استمراری کی تعریف کریں؟",
                    "جواب:ماضی استمراری وہ فعل ہے جس میں گزرے ہوئے زمانے میں کسی کام کا بار  بار ہونا پایا جائے۔", "جیسے  کَانَا یَاْکُلَانِ (وہ دونو کھانا کھایا کرتے تھے)۔"));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "9.	 ماضی استمراری کیسے بناتے ہیں؟",
                    "ماضی استمراری فعل مضارع سے پہلے کَانَ  لگانے سے بنتا ہے۔", "مثلا کَانَ یَفْعَلُ۔"));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "10.	 فعل معروف کی تعریف کریں؟","فعل معروف: وہ فعل ہے جس کا فاعل یعنی کام کرنے والا معلوم ہو۔", "مثلاً: ضَرَبَ (اس ایک مرد نے مارا)۔"));


            examplesitemquestions.add(new ExampleItemQuestion(R.drawable.questions, "11.	 فعل مجہول کی تعریف کریں؟","فعل مجہول وہ فعل ہے جس کا کام کرنے والا معلوم نہ ہو۔ یعنی مارنے والے کا علم نہیں کہ کس نے مارا۔", "مثلاً: جیسے ضُرِبَ  (وہ ایک مرد مارا گیا)۔"));

        // The list is only wired to its view once every entry has been added.
        RecyclerView recyclerview = findViewById(R.id.recyclerView);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so it can
        // skip relayout when items change.
        recyclerview.setHasFixedSize(true);
        // Default orientation is vertical, giving a single top-to-bottom column of items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        AdapterGrammar examplesadapter = new AdapterGrammar(examplesitemquestions);

        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(examplesadapter);

    }
}
