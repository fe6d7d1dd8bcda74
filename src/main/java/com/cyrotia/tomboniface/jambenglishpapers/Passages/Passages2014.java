/*
 * Displays three passages together. After the layout is inflated and the title set, each of three
 * text views receives its string resource with the HTML markup rendered as formatting.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Passages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Passages2014 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passages2014);
        setTitle("2014 English Passages");
        // A missing id returns null and makes the next setText throw. A view that is not a
        // TextView makes this cast throw instead.
        TextView passage_1_2014 = (TextView) findViewById(R.id.tv_passage_2014_1);
        passage_1_2014.setText(Html.fromHtml(getString(R.string.passage_1_2014)));
        TextView passage_2_2014 = (TextView) findViewById(R.id.tv_passage_2014_2);
        passage_2_2014.setText(Html.fromHtml(getString(R.string.passage_2_2014)));
        TextView passage_3_2014 = (TextView) findViewById(R.id.tv_passage_2014_3);
        passage_3_2014.setText(Html.fromHtml(getString(R.string.passage_3_2014)));
    }
}
