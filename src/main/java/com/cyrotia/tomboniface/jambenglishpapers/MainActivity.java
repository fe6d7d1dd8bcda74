package com.cyrotia.tomboniface.jambenglishpapers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher screen. It hosts one year's paper fragment in its container, the newest on a first
 * start, and its options menu swaps in the paper of the year that is picked.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            show(new English2017());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.years, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.year_2010: show(new English2010()); return true;
            case R.id.year_2011: show(new English2011()); return true;
            case R.id.year_2012: show(new English2012()); return true;
            case R.id.year_2013: show(new English2013()); return true;
            case R.id.year_2014: show(new English2014()); return true;
            case R.id.year_2015: show(new English2015()); return true;
            case R.id.year_2016: show(new English2016()); return true;
            case R.id.year_2017: show(new English2017()); return true;
            default: return super.onOptionsItemSelected(item);
        }
    }

    private void show(Fragment paper) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, paper).commit();
    }
}
