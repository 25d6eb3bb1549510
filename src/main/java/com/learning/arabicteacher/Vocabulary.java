/*
 * Builds the vocabulary screen: a three-column grid of word categories, each with an English
 * label, an Arabic label and an icon, plus a banner ad and an interstitial ad tied to grid clicks.
 * onCreate sets up the toolbar and banner, fills the category list, starts the interstitial load,
 * then binds the adapter with a click callback. The interstitial is shared state in
 * mInterstitialAd. The load callbacks in intAds write it, the click callback reads and shows it,
 * and dismissal clears it. Because intAds runs only from onCreate here, clicks after the first
 * dismissal show no interstitial.
 */
package com.learning.arabicteacher;

import Adapters.AdapterVocabulary;

import Model.ParentItem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class Vocabulary extends AppCompatActivity {
    /**
     * Null until a load succeeds, and reset to null on load failure or after the shown ad is
     * dismissed; the click callback shows an ad only when this is non-null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Insertion order is the grid order, and the adapter is handed this same list instance.
     */
    final ArrayList<ParentItem> parentArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.vocabulary));
        setSupportActionBar(toolbar);

        // The empty completion lambda ignores the initialization status, so the banner and
        // interstitial requests below are issued without waiting for it.
        MobileAds.initialize(this, initializationStatus -> { });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each item is built from an English name, an Arabic name and a drawable; a drawable can
        // repeat, as R.drawable.animals does for three categories.
        parentArrayList.add(new ParentItem("Animals", "الحيوانات", R.drawable.animals));
        parentArrayList.add(new ParentItem("Basic Words", "الكلمات الأساسية", R.drawable.basic));
        parentArrayList.add(new ParentItem("Body Parts", "أجزاء الجسم", R.drawable.bodyparts));
        parentArrayList.add(new ParentItem("Birds", "الطیور", R.drawable.bird));
        parentArrayList.add(new ParentItem("Buildings", "البنایۃ", R.drawable.building));
        parentArrayList.add(new ParentItem("Clothes", "الملابس", R.drawable.clothes));
        parentArrayList.add(new ParentItem("Colours", "الالوان", R.drawable.colour));
        parentArrayList.add(new ParentItem("Computer Parts", "اجزاء الكمبيوتر", R.drawable.computer));
        parentArrayList.add(new ParentItem("Days of the Week", "أيام الأسبوع", R.drawable.days));
        parentArrayList.add(new ParentItem("Directions", "الاتجاهات", R.drawable.directions));
        parentArrayList.add(new ParentItem("Diseases", "الامراض", R.drawable.disease));
        parentArrayList.add(new ParentItem("Domestic Animals", "\u0627\u0644\u062d\u06cc\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0644\u06cc\u0641\u06c1", R.drawable.animals));
        parentArrayList.add(new ParentItem("Food", "الطعام", R.drawable.food));
        parentArrayList.add(new ParentItem("Fruits","الفواكه",R.drawable.fruit));
        parentArrayList.add(new ParentItem("Head Parts","اجزاء الراس",R.drawable.head));
        parentArrayList.add(new ParentItem("Home Basics","أساسيات المنزل",R.drawable.home));
        parentArrayList.add(new ParentItem("Insects","الحَشَرَات",R.drawable.insects));
        parentArrayList.add(new ParentItem("Kitchen","المطبخ",R.drawable.kitchen));
        parentArrayList.add(new ParentItem("Market","السوق",R.drawable.market));
        // Both month entries use the same Arabic string and icon, so only the English label tells
        // them apart.
        parentArrayList.add(new ParentItem("Months (Islamic)","\u0627\u0644\u0634\u06be\u0648\u0631",R.drawable.year));
        parentArrayList.add(new ParentItem("Months (English)","\u0627\u0644\u0634\u06be\u0648\u0631",R.drawable.year));
        parentArrayList.add(new ParentItem("Professions","\u0627\u0644\u0645\u06be\u0646",R.drawable.profession));
        parentArrayList.add(new ParentItem("Question Words","\u0627\u062f\u0648\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0641\u06be\u0627\u0645",R.drawable.question));
        parentArrayList.add(new ParentItem("Relatives","الأقارب",R.drawable.relations));
        parentArrayList.add(new ParentItem("School","المدرسة",R.drawable.school));
        parentArrayList.add(new ParentItem("Shapes","الأشكال",R.drawable.shapes));
        parentArrayList.add(new ParentItem("Stationary","لَوازِم الكِتابةِ",R.drawable.stationary));
        parentArrayList.add(new ParentItem("Time","الوقت",R.drawable.clock));
        parentArrayList.add(new ParentItem("Travel","السفر",R.drawable.travel));
        parentArrayList.add(new ParentItem("Tree Parts","اجزاء الشجرۃ",R.drawable.tree));
        parentArrayList.add(new ParentItem("Vegetables","الخضروات",R.drawable.vegetable));
        parentArrayList.add(new ParentItem("Weather","طقس و الجو",R.drawable.weather));
        parentArrayList.add(new ParentItem("Wild Animals","الحیوانات البریۃ",R.drawable.animals));

        // The load is asynchronous, so a grid click that comes before it completes finds
        // mInterstitialAd null and shows nothing.
        intAds();

        RecyclerView parent_recyclerView = findViewById(R.id.Parent_recyclerView);
        // Tells the RecyclerView that adapter content changes will not alter its own size, so it
        // can skip re-measuring itself.
        parent_recyclerView.setHasFixedSize(true);

        // Three spans per row; with the 33 categories above this gives 11 full rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        AdapterVocabulary parentItemAdapter = new AdapterVocabulary(this, parentArrayList, new AdapterClick() {
            @Override
            public void adapterClick() {
                // The field is null when no ad has loaded yet, the load failed, or the ad was
                // already shown and dismissed.
                if (mInterstitialAd != null)
                {
                    mInterstitialAd.show(Vocabulary.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent();
                            // Clearing the field after dismissal stops the same ad object from
                            // being shown on a later click.
                            mInterstitialAd = null;

                        }

                    });
                }
            }
        });
        parent_recyclerView.setLayoutManager(mLayoutManager);
        parent_recyclerView.setAdapter(parentItemAdapter);
    }
    /**
     * Requests an interstitial for the ad unit ID held in string resources; the result arrives
     * later on one of the two callbacks, which write the shared field.
     */
    void intAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.Inter_AdUnit_ID), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Failure leaves the field null, so the click callback does nothing rather than
                // calling show on a missing ad.
                mInterstitialAd = null;
            }
        });
    }
}
