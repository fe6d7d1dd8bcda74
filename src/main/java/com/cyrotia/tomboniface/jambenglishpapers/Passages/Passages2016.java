/*
 * Presents two passages together. The layout is inflated and the title set, then each of two text
 * views gets its string resource rendered from HTML into styled text.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2016 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passages2016);
        setTitle("2016 English Passages");
        // The id has to belong to the layout inflated above, or this lookup yields null and
        // setText fails.
        TextView passage_1_2016 = (TextView) findViewById(R.id.tv_passage_2016_1);
        passage_1_2016.setText(Html.fromHtml(getString(R.string.passage_1_2016)));
        TextView passage_2_2016 = (TextView) findViewById(R.id.tv_passage_2016_2);
        passage_2_2016.setText(Html.fromHtml(getString(R.string.passage_2_2016)));
    }
}
