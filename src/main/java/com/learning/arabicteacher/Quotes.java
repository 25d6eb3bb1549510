/*
 * Shows a scrolling, searchable list of quote pairs, with a banner ad and a menu item for rating
 * the app. onCreate loads the layout, starts the ads SDK, requests a banner and installs the
 * toolbar. It then fills exampleList before setUpRecyclerView builds an AdapterQuotes from it;
 * that order matters because the adapter is built from the list. Once the options menu exists,
 * every change to the search text goes to the adapter's filter. The rate item opens the app's
 * store page and falls back to a web page when no store app can take the link.
 */
package com.learning.arabicteacher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class Quotes extends AppCompatActivity {
    /**
     * Built by fillExampleList and passed to the adapter, so it is the only data the screen is
     * given to show.
     */
    private List<ListQuotes> exampleList;
    /**
     * Set in setUpRecyclerView and read by the search listener; onCreateOptionsMenu normally runs
     * after onCreate, so the adapter exists before any query text arrives.
     */
    private AdapterQuotes adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quotes);

        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView;

        mAdView=findViewById(R.id.adView);

        // A default request with no extra targeting; loadAd fetches and shows the banner in the
        // AdView from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set before the toolbar becomes the action bar, and the menu inflated later
        // attaches to this toolbar.
        toolbar.setTitle("Quotes And Motivations");
        setSupportActionBar(toolbar);

        // Must run before setUpRecyclerView, because the adapter is built from exampleList and
        // would otherwise get null.
        fillExampleList();

        setUpRecyclerView();
    }

    private void fillExampleList() {

        // A fresh list on each call; entries keep the order they are added in, and that order is
        // the order they are displayed.
        exampleList =new ArrayList<>();
        // Each entry pairs an Arabic phrase with an Urdu rendering; some strings carry leading or
        // trailing spaces, which are stored exactly as written.
        exampleList.add(new ListQuotes(" کل مشکلۃ ولھا حل "," ہر مسئلہ کا ایک حل ہوتا ہے۔ "));

        exampleList.add(new ListQuotes( " سوف تمر ھذہ العاصفۃ "," یہ مصیبت بھی گزر جائے گی۔ "));

        exampleList.add(new ListQuotes(" من دون الالم لن نعرف السعادۃ "," درد کے بغیر خوشی کی حیثیت معلوم نہیں ہوتی۔ "));

        exampleList.add(new ListQuotes( " انا مع العسر یسرا ","  بیشک دشواری کے ساتھ آسانی ہے۔ "));

        exampleList.add(new ListQuotes ( " العناد یقتل الحب دائما "," کینہ اور سرکشی محبت کو ہمیشہ کے لئے ختم کر دیتی ہے۔ "));

        exampleList.add(new ListQuotes (" لا یصیبنا الا ما کتب اللہ لنا "," جو اللہ نے ہمارے لئے لکھ دی ہے وہ ہمیں پہنچ کر رہے گی۔ "));

        exampleList.add(new ListQuotes (" احب نفسک اولا "," پہلے اپنے آپ سے محبت کرو۔ "));

        exampleList.add(new ListQuotes (" لا تستسلم "," کبھی ہار نہ مانو۔ "));

        exampleList.add(new ListQuotes("العلم يحلو كلما كررته","علم میٹھا ہو جاتا ہے جب آپ اسے اکثر دہراتے رہتے ہیں۔"));

        exampleList.add(new ListQuotes("لا يوجد مفتاح للسعادة، بل هي نتيجة تفكيرك وأفعالك","خوشی کی کوئی کلید نہیں ہے بلکہ یہ آپ کے خیالات اور اعمال کا نتیجہ ہے۔"));

        exampleList.add(new ListQuotes("لا تحسبن المجد تمرا أنت آكله، لن تبلغ المجد حتى تلعق الصبر","یہ مت سمجھو کہ جلال حاصل کرنا آسان ہے، تم اس تک نہیں پہنچ سکتے جب تک صبر کا مزہ نہ چکھو۔"));

        exampleList.add(new ListQuotes("الأماني مثل البحر، كلما زاد حجمه كلما زاد احتمال غرقك فيه","خواب سمندر کی طرح ہوتے ہیں، وہ جتنے بڑے ہوتے ہیں، آپ کے ان میں ڈوبنے کے امکانات اتنے ہی زیادہ ہوتے جاتےا ہیں۔"));

        exampleList.add(new ListQuotes("إمشي في الجنازة، ولا تمشي في جوازة","جنازے میں چلو، شادی میں نہیں۔ (میچ میکر مت بنو، یعنی شادی طے کروانے کی کوشش نہ کرو کیونکہ اگر یہ کام نہیں ہوا تو آپ کو مورد الزام ٹھہرایا جائے گا۔)"));

        exampleList.add(new ListQuotes("الأماني لا تُدرك بالتمني","خواب صرف خواہش کرنے سے حاصل نہیں ہوتے"));

        exampleList.add(new ListQuotes("اللي ايده في المية مش زي اللي ايده في النار","جس کا ہاتھ آگ میں ہے وہ اس کی طرح نہیں جس کا ہاتھ پانی میں ہے۔"));

        exampleList.add(new ListQuotes("كن التغير الذي تريد أن تراه في العالم.","وہ تبدیلی بنیں جو آپ دنیا میں دیکھنا چاہتے ہیں۔"));

        exampleList.add(new ListQuotes("لا يوجد طريق مختصر إلى مكان يستحق الذهاب إليه.","جانے کے قابل کسی بھی جگہ کے لیے کوئی شارٹ کٹ نہیں ہیں۔"));

        exampleList.add(new ListQuotes("لن تكون قادراً على قطع المحيط إذا لم يكن لديك الشجاعة أن تخسر مرآى الشاطئ.","آپ اس وقت تک سمندر پار نہیں کر سکتے جب تک کہ آپ میں ساحل سے دور جانے کی ہمت نہ ہو۔"));

        exampleList.add(new ListQuotes("الخطر الأعظم على معظمنا هو ليس أن يكون هدفنا عال جداً, و أن نخفق في تحقيقه, بل أن يكون سهلاً جداً و نحققه.","ہم میں سے اکثر کے لیے سب سے بڑا خطرہ یہ نہیں ہے کہ ہمارا مقصد بہت بلند ہے اور ہم اسے کھو دیتے ہیں، بلکہ یہ ہے کہ یہ بہت آسان ہے اور ہم اسے حاصل کر لیتے ہیں۔"));

        exampleList.add(new ListQuotes("دائما خذ في عين الإعتبار أن قرار النجاح هو أهم من أي شيء آخر.","ہمیشہ یہ بات ذہن میں رکھیں کہ کامیابی کے لیے آپ کا اپنا عزم کسی دوسرے سے زیادہ اہم ہے۔"));

        exampleList.add(new ListQuotes("  لا يهم كم أنت بطيء طالما أنك لن تتوقف.","اس سے کوئی فرق نہیں پڑتا ہے کہ آپ کتنی آہستہ چلتے ہیں جب تک کہ آپ نہیں رکتے۔"));

        exampleList.add(new ListQuotes("تستطيع أن تفعلها!","تم کر سکتے ہو!"));

        exampleList.add(new ListQuotes("ماذا لديك لتخسره؟","تمہارے پاس کھونے کے لئے کیا ہے؟"));

        exampleList.add(new ListQuotes("أنت لست وحيداً.","تم تنہا نہی ہو."));

        exampleList.add(new ListQuotes("استمر بالقيام بعمل جيد.","اچھا کام جاری رکھیں۔"));

        exampleList.add(new ListQuotes("أنا فخور جداً بك!","مجھے تم پر فخر ہے!"));

        exampleList.add(new ListQuotes("ماذا تنتظر؟","آپ کس چیز کا انتظار کر رہے ہیں؟"));

        exampleList.add(new ListQuotes("انطلق!","آگے بڑھو"));

        exampleList.add(new ListQuotes("استمر في المحاولة!","لڑتے رہو!"));

        exampleList.add(new ListQuotes("الأمر يستحق المحاولة.","یہ کوشش کے قابل ہے"));

        exampleList.add(new ListQuotes("عُصفورٌ في اليَد خَيرٌ مِن عَشَرَة عَلى الشَجَرَة.","آپ کے ہاتھ میں ایک پرندہ درخت پر موجود دس سے بہتر ہے۔"));

        exampleList.add(new ListQuotes("اِصبِر تَنُل.","صبر کرو (آپ اپنے مقصد تک پہنچ جائیں گے)۔"));

        exampleList.add(new ListQuotes("ولا تھنوا ولا تحزنوا","مایوس نہ ہوں اور نہ ہی غمگین ہوں۔"));

        exampleList.add(new ListQuotes("لا فائدۃ من العیون ان کان العمی فی العقل","جب عقل اندھی ہو تو آنکھیں بے کار ہوتی ہیں۔"));

        exampleList.add(new ListQuotes("غیابک یحزینی","آپ کی غیر موجودگی مجھے اداس کرتی ہے۔"));

        exampleList.add(new ListQuotes("کن قویا لاجلک","اپنے لیے مضبوط رہیں۔"));

        exampleList.add(new ListQuotes("انت نعمۃ","آپ ایک نعمت ہیں۔"));

        exampleList.add(new ListQuotes("لا تخف من شیئ","کسی سے نہ ڈرو۔"));

        exampleList.add(new ListQuotes("الحیاۃ حلوۃ","زندگی خوبصورت ہے."));

        exampleList.add(new ListQuotes("لا تَیْاَس ابدا","کبھی ہمت نہ ہارو."));

        exampleList.add(new ListQuotes("کل شیئ یحدث لسبب","سب کچھ ایک وجہ کے لئے ہوتا."));

        exampleList.add(new ListQuotes("الساعی فی الخیر کفاعلہ۔","نیکی کرنے کی کوشش کرنے والا اتنا ہی اچھا ہے جتنا کہ کوئی ایسا کرنے والا۔"));

        exampleList.add(new ListQuotes("الاعتراف بالحق فضیلۃ","جب کوئی دوسرا صحیح ہو تو تسلیم کرنا ایک خوبی ہے۔"));

        exampleList.add(new ListQuotes("سوف تمر ھذہ العاصفۃ","یہ طوفان گزر جائے گا۔"));

        exampleList.add(new ListQuotes("انسی اللی ینسونک","بھول جاؤ ان کو جو تمہیں بھول جاتے ہیں۔"));

        exampleList.add(new ListQuotes("فکر بغیرک","دوسروں کا خیال کریں۔"));

        exampleList.add(new ListQuotes("فقط تنفس۔","ذرا سانس لیں۔"));

        exampleList.add(new ListQuotes("الاکاذیب تقتل الثقۃ","جھوٹ اعتماد کو مار دیتا ہے۔"));

        exampleList.add(new ListQuotes("ابقی قویا","مضبوط رہو."));

        exampleList.add(new ListQuotes("لا شیئ یبقی للابد","کچھ بھی ہمیشہ کے لیے نہیں رہتا۔"));

        exampleList.add(new ListQuotes("انت حبیب روحی","تم میری روح کی محبت ہو۔"));
    }
    /**
     * Wires the list to the screen: a vertical LinearLayoutManager for layout, plus an
     * AdapterQuotes built from the activity and exampleList.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it can skip a full re-layout when the filter updates the items.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new AdapterQuotes(this, exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
    /**
     * Inflates the menu and turns its search item into a live filter over the list; returning true
     * makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.examplemenu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The search item's action view is the AppCompat SearchView declared in the menu resource,
        // so the cast depends on that resource.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Shows a Done key on the keyboard instead of a search or enter key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Nothing extra happens on submit, because filtering already follows each
                // keystroke; returning false leaves the default SearchView behaviour in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke, including clearing the text, runs the adapter's filter; an
                // Android Filter does its work off the main thread and publishes results
                // afterwards.
                adapter.getFilter().filter(newText);
                return false;
            }

        });

        return true;
    }
    /**
     * Handles the rate item only; all other items go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.rate) {
            Context context = getApplicationContext();
            CharSequence text = "Rate App";
            int duration = Toast.LENGTH_SHORT;
            // A short toast confirms the tap before the store page opens.
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();

            try {
                // The market scheme is handled by a store app if one is installed; otherwise
                // startActivity throws ActivityNotFoundException and the catch block opens the
                // same details page over https.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.learning.arabicteacher"));
                startActivity(intent);
            }
            catch (ActivityNotFoundException notFoundException)
            {
                //when Google Play is not installed
                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" + "com.learning.arabicteacher"));
                // A browser normally handles the https link; if nothing can open it, this call
                // throws as well, because it is outside the try block.
                startActivity(intent);

            }

        }
        // Even after the rate item is handled, the superclass result is returned, so default item
        // handling still applies.
        return super.onOptionsItemSelected(item);
    }
}
