/*
 * Shows four reading passages on one screen. When the activity is created it inflates its layout,
 * sets the title, then fills each of four text views with a string resource whose HTML markup is
 * parsed into styled text.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2010 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_passages2010);
        setTitle("2010 English Passages");
        TextView passage_1_2010 = (TextView) findViewById(R.id.tv_passage_2010_1);
        passage_1_2010.setText(Html.fromHtml(getString(R.string.passage_1_2010)));
        TextView passage_2_2010 = (TextView) findViewById(R.id.tv_passage_2010_2);
        passage_2_2010.setText(Html.fromHtml(getString(R.string.passage_2_2010)));
        TextView passage_3_2010 = (TextView) findViewById(R.id.tv_passage_2010_3);
        passage_3_2010.setText(Html.fromHtml(getString(R.string.passage_3_2010)));
        TextView passage_4_2010 = (TextView) findViewById(R.id.tv_passage_2010_4);
        passage_4_2010.setText(Html.fromHtml(getString(R.string.passage_4_2010)));
    }
}
