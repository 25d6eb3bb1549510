/*
 * Shows a list of lesson cards in a RecyclerView and opens a lesson screen when a card is tapped.
 * Each ParentItem supplies two category texts and an image, and the card also shows its 1-based
 * position. On every bind the adapter builds a new list of ChildItem entries, chosen by matching
 * the item's first category text against fixed lesson labels. It gives that list to a
 * ChildAdapterLessons on the card's nested RecyclerView and captures it in a click listener. A tap
 * starts Book_lessons with both category texts and that list as intent extras.
 */
package Adapters;

import Model.ChildItem;
import Model.ParentItem;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.learning.arabicteacher.Book_lessons;
import com.learning.arabicteacher.R;

import java.util.ArrayList;

/**
 * Adapter for the outer lesson list. Its holder type is the nested MyViewHolder, which caches the
 * views of one item_parent_lessons card so binding only sets their contents.
 */
public class AdapterLesson extends RecyclerView.Adapter<AdapterLesson.MyViewHolder> {

    /**
     * Lesson entries in display order, where the index equals the adapter position. The reference
     * is kept as passed, so getItemCount and binding read the caller's current list, and
     * RecyclerView only redraws after the usual notify calls.
     */
    private final ArrayList<ParentItem> parentArrayList;

    /**
     * Used only inside the click listener, to build the Intent and call startActivity. Inflation
     * and the child adapter take their context from views instead.
     */
    public final Context cxt;

    //constructor for parent array

    public AdapterLesson(ArrayList<ParentItem> parentArrayList, Context cxt) {
        // Keeps the caller's list object itself. A null list makes the first getItemCount call
        // throw NullPointerException.
        this.parentArrayList = parentArrayList;
        this.cxt = cxt;
    }

    /**
     * Inflates one card per call with attachToRoot false, because RecyclerView attaches the view
     * itself. The parent is still passed so the root layout params of item_parent_lessons are
     * resolved against it.
     */
    @NonNull
    @Override
    public AdapterLesson.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //inflating parent layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_lessons, parent, false);
        // The holder looks up every child view once here, so later binds of a recycled card skip
        // findViewById.
        return new MyViewHolder(v);
    }


    /**
     * The card count is the parent list size, so an empty list shows no cards and onBindViewHolder
     * is never called.
     */
    @Override
    public int getItemCount() {
        // The size is read on each call, so items the caller adds or removes count here once
        // RecyclerView is notified.
        return parentArrayList.size();
    }

    /**
     * Fills one card in order: both category texts, the image, and the number label as position
     * plus one (position 0 shows "1"). Then it makes a new child list and adapter, sets the click
     * listener, and appends the matching lesson's entries to that list. A recycled holder never
     * keeps entries from the lesson it showed before, because both objects are new on each bind.
     * The listener reads the list only when tapped, and by then the matching block below has
     * already added its entries.
     */
    @Override
    public void onBindViewHolder(@NonNull AdapterLesson.MyViewHolder holder, int position) {

        //Get the parent item
        ParentItem parentItem = parentArrayList.get(position);

        //setting Lesson category

        holder.category.setText(parentArrayList.get(position).getLessonCategory());

        //setting Lesson category inside
        holder.category2.setText(parentArrayList.get(position).getLessonCategory2());

        // Setting image to item parent layout
        holder.imageViewParent.setImageResource(parentItem.getImageView());

        //number of lessons
        holder.numbering.setText(String.valueOf(position+1));


        //For Child Recyclerview

        //Create a Array list
        ArrayList<ChildItem> childArrayList = new ArrayList<>();

        //create child Adapter for passing array to child Adapter

        ChildAdapterLessons childAdapterLessons = new ChildAdapterLessons(childArrayList, holder.childRecyclerView.getContext());

        //setting child Adapter to child recycler view

        holder.childRecyclerView.setAdapter(childAdapterLessons);

        // Storing CategoryData and ArrayList in central places (intent)
        holder.cardView.setOnClickListener(view -> {
            // Runs at tap time, not at bind time. It uses the position value captured when this
            // card was bound, not the holder's current adapter position.
            Intent intent = new Intent(cxt, Book_lessons.class);
            // The receiving activity finds these values only under these exact keys. Renaming a
            // key here means renaming it wherever the extras are read.
            intent.putExtra("lessonCategory", parentArrayList.get(position).getLessonCategory());
            // The second category text is sent separately because the child list carries only the
            // per-lesson entries, not the card's headings.
            intent.putExtra("lessonCategory2", parentArrayList.get(position).getLessonCategory2());
            // ArrayList is Serializable, so this resolves to the putExtra overload for
            // Serializable values. The list and each ChildItem in it are written by Java
            // serialization when the intent is sent.
            intent.putExtra("ci", childArrayList);
            // Starts the lesson screen from the stored context, not from the view that was
            // clicked.
            cxt.startActivity(intent);
        });


        // Each lesson block is a separate if, not an else-if. The literals all differ, so at most
        // one block adds entries for a given category. A category that matches none leaves the
        // child list empty, so the nested list shows nothing and the intent carries an empty list.
        // A null category throws NullPointerException at this first comparison. Only
        // getLessonCategory is tested, never the second text; for example, a category ending in
        // ":1" gets the fourteen entries below.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:1")){
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.book,"کِتَابٌ","کتاب"));
            // Each ChildItem takes a drawable resource id and two strings. Entries appear in the
            // nested list, and in the intent, in the order they are added here.
            childArrayList.add(new ChildItem(R.drawable.pen,"قَلَمٌ","قلم"));
            childArrayList.add(new ChildItem(R.drawable.page,"وَرَقٌ","صفحہ"));

            childArrayList.add(new ChildItem(R.drawable.chair,"کُرْسِیٌّ","کرسی"));
            childArrayList.add(new ChildItem(R.drawable.readingtable,"مَکْتَبٌ","میز"));

            childArrayList.add(new ChildItem(R.drawable.bench,"مَقْعَدٌ","بینچ"));

            childArrayList.add(new ChildItem(R.drawable.door,"بَابٌ","دروازہ"));
            childArrayList.add(new ChildItem(R.drawable.wall,"جِدَارٌ","دیوار"));

            childArrayList.add(new ChildItem(R.drawable.mosque,"مَسْجِدٌ","مسجد"));

            childArrayList.add(new ChildItem(R.drawable.sun,"شَمْشٌ","سورج"));
            childArrayList.add(new ChildItem(R.drawable.moon,"قَمَرٌ","چاند"));

            childArrayList.add(new ChildItem(R.drawable.house,"دَارٌ","گھر"));
            childArrayList.add(new ChildItem(R.drawable.school,"مَدْرَسَۃٌ","سکول"));

            childArrayList.add(new ChildItem(R.drawable.teacher,"اُسْتَاذٌ","استاد / ٹیچر"));


        }


        // Lesson two block: fourteen single-word entries, each pairing an image with a word and
        // its translation, in the same format as lesson one.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:2")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.dog,"کَلْبٌ","کتا"));
            childArrayList.add(new ChildItem(R.drawable.car,"سَیَّارَۃٌ","کار"));
            childArrayList.add(new ChildItem(R.drawable.baby,"طِفْلٌ","بچہ"));

            childArrayList.add(new ChildItem(R.drawable.yes,"نَعَم","ہاں"));
            childArrayList.add(new ChildItem(R.drawable.no,"لَا","نہیں"));

            childArrayList.add(new ChildItem(R.drawable.name,"اِسْمٌ","نام"));

            childArrayList.add(new ChildItem(R.drawable.food,"طَعَامٌ","کھانا"));

            childArrayList.add(new ChildItem(R.drawable.me,"اَنَا","میں"));
            childArrayList.add(new ChildItem(R.drawable.trythis,"ھذَا","یہ"));

            childArrayList.add(new ChildItem(R.drawable.home,"بَیْتٌ","گھر"));
            childArrayList.add(new ChildItem(R.drawable.horse,"حِصَانٌ","گھوڑا"));

            childArrayList.add(new ChildItem(R.drawable.cat,"قِطٌّ","بلی"));

            childArrayList.add(new ChildItem(R.drawable.thanks,"شُکْرًا","شکریہ"));

            childArrayList.add(new ChildItem(R.drawable.hi,"مَرْحَبا","خوش آمدید"));
        }

        // Lesson three block of sixteen entries. It starts with the question word and the two
        // demonstratives, then question-and-answer pairs, then single statements.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:3")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.question,"مَا = ؟ = سُؤال","لفظ 'ما' سوال پوچھنے کے لئے استعمال ہوتا ہے۔"));

            // These three entries share one drawable, so the image alone does not tell them apart;
            // only their strings differ.
            childArrayList.add(new ChildItem(R.drawable.question_expression,"ھٰذا","یہ (مزکر کے لئے)"));
            childArrayList.add(new ChildItem(R.drawable.question_expression,"ھٰذہ","یہ (مؤنث کے لئے)"));
            childArrayList.add(new ChildItem(R.drawable.question_expression,"مَا ھٰذا ؟","یہ کیا ہے؟"));

            // The "\n" inside the second string puts the question and the answer on separate lines
            // wherever a TextView shows it.
            childArrayList.add(new ChildItem(R.drawable.book,"مَا ھٰذا ؟ ھٰذَا کِتَابٌ۔","یہ کیا ہے؟ \n یہ کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.pen,"مَا ھٰذا ؟ ھٰذَا قَلَمٌ۔","یہ کیا ہے؟ \n یہ قلم ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.door,"مَا ھٰذا ؟ ھٰذَا بابٌ۔","یہ کیا ہے؟ \n یہ دروازہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.page,"مَا ھٰذا ؟ ھٰذَا وَرَقٌ۔","یہ کیا ہے؟ \n یہ صفحہ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.wall,"مَا ھٰذا ؟ ھٰذَا جِدَارٌ۔","یہ کیا ہے؟ \n یہ دیوار ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.tree,"مَا ھٰذا ؟ ھٰذَا شَجَرٌ۔","یہ کیا ہے؟ \n یہ درخت ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.mosque,"مَا ھٰذا ؟ ھٰذَا مَسْجِدٌ۔","یہ کیا ہے؟ \n یہ مسجد ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.notebook,"مَا ھٰذا ؟ ھٰذَا دَفْتَرٌ۔","یہ کیا ہے؟ \n یہ کاپی ہے۔"));


            // Leading and trailing spaces inside these strings are kept as written, because
            // nothing in this adapter trims them before display or sending.
            childArrayList.add(new ChildItem(R.drawable.notebook," ھٰذَا اُسْتَاذٌ۔"," یہ استاد ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.notebook," ھٰذَا طَرِیْقٌ۔"," یہ راستہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.notebook," ھٰذِہِ مَدْرَسَۃٌ۔","یہ سکول ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.nose," ھٰذا اَنْفٌ۔","یہ ناک ہے۔"));

        }

        // Lesson four block of twenty-one entries. Five body-part words come first, then the same
        // five as "this is" sentences, then again with a possessive ending. Each group reuses the
        // same five drawables in the same order, followed by belief statements and an introduction
        // pair.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:4")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.head,"رَاْسٌ","سر"));
            childArrayList.add(new ChildItem(R.drawable.face,"وَجْہٌ"," چہرہ"));

            childArrayList.add(new ChildItem(R.drawable.nose,"اَنْفٌ"," ناک"));

            childArrayList.add(new ChildItem(R.drawable.mouth,"فَمٌ"," منہ"));

            childArrayList.add(new ChildItem(R.drawable.tongue,"لِسَانٌ"," زبان"));

            // Second pass over the same five drawables used for the single words above, now paired
            // with full sentences.
            childArrayList.add(new ChildItem(R.drawable.head,"ھٰذا رَاْسٌ."," یہ سر ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.face,"ھٰذا وَجْہٌ.","یہ چہرہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.nose,"ھٰذا اَنْفٌ.","یہ ناک ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.mouth,"ھٰذا فَمٌ.","یہ منہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.tongue,"ھٰذا لِسَانٌ.","یہ زبان ہے۔"));


            childArrayList.add(new ChildItem(R.drawable.head,"ھٰذا رَاْسِی.","یہ میرا سر ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.face,"ھٰذا وَجْہِی.","یہ میرا چہرہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.nose,"ھٰذا اَنْفِی.","یہ میری ناک ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.mouth,"ھٰذا فَمِی.","یہ میرا منہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.tongue,"ھٰذا لِسَانِی.","یہ میری زبان ہے۔"));


            // The entries from here to the end of this block use their own drawables instead of
            // the body-part images.
            childArrayList.add(new ChildItem(R.drawable.allah,"اَللّٰہُ رَبِّی۔","اللہ میرا رب ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.kaaba,"اَلْاِسْلَامُ دِیْنِی۔","اسلام میرا دین ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.quran,"اَلْقُرْآنُ کِتَابِی۔","قرآن میری کتاب ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.muhammad,"مُحَمَّدٌﷺ نَبِیِّی۔","محمدﷺ میرے نبی ہیں۔"));

            childArrayList.add(new ChildItem(R.drawable.introduction,"مَا اسْمُکَ؟","تمہارا کیا نام ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.introduction,"اِسْمِی عَبْدُ اللّٰہ","میرا نام عبد اللہ ہے۔"));



        }

        // Lesson five block of sixteen entries: greetings and introductions, possession with
        // "your", and pairs of statements joined with "and".
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:5")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.introduction," اِسْمِی عَبْدُ اللّٰہِ۔ ","میرا نام عبد اللہ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.introduction," مَا اسْمُکَ؟ ","تمہارا نام کیا ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.introduction," اِسْمِی قَاصِدٌ۔ ","میرا نام قاصد ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.introduction," کَیْفَ حَالُکَ؟ ","تمہار کیا حال ہے؟"));
            // Entries here and two lines below share the same first string but have different
            // second strings, so the first string alone does not identify an entry.
            childArrayList.add(new ChildItem(R.drawable.introduction,"  اَنَا بِخَیْر ، وَالْحَمْدُ لِلّٰہِ۔ ","میں ٹھیک ہوں اور تمام تعریفیں اللہ کے لئے ہیں"));
            childArrayList.add(new ChildItem(R.drawable.introduction," کَیْفَ اَنْتَ ؟  ","تم کیسے ہوں؟"));
            childArrayList.add(new ChildItem(R.drawable.introduction,"  اَنَا بِخَیْر ، وَالْحَمْدُ لِلّٰہِ۔ ","میں بھی ٹھیک ہوں اور تمام تعریفیں اللہ کے لئے ہیں"));


            childArrayList.add(new ChildItem(R.drawable.book_hand," ھٰذَا کِتَابُکَ۔ ","یہ تمہاری کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.book_hand," اَنْتَ عَبْدُ اللّٰہِ ھٰذَا کِتَابُکَ۔ ","تم عبد اللہ ہو یہ تمہاری کتاب ہے۔"));


            childArrayList.add(new ChildItem(R.drawable.conversation," اَنَا اَحْمَد وَ اَنْتَ عَبْدُ اللّٰہِ۔ ","میں احمد ہوں اور تم عبد اللہ ہوں۔"));




            childArrayList.add(new ChildItem(R.drawable.book_hand," ھٰذَا کِتَابِی وَ ھٰذَا کِتَابُک ","یہ میری کتاب ہے اور یہ تمہاری کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.allah," اَللّٰہُ رَبِّی وَ رَبُّکَ۔ ","اللہ میرا رب ہے اور تمہارا بھی رب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.kaaba," اَلْاِسْلَامُ دِیْنِی وَ دِیْنُکَ۔ ","اسلام میرا دین ہے اور تمہارا بھی دین ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.quran," اَلْقُرْآنُ کِتَابِی وَ کِتَابُکَ۔ ","قرآن میری کتاب ہے اور تمہاری بھی کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.muhammad," مُحَمَّدٌﷺ نَبِیِّی وَ نَبِیُّکَ۔ ","محمدﷺ میرے نبی ہیں اور تمہارے بھی نبی ہیں۔"));
            childArrayList.add(new ChildItem(R.drawable.kaaba," اَلْکَعْبَۃُ قِبْلَتِی وَ قِبْلَتُکَ۔ ","کعبہ میرا قبلہ ہے اور تمہارا بھی قبلہ ہے۔"));

        }

        // Lesson six block of nineteen entries, starting with the two gender labels. It follows
        // with masculine and feminine noun pairs and then classroom objects.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:6")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.male," مُذَکَّر "," مذکر "));
            childArrayList.add(new ChildItem(R.drawable.female," مُؤَنَّث "," مؤنث "));

            childArrayList.add(new ChildItem(R.drawable.man," رَجُلٌ "," مرد "));
            childArrayList.add(new ChildItem(R.drawable.woman," اِمْرَاَۃٌ "," عورت "));

            childArrayList.add(new ChildItem(R.drawable.fatherson," طِفْلٌ "," چھوٹا بچہ "));
            childArrayList.add(new ChildItem(R.drawable.girl," طِفْلَۃٌ "," چھوٹی بچی"));

            childArrayList.add(new ChildItem(R.drawable.fatherson," وَالِدٌ وَ وَلَدٌ "," باپ اور بیٹا "));
            childArrayList.add(new ChildItem(R.drawable.motherdaughter," وَالِدَۃٌ وَ بِنْتٌ "," ماں اور بیٹی "));

            childArrayList.add(new ChildItem(R.drawable.watch," سَاعَۃٌ "," گھڑی "));
            childArrayList.add(new ChildItem(R.drawable.table," مِنْضَدَۃٌ "," میز "));
            childArrayList.add(new ChildItem(R.drawable.board," سَبُّوْرَۃٌ "," بورڈ "));

            childArrayList.add(new ChildItem(R.drawable.window," نَافِذَۃٌ "," کھڑکی "));
            childArrayList.add(new ChildItem(R.drawable.duster," نَشَّافَۃٌ "," ڈسٹر "));

            childArrayList.add(new ChildItem(R.drawable.notebook," کُرَّاسَۃٌ "," کاپی "));
            childArrayList.add(new ChildItem(R.drawable.picture," صُوْرَۃٌ "," تصویر "));

            childArrayList.add(new ChildItem(R.drawable.ruler," مِسْطَرَۃٌ "," پیمانہ "));
            childArrayList.add(new ChildItem(R.drawable.map," خَارِطَۃٌ "," نقشہ "));
            childArrayList.add(new ChildItem(R.drawable.inkpot," دَوَاۃٌ "," سیاہی کی دوات "));
            childArrayList.add(new ChildItem(R.drawable.handbag," مَحْفَظَۃٌ "," بستہ / بیگ "));


        }

        // Lesson seven block of twenty-four entries. In the first thirteen, both strings hold a
        // word and its gloss joined by "/", with the first string one form and the second its
        // paired form, all using the same drawable. The remaining rows go back to the
        // phrase-then-translation layout.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:7")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.malefemale,"سَیِّدٌ / سردار","سَیِّدَۃٌ / سردارنی"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"طَالِبٌ / طالبعلم (مذکر)","طَالِبَۃٌ / طالبعلم (مؤنث)"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"عَالِمٌ/ پڑھا لکھا","عَالِمَۃٌ / پڑھی لکھی"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"فَاضِلٌ / نیک آدمی","فَاضِلَۃٌ / نیک عورت"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"عَاقِلٌ / عقلمند (مذکر)"," عَاقِلَۃٌ / عقلمند (مؤنث)"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"شَرِیْفٌ / شریف آدمی","شَرِیْفَۃٌ / شریف عورت"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"کَبِیْرٌ / بڑا","کَبِیْرَۃٌ / بڑی"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"اُسْتَاذٌ / استاد ","اُسْتَاذَۃٌ / استانی"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"مُعَلِّمٌ / استاد ","مُعَلِّمَۃٌ / استانی"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"ھٰذَا / یہ (مذکر کے لئے)","ھٰذِہِ / یہ (مؤنث کے لئے)"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"ھٰذَا رَجُلٌ / یہ آدمی ہے۔","ھٰذِہِ اِمْرَاَۃٌ / یہ عورت ہے"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"ھٰذَا طِفْلٌ / یہ بچہ ہے۔","ھٰذِہِ طِفْلَۃٌ / یہ بچی ہے"));
            childArrayList.add(new ChildItem(R.drawable.malefemale,"ھٰذَا جَمِیْلٌ /  یہ خوبصورت (مذکر) ہے ","ھٰذِہِ جَمِیْلٌ / یہ خوبصورت (مؤنث) ہے "));


            // From here on, each first string is a phrase and each second string its translation,
            // matching the other lessons' layout.
            childArrayList.add(new ChildItem(R.drawable.watch,"ھٰذِہِ سَاعَۃ","یہ گھڑی ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.table,"ھٰذِہِ مِنْضَدَۃ","یہ میز ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.board,"ھٰذِہِ سَبُّوْرَۃ","یہ بورڈ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.window,"ھٰذِہِ نَافِذَۃ","یہ کھڑکی ہے"));
            childArrayList.add(new ChildItem(R.drawable.duster,"ھٰذِہِ نَشَّافَۃ","یہ ڈسٹر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.notebook,"ھٰذِہِ کُرَّاسَۃٌ","یہ کاپی ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.boy,"ھٰذا طِفْل","یہ چھوٹا بچہ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.girl,"ھٰذِہِ طِفْلَۃٌ","یہ چھوٹی بچی ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.book,"ھٰذا کِتَابٌ","یہ کتاب ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question_expression,"ما ھٰذَا ؟","یہ کیا ہے (مذکر کے لئے)"));
            childArrayList.add(new ChildItem(R.drawable.question_expression,"مَا ھٰذِہِ ؟","یہ کیا ہے (مؤنث کے لئے)"));

        }

        // Lesson eight block of eighteen entries. An overview entry listing six body parts comes
        // first, then one "this is" sentence per part, then entries on the possessive ending and
        // phrases built with it.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:8")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.bodyparts," عَیْنٌ ، اُذُنٌ ، کَتِفٌ ، یَدٌ ، رِجْلٌ ، قَدَم "," آنکھ , کان , کندھا , ہاتھ , ٹانگ , پاؤں "));

            // Each of these six sentences pairs with one of the words listed in the preceding
            // overview entry, in the same order.
            childArrayList.add(new ChildItem(R.drawable.eye," ھٰذِہ عَیْنٌ۔ ","یہ آنکھ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.ear," ھٰذِہِ اُذُنٌ۔ ","یہ کان ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.shoulder," ھٰذِہِ کَتِفٌ۔ ","یہ کندھا ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.hands," ھٰذِہِ یَدٌ۔ ","یہ ہاتھ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.leg," ھٰذِہِ رِجْلٌ۔ ","یہ ٹانگ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.foot," ھٰذِہِ قَدَمٌ۔ ","یہ پاؤں ہے۔"));



            // Single explanatory entry that introduces the possessive examples after it.
            childArrayList.add(new ChildItem(R.drawable.owner,"اضافۃ (ی) ","حرف (ی) کا اضافہ کرنا"));



            childArrayList.add(new ChildItem(R.drawable.friendship,"صَدِیْقِی ","میرا دوست"));
            childArrayList.add(new ChildItem(R.drawable.friendship," ھٰذا صَدِیْقِی عَبْدُ اللہِ۔ ","یہ میرا دوست عبداللہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.book," ھٰذا کِتابُ صَدِیْقِی۔ ","یہ میرے دوست کی کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.pen," ھٰذا قَلَمُہُ۔ ","یہ اس کی قلم ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.readingtable," ھٰذا مَکْتَبُہُ۔ ","یہ اس کا میز ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.face2," ھٰذا وَجْھُہُ۔ ","یہ اس کا چہرہ ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.foot," ھٰذِہِ قَدَمُہُ۔ ","یہ اس کا پاؤں ہے۔"));

            // The last three entries use separate drawables for the first, second and third person
            // forms of the same noun.
            childArrayList.add(new ChildItem(R.drawable.bookmy," کِتَابِیْ ","میری کتاب"));
            childArrayList.add(new ChildItem(R.drawable.bookyour," کِتَابُکَ ","تمہاری کتاب"));
            childArrayList.add(new ChildItem(R.drawable.bookhis," کِتَابُہُ ","اس کی کتاب"));
        }

        // Lesson nine block of nineteen entries. Two colour words come first, then sentences
        // combining them with nouns, possession, and position words for above and below.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:9")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.paper,"اَبْیَضُ "," سفید"));
            childArrayList.add(new ChildItem(R.drawable.blackpaper," اَسْوَدُ"," سیاہ"));

            childArrayList.add(new ChildItem(R.drawable.bookwhite,"ھٰذَا کِتَابٌ اَبْیَضُ۔ ","یہ سفید کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.bookblack,"ھٰذَا کِتَابٌ اَسْوَدُ۔ ","یہ سیاہ کتاب ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.penwhite,"ھٰذَا قَلَمٌ اَبْیَضُ۔ ","یہ سفید قلم ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.penblack," ھٰذَا قَلَمٌ اَسْوَدُ۔","یہ سیاہ قلم ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.bookmy,"ھٰذَا کِتَابِی۔ ","یہ میری کتاب ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.bookwhite," اَلْکِتَابُ الْاَبْیَضُ کِتَابِی۔","سفید کتاب میری کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.bookblack," ھٰذَا کِتَابٌ اَسْوَدُ۔","یہ سیاہ کتاب ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.bookyour," ھٰذَا کِتَابُ صَدِیْقِی"," یہ میرے دوست کی کتاب ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.bookblack," اَلْکِتَابُ الْاَسْودُ کِتَابُ صَدِیْقِی۔","سیاہ رنگ کی کتاب میرے دوست کیی ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.penblack," ھٰذَا قَلَمٌ اَسْوَدُ۔","یہ سیاہ رنگ کا قلم ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.pen,"ھٰذَا قَلَمُ سَعِیْدٍ۔ ","یہ سعید کا قلم ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.penblack," اَلْقَلَمُ الْاَسْوَدُ قَلَمُ سَعِیْدٍ۔","سیاہ رنگ کا قلم سعید کا ہے۔"));

            // These two sentences share one drawable and differ only in the position word in their
            // strings.
            childArrayList.add(new ChildItem(R.drawable.book," یَدِی فَوْقَ الْکِتَابِ۔","میرا ہاتھ کتاب کے اوپر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.book," یَدِی تَحْتَ الْکِتَابِ۔","میرا ہاتھ کتاب کے نیچے ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.tableonpen," اَلْکِتَابُ فَوْقَ الْمِنْضَدۃِ وَ الْقَلَمُ فَوْقَ الْکِتَابِ","کتاب میز کے اوپر ہے اور قلم کتاب کے اوپر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.tableunder," اَلسَّاعَۃُ فَوْقَ الْکِتَابِ وَ الْکِتَابُ تَحْتَ الْمِنْضَدَۃِ۔","گھڑی کتاب کے اوپر ہے اور کتاب میز کے نیچے ہے۔"));


            childArrayList.add(new ChildItem(R.drawable.tableon,"اَلْقَلَمُ وَ الدَّوَاۃُ وَ الْکِتَابُ فَوْقَ الْمِنْضَدَۃِ۔ ","قلم ، دوات ، اور کتاب میز کے اوپر ہے۔"));

        }

        // Lesson ten block of thirty-seven entries and the last block. A category numbered beyond
        // the ten labels checked in this method matches nothing and gets an empty list. It moves
        // from place nouns to "where" questions, each usually followed by its answer entry.
        if(parentArrayList.get(position).getLessonCategory().equals("سبق نمبر:10")) {
            // Creating a child object and adding members

            childArrayList.add(new ChildItem(R.drawable.room," غُرْفَۃٌ "," کمرہ "));
            childArrayList.add(new ChildItem(R.drawable.earth," اَرْضٌ "," زمین "));

            childArrayList.add(new ChildItem(R.drawable.roof," سَقْفٌ "," چھت "));
            childArrayList.add(new ChildItem(R.drawable.sky," سَمَاءٌ "," آسمان "));

            childArrayList.add(new ChildItem(R.drawable.flag," عَلَمٌ "," جھنڈا "));
            childArrayList.add(new ChildItem(R.drawable.pocket," جَیْبٌ "," جیب "));

            childArrayList.add(new ChildItem(R.drawable.bed," سَرِیْرٌ ","چارپائی"));

            // Rows with this question drawable mostly come right before the row that answers them,
            // so reordering them separates a question from its answer.
            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ = ؟ = سُؤَالٌ "," کہاں ؟ "));
            childArrayList.add(new ChildItem(R.drawable.book," اَیْنَ الْکِتَابُ ؟ ","کتاب کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.pen," اَیٌنْ الْقَلَمُ ؟ ","قلم کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.page," اَیْنَ الْوَرَقُ ؟ ","صفحہ کہاں ہے؟"));

            childArrayList.add(new ChildItem(R.drawable.bookinbag," اَلْکِتَابُ فِی الْمَحْفَظَۃِ۔ "," کتاب بیگ کے اندر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.peninbag," اَلْقَلَمُ فِی الْمَحْفَظَۃِ۔ ","قلم بیگ کے اندر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.bookinbag," اَلْوَرَقُ فِی الْمَحْفَظَۃِ۔ ","صفحہ بیگ کے اندر ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ الْقَلَمُ؟  ","قلم کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.peninpocket," اَلْقَلَمُ فِی الْجَیْبِ۔  ","قلم جیب کے اندر ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ یَدِی؟ ","میرا ہاتھ کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.winter," یَدِی فِی الْجَیْبِ۔ ","میرا ہاتھ جیب کے اندر ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ الطِّفْلُ؟ ","بچہ کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.sleeping," اَلطِّفْلُ فِی السَّرِیْرِ۔  ","بچہ چارپائی پہ ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ اَنَا؟  ","میں کہاں ہوں؟"));
            childArrayList.add(new ChildItem(R.drawable.room," اَنَا فِی الْغُرْفَۃِ۔ ","میں کمرے میں ہوں۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ اَنْتَ؟ ","تم کہاں ہوں؟"));
            childArrayList.add(new ChildItem(R.drawable.workshop," اَنْتَ فِی الْغُرْفَۃِ۔ ","تم کمرے میں ہو۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ صَدِیْقِی؟ ","میرا دوست کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.workshop," صَدِیْقِی فِی الْغُرْفَۃِ۔ ","میرا دوست کمرے میں ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.workshop," نَحْنُ فِی الْغُرْفَۃِ. ","ہم کمرے میں ہیں۔"));

            childArrayList.add(new ChildItem(R.drawable.flag," اَلْعَلَمُ فَوْقَ رَاْسِی۔ ","جھنڈا میرے سر کے اوپر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.skydiving," اَلسَّمَاءُ فَوْقَ رَاْسِی۔ ","آسمان میرے سر کے اوپر ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.footonearth," اَلْاَرْضُ تَحْتَ قَدَمِی۔ ","زمین میرے پاؤں کے نیچے ہے۔"));
            childArrayList.add(new ChildItem(R.drawable.ruler," اَلْمِسْطَرَۃُ تَحْتَ قَدَمِی۔ ","پیمانہ میرے پاؤں کے نیچے ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَیْنَ السَّقْفُ؟ ","چھت کہاں ہے؟"));
            childArrayList.add(new ChildItem(R.drawable.roof," السَّقْفُ فَوْقَ رَاْسِی۔ ","چھت میرے سر کے اوپر ہے۔"));

            childArrayList.add(new ChildItem(R.drawable.question," اَنَا اَسْئَلُ۔ ","میں پوچھتا ہوں۔"));
            childArrayList.add(new ChildItem(R.drawable.question," اَنْتَ تُجِیْبُ۔ ","تم جواب دیتے ہو۔"));
            childArrayList.add(new ChildItem(R.drawable.question_expression," ھَلِ الْکِتَابُ فِی الْمَحْفَظَۃِ؟ ","کیا کتاب بیگ میں ہے؟"));
            // One entry holds two alternative answers one after the other in a single string, in
            // both the first and the second text.
            childArrayList.add(new ChildItem(R.drawable.bookontable," نَعَمْ! اَلْکِتَابُ فِی الْمَحْفَظَۃِ۔لَا بَلِ الْکِتَابُ فَوْقَ الْمِنْضَدَۃِ۔ ","ہاں کتاب بیگ میں ہے۔ نہیں بلکہ کتاب میز کے اوپر ہے۔"));


        }

    }


    //view holder class
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        // These are the elements view which we define in our parent Recyclerview design(i.e item_parent_lessons)

        public final TextView category;
        /**
         * Second heading on the card, filled from getLessonCategory2 on every bind.
         */
        public final TextView category2;
        /**
         * Clickable card that opens the lesson screen. Each bind sets a new listener, which
         * replaces the one from the card's previous position.
         */
        public final CardView cardView;
        /**
         * Shows the card number, set from the adapter position plus one, not from any ParentItem
         * field.
         */
        final TextView numbering;

        /**
         * Shows the drawable resource id that ParentItem.getImageView returns, through
         * setImageResource.
         */
        public final ImageView imageViewParent;

        /**
         * Nested list that receives a new ChildAdapterLessons on each bind, built with this view's
         * own context.
         */
        public final RecyclerView childRecyclerView;

        /**
         * Looks up each view by id inside the inflated card. An id missing from
         * item_parent_lessons leaves its field null, and the first bind that uses that field
         * throws NullPointerException.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            // The two heading views map to the ids lesson_category and lesson_category2, and their
            // texts come from the matching ParentItem getters.
            category = itemView.findViewById(R.id.lesson_category);
            category2 = itemView.findViewById(R.id.lesson_category2);
            // The click target is the card view, not the whole itemView, so taps outside the card
            // do not open a lesson.
            cardView = itemView.findViewById(R.id.cardView_id);

            // The image view sits on the parent card itself, separate from any images inside the
            // nested list.
            imageViewParent = itemView.findViewById(R.id.imageViewParent);

            // The id Child_RV must name a RecyclerView, because setAdapter is called on it during
            // every bind.
            childRecyclerView = itemView.findViewById(R.id.Child_RV);

            // The number label is looked up last and is used only for the position text.
            numbering = itemView.findViewById(R.id.numbering);
        }
    }

}
