/*
 * Shows the 2017 English paper as a support-library Fragment. onCreateView inflates eng2017, sends
 * the answers and passages buttons to their 2017 activities, gives the instruction text a hint
 * toast, and fills 14 questions from HTML string resources. onViewCreated then sets the host
 * activity's title.
 */
package com.cyrotia.tomboniface.jambenglishpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2017Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2017;

public class English2017 extends Fragment {
    /**
     * These are assigned in onCreateView before their listeners are attached.
     */
    TextView question_instruction_1_5_2017;
    Button answers;
    Button passages;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false since the fragment manager adds the returned view to container
        // itself.
        View MyView = inflater.inflate(R.layout.eng2017, container, false);
        // The ids must exist in eng2017; a missing one yields null and a NullPointerException on
        // the next call.
        question_instruction_1_5_2017 = (TextView)MyView.findViewById(R.id.question_instruction_1_5_2017);
        answers = (Button)MyView.findViewById(R.id.btn2017_eng_answers);
        passages = (Button)MyView.findViewById(R.id.btn2017_eng_passages);
        // Opens the 2017 answers activity above the host activity.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ansActivity = new Intent(getActivity(), Eng2017Answers.class);
                startActivity(ansActivity);
            }
        });

        // Opens the 2017 passages activity, the one the instruction toast mentions.
        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent passActivity = new Intent(getActivity(), Passages2017.class);
                startActivity(passActivity);
            }
        });
        // The instruction text does nothing but show the passages hint.
        question_instruction_1_5_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Click on passages above", Toast.LENGTH_SHORT).show();
            }
        });

        TextView question31 = (TextView)MyView.findViewById(R.id.tv_eng_2017question31);
        // Html.fromHtml renders the markup held in each string resource as styled text; questions
        // 31 to 40 and 51 to 54 follow, skipping 41 to 50.
        question31.setText(Html.fromHtml(getString(R.string.question_31_2017)));
        TextView question32 = (TextView)MyView.findViewById(R.id.tv_eng_2017question32);
        question32.setText(Html.fromHtml(getString(R.string.question_32_2017)));
        TextView question33 = (TextView)MyView.findViewById(R.id.tv_eng_2017question33);
        question33.setText(Html.fromHtml(getString(R.string.question_33_2017)));
        TextView question34 = (TextView)MyView.findViewById(R.id.tv_eng_2017question34);
        question34.setText(Html.fromHtml(getString(R.string.question_34_2017)));
        TextView question35 = (TextView)MyView.findViewById(R.id.tv_eng_2017question35);
        question35.setText(Html.fromHtml(getString(R.string.question_35_2017)));
        TextView question36 = (TextView)MyView.findViewById(R.id.tv_eng_2017question36);
        question36.setText(Html.fromHtml(getString(R.string.question_36_2017)));
        TextView question37 = (TextView)MyView.findViewById(R.id.tv_eng_2017question37);
        question37.setText(Html.fromHtml(getString(R.string.question_37_2017)));
        TextView question38 = (TextView)MyView.findViewById(R.id.tv_eng_2017question38);
        question38.setText(Html.fromHtml(getString(R.string.question_38_2017)));
        TextView question39 = (TextView)MyView.findViewById(R.id.tv_eng_2017question39);
        question39.setText(Html.fromHtml(getString(R.string.question_39_2017)));
        TextView question40 = (TextView)MyView.findViewById(R.id.tv_eng_2017question40);
        question40.setText(Html.fromHtml(getString(R.string.question_40_2017)));
        TextView question51 = (TextView)MyView.findViewById(R.id.tv_eng_2017question51);
        question51.setText(Html.fromHtml(getString(R.string.question_51_2017)));
        TextView question52 = (TextView)MyView.findViewById(R.id.tv_eng_2017question52);
        question52.setText(Html.fromHtml(getString(R.string.question_52_2017)));
        TextView question53 = (TextView)MyView.findViewById(R.id.tv_eng_2017question53);
        question53.setText(Html.fromHtml(getString(R.string.question_53_2017)));
        TextView question54 = (TextView)MyView.findViewById(R.id.tv_eng_2017question54);
        question54.setText(Html.fromHtml(getString(R.string.question_54_2017)));

        // The fragment manager attaches this view and later passes it to onViewCreated.
        return MyView;
    }

    /**
     * Sets the activity title to the year after the view has been created.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("English 2017");
    }
}
