/*
 * Builds a fixed, in-memory list of Urdu-language quiz questions on Arabic grammar, shows them in
 * a vertical RecyclerView through QuestionAdapter, and narrows what is shown as the user types in
 * a toolbar search field. onCreate fills the questions list and creates the adapter.
 * onCreateOptionsMenu then connects the SearchView to the adapter's filter, so searching relies on
 * onCreate having set the adapter first, which the Android lifecycle does by calling onCreate
 * before the options menu is built. The two public fields are the only state the methods share.
 */
package com.learning.arabicteacher;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.questions.Question;

import app.quiz.questions.QuestionAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists every question at once; unlike a quiz flow, nothing here tracks answers or
 * scores, it only displays and filters the rows built in onCreate.
 */
public class AllQuestions extends AppCompatActivity{

    /**
     * Data behind the adapter, rebuilt from scratch in each onCreate; insertion order below is the
     * order rows appear in the list before any filtering.
     */
    public List<Question> questions;
    /**
     * Set in onCreate and read by the search listener; if the menu's search text changed while
     * this were still null, onQueryTextChange would throw a NullPointerException.
     */
    public QuestionAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_questions);
        // Passing FLAG_FULLSCREEN as both value and mask turns on just that window flag, hiding
        // the status bar while leaving other flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A new list on each onCreate means an activity recreation, such as a rotation, discards
        // the old instance's list and builds all entries again.
        questions = new ArrayList<>();
        // One drawable id shared by every question row; only the trailing ad entry below passes a
        // different image.
        int icon=R.drawable.questions;
        // Each Question gets the icon, the question text, then three option strings, passed
        // exactly as written, including any leading or trailing spaces some entries carry.
        questions.add(new Question(icon," وہ علم جس میں اسم، فعل اورحرف کو آپس میں ترکیب دینے اور ان کے آخر کے حالات جاننے کی کیفیت معلوم ہو؟","علم النحو","لفظ","علم الصرف"));
        questions.add(new Question(icon,"انسان جو کچھ بولتا ہے اسےعربی میں  کیا کہتے ہیں؟","حرف","اسم","لفظ"));
        questions.add(new Question(icon,"ایک با معنی لفظ کو کیا کہتے ہیں؟","کلمۃ","مھمل","Nothing"));
        questions.add(new Question(icon,"ایک بے معنی لفظ کو کیا کہتے ہیں؟","مھمل","لفظ","حرف"));
        // Text asks how many and which kinds, but the options offered are numbers only, so the row
        // shows counts as choices.
        questions.add(new Question(icon,"لفظ کی کتنی اور کونسی قسمیں ہیں؟","1","2","5"));
        questions.add(new Question(icon,"کلمہ کی کتنی قسمیں ہیں؟","3","2","5"));
        questions.add(new Question(icon,"(۔۔۔۔۔) وہ کلمہ ہے جو اپنے معنی دینے میں اکیلا کافی ہو اور تینوں زمانوں میں سے کوئی زمانہ بھی اس  کے معنوں میں نہ پایا جائے۔","اسم","فعل","حرف"));
        questions.add(new Question(icon,"(۔۔۔۔) وہ کلمہ ہے جو اپنے معنی دینے میں اکیلا کافی نہ ہو۔بلکہ کسی اور کلمہ کے ملانے سے  وہ اپنے معنی دے۔","فعل","حرف","اسم"));
        questions.add(new Question(icon,"فعل کی کتنی اور کونسی قسمیں ہیں؟","1","2","3"));
        questions.add(new Question(icon,"وہ فعل جس میں گذرے ہوئے زمانہ میں  کسی کام کے ہونے کا ذکر ہو کیا کہلاتا ہے؟","ماضی","حال","مستقبل"));
        questions.add(new Question(icon,"وہ فعل جس میں موجودہ یا آئندہ زمانہ میں  کسی کام کے ہونے کا ذکر ہو کیا کہلاتا ہے؟","مضارع","ماضی","حال"));
        questions.add(new Question(icon,"وہ فعل ہے جس  کے ذریعہ  آئندہ زمانہ میں کسی کو  کوئی کام کرنے کا کہا جائے کیا کہلاتا ہے؟","ماضی","مضارع","امر"));
        questions.add(new Question(icon,"ضَرَبَ  (اس نے مارا) یہ کس فعل کی مثال ہے؟","ماضی","مضارع","امر"));
        questions.add(new Question(icon,"یَضْرِبُ  (وہ مارتا ہے) یہ کس فعل کی مثال ہے؟","ماضی","مضارع","امر"));
        questions.add(new Question(icon,"مضارع کی کتنی قسمیں ہیں؟ ","1","2","5"));
        questions.add(new Question(icon,"وہ اسم ہے جو نر پر دلالت کرتا ہے کیا کہلاتا ہے؟ ","مونث","مذکر","مضارع"));
        questions.add(new Question(icon,"وہ اسم ہے جو مادہ پر دلالت کرتا ہے کیا کہلاتا ہے؟  ","مونث","مذکر","مضارع"));
        questions.add(new Question(icon," اِضْرِبْ  (تو مار) مُتْ (تو مر جا) یہ کونسا فعل ہے؟","امر","ماضی","مضارع"));
        // These three entries cover singular, dual and plural, a topic asked again with different
        // option sets at the later count-term entries.
        questions.add(new Question(icon,"واحد کو اور کیا کہتے ہیں؟","جمع","مفرد","تثنیہ"));
        questions.add(new Question(icon,"دو کو عربی اصطلاح میں کیا کہتے ہیں؟","جمع","مفرد","تثنیہ"));
        questions.add(new Question(icon,"دو سے زیادہ تعداد کے لئے کونسی اصطلاح استعمال ہوتی ہے؟","تثنیہ","مفرد","جمع"));
        questions.add(new Question(icon,"افراد کی تعداد کے لحاظ سے اسم کی کتنی قسمیں ہیں","1","2","3"));
        questions.add(new Question(icon,"مُوْمِنُوْنَ جمع کی کونسی قسم ہے؟","جمع مزکر سالم","جمع مؤنث سالم ","جمع تکثیر "));
        questions.add(new Question(icon,"جمع کی کتنی قسمیں ہیں؟","5","3","1"));
        questions.add(new Question(icon,"مُسْلمِاَتٌ جمع کی کونسی قسم ہے؟","جمع مزکر سالم","جمع مؤنث سالم ","جمع تکثیر "));
        questions.add(new Question(icon,"رِجَالٌ جمع کی کونسی قسم ہے؟","جمع مزکر سالم","جمع مؤنث سالم ","جمع تکثیر "));
        questions.add(new Question(icon,"اسماء ضمائر کی کتنی اور کونسی قسمیں ہیں؟"," 1"," 2"," 3"));
        questions.add(new Question(icon," وہ ضمائر جو کسی فعل یا اسم کے سا تھ جڑ کر نہ آئیں کیا کہلاتی ہیں؟"," ضمائر منفصلہ"," ضمائر متصلہ","اسماء موصولہ"));
        questions.add(new Question(icon," وہ ضمائر جو کسی فعل یا اسم کے سا تھ جڑ کر آئیں کیا کہلاتی ہیں؟"," ضمائر منفصلہ"," ضمائر متصلہ","اسماء موصولہ"));
        questions.add(new Question(icon,"ضمائر منفصلہ کی کتنی قسمیں ہیں؟"," 1"," 3","5"));
        questions.add(new Question(icon,"ضمائر متصلہ کی کتنی قسمیں ہیں؟"," 1"," 2","5"));
        questions.add(new Question(icon,"ان میں سے اسم اشارہ کونسا ہے؟"," ھذا"," الذی","ما "));
        questions.add(new Question(icon,"ان میں سے اسم موصولہ کونسا ہے؟"," ھذا"," الذی","ما "));
        questions.add(new Question(icon,"اسماء موصولہ کتنے ہیں؟"," 1","3 "," 6"));
        questions.add(new Question(icon,"رفع کی کیا علامت ہے؟","ضمہ","فتحہ "," کسرہ"));
        questions.add(new Question(icon,"نصب کی کیا علامت ہے؟","ضمہ","فتحہ "," کسرہ"));
        questions.add(new Question(icon,"جر کی کیا علامت ہے؟","ضمہ","فتحہ "," کسرہ"));
        questions.add(new Question(icon,"جز م کی کیا علامت ہے؟","ضمہ","سکون "," کسرہ"));
        questions.add(new Question(icon,"حروف ناصبہ کتنے ہیں؟","1 ","2 ","4 "));
        questions.add(new Question(icon,"حروف جازمہ کتنے ہیں؟","1 ","2 ","4 "));
        questions.add(new Question(icon,"اسم پر رفع کتنے موقعوں پر آتا ہے؟","1 ","2 ","6"));
        questions.add(new Question(icon," اس اسم کو کیا کہتے ہیں جس سے پہلے کوئی فعل معروف ہو اور وہ اسم اس فعل کا کرنے والا ہو۔"," فعل","فاعل "," مفعول"));
        questions.add(new Question(icon," اس اسم کو کیا کہتے ہیں جس سے پہلے کوئی فعل مجہول ہو اور وہ فعل اس اسم پر واقع ہوا ہو۔"," فعل","فاعل "," نائب فاعل"));
        questions.add(new Question(icon," وہ اسم ہے جو جملہ کے شروع میں آئے اور جملہ میں اس کے متعلق خبر دی جائے کیا کہلاتا ہے؟","مبتداء "," خبر"," اسم"));
        questions.add(new Question(icon," وہ اسم جو مبتداء کے متعلق کوئی بات بتائے کیا کہلاتا ہے؟","مبتداء "," خبر"," اسم"));
        questions.add(new Question(icon,"کان اور اس کے ساتھی کتنے ہیں؟"," 1","5 "," 13 "));
        questions.add(new Question(icon,"اِنَّ اور اس کے ساتھی کتنے ہیں؟"," 1","5 "," 7 "));
        questions.add(new Question(icon,"اسم پر کتنے موقعوں پر نصب آتی ہے؟"," 1","6 "," 11"));
        questions.add(new Question(icon,"وہ اسم جو جگہ یا وقت کے معنی دیتا ہو کیا کہلاتا ہے؟"," ظرف","فاعل "," مفعول"));
        questions.add(new Question(icon,"وہ اسم جسے حرف نداء کے ذریعہ اپنی طرف  بلایا جائے کیا کہلاتا ہے؟"," منادی","اسم مشتق "," اسم فاعل"));
        questions.add(new Question(icon,"وہ اسم جو اِلاَّ کے بعد آئے کیا کہلاتا ہے؟"," مفعول","مُسْتَثْنٰی بَاِلَّا "," فعل"));
        questions.add(new Question(icon,"حروف جارہ یا حروف جر کتنے ہیں"," 1","10 "," 17"));
        questions.add(new Question(icon,"جس کی طرف پہلا اسم مضاف یعنی اس کی طرف منسوب ہو کیا کہلاتا ہے؟"," مضاف","مضاف الیہ "," فاعل"));
        questions.add(new Question(icon,"اسم پر جر کتنے موقعوں پر آتی ہے؟"," 1","2 "," 10"));
        questions.add(new Question(icon,"وہ اسم جو اپنے سے پہلے اسم کا وصف بیان کرے کیا کہلاتا ہے؟"," اسم صفت","اسم فاعل "," اسم اشارہ"));
        questions.add(new Question(icon,"وَاو۔فَاء۔ثُمَّ۔اَمْ۔اَوْ۔لٰکِنْ۔لَا۔بَلْ۔ یہ حروف کیا کہلاتے ہیں"," حروف علت","حروف عاطفہ "," حروف شرط"));
        questions.add(new Question(icon,"حروف علت کتنے ہیں؟"," 1","2 ","3"));
        questions.add(new Question(icon,"وہ علم جس میں عربی کلمات کے بنانے اور ان میں تغیر کرنے کا طریق بیان کیا جائے کیا کہلاتا ہے؟","علم النحو","لفظ","علم الصرف"));
        questions.add(new Question(icon,"فعل یا اسم کے مختلف صیغوں کو  خاص ترتیب کے ساتھ ادا کرنا کیا کہلاتا ہے؟"," مضارع","گردان"," امر"));
        questions.add(new Question(icon,"فعل ماضی مطلق کی مثال کونسی ہے؟"," فَعَلَ","قَدْ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(icon,"ماضی مطلق سے پہلے (۔۔۔۔۔) لگانے سے ماضی قریب بن جاتی ہے۔"," ( ل )","( ب ) "," قَدْ"));
        questions.add(new Question(icon,"فعل ماضی قریب کی مثال کونسی ہے؟"," فَعَلَ","قَدْ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(icon,"فعل مضارع سے پہلے کیا لگایا جائے تو خاص طور پر حال کے معنے دیتا ہے؟"," ( ل )","( ب ) "," ( س/سوف )"));
        questions.add(new Question(icon,"فعل مضارع حال کی مثال کونسی ہے؟"," لَیَضْرِبُ","قَدْ فَعَلَ"," سَیَضْرِبُ"));
        questions.add(new Question(icon,"فعل مضارع سے پہلے کیا لگایا جائے تو خاص طور پر مستقبل کے معنے دیتا ہے؟"," ( ل )","( ب ) "," ( س/سوف )"));
        questions.add(new Question(icon,"فعل مضارع کی مثال کونسی ہے؟"," فَعَلَ","قَدْ فَعَلَ"," یَضْرِبُ"));

        // Blank lines between entries only separate groups; they do not change order, and every
        // entry still lands in the single list.
        questions.add(new Question(icon,"مضارع سے پہلے  (۔۔۔۔۔)  لگانے سے مضارع منفی بن جاتا ہے۔"," لا","ما "," لم"));

        questions.add(new Question(icon,"ماضی مطلق سے پہلے (۔۔۔۔۔) لگانے سے ماضی بعید بن جاتی ہے۔"," ما","قد "," کان"));
        questions.add(new Question(icon,"فعل مضارع مستقبل کی مثال کونسی ہے؟"," لَیَضْرِبُ","قَدْ فَعَلَ"," سَیَضْرِبُ"));
        questions.add(new Question(icon,"فعل ماضی بعید کی مثال کونسی ہے؟"," فَعَلَ","کَانَ فَعَلَ"," یَضْرِبُ"));
        questions.add(new Question(icon,"ماضی مطلق سے پہلے  (۔۔۔۔۔)  لگانے سے ماضی منفی بن جاتی ہے۔"," لا","ما "," لم"));
        questions.add(new Question(icon,"وہ فعل جس کا کام کرنے والا معلوم ہو کیا کہلاتا ہے؟"," فعل مجہول","فعل معروف "," فعل امر"));
        questions.add(new Question(icon,"فعل معروف کی مثال کونسی ہے؟"," ضَرَبَ","اُنْزِلَ","ضُرِبَ"));
        questions.add(new Question(icon,"وہ فعل جس کا کام کرنے والا معلوم نہ ہو کیا کہلاتا ہے؟"," فعل مجہول","فعل معروف "," فعل امر"));
        // Same text and options as a later entry, so two identical rows appear and both match any
        // query that matches either.
        questions.add(new Question(icon,"فعل مجہول کی مثال کونسی ہے"," ضَرَبَ","نَزَلَ","ضُرِبَ"));
        questions.add(new Question(icon,"فعل ماضی استمراری کی مثال کونسی ہے؟"," کَانَا یَاْکُلَانِ"," نَزَلَ"," سَیَضْرِبُ"));
        questions.add(new Question(icon,"فعل امر کی مثال کونسی ہے؟"," ضَرَبَ","نَزَلَ","اِضْرِبْ"));
        questions.add(new Question(icon,"وہ فعل جس میں کسی کام کے نہ کرنے کا حکم ہو کیا کہلاتا ہے؟"," فعل مجہول","فعل معروف "," فعل نھی"));
        questions.add(new Question(icon,"اگر فعل ثلاثی مجرد کے 3 حروف اصلیہ میں ایک دو یا تین کا اضافہ کیا جائے تو کونسا فعل کہلائے گا؟"," ثلاثی مجرد","ثلاثی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(icon,"وہ فعل جس کے ماضی کے حروف اصلیہ چار ہوں کیا کہلاتا ہے؟"," ثلاثی مجرد","ثلاثی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(icon,"اگر فعل رباعی مجرد کے 4 حروف اصلیہ میں ایک دو حروف کا اضافہ کیا جائے تو کونسا فعل کہلائے گا؟"," ثلاثی مجرد","رباعی مزید فیہ"," رباعی مجرد"));
        questions.add(new Question(icon," (افعال ثلاثی مجرد)  کی مثال کونسی ہے ؟"," ضَرَبَ","اَنْزَلَ","اَکْرَمَ"));
        questions.add(new Question(icon,"(افعال ثلاثی مزید فیہ)  کی مثال کونسی ہے ؟"," ضَرَبَ","اَنْزَلَ","نَزَلَ"));
        questions.add(new Question(icon,"(افعال رباعی مجرد)  کی مثال کونسی ہے ؟"," ضَرَبَ","اَنْزَلَ","دَحْرَجَ"));
        questions.add(new Question(icon,"(افعال رباعی مزید فیہ) کی مثال کونسی ہے ؟"," ضَرَبَ","اَنْزَلَ","تَدَحْرَجَ"));
        questions.add(new Question(icon,"ثلاثی مجرد کے کتنے ابواب ہیں؟"," 5","6 "," 10"));
        // Repeats the singular/dual/plural topic from earlier with a different option order, so a
        // search for this wording returns several near-identical rows.
        questions.add(new Question(icon,"تعداد میں ایک کو عربی میں کیا کہتے ہیں؟"," تثنیہ","واحد "," جمع"));
        questions.add(new Question(icon,"تعداد میں دو کو عربی میں کیا کہتے ہیں"," تثنیہ","واحد "," جمع"));
        questions.add(new Question(icon,"دو سے زیادہ کو عربی میں کیا کہتے ہیں؟"," تثنیہ","واحد "," جمع"));
        questions.add(new Question(icon,"فعل مضارع سے پہلے کیا لگائیں تو ماضی استمراری بن جاتا  ہے؟","قد","کان "," لم"));
        // Identical to an earlier fi'l majhul entry, and the next line likewise matches an earlier
        // fi'l ma'ruf entry apart from the question mark.
        questions.add(new Question(icon,"فعل مجہول کی مثال کونسی ہے"," ضَرَبَ","نَزَلَ","ضُرِبَ"));
        questions.add(new Question(icon,"فعل معروف کی مثال کونسی ہے"," ضَرَبَ","اُنْزِلَ","ضُرِبَ"));
        questions.add(new Question(icon,"فعل مضارع مجہول کی مثال کونسی ہے"," ضَرَبَ","یَضْرِبُ","یُضْرَبُ"));
        questions.add(new Question(icon,"فعل مضارع معروف کی مثال کونسی ہے"," ضَرَبَ","نَزَلَ","یَضْرِبُ"));
        questions.add(new Question(icon,"نون ثقیلہ کی مثال کونسی ہے؟"," لَیَضْرِبَنَّ "," اُنْزِلَ "," یَضْرِبُ "));
        questions.add(new Question(icon,"نون خفیفہ  کی مثال کونسی ہے"," لَیَضْرِبَنْ "," یَضْرِبُ "," ضَرَبَ "));
        questions.add(new Question(icon,"بناوٹ کے لحاظ سے اسم کی کتنی قسمیں ہیں"," 0 "," 1 "," 2 "));
        questions.add(new Question(icon,"اسم جامد کی کتنی قسمیں ہیں؟"," 0 "," 1 "," 2 "));
        questions.add(new Question(icon,"وہ اسم جس سے مشتقات نکلیں اور اردو میں ترجمہ کرنے سے اس کے آخر میں نا آئے کیا کہلات ہے؟"," اسم جامد "," اسم مصدر ","اسم مشتق "));
        // Last real question; anything added after this point would sit below it, and only the ad
        // placeholder follows.
        questions.add(new Question(icon,"اسم مشتق کی کتنی قسمیں ہیں؟"," 3 "," 1 "," 7 "));
        // Last entry is the ad placeholder shown at the end of the list
        questions.add(new Question(R.drawable.banner,"Turn on internet to view","Ads","Ads","Ads"));


        // The view id must exist in activity_all_questions, otherwise findViewById returns null
        // and the calls below throw.
        RecyclerView recyclerView = findViewById(R.id.recycler_view_all_questions);
        // Tells RecyclerView that adapter content changes never resize the RecyclerView itself, so
        // it can skip a full layout pass when filtered results change the items.
        recyclerView.setHasFixedSize(true);


        // Vertical and not reversed, so the first entry added above appears at the top;
        // LinearLayout.VERTICAL has the same value RecyclerView uses for its vertical orientation.
        LinearLayoutManager llm = new LinearLayoutManager(this,LinearLayout.VERTICAL,false);
        // The adapter is created only after every entry, including the ad row, has been added, so
        // it starts with the complete list.
        adapter= new QuestionAdapter(questions);


        // Setting the layout manager before the adapter lets the RecyclerView lay out rows as soon
        // as it has data.
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater =getMenuInflater();
        // Inflates into the menu object supplied by the framework rather than into a new one.
        inflater.inflate(R.menu.allquestionsmenu,menu);
        // findItem returns null if allquestionsmenu has no action_search item, which would make
        // the next line throw.
        MenuItem searchItem =menu.findItem(R.id.action_search);

        // The cast requires the menu item's action view to be android.widget.SearchView as
        // imported; any other class there causes a ClassCastException.
        SearchView searchView =(SearchView)searchItem.getActionView();
        // Gives the soft keyboard a Done action instead of a search action, matching the live
        // filtering below where no separate submit step is needed.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false tells SearchView the submit was not handled here, so it runs its
                // own default submit behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Sends the whole current query text on every keystroke, including an empty string
                // once the field is cleared, so each filter pass starts from the full query rather
                // than from the previous result.
                adapter.filter.filter(s);
                // Returning false leaves SearchView free to apply its default handling of text
                // changes after this listener runs.
                return false;
            }
        });
        // True keeps the inflated menu, with its search field, displayed in the toolbar.
        return true;
    }
}
