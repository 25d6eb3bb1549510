/*
 * Shows a menu of 14 vocabulary categories and opens the matching topic screen when a row is
 * tapped. Three parallel arrays hold each row's icon, English title and Unicode-escaped subtitle,
 * all indexed by list position. The inner VocabularyAdapter reads those arrays to build rows for
 * the ListView. The click listener maps the same position to an activity class, so the array order
 * and the chain of if checks must stay aligned.
 */
package com.learning.arabicteacher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BasicVocabulary extends AppCompatActivity {

    // int is the datatype for ImageIds
    public int[] imageIds = {
            R.drawable.basic,
            R.drawable.home,
            R.drawable.school,
            R.drawable.body,
            R.drawable.numbers,
            R.drawable.time,
            R.drawable.relatives,
            R.drawable.market,
            R.drawable.fruit,
            R.drawable.vegetablelogo,
            R.drawable.travel,
            R.drawable.direction,
            R.drawable.kitchen,
            R.drawable.animalslogo
    };
    /**
     * Must keep the same length and order as imageIds, since getView indexes it with positions up
     * to imageIds.length - 1; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public String[] titles = {
            "Basic Words",
            "Home Basics",
            "School",
            "Body Parts",
            "Numbers",
            "Time, Days, Months",
            "Relatives",
            "Market",
            "Fruit",
            "Vegetable,Seeds",
            "Travel",
            "Directions",
            "Kitchen",
            "Animals"
    };

    /**
     * Follows the same index rule as titles; each string is shown in the row's second text view.
     */
    public String[] subtitles = {
            "\u0628\u0646\u06cc\u0627\u062f\u06cc \u0627\u0644\u0641\u0627\u0638",
            "\u06af\u06be\u0631 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642\u06c1",
            "\u0633\u06a9\u0648\u0644 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642\u06c1",
            "\u062c\u0633\u0645 \u06a9\u06d2 \u062d\u0635\u0648\u06ba \u06a9\u06d2 \u0646\u0627\u0645",
            "\u06af\u0646\u062a\u06cc",
            "\u0648\u0642\u062a \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642\u06c1 \u0627\u0635\u0637\u0644\u0627\u062d\u0627\u062a",
            "\u0631\u0634\u062a\u06c1 \u062f\u0627\u0631",
            "\u0628\u0627\u0632\u0627\u0631 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642\u06c1",
            "\u067e\u06be\u0644",
            "\u0633\u0628\u0632\u06cc\u0627\u06ba\u060c\u0628\u06cc\u062c",
            "\u0633\u0641\u0631",
            "\u0633\u0645\u062a",
            "\u06a9\u0686\u0646",
            "\u062c\u0627\u0646\u0648\u0631"
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_vocabulary);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The adapter is a fresh VocabularyAdapter instance that reads this activity's arrays
        // directly.
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new VocabularyAdapter());
        // Only the position i is used; the tapped view and id l are ignored. Example: tapping the
        // ninth row gives i = 8, whose title is "Fruit", so the Fruits activity starts.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // These are separate if statements rather than else-if, but i holds one value, so
                // at most one branch runs; any i above 13 starts nothing.
                if(i==0)
                {
                    // Each Intent names its target class explicitly with this activity as context,
                    // and startActivity opens it on top of this menu.
                    Intent intent=new Intent(BasicVocabulary.this, BasicWords.class);
                    startActivity(intent);
                }
                if(i==1)
                {
                    Intent intent=new Intent(BasicVocabulary.this, House.class);
                    startActivity(intent);
                }

                if(i==2)
                {
                    Intent intent=new Intent(BasicVocabulary.this, School.class);
                    startActivity(intent);
                }
                if(i==3)
                {
                    Intent intent=new Intent(BasicVocabulary.this, BodyParts.class);
                    startActivity(intent);
                }
                if(i==4)
                {
                    Intent intent=new Intent(BasicVocabulary.this, Numbers.class);
                    startActivity(intent);
                }

                if(i==5)
                {
                    Intent intent=new Intent(BasicVocabulary.this, TimeDays.class);
                    startActivity(intent);
                }
                if(i==6)
                {
                    Intent intent=new Intent(BasicVocabulary.this, Relatives.class);
                    startActivity(intent);
                }
                if(i==7)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Market.class);
                    startActivity(intent);
                }

                if(i==8)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Fruits.class);
                    startActivity(intent);
                }
                if(i==9)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Vegetables.class);
                    startActivity(intent);
                }
                if(i==10)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Travel.class);
                    startActivity(intent);
                }
                if(i==11)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Directions.class);
                    startActivity(intent);
                }

                if(i==12)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Kitchen.class);
                    startActivity(intent);
                }
                // Adding a category means appending to all three arrays and adding a branch here
                // with the new index.
                if(i==13)
                {
                    Intent intent=new Intent(BasicVocabulary.this,Animals.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * A non-static inner class, so it can read the enclosing activity's arrays and call its
     * getLayoutInflater.
     */
    public class VocabularyAdapter extends BaseAdapter {

        //How many items are in the data set represented by this Adapter.
        @Override
        public int getCount() {
            // The row count comes from imageIds alone, so titles and subtitles must be at least
            // this long.
            return imageIds.length;
        }

        //Get the data item associated with the specified position in the data set.
        @Override
        public Object getItem(int i) {
            // No item object is returned; the click listener works from the position instead.
            return null;
        }

        //Get the row id associated with the specified position in the list.
        @Override
        public long getItemId(int i) {
            // Every row reports id 0, which the listener receives as l but does not read.
            return 0;
        }

        //Get a View that displays the data at the specified position in the data set.
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            //getLayoutInflater() method is used to get a LayoutInflater for this context.
            //inflate() turns the row layout (from the layout file) into the corresponding View objects.
            View view1 = getLayoutInflater().inflate(R.layout.custom_layout2, null);

            // These ids must exist in custom_layout2; if one is missing, findViewById returns null
            // and the matching setter below throws.
            ImageView imgView=view1.findViewById(R.id.image);
            TextView textTitle=view1.findViewById(R.id.text1);
            TextView textSubtitle=view1.findViewById(R.id.text2);
            // All three values come from the same position; for example, position 4 shows
            // R.drawable.numbers with the title "Numbers".
            imgView.setImageResource(imageIds[position]);
            textTitle.setText(titles[position]);
            textSubtitle.setText(subtitles[position]);
            return view1;
        }
    }
}
