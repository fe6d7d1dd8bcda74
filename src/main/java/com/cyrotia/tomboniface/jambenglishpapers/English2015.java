/*
 * Shows the 2015 English paper in a support-library Fragment. onCreateView inflates the eng2015
 * layout, wires two buttons that open the 2015 answers and passages activities, makes the
 * instruction text show a hint toast, and fills 27 question TextViews from HTML-formatted string
 * resources. onViewCreated runs after onCreateView has returned that view, and sets the host
 * activity's title. The three fields are assigned only in onCreateView, so they refer to the views
 * of the most recent inflation.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2015Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2015;

/**
 * getActivity, getContext and getString in the callbacks below rely on the fragment being attached
 * to a host activity; getString throws IllegalStateException when it is not.
 */
public class English2015 extends Fragment {
    /**
     * These fields are filled in onCreateView before their listeners are set, and are read nowhere
     * else in the class.
     */
    TextView question_instruction_11_20_2015;
    Button answers;
    Button passages;
    /**
     * Builds the whole screen and returns it; the fragment manager then adds the returned view to
     * container.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching it here as well would add the same view to container twice.
        View MyView = inflater.inflate(R.layout.eng2015, container, false);
        // Each lookup needs the id to exist in eng2015; a missing id makes findViewById return
        // null, and the next call on it throws NullPointerException.
        question_instruction_11_20_2015 = (TextView)MyView.findViewById(R.id.question_instruction_11_20_2015);
        answers = (Button)MyView.findViewById(R.id.btn2015_eng_answers);
        passages = (Button)MyView.findViewById(R.id.btn2015_eng_passages);
        // Opens the 2015 answers activity through an explicit intent built from the host activity,
        // which stays beneath it, so Back returns to this paper.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ansActivity = new Intent(getActivity(), Eng2015Answers.class);
                startActivity(ansActivity);
            }
        });

        // Same pattern for the 2015 passages activity, the screen the instruction toast directs
        // users to.
        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent passActivity = new Intent(getActivity(), Passages2015.class);
                startActivity(passActivity);
            }
        });
        // Tapping the instruction text only shows a short toast telling the user to open the
        // passages button.
        question_instruction_11_20_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Click on passages above", Toast.LENGTH_SHORT).show();
            }
        });

        /** Question 22 */
        TextView question_22_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question22);
        // Html.fromHtml parses the markup inside the string resource into styled spans, so tags
        // render as formatting instead of appearing as literal text; each later question repeats
        // this lookup-then-set pair.
        question_22_2015.setText(Html.fromHtml(getString(R.string.question_22_2015)));
        /** Question 46 */
        TextView question_46_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question46);
        question_46_2015.setText(Html.fromHtml(getString(R.string.question_46_2015)));
        /** Question 47 */
        TextView question_47_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question47);
        question_47_2015.setText(Html.fromHtml(getString(R.string.question_47_2015)));
        /** Question 48 */
        TextView question_48_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question48);
        question_48_2015.setText(Html.fromHtml(getString(R.string.question_48_2015)));
        /** Question 49 */
        TextView question_49_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question49);
        question_49_2015.setText(Html.fromHtml(getString(R.string.question_49_2015)));
        /** Question 50 */
        TextView question_50_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question50);
        question_50_2015.setText(Html.fromHtml(getString(R.string.question_50_2015)));
        /** Question 51 */
        TextView question_51_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question51);
        question_51_2015.setText(Html.fromHtml(getString(R.string.question_51_2015)));
        /** Question 52 */
        TextView question_52_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question52);
        question_52_2015.setText(Html.fromHtml(getString(R.string.question_52_2015)));
        /** Question 53 */
        TextView question_53_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question53);
        question_53_2015.setText(Html.fromHtml(getString(R.string.question_53_2015)));
        /** Question 54 */
        TextView question_54_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question54);
        question_54_2015.setText(Html.fromHtml(getString(R.string.question_54_2015)));
        /** Question 55 */
        TextView question_55_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question55);
        question_55_2015.setText(Html.fromHtml(getString(R.string.question_55_2015)));
        /** Question 56 */
        TextView question_56_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question56);
        question_56_2015.setText(Html.fromHtml(getString(R.string.question_56_2015)));
        /** Question 57 */
        TextView question_57_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question57);
        question_57_2015.setText(Html.fromHtml(getString(R.string.question_57_2015)));
        /** Question 58 */
        TextView question_58_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question58);
        question_58_2015.setText(Html.fromHtml(getString(R.string.question_58_2015)));
        /** Question 59 */
        TextView question_59_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question59);
        question_59_2015.setText(Html.fromHtml(getString(R.string.question_59_2015)));
        /** Question 60 */
        TextView question_60_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question60);
        question_60_2015.setText(Html.fromHtml(getString(R.string.question_60_2015)));
        /** Question 61 */
        TextView question_61_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question61);
        question_61_2015.setText(Html.fromHtml(getString(R.string.question_61_2015)));
        /** Question 62 */
        TextView question_62_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question62);
        question_62_2015.setText(Html.fromHtml(getString(R.string.question_62_2015)));
        /** Question 63 */
        TextView question_63_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question63);
        question_63_2015.setText(Html.fromHtml(getString(R.string.question_63_2015)));
        /** Question 64 */
        TextView question_64_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question64);
        question_64_2015.setText(Html.fromHtml(getString(R.string.question_64_2015)));
        /** Question 65 */
        TextView question_65_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question65);
        question_65_2015.setText(Html.fromHtml(getString(R.string.question_65_2015)));
        /** Question 86 */
        TextView question_86_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question86);
        // Numbering jumps from 65 to 86 here and from 87 to 91 next, so only the questions listed
        // in this method are set from code.
        question_86_2015.setText(Html.fromHtml(getString(R.string.question_86_2015)));
        /** Question 87 */
        TextView question_87_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question87);
        question_87_2015.setText(Html.fromHtml(getString(R.string.question_87_2015)));
        /** Question 91 */
        TextView question_91_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question91);
        question_91_2015.setText(Html.fromHtml(getString(R.string.question_91_2015)));
        /** Question 92 */
        TextView question_92_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question92);
        question_92_2015.setText(Html.fromHtml(getString(R.string.question_92_2015)));
        /** Question 93 */
        TextView question_93_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question93);
        question_93_2015.setText(Html.fromHtml(getString(R.string.question_93_2015)));
        /** Question 94 */
        TextView question_94_2015 = (TextView)MyView.findViewById(R.id.tv_eng_2015question94);
        question_94_2015.setText(Html.fromHtml(getString(R.string.question_94_2015)));
        // The returned view becomes the fragment's root and is handed to onViewCreated as view.
        return MyView;
    }

    /**
     * Called after onCreateView returns; setting the title here names the open year on the host
     * activity each time this fragment's view is created.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("English 2015");
    }
}
