/*
 * Shows three passages on one screen. onCreate inflates the layout and sets the title, then loads
 * each of three text views with its string resource, parsed from HTML into styled text.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2013 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here comes before the findViewById calls, since those calls only see views in
        // the layout set on this activity.
        setContentView(R.layout.activity_passages2013);
        setTitle("2013 English Passages");
        TextView passage_1_2013 = (TextView) findViewById(R.id.tv_passage_2013_1);
        passage_1_2013.setText(Html.fromHtml(getString(R.string.passage_1_2013)));
        TextView passage_2_2013 = (TextView) findViewById(R.id.tv_passage_2013_2);
        passage_2_2013.setText(Html.fromHtml(getString(R.string.passage_2_2013)));
        TextView passage_3_2013 = (TextView) findViewById(R.id.tv_passage_2013_3);
        passage_3_2013.setText(Html.fromHtml(getString(R.string.passage_3_2013)));
    }
}
