/*
 * Shows the questions of one paper as one screen. onCreateView inflates eng2013, wires the answers
 * and passages buttons to separate activities, makes the instruction text show a toast, and fills
 * sixteen question TextViews (56 to 65 and 86 to 91) with HTML-parsed string resources.
 * onViewCreated then sets the host activity's title.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2013Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2013;

public class English2013 extends Fragment
{
    /**
     * Its only behaviour is the toast set in onCreateView; it keeps a reference to a view of the
     * current layout.
     */
    TextView question_instruction_11_20_2013;
    Button answers;
    Button passages;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager attaches the returned view to
        // container; container only supplies layout parameters.
        View view = inflater.inflate(R.layout.eng2013,container,false);

        // A missing id gives null and a NullPointerException when the listeners are set below; a
        // different view type makes the cast throw.
        question_instruction_11_20_2013 = (TextView) view.findViewById(R.id.question_instruction_11_20_2013);
        answers = (Button) view.findViewById(R.id.btn2013_eng_answers);
        passages = (Button) view.findViewById(R.id.btn2013_eng_passages);

        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; getActivity() is read at click time.
                Intent ansActivity = new Intent(getActivity(), Eng2013Answers.class);
                startActivity(ansActivity);
            }
        });

        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent passActivity = new Intent(getActivity(), Passages2013.class);
                startActivity(passActivity);
            }
        });

        question_instruction_11_20_2013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only shows a hint and does not navigate; the passages button is the way to open
                // the passages screen.
                Toast.makeText(getContext(), "Click on passages above", Toast.LENGTH_SHORT).show();
            }
        });

        // Each pair looks up a numbered TextView and sets the string with the same number, parsed
        // by Html.fromHtml so that tags in the string show as styling.
        TextView question_56_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question56);
        question_56_2013.setText(Html.fromHtml(getString(R.string.question_56_2013)));

        TextView question_57_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question57);
        question_57_2013.setText(Html.fromHtml(getString(R.string.question_57_2013)));

        TextView question_58_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question58);
        question_58_2013.setText(Html.fromHtml(getString(R.string.question_58_2013)));

        TextView question_59_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question59);
        question_59_2013.setText(Html.fromHtml(getString(R.string.question_59_2013)));

        TextView question_60_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question60);
        question_60_2013.setText(Html.fromHtml(getString(R.string.question_60_2013)));

        TextView question_61_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question61);
        question_61_2013.setText(Html.fromHtml(getString(R.string.question_61_2013)));

        TextView question_62_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question62);
        question_62_2013.setText(Html.fromHtml(getString(R.string.question_62_2013)));

        TextView question_63_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question63);
        question_63_2013.setText(Html.fromHtml(getString(R.string.question_63_2013)));

        TextView question_64_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question64);
        question_64_2013.setText(Html.fromHtml(getString(R.string.question_64_2013)));

        TextView question_65_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question65);
        question_65_2013.setText(Html.fromHtml(getString(R.string.question_65_2013)));

        // Numbering jumps from 65 to 86, but each view still takes the string with its own number.
        TextView question_86_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question86);
        question_86_2013.setText(Html.fromHtml(getString(R.string.question_86_2013)));

        TextView question_87_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question87);
        question_87_2013.setText(Html.fromHtml(getString(R.string.question_87_2013)));

        TextView question_88_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question88);
        question_88_2013.setText(Html.fromHtml(getString(R.string.question_88_2013)));

        TextView question_89_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question89);
        question_89_2013.setText(Html.fromHtml(getString(R.string.question_89_2013)));

        TextView question_90_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question90);
        question_90_2013.setText(Html.fromHtml(getString(R.string.question_90_2013)));

        TextView question_91_2013 = (TextView) view.findViewById(R.id.tv_eng_2013question91);
        question_91_2013.setText(Html.fromHtml(getString(R.string.question_91_2013)));

        // The fragment manager attaches this view and then passes it to onViewCreated.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created, so the title is set again when the fragment returns
        // from the back stack; the host is attached at this point.
        getActivity().setTitle("English 2013");
    }
}
