/*
 * Shows one paper's questions on a single screen. onCreateView inflates eng2014, wires the answers
 * and passages buttons to their own activities, and makes the instruction text show a hint toast.
 * It then fills nineteen question TextViews, in three numbered runs (56 to 65, 86 to 91 and 98 to
 * 100), with string resources parsed as HTML. After the view is returned, onViewCreated sets the
 * host activity's title.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2014Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2014;

public class English2014 extends Fragment
{
    /**
     * Its only use is to show the toast set below; it is reassigned each time the view is created.
     */
    TextView question_instruction_11_20_2014;
    Button answers;
    Button passages;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container, and attaching it here as well would make that add fail.
        View view = inflater.inflate(R.layout.eng2014,container,false);

        // Every id below must exist in eng2014 and hold the view type it is cast to; a missing id
        // returns null and fails when the next call is made on it.
        question_instruction_11_20_2014 = (TextView) view.findViewById(R.id.question_instruction_11_20_2014);
        answers = (Button) view.findViewById(R.id.btn2014_eng_answers);
        passages = (Button) view.findViewById(R.id.btn2014_eng_passages);

        // getActivity() is called when the button is clicked, so the intent starts from the
        // current host.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent; this activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent ansActivity = new Intent(getActivity(), Eng2014Answers.class);
                startActivity(ansActivity);
            }
        });

        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent passActivity = new Intent(getActivity(), Passages2014.class);
                startActivity(passActivity);
            }
        });

        // Tapping the instruction only shows a short toast pointing to the passages button.
        question_instruction_11_20_2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(), "Click on passages above", Toast.LENGTH_SHORT).show();
            }
        });

        // Each question's TextView and string share the same number, for example
        // tv_eng_2014question56 and question_56_2014. Html.fromHtml turns any tags in the string
        // into styled text.
        TextView question_56_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question56);
        question_56_2014.setText(Html.fromHtml(getString(R.string.question_56_2014)));

        TextView question_57_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question57);
        question_57_2014.setText(Html.fromHtml(getString(R.string.question_57_2014)));

        TextView question_58_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question58);
        question_58_2014.setText(Html.fromHtml(getString(R.string.question_58_2014)));

        TextView question_59_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question59);
        question_59_2014.setText(Html.fromHtml(getString(R.string.question_59_2014)));

        TextView question_60_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question60);
        question_60_2014.setText(Html.fromHtml(getString(R.string.question_60_2014)));

        TextView question_61_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question61);
        question_61_2014.setText(Html.fromHtml(getString(R.string.question_61_2014)));

        TextView question_62_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question62);
        question_62_2014.setText(Html.fromHtml(getString(R.string.question_62_2014)));

        TextView question_63_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question63);
        question_63_2014.setText(Html.fromHtml(getString(R.string.question_63_2014)));

        TextView question_64_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question64);
        question_64_2014.setText(Html.fromHtml(getString(R.string.question_64_2014)));

        TextView question_65_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question65);
        question_65_2014.setText(Html.fromHtml(getString(R.string.question_65_2014)));

        // Numbering jumps from 65 to 86 here, and the same pairing by number continues.
        TextView question_86_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question86);
        question_86_2014.setText(Html.fromHtml(getString(R.string.question_86_2014)));

        TextView question_87_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question87);
        question_87_2014.setText(Html.fromHtml(getString(R.string.question_87_2014)));

        TextView question_88_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question88);
        question_88_2014.setText(Html.fromHtml(getString(R.string.question_88_2014)));

        TextView question_89_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question89);
        question_89_2014.setText(Html.fromHtml(getString(R.string.question_89_2014)));

        TextView question_90_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question90);
        question_90_2014.setText(Html.fromHtml(getString(R.string.question_90_2014)));

        TextView question_91_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question91);
        question_91_2014.setText(Html.fromHtml(getString(R.string.question_91_2014)));

        // A third run, 98 to 100, starts here.
        TextView question_98_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question98);
        question_98_2014.setText(Html.fromHtml(getString(R.string.question_98_2014)));

        TextView question_99_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question99);
        question_99_2014.setText(Html.fromHtml(getString(R.string.question_99_2014)));

        TextView question_100_2014 = (TextView) view.findViewById(R.id.tv_eng_2014question100);
        question_100_2014.setText(Html.fromHtml(getString(R.string.question_100_2014)));

        // Returned for the fragment manager to attach; it then calls onViewCreated with this view.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after every view creation, so the title is set again when the fragment returns from
        // the back stack; getActivity() is non-null while the view is created.
        getActivity().setTitle("English 2014");
    }

}
