/*
 * Shows two passages on one screen. onCreate inflates the layout, sets the title, and fills both
 * text views from string resources parsed as HTML.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2015 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passages2015);
        setTitle("2015 English Passages");
        TextView passage_1_2015 = (TextView) findViewById(R.id.tv_passage_2015_1);
        // The resource text goes through Html.fromHtml, so its tags display as styling rather than
        // literal markup.
        passage_1_2015.setText(Html.fromHtml(getString(R.string.passage_1_2015)));
        TextView passage_2_2015 = (TextView) findViewById(R.id.tv_passage_2015_2);
        passage_2_2015.setText(Html.fromHtml(getString(R.string.passage_2_2015)));
    }
}
