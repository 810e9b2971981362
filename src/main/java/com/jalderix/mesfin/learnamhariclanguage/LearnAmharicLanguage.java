/*
 * Shows Amharic phrase tables from DummyContent as a list of headings and lines in a RecyclerView,
 * and lets the user switch tables from the navigation drawer and the options menu or search every
 * table at once. All views share one list, `data`. Each screen change first calls remove() to
 * empty it, then refills it with assignValueColapsed or assignValueEpanded and sets the title. A
 * search goes from the text watcher, which stores the query in thisSearchText, to the search
 * button. The button calls findIfTheWordIsExisting once per table, each call appending its matches
 * to tempValuesFromSearch at row indexSer. The filled rows are then trimmed and shown collapsed.
 * hideAllSearch switches the search controls on or off and always makes the scroll view visible
 * again.
 */
package com.jalderix.mesfin.learnamhariclanguage;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.jalderix.mesfin.learnamhariclanguage.Dummy.DummyContent;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class LearnAmharicLanguage extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener  {

    public EditText txtSearchWords;
    /**
     * Rows currently shown; the adapter is built over this list in onCreate, and every screen
     * change clears and refills it in place.
     */
    public List<ExpandableListAdapter.Item> data;
    public RecyclerView recyclerview;
    public ExpandableListAdapter xla;
    public Button searchButton;
    public Button exitButton;
    public Button app_adCloseB;
    public TextView thisMyTitle;
    public TextView noSerachText;
    public TextView searchTitle;
    public TextView blueLine;
    public ScrollView mainScrollView;
    public List<ExpandableListAdapter.Item> places;
    Activity thisActivity;
    private AdView mAdView;
    /**
     * Next free row of tempValuesFromSearch during a search; each table scan writes from here and
     * advances it, so after a full search it equals the number of matches.
     */
    public Integer indexSer ;
    /**
     * Current query, or "" when the box is empty or holds only one to three spaces; the search
     * button does nothing while it is "".
     */
    public String thisSearchText;
    /**
     * Sum of the eight searchable table lengths, so even if every row of every table matches, the
     * matches fit without running past the array.
     */
    public Integer searchRowCount;
    public Integer searchColumnCount;
    /**
     * Search result buffer, searchRowCount rows by searchColumnCount cells; rows are filled from
     * index 0 up to indexSer and the rest stay null until trimmed.
     */
    String tempValuesFromSearch [][];


    ListView list;

    /**
     * Builds the screen in one pass: ad banner, drawer toggle, view lookups, the result buffer,
     * the first table and then the click and text listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_amharic_language);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(Color.parseColor("#000000"));
        setSupportActionBar(toolbar);

        //open and display of admob on banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        thisActivity=this;
        thisSearchText= "";
        indexSer=-1; //dummy number we use on the search function

        //GETING the usual design for opning the app
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        //new buttons added to adpot the app
        exitButton=findViewById(R.id.exit_button);
        thisMyTitle=findViewById(R.id.myTitle);
        searchButton=findViewById(R.id.search_button);
        noSerachText=findViewById(R.id.noSerachContent);
        searchTitle=findViewById(R.id.textView2);
        app_adCloseB=findViewById(R.id.app_adCloseButton);
        blueLine=findViewById(R.id.textView3);
        mainScrollView=findViewById(R.id.myScrollView);
        noSerachText.setText("");
        noSerachText.setVisibility(View.GONE);


        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        txtSearchWords=findViewById(R.id.mySearchTitle);
        recyclerview = findViewById(R.id.myrecyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        searchColumnCount=6; //# of colums being showen on the search
        searchRowCount=DummyContent.valuesForMonths.length + DummyContent.valuesForDays.length + DummyContent.valuesForDirection.length + DummyContent.valuesForNumbers.length + DummyContent.valuesForWords.length + DummyContent.valuesForCommerce.length +  DummyContent.valuesForGreeting.length +  DummyContent.valuesForTravle.length  ; //# of rows for the search
        // Allocated here so the buffer exists before the first search; each search replaces it
        // with a fresh one.
        tempValuesFromSearch=new String[searchRowCount][searchColumnCount];


        // The app opens with search controls hidden, showing the travel table collapsed under
        // heading 0.
        hideAllSearch(true);
        data=new ArrayList<>();
        assignValueColapsed(DummyContent.valuesForTravle);
        thisMyTitle.setText(DummyContent.valuesForHeading[0]);

        // The adapter is created once here; later screens change only the contents of `data`.
        recyclerview.setAdapter(new ExpandableListAdapter(data));

        /*Exit the search and go to beging*/
        exitButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                remove();
                hideAllSearch(true);
                thisMyTitle.setText(getString(R.string.welcome));
                assignValueEpanded(DummyContent.valuesForWelcome);
            }
        });

        /*start the search*/
        searchButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // With an empty query the click is ignored, so the previous list and title stay on
                // screen.
                if (!(thisSearchText.isEmpty())) {
                    // A fresh buffer and indexSer 0 make each search start clean, so rows from an
                    // earlier, larger result can't linger below the new ones.
                    tempValuesFromSearch = new String[searchRowCount][searchColumnCount];
                    indexSer=0;
                    // The tables are scanned in this order, and the results keep it: travel
                    // matches come first and commerce matches last.
                    findIfTheWordIsExisting(DummyContent.valuesForTravle,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForGreeting,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForMonths,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForDays,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForDirection,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForNumbers,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForWords,thisSearchText);
                    findIfTheWordIsExisting(DummyContent.valuesForCommerce,thisSearchText);

                    // Example: if 3 rows match across all tables, indexSer is 3 and resizeArray
                    // cuts the buffer down to its first 3 rows, dropping the empty tail.
                    if(indexSer>0) {
                        tempValuesFromSearch=(String[][])resizeArray(tempValuesFromSearch, indexSer);
                        // Brings every remaining row to exactly searchColumnCount columns;
                        // cells that were not filled stay null.
                        for(int i=0; i <tempValuesFromSearch.length; i++){
                            if(tempValuesFromSearch[i] == null) {
                                // Create an array when one is missing
                                tempValuesFromSearch[i]=new String [searchColumnCount];
                            }else{
                                // Resizing to the same length still makes a new row array holding
                                // the same strings.
                                tempValuesFromSearch[i]= (String[]) resizeArray(tempValuesFromSearch[i],searchColumnCount);
                            }

                        }
                        // Clearing before assignValueColapsed makes the results replace the
                        // current list instead of being appended to it.
                        remove();

                        thisMyTitle.setText(getString(R.string.searchR));
                        noSerachText.setText("");
                        noSerachText.setVisibility(View.GONE);
                        assignValueColapsed(tempValuesFromSearch);
                    }else{
                        // With no match, the list is left empty and a message and the no-result
                        // title are shown instead.
                        remove();
                        noSerachText.setVisibility(View.VISIBLE);
                        noSerachText.setText(getString(R.string.noSerachRGo));
                        thisMyTitle.setText(getString(R.string.noSerachR));
                    }
                    // Scrolls to the top so a new result list is seen from its first heading.
                    mainScrollView.fullScroll(ScrollView.FOCUS_UP);//srolling scrole bar
                }
            }
        });

        /*getting text from the search box*/
        txtSearchWords.addTextChangedListener(new TextWatcher(){
            public void afterTextChanged(Editable s) {
                // Only these four exact strings count as empty; four spaces, or spaces around a
                // word, are kept as typed and searched for literally.
                if ((s.toString().equals("")) || (s.toString().equals(" "))  || (s.toString().equals("  ")) || (s.toString().equals("   "))){
                    thisSearchText="";
                }else {
                    thisSearchText = s.toString();
                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
        });

        //closing the ad view and going back to the welcome page
        app_adCloseB.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                remove();
                hideAllSearch(true);
                thisMyTitle.setText(getString(R.string.welcome));
                assignValueEpanded(DummyContent.valuesForWelcome);
            }
        });
    }


    /*looking of the searched word is found in the app*/
    public void findIfTheWordIsExisting(String valuesTemp[][],String searchThisWordForResults ){
        // Works on a local copy of indexSer and stores it back at the end, so the next table's
        // matches go right after this one's.
        int tempindex =indexSer;
        if (!(searchThisWordForResults.isEmpty())) {
            for (int i=0; i< valuesTemp.length; i++){
                // Matching is a case-insensitive substring test on the first cell of each row
                // only; the other cells are copied but never searched.
                if (valuesTemp[i][0].toLowerCase().contains(searchThisWordForResults.toLowerCase())) {
                    tempValuesFromSearch[tempindex][0]=valuesTemp[i][0]; //heading
                    // Copies every cell of the matching row, so a source row must have no more
                    // than searchColumnCount cells or the write runs past the row.
                    for (int m=1; m <valuesTemp[i].length ; m++) {
                        tempValuesFromSearch[tempindex][m] = valuesTemp[i][m];
                    }
                    // Example: if indexSer was 2 and two rows of this table match, they land in
                    // rows 2 and 3 and indexSer becomes 4.
                    tempindex++;
                }
            }
            indexSer=tempindex;

        }

    }
    /*RESIZE ARRAY*/
    private static Object resizeArray (Object oldArray, int newSize) {
        // Works through reflection, so the same helper resizes the String[][] buffer and each
        // String[] row. It makes a new array of the same element type and copies min(old, new)
        // elements; growing pads with null.
        int oldSize = java.lang.reflect.Array.getLength(oldArray);
        Class elementType = oldArray.getClass().getComponentType();
        Object newArray = java.lang.reflect.Array.newInstance(elementType, newSize);
        int preserveLength = Math.min(oldSize, newSize);
        if (preserveLength > 0) {
            // System.arraycopy copies references, so when the outer buffer is resized the row
            // arrays themselves are shared with the old buffer, not duplicated.
            System.arraycopy(oldArray, 0, newArray, 0, preserveLength);
        }
        return newArray;
    }
    /*RESIZE ARRAY END*/

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and leaves the activity only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.learn_amharic_language, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Each menu action first clears the search box and the no-result message and scrolls to
        // the top, whichever item was picked.
        txtSearchWords.setText("");
        noSerachText.setText("");
        noSerachText.setVisibility(View.GONE);
        mainScrollView.fullScroll(ScrollView.FOCUS_UP);//srolling the score bar
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_home) {
            // Each branch clears the list before filling it, so the new rows replace the old
            // instead of adding to them.
            remove();
            hideAllSearch(true);
            thisMyTitle.setText(getString(R.string.welcome));
            assignValueEpanded(DummyContent.valuesForWelcome);
            return true;
        }else if (id == R.id.action_about) {
            remove();
            hideAllSearch(true);
            thisMyTitle.setText(DummyContent.valuesForHeading[9]);
            assignValueEpanded(DummyContent.valuesForAbout);
            return true;
        }else if (id == R.id.action_perso_apps_ad) {
            remove();
            hideAllSearch(true);
            thisMyTitle.setText(getString(R.string.action_perso_apps_ad));
            // The scroll view with the phrase list is hidden so the list of other apps shows; any
            // later call to hideAllSearch makes it visible again.
            mainScrollView.setVisibility(View.GONE);
            // The four DummyContent arrays are read together by the adapter and are expected to
            // line up entry by entry.
            CustomListPersonalAd adapter = new CustomListPersonalAd(this, DummyContent.appTitles, DummyContent.appStoreLinks, DummyContent.appDescriptions, DummyContent.imageId);
            list = findViewById(R.id.list);
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                }
            });

            return true;
        }else if (id == R.id.action_search) {
            remove();
            // Shows the search controls over an empty list; nothing is listed until the search
            // button finds matches.
            hideAllSearch(false);
            return true;
        }else if (id == R.id.action_exit) {
            // finish() only schedules the activity to close, so hideAllSearch still runs on the
            // views afterwards.
            finish();
            hideAllSearch(true);
            return true;
        }

        // Ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        txtSearchWords.setText("");
        noSerachText.setText("");
        noSerachText.setVisibility(View.GONE);
        mainScrollView.fullScroll(ScrollView.FOCUS_UP);//srolling scrole bar
        // Drawer choices always leave search mode. Each branch pairs a heading index from
        // valuesForHeading (0 to 9) with the matching table.
        hideAllSearch(true);
        if (id == R.id.travle_info) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[0]);
            assignValueColapsed(DummyContent.valuesForTravle);
        } else if (id == R.id.meet_greet) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[1]);
            assignValueColapsed(DummyContent.valuesForGreeting);

        }else if (id == R.id.nav_commerce) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[2]);
            assignValueColapsed(DummyContent.valuesForCommerce);

        }else if (id == R.id.nav_words) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[3]);
            assignValueColapsed(DummyContent.valuesForWords);

        }else if (id == R.id.nav_numbers) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[4]);
            assignValueColapsed(DummyContent.valuesForNumbers);

        }else if (id == R.id.nav_directions) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[5]);
            assignValueColapsed(DummyContent.valuesForDirection);

        }else if (id == R.id.nav_weeks) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[6]);
            assignValueColapsed(DummyContent.valuesForDays);

        }else if (id == R.id.nav_years) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[7]);
            assignValueColapsed(DummyContent.valuesForMonths);

        }else if (id == R.id.nav_guide) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[8]);
            // The guide and about pages are shown expanded, with every line visible and no
            // collapsible headings.
            assignValueEpanded(DummyContent.valuesForPronaunce);

        }else if (id == R.id.nav_about) {
            remove();
            thisMyTitle.setText(DummyContent.valuesForHeading[9]);
            assignValueEpanded(DummyContent.valuesForAbout);

        }

        // The drawer is closed after any choice, including ids not matched above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    //The functions below are to assign and delete the values
    //item types: 0-heading, 1-child line, 2-empty closing line
    public void assignValueColapsed(String data1[][] ){
        // Item types are 0 for a heading, 1 for a line and 2 for a blank closing line. Each row
        // becomes one heading item; its other cells go into invisibleChildren, followed by one
        // type 2 item. Example: row {"Hello","a","b"} adds one item to `data`, holding children a,
        // b and "".
        for(int i=0; i < data1.length; i++){
            ExpandableListAdapter.Item itemTemp = new ExpandableListAdapter.Item(0,data1[i][0]);
            itemTemp.invisibleChildren = new ArrayList<>();
            for (int m=1; m <data1[i].length ;m++){
                itemTemp.invisibleChildren.add(new ExpandableListAdapter.Item(1,data1[i][m]));
            }
            // The blank type 2 item is added even when a row has only its heading cell.
            itemTemp.invisibleChildren.add(new ExpandableListAdapter.Item(2, ""));
            data.add(itemTemp);
        }
    }
    public void assignValueEpanded(String data1[][] ){
        // Adds every heading and line straight to `data` as a flat list with no hidden children
        // and no closing line; a row of n cells adds n items.
        for(int i=0; i < data1.length; i++){
            data.add(new ExpandableListAdapter.Item(0,data1[i][0]));

            for (int m=1; m <data1[i].length ;m++){
                data.add(new ExpandableListAdapter.Item(1,data1[i][m]));
            }
        }
    }
    public void remove() {
        // Removes exactly the size counted before the loop, one next() and remove() per step, so
        // the list ends empty; with an empty list the loop does not run.
        ListIterator<ExpandableListAdapter.Item> itemListIterator=data.listIterator();
        int length=data.size();
        for (int j = 0; j < length; j++) {
            itemListIterator.next();
            itemListIterator.remove();
        }
        // The RecyclerView's child views are removed too, so rows from the old list are not left
        // on screen.
        recyclerview.removeAllViews();

    }
    //END FO DELETINH THE LIST



    /*Take out the all wants that are used for searching purpose*/
    private void hideAllSearch(Boolean hide){
        // Set visible in both branches, which undoes the hiding done by the other-apps screen.
        mainScrollView.setVisibility(View.VISIBLE);
        if(hide){
            txtSearchWords.setVisibility(View.GONE);
            searchTitle.setVisibility(View.GONE);
            exitButton.setVisibility(View.GONE);
            searchButton.setVisibility(View.GONE);
            blueLine.setVisibility(View.GONE);
        }else{
            txtSearchWords.setVisibility(View.VISIBLE);
            searchTitle.setVisibility(View.VISIBLE);
            exitButton.setVisibility(View.VISIBLE);
            searchButton.setVisibility(View.VISIBLE);
            // Showing search also replaces the title with the search prompt; hiding leaves the
            // title for the caller to set.
            thisMyTitle.setText(getString(R.string.searchS));
            blueLine.setVisibility(View.VISIBLE);
        }

    }

}
