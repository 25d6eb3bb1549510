/*
 * Shows a searchable screen of proverbs, each an Arabic phrase paired with an Urdu rendering. It
 * also places a banner ad above or beside the list and adds a menu entry that opens the app's
 * store listing. onCreate builds the full proverb list before creating the RecyclerView adapter
 * around it. The search box in the toolbar menu then sends each change of the query text to that
 * adapter's filter. The adapter field is the shared state linking the list set up in onCreate to
 * the search listener created later in onCreateOptionsMenu.
 */
package com.learning.arabicteacher;

import android.content.ActivityNotFoundException;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the proverb list, its RecyclerView adapter and the search and rate actions in
 * the toolbar menu.
 */
public class Proverbs extends AppCompatActivity {
    /**
     * Assigned only in setUpRecyclerView and read by the search listener, so it must be set before
     * any query text arrives.
     */
    private AdapterQuotes adapter;
    /**
     * Filled once per onCreate by fillExampleList and then handed to the adapter; it is rebuilt
     * from scratch whenever the activity is recreated.
     */
    private List<ListQuotes> exampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below looks up views in
        // activity_quotes.
        setContentView(R.layout.activity_quotes);

        // Starts the mobile ads SDK with an empty completion callback, so the ad load below does
        // not wait for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {});
        AdView adView = findViewById(R.id.adView);
        // A default request with no targeting options, loaded into the banner view defined in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // initialize variables
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // The title is set on the Toolbar before it becomes the support action bar, so it is
        // already in place when the bar is first shown.
        mToolbar.setTitle("Proverbs");
        setSupportActionBar(mToolbar);

        // Must run before setUpRecyclerView, which passes exampleList to the adapter; reversing
        // the two calls would give the adapter a null list.
        fillExampleList();

        setUpRecyclerView();
    }

    /**
     * Builds a new list on each call, so calling it again replaces the old list rather than adding
     * duplicates. Each ListQuotes takes the Arabic phrase as its first argument and the Urdu text
     * as its second. The order of the add calls is the order of the unfiltered list on screen.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // The spaces around both strings here are kept as written and become part of the stored
        // text.
        exampleList.add(new ListQuotes(" الافعال ابلغ من الاقوال ", " افعال باتوں سے زیادہ وقعت رکھتے ہیں۔ "));
        exampleList.add(new ListQuotes("الصبر مفتاح الفرج", "صبر راحت کی کلید ہے۔"));
        exampleList.add(new ListQuotes("الحب أعمى", "پیار اندھا ہوتا ہے۔"));
        exampleList.add(new ListQuotes("القرد في عين أمه غزال", "بندر اپنی ماں کی نظر میں غزال ہے۔"));
        exampleList.add(new ListQuotes("الوقت من ذهب", "وقت بہت قیمتی ہے۔"));
        exampleList.add(new ListQuotes("أنت نور عيني (عيوني)", "تم میری آنکھوں کا نور ہو"));
        exampleList.add(new ListQuotes("من حفر حفرة لأخيه وقع فيها", "جس نے اپنے بھائی کے لئے گڑھا کھودا، وہ خود اس میں گر گیا۔"));
        exampleList.add(new ListQuotes("من طلب العلى سهر الليالي", "جو کامیابی چاہتے ہیں رات بھر جاگتے ہیں"));
        exampleList.add(new ListQuotes("عند البطون ضاعت العقول", "جب پیٹ کا معاملہ آ جائے تو عقل کام نہیں کرتی۔"));
        exampleList.add(new ListQuotes("ما كل ما يتمناه المرء يدركه۔ تجري الرياح بما لا تشتهي السفن", "لازمی نہیں جس کی خواہش کی جائے وہ مل بھی جائے۔ ہوائیں بحری جہازوں کی خواہش کے برعکس چلتی ہیں۔"));
        exampleList.add(new ListQuotes("ضربت عصفورين بحجر واحد", "ایک پتھر سے دو پرندے مارنا۔"));
        exampleList.add(new ListQuotes("كل ممنوع مرغوب", "ممنوع چیز پسندیدہ ہوتی ہے۔"));
        exampleList.add(new ListQuotes("خير الكلام ما قل ودل", "اچھا کلام وہ ہے جو مختصر لیکن مدلل ہو۔"));
        exampleList.add(new ListQuotes("إذا كان الكلام من فضة فالسكوت من ذهب", "اگر بولنا چاندی ہے تو خاموشی سونا ہے۔"));
        exampleList.add(new ListQuotes("القول أسهل من الفعل", "کہنا آسان کرنا مشکل ہے۔"));
        exampleList.add(new ListQuotes("هذا القول فيه شي من المبالغة", "میں یہ کہنے کی جسارت نہیں جاؤں گا۔"));
        exampleList.add(new ListQuotes("من (ألي) بيته من زجاج لا يرجم الناس بالحجارة", "شیشے کے گھروں میں رہنے والوں کو پتھر نہیں پھینکنا چاہیے۔"));
        exampleList.add(new ListQuotes("المال يولد المال", "پیسہ پیسے کو جنم دیتا ہے۔"));
        exampleList.add(new ListQuotes("بعيد عن العين، بعيد عن القلب", "نظر سے اوجھل، دماغ سے باہر۔"));
        exampleList.add(new ListQuotes("الصديق وقت الضيق", "ضرورت کے وقت دوستی نبھانے والا ہی درحقیقت دوست ہوتا ہے۔"));
        exampleList.add(new ListQuotes("الأقربون أولى بالمعروف", "خیرات گھر سے شروع ہوتی ہے۔"));
        exampleList.add(new ListQuotes("الحاجة أم الاختراع", "ضرورت ایجاد کی ماں ہے۔"));
        exampleList.add(new ListQuotes("القشة التي قصمت ظهر البعير", "آخری تنکا جس نے اونٹ کی کمر توڑ دی۔"));
        exampleList.add(new ListQuotes("حبل الكذب قصير", "سچ سامنے آئے گا۔"));
        exampleList.add(new ListQuotes("اتق شر من احسنت إليه", "چور کو پھانسی سے بچاؤ گے تو وہ تمہارا گلا کاٹ دے گا۔"));
        exampleList.add(new ListQuotes("عذر أقبح من ذنب", "عذر کرنا بعض اوقات جرم سے زیادہ بدصورت ہوتا ہے۔"));
        exampleList.add(new ListQuotes("آخرة المعروف الضرب بالكفوف", "کوئی بھی نیک عمل سزا کے بغیر نہیں جاتا۔"));
        exampleList.add(new ListQuotes("اللي يتلسع من الشوربة ينفخ في الزبادي", "دودھ کا جلا چھاچھ بھی پھونک پھونک کر پیتا ہے۔"));
        exampleList.add(new ListQuotes("الدنيا زي الغازية، ترقص لكل واحد شوية", "ہر کتے کا اپنا دن ہوتا ہے۔"));
        exampleList.add(new ListQuotes("بعد ما شاب ودّوه الكتّاب", "آپ پرانے کتے کو نئی چالیں نہیں سکھا سکتے۔"));
        exampleList.add(new ListQuotes("الحكي مش متل الشوفة", "ایک تصویر ہزار الفاظ کے قابل ہے۔"));
        exampleList.add(new ListQuotes("اللي بدو يلعب مع القط بدو يلقى خراميشه", "آگ سے کھیلو گے تو جل جاؤ گے۔"));
        exampleList.add(new ListQuotes("اقلب القدرة على فمها تطلع البنت لإمها", "جیسی ماں، ویسی بیٹی۔"));
        exampleList.add(new ListQuotes("ما تقول فول ليصير بالمكيول", "اپنے مرغیوں کے بچے نکلنے سے پہلے ان کی گنتی نہ کریں۔"));
        exampleList.add(new ListQuotes("التلم الأعوج من التور الكبير", "ایک مچھلی سر سے نیچے کی طرف سڑتی ہے۔"));
        exampleList.add(new ListQuotes("الدم ما بيصير مي", "خون، پانی سے گاڑھا ہوتا ہے۔"));
        exampleList.add(new ListQuotes("لا تؤجّل عمل اليوم إلى الغد", "کل تک نہ ٹالیں جو آپ آج کر سکتے ہیں۔"));
        exampleList.add(new ListQuotes("اليوم خمر وغدا أمر", "کل خود کو سنبھال لے گا۔"));
        exampleList.add(new ListQuotes("تجري الرياح بما لا تشتهي السّفن", "چیزیں ہمیشہ اس طرح نہیں چلتی ہیں جیسے ان کی منصوبہ بندی کی جاتی ہے۔"));
        exampleList.add(new ListQuotes("آخر الحياة الموت", "زندگی کا انت موت ہے۔"));
        exampleList.add(new ListQuotes("اتّق شرّ الحليم إذا غضب", "اگر کوئی عاقل سمجھدار شخص ناراض ہو جائے تو آپ کو پریشان ہونا چاہیے۔"));
        exampleList.add(new ListQuotes("أحضر الناس جوابا من لم يغضب", "اگر آپ پرسکون ہیں تو آپ عقلمند ہیں، لیکن اگر آپ کا مزاج گرم ہے تو آپ صرف یہ ظاہر کرتے ہیں کہ آپ کتنے احمق ہیں۔"));
        exampleList.add(new ListQuotes("اطلبوا العلم من المهد إلى اللحد", "پنگھوڑے سے لے کر قبر تک علم حاصل کرو۔"));
        exampleList.add(new ListQuotes("الأمور بخواتمها", "سب اچھا ہے اگر اختتام اچھا ہوتا ہے۔"));
        exampleList.add(new ListQuotes("اضرب حديدا حاميا لا نفع منه أن يبرد", "جب لوہا گرم ہو تو مارو۔"));
        exampleList.add(new ListQuotes("إذا هبّت رياحك فاغتنمها", "اگر آپ کی ہوا چل رہی ہے تو اس سے فائدہ اٹھائیں۔"));
        exampleList.add(new ListQuotes("الطبع يغلب التطبّع", "جو چیز ہڈی میں پیدا ہوتی ہے وہ گوشت سے نہیں نکل سکتی / چیتا اپنے دھبے نہیں بدل سکتا۔"));
        exampleList.add(new ListQuotes("إنّ الطيور على أشكالها تقع", "ایک پنکھ کے پرندے ایک ساتھ آتے ہیں۔"));
        exampleList.add(new ListQuotes("النظافة من الإيمان", "صفائی ایمان کا حصہ ہے۔"));
        exampleList.add(new ListQuotes("مصائب قوم عند قوم فوائد", "ایک آدمی کا نقصان دوسرے آدمی کا فائدہ ہے۔"));
        exampleList.add(new ListQuotes("من طلب الكثير أضاع القليل", "زیادہ حاصل کرنے کے لئے کچھ کھونا پڑتا ہے۔"));
        exampleList.add(new ListQuotes("يحصد المرء ما زرع", "جیسا بوو گے ویسا ہی کاٹو گے۔"));
        exampleList.add(new ListQuotes("أول الغضب جنون وآخره ندم", "غصے والے لوگ ہمیشہ عقلمند نہیں ہوتے۔"));
        // This and several later entries spell their Arabic text as Java Unicode escapes. The
        // compiler turns these into ordinary characters, so the adapter receives the same kind of
        // string as for the literal entries.
        exampleList.add(new ListQuotes("\u0627\u062a\u064e\u0651\u0643\u064e\u0644\u0652\u0646\u0627 \u0645\u0646\u0647 \u0639\u0644\u0649 \u062e\u064f\u0635\u064d\u0651 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0642\u0648\u0629", "اتفاق میں برکت ہے۔"));
        exampleList.add(new ListQuotes("إذا أنت أكرمت الكريم ملكته وإن أنت أكرمت اللئيم تمردا", "کبھی بھی انجان ہاتھوں پر بھروسہ نہ کریں، آپ کبھی نہیں جان پائیں گے کہ وہ آپ کے ساتھ کیسے کھڑے ہیں اور کب پیٹھ میں چھرا گھونپتے ہیں۔"));
        exampleList.add(new ListQuotes("الجار قبل الدّار", "گھر لینے سے پہلے پڑوس کو دیکھ لینا چاہئے۔"));
        exampleList.add(new ListQuotes("الإفراط في التّواضع يجلب المذلّة", "اگر آپ حد سے زیادہ عاجزی کرتے ہیں تو آپ کو روند دیا جائے گا۔"));
        exampleList.add(new ListQuotes("احذر عدوّك مرّة وصديقك ألف مرّة، فإن انقلب الصّديق فهو أعلم بالمضرّة", "اپنے دشمن سے ایک بار اور اپنے دوست سے ہزار بار بچو کیونکہ اگر دوست منہ پھیر لے تو وہ نقصان پہنچانے کا زیادہ علم رکھتا ہے۔"));
        exampleList.add(new ListQuotes("الكتاب يُقرأ من عنوانه", "کتاب اپنے عنوان سے پڑھتی ہے۔"));
        exampleList.add(new ListQuotes("اللّبيب بالإشارة يفهم", "عقلمند کے لیے اشارہ ہی کافی ہے۔"));
        exampleList.add(new ListQuotes("يضحك كثيرا من يضحك أخيرا", "وہ سب سے اچھا ہنستا ہے جو آخر پہ ہنستا ہے۔"));
        exampleList.add(new ListQuotes("صدرك أوسع لسرّك", "اپنے آپ سے کوئی راز نہ رکھیں / اپنے راز اپنے سینے میں ہی رکھیں۔"));
        exampleList.add(new ListQuotes("ما يأتي بسرعة يذهب بسرعة", "جو تیزی سے آتا ہے وہ تیزی سے جاتا ہے۔"));
        exampleList.add(new ListQuotes("الذي لا يعرف الصّقر يشويه", "کسی کے آپ کی قدر نہ جاننے کی وجہ سے آپ کی قدر کم نہیں ہوتی۔"));
        exampleList.add(new ListQuotes("العار أطول من الأعمار", "ایک بار ٹوٹ جانے والی شہرت کی مرمت ممکن ہے، لیکن دنیا ہمیشہ اپنی نظریں اسی جگہ پر رکھے گی جہاں شگاف پڑا تھا۔"));
        exampleList.add(new ListQuotes("إبرة في كومة قش", "گھاس کے ڈھیر میں سوئی مشکل ہوتا ہے۔"));
        exampleList.add(new ListQuotes("أبطأ من سلحفاة", "کچھوے سے بھی سست۔"));
        exampleList.add(new ListQuotes("أبعد من الثريا", "ثریا سے زیادہ دور۔"));
        exampleList.add(new ListQuotes("أجبن من نعامة", "شتر مرغ سے زیادہ بزدل۔"));
        exampleList.add(new ListQuotes("الله يرحم من زار وخفّف", "مستقل مہمان کا کبھی استقبال نہیں ہوتا۔"));
        exampleList.add(new ListQuotes("البحصة بتسند خابية", "ایک چھوٹی سی کوشش بہت آگے جا سکتی ہے۔"));
        exampleList.add(new ListQuotes("الحركة بركة", "آگے بڑھتے رہیں۔"));
        exampleList.add(new ListQuotes("لا يلدغ المؤمن من جحر مرتين", "مومن ایک سوراخ سے دو بار نہیں ڈسا جا سکتا۔"));
        exampleList.add(new ListQuotes("التكرار يعلّم الحمار", "پریکٹس کامل بناتی ہے۔"));
        exampleList.add(new ListQuotes("هاك الشبل من ذاك الأسد", "یہ رہا اس شیر کا بچہ / جیسا باپ ویسا بیٹا۔"));
        exampleList.add(new ListQuotes("على قد لحافك مد رجليك", "اپنے وسائل کے اندر رہو۔"));
        exampleList.add(new ListQuotes("طبّاخ السمّ بيدوقه", "جیسی کرنی ویسی بھرنی۔"));
        exampleList.add(new ListQuotes("شحات ونزهي", "بھکاری چننے والے نہیں ہو سکتے۔"));
        exampleList.add(new ListQuotes("ذيل الكلب عمره مايتعدل", "کتے کی دم سیدھی نہیں ہو سکتی۔"));
        exampleList.add(new ListQuotes("الكفن مالوش جيوب", "آپ اسے اپنے ساتھ نہیں لے جا سکتے (جب آپ مر جائیں گے)۔"));
        exampleList.add(new ListQuotes("رب ضارة نافعة", "ہر بادل امید کی ایک کرن ہے / بعض اوقات نقصان نفع کا پیش خیمہ ہوتا ہے۔"));
        exampleList.add(new ListQuotes("اقطع حبل الكذب وعلق حبل الغسيل", "ایمانداری بہترین پالیسی ہے۔"));
        exampleList.add(new ListQuotes("ما خاب من استشار", "جو مشورہ کرتا ہے ناکام نہیں ہوتا۔"));
        exampleList.add(new ListQuotes("إذا تم العقل، نقص الكلام", "خالی برتن سب سے زیادہ شور مچاتے ہیں۔"));
        exampleList.add(new ListQuotes("الجوع كافر", "بھوک انسان سے سب کچھ کرواتی ہے۔"));
        exampleList.add(new ListQuotes("من جد وجد", "جو کوشش کرتا ہے حاصل کر لیتا ہے۔"));
        exampleList.add(new ListQuotes("من زرع حصد", "جو بوتا ہے وہ کاٹتا ہے۔"));
        exampleList.add(new ListQuotes("مال الحرام يذهب بلا بركة", "ناجائز منافع کبھی کامیاب نہیں ہوتا۔"));
        exampleList.add(new ListQuotes("\u0644\u06cc\u0633 \u06a9\u0644 \u0645\u0627 \u06cc\u0644\u0645\u0639 \u0630\u06be\u0628\u0627", "ہر چمکنے والی چیز سونا نہیں ہوتی۔"));
        exampleList.add(new ListQuotes("\u0645\u0646 \u0642\u0635\u0631\u062a \u06cc\u062f\u06c1 \u0645\u062f \u0644\u0633\u0627\u0646\u06c1", "بھونکنے والے کتے شاذ و نادر ہی کاٹتے ہیں۔"));
        exampleList.add(new ListQuotes("\u0639\u062f\u0648 \u0639\u0627\u0642\u0644 \u062e\u06cc\u0631 \u0645\u0646 \u0635\u062f\u06cc\u0642 \u062c\u0627\u06be\u0644", "جاہل دوست سے عقل مند دشمن بہتر ہے۔"));
        exampleList.add(new ListQuotes("\u0645\u0646 \u0646\u0638\u0631 \u0641\u06cc \u0627\u0644\u0639\u0648\u0627\u0642\u0628\u060c \u0633\u0644\u0645 \u0645\u0646 \u0627\u0644\u0646\u0648\u0627\u0626\u0628", "معذرت سے بہتر احتیاط ہے۔"));
        exampleList.add(new ListQuotes("\u0644\u06cc\u0633 \u0644\u0644\u0645\u06cc\u062a \u0644\u0633\u0627\u0646 \u0641\u06cc\u0646\u0637\u0642", "مردے کہانیاں نہیں بتاتے۔"));
        exampleList.add(new ListQuotes("\u0627\u0646 \u0627\u0644\u062d\u062f\u06cc\u062f \u0628\u0627\u0644\u062d\u062f\u06cc\u062f \u06cc\u0641\u0644\u062d", "لوہے کو لوہا کاٹتا ہے۔"));
        exampleList.add(new ListQuotes("\u06a9\u0645\u0627 \u062a\u062f\u06cc\u0646 \u062a\u062f\u0627\u0646", "دوسروں کے ساتھ ویسا ہی کرو جیسا کہ آپ چاہتے ہیں وہ آپ کے ساتھ کریں۔"));
        exampleList.add(new ListQuotes("\u0627\u0644\u0644\u0635 \u0644\u0627 \u06cc\u0633\u0631\u0642 \u0644\u0635\u0627", "چور چور کے ہاں چوری نہیں کرتا۔"));
        exampleList.add(new ListQuotes("\u0627\u0644\u062f\u06be\u0631 \u06cc\u0648\u0645\u0627\u0646\u060c \u06cc\u0648\u0645 \u0644\u06a9 \u0648 \u06cc\u0648\u0645 \u0639\u0644\u06cc\u06a9", "وقت دو دن کا ہے، ایک دن تمہارے لیے اور ایک دن تمہارے خلاف۔"));
        exampleList.add(new ListQuotes("\u0644\u06a9\u0644 \u0645\u0633\u0627\u0644\u06c3 \u0648\u062c\u06be\u0627\u0646", "ہر مسئلے کے دو رخ ہوتے ہیں۔"));
        exampleList.add(new ListQuotes("\u0645\u0646 \u062a\u0627\u0646\u06cc \u0646\u0627\u0644 \u0645\u0627 \u062a\u0645\u0646\u06cc", "سب کچھ ان کے پاس آتا ہے جو انتظار کرتے ہیں۔"));
        exampleList.add(new ListQuotes("\u06a9\u062b\u0631\u06c3 \u0627\u0644\u0636\u062d\u06a9 \u062a\u0630\u06be\u0628 \u0627\u0644\u06be\u06cc\u0628\u06c3", "واقفیت کی کثرت سے رعب جاتا رہتا ہے۔"));
        exampleList.add(new ListQuotes("\u0631\u0627\u06cc\u0627\u0646 \u062e\u06cc\u0631 \u0645\u0646 \u0631\u0627\u06cc", "ایک سے بھلے دو۔"));
        exampleList.add(new ListQuotes("\u0645\u0627 \u0627\u0634\u0628\u06c1 \u0627\u0644\u0644\u06cc\u0644\u06c3 \u0628\u0627\u0644\u0628\u0627\u0631\u062d\u06c3", "تاریخ اپنے آپ کو دہراتی ہے / رات کل سے کتنی ملتی جلتی ہے۔"));
    }

    /**
     * Creates the adapter from the already filled exampleList and attaches it to the RecyclerView
     * together with a vertical LinearLayoutManager. It stores the adapter in the field so that the
     * search listener can reach it.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view) ;
        // Tells RecyclerView that its own size does not depend on the adapter's contents.
        // RecyclerView can then skip a full relayout when filtering changes the items shown.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);

        // The adapter is given this activity as its context, along with the list built in
        // fillExampleList.
        adapter = new AdapterQuotes(this, exampleList);

        // Both a layout manager and an adapter are required; without the layout manager
        // RecyclerView lays out and shows no items.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Inflates the menu that holds the search and rate items and connects the SearchView's text
     * changes to the adapter's filter. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.examplemenu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // Casts the item's action view to the AppCompat SearchView class. The menu resource is
        // expected to declare action_search with that class as its action view.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Gives the keyboard's action key a Done action in place of a search action, since results
        // update while typing and no separate search step exists.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Anonymous listener that reads the adapter field each time it runs, so it uses whichever
        // adapter setUpRecyclerView stored last.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs on every keystroke, and also when the text is cleared. Clearing sends the
                // empty string to the filter, so restoring the full list depends on how
                // AdapterQuotes treats an empty query.
                adapter.getFilter().filter(s);
                // Returning false leaves SearchView free to run its default behaviour as well. The
                // change has already been sent to the filter.
                return false;
            }
        });
        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    /**
     * Handles only the rate item directly. Every selection, including rate, is also passed to the
     * superclass, so its return value is what the caller receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toast appears before the store is opened, so it shows even if the store page then
        // fails to open.
        if (id == R.id.rate) {
            Toast.makeText(getApplicationContext(), "Rate App", Toast.LENGTH_SHORT).show();

            // The package name is written out as a fixed string, not read from the running app.
            // The store link therefore always points at this listing, whatever package the app is
            // installed under.
            final String appPackageName = "com.learning.arabicteacher";
            try {
                // The market scheme opens the store app directly. When no installed app handles
                // that scheme, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                // The fallback opens the same listing as an https web page, which a browser can
                // handle. This second call has no catch, so an exception here is not caught in
                // this method.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
        // Delegating for every item keeps the default handling for items this activity does not
        // recognise, such as the home or up button.
        return super.onOptionsItemSelected(item);
    }
}
