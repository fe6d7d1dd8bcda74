/*
 * Shows the 2016 English paper in a support-library Fragment, built the same way as the other
 * yearly paper fragments. onCreateView inflates eng2016, links the answers and passages buttons to
 * their 2016 activities, makes the instruction text raise a hint toast, and loads 20 questions
 * from HTML string resources. onViewCreated then titles the host activity.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2016Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2016;

/**
 * The fragment must be attached for getActivity, getContext and getString to return usable values
 * in the callbacks below.
 */
public class English2016 extends Fragment {
    /**
     * These fields are assigned in onCreateView and referenced only there.
     */
    TextView question_instruction_11_20_2016;
    Button answers;
    Button passages;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // false leaves attaching to the fragment manager, which adds the returned view to
        // container; attaching here too would add it twice.
        View MyView = inflater.inflate(R.layout.eng2016, container, false);
        // Each id must be present in eng2016, otherwise findViewById returns null and the
        // following setOnClickListener or setText throws NullPointerException.
        question_instruction_11_20_2016 = (TextView)MyView.findViewById(R.id.question_instruction_11_20_2016);
        answers = (Button)MyView.findViewById(R.id.btn2016_eng_answers);
        passages = (Button)MyView.findViewById(R.id.btn2016_eng_passages);
        // Launches the 2016 answers activity on top of the host activity; Back comes back to this
        // paper.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ansActivity = new Intent(getActivity(), Eng2016Answers.class);
                startActivity(ansActivity);
            }
        });

        // Launches the 2016 passages activity, the target of the instruction toast's hint.
        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent passActivity = new Intent(getActivity(), Passages2016.class);
                startActivity(passActivity);
            }
        });
        // The instruction line acts only as a hint trigger and points the user to the passages
        // button.
        question_instruction_11_20_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Click on passages above", Toast.LENGTH_SHORT).show();
            }
        });

        /** Question 30 */
        TextView question_30_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question30);
        // The string resources carry HTML markup, so Html.fromHtml converts them to styled text;
        // setting the raw string would show the tags literally.
        question_30_2016.setText(Html.fromHtml(getString(R.string.question_30_2016)));
        /** Question 46 */
        TextView question_46_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question46);
        question_46_2016.setText(Html.fromHtml(getString(R.string.question_46_2016)));
        /** Question 47 */
        TextView question_47_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question47);
        question_47_2016.setText(Html.fromHtml(getString(R.string.question_47_2016)));
        /** Question 48 */
        TextView question_48_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question48);
        question_48_2016.setText(Html.fromHtml(getString(R.string.question_48_2016)));
        /** Question 49 */
        TextView question_49_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question49);
        question_49_2016.setText(Html.fromHtml(getString(R.string.question_49_2016)));
        /** Question 50 */
        TextView question_50_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question50);
        question_50_2016.setText(Html.fromHtml(getString(R.string.question_50_2016)));
        /** Question 51 */
        TextView question_51_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question51);
        question_51_2016.setText(Html.fromHtml(getString(R.string.question_51_2016)));
        /** Question 52 */
        TextView question_52_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question52);
        question_52_2016.setText(Html.fromHtml(getString(R.string.question_52_2016)));
        /** Question 53 */
        TextView question_53_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question53);
        question_53_2016.setText(Html.fromHtml(getString(R.string.question_53_2016)));
        /** Question 54 */
        TextView question_54_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question54);
        question_54_2016.setText(Html.fromHtml(getString(R.string.question_54_2016)));
        /** Question 55 */
        TextView question_55_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question55);
        question_55_2016.setText(Html.fromHtml(getString(R.string.question_55_2016)));
        /** Question 86 */
        TextView question_86_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question86);
        // Questions jump from 55 to 86, then run without gaps to 94.
        question_86_2016.setText(Html.fromHtml(getString(R.string.question_86_2016)));
        /** Question 87 */
        TextView question_87_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question87);
        question_87_2016.setText(Html.fromHtml(getString(R.string.question_87_2016)));
        /** Question 88 */
        TextView question_88_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question88);
        question_88_2016.setText(Html.fromHtml(getString(R.string.question_88_2016)));
        /** Question 89 */
        TextView question_89_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question89);
        question_89_2016.setText(Html.fromHtml(getString(R.string.question_89_2016)));
        /** Question 90 */
        TextView question_90_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question90);
        question_90_2016.setText(Html.fromHtml(getString(R.string.question_90_2016)));
        /** Question 91 */
        TextView question_91_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question91);
        question_91_2016.setText(Html.fromHtml(getString(R.string.question_91_2016)));
        /** Question 92 */
        TextView question_92_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question92);
        question_92_2016.setText(Html.fromHtml(getString(R.string.question_92_2016)));
        /** Question 93 */
        TextView question_93_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question93);
        question_93_2016.setText(Html.fromHtml(getString(R.string.question_93_2016)));
        /** Question 94 */
        TextView question_94_2016 = (TextView)MyView.findViewById(R.id.tv_eng_2016question94);
        question_94_2016.setText(Html.fromHtml(getString(R.string.question_94_2016)));
        // Handed back to the fragment manager as the fragment's root view.
        return MyView;
    }

    /**
     * Runs once the view exists and sets the activity title to the year shown.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("English 2016");
    }
}
