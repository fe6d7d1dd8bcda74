/*
 * Displays two passages on a single screen. onCreate inflates the layout, sets the title, then
 * loads both text views with string resources whose HTML tags become formatting.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2017 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView first is required, because the later findViewById calls search
        // only this inflated view tree.
        setContentView(R.layout.activity_passages2017);
        setTitle("2017 English Passages");
        TextView passage_1_2017 = (TextView) findViewById(R.id.tv_passage_2017_1);
        passage_1_2017.setText(Html.fromHtml(getString(R.string.passage_1_2017)));
        TextView passage_2_2017 = (TextView) findViewById(R.id.tv_passage_2017_2);
        passage_2_2017.setText(Html.fromHtml(getString(R.string.passage_2_2017)));
    }
}
