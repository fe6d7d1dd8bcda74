/*
 * Presents four passages together. The layout is inflated first and the title set. Each of four
 * text views is then looked up by id and given its own string resource, converted from HTML into
 * styled text.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2012 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passages2012);
        setTitle("2012 English Passages");
        TextView passage_1_2012 = (TextView) findViewById(R.id.tv_passage_2012_1);
        // Html.fromHtml turns HTML tags in the resource text into styled spans, so the view shows
        // formatting instead of the raw tags.
        passage_1_2012.setText(Html.fromHtml(getString(R.string.passage_1_2012)));
        TextView passage_2_2012 = (TextView) findViewById(R.id.tv_passage_2012_2);
        passage_2_2012.setText(Html.fromHtml(getString(R.string.passage_2_2012)));
        TextView passage_3_2012 = (TextView) findViewById(R.id.tv_passage_2012_3);
        passage_3_2012.setText(Html.fromHtml(getString(R.string.passage_3_2012)));
        TextView passage_4_2012 = (TextView) findViewById(R.id.tv_passage_2012_4);
        passage_4_2012.setText(Html.fromHtml(getString(R.string.passage_4_2012)));
    }
}
