/*
 * Base for calculator screens made of swiped tabs. A subclass passes its title resource and tab
 * labels to the constructor and implements tab. onCreate sets up the toolbar and gives the
 * ViewPager an adapter whose page count is the number of labels and which asks tab for each page's
 * fragment. So tab has to handle every position from 0 to the label count minus one.
 */
package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Locale;

/**
 * Screen that shows a calculator's fragments as tabs under its own toolbar. Each subclass names
 * its title and tabs, and makes the fragment of a tab.
 */
public abstract class TabsHost extends AppCompatActivity {
    private final int title;
    private final String[] tabTitles;

    protected TabsHost(int title, String... tabTitles) {
        this.title = title;
        this.tabTitles = tabTitles;
    }

    /**
     * The pager adapter calls this only when it holds no fragment for that position yet.
     */
    abstract Fragment tab(int position);

    // The tabs format their results with the default locale, so this screen forces English, as
    // the other screens do.
    @Override
    protected void attachBaseContext(Context base) {
        Resources resources = base.getResources();
        Locale locale = new Locale("en");
        // Locale.setDefault changes the default for the whole process, not just for this screen.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The resources are updated before the base context is attached, so strings this activity
        // loads already come from the English configuration.
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tab(position);
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
    }
}
