/*
 * Displays four passages on a single screen. onCreate inflates the layout and sets the window
 * title. It then reads the matching string resource for each of four text views and renders its
 * HTML tags as formatted text.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2011 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passages2011);
        setTitle("2011 English Passages");
        // Each id must exist in the inflated layout and name a TextView. Otherwise the cast or the
        // setText call below fails as soon as the screen opens.
        TextView passage_1_2011 = (TextView) findViewById(R.id.tv_passage_2011_1);
        passage_1_2011.setText(Html.fromHtml(getString(R.string.passage_1_2011)));
        TextView passage_2_2011 = (TextView) findViewById(R.id.tv_passage_2011_2);
        passage_2_2011.setText(Html.fromHtml(getString(R.string.passage_2_2011)));
        TextView passage_3_2011 = (TextView) findViewById(R.id.tv_passage_2011_3);
        passage_3_2011.setText(Html.fromHtml(getString(R.string.passage_3_2011)));
        TextView passage_4_2011 = (TextView) findViewById(R.id.tv_passage_2011_4);
        passage_4_2011.setText(Html.fromHtml(getString(R.string.passage_4_2011)));
    }
}
