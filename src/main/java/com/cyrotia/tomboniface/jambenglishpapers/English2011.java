/*
 * Builds the fragment for a second exam paper with the same structure as the previous screen, but
 * bound to the eng2011 layout, its ids and strings. onCreateView inflates the layout and attaches
 * listeners: the answers and passages buttons each start a dedicated activity, and the instruction
 * text for questions 16–25 only shows a toast. It then sets HTML-parsed text on the views for
 * questions 36–65 and 86–91. onViewCreated runs afterwards on the returned view and renames the
 * host activity's title bar for this year.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2011Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2011;

/**
 * As a support Fragment it needs a support FragmentActivity as host; outside the attached period,
 * getActivity() and getContext() give null.
 */
public class English2011 extends Fragment {

    /**
     * These fields are only used within onCreateView, which rebinds them on each inflate, so
     * between view destruction and recreation they still hold the previous views.
     */
    TextView question_instruction_16_25_2011;
    Button answers;
    Button passages;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container with attachToRoot false gives the root correct layout params, while
        // leaving the actual adding of the view to the fragment manager; true would try to add it
        // twice.
        View view = inflater.inflate(R.layout.eng2011, container, false);

        // findViewById returns null when the layout lacks an id, and the calls below would then
        // throw. So eng2011 must contain every id looked up in this method.
        question_instruction_16_25_2011 = (TextView) view.findViewById(R.id.question_instruction_16_25_2011);

        // Both button ids and the activity classes below are tied to this year, so they must
        // change together with the layout if the screen is reused.
        answers = (Button) view.findViewById(R.id.btn2011_eng_answers);
        passages = (Button) view.findViewById(R.id.btn2011_eng_passages);

        // The anonymous listener captures this fragment, which is why getActivity() can be called
        // inside onClick; it reads the host at the moment of the click.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is named by class, so it must appear in the manifest or the
                // launch fails with ActivityNotFoundException.
                Intent ansActivity = new Intent(getActivity(), Eng2011Answers.class);
                // Launching through the fragment requires it to be attached, else
                // IllegalStateException is thrown; a click on its displayed view implies
                // attachment.
                startActivity(ansActivity);

            }
        });

        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent passActivity = new Intent(getActivity(), Passages2011.class);
                startActivity(passActivity);

            }
        });


        // Tapping the instruction gives only a hint toward the passages button and starts no
        // navigation.
        question_instruction_16_25_2011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hint text is hardcoded here, so localised string files will not replace it.
                Toast.makeText(getContext(),"Click on passages above",Toast.LENGTH_SHORT).show();
            }
        });
        //These are to display text with html tags inside them
        TextView question_36_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question36);
        // Tags reach fromHtml only if the resource stores them escaped or in CDATA, because
        // getString returns an unstyled String. The parsed Spanned then shows the markup as
        // formatting in the TextView.
        question_36_2011.setText(Html.fromHtml(getString(R.string.question_36_2011)));
        TextView question_37_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question37);
        question_37_2011.setText(Html.fromHtml(getString(R.string.question_37_2011)));
        TextView question_38_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question38);
        question_38_2011.setText(Html.fromHtml(getString(R.string.question_38_2011)));
        TextView question_39_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question39);
        question_39_2011.setText(Html.fromHtml(getString(R.string.question_39_2011)));
        TextView question_40_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question40);
        question_40_2011.setText(Html.fromHtml(getString(R.string.question_40_2011)));

        TextView question_41_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question41);
        question_41_2011.setText(Html.fromHtml(getString(R.string.question_41_2011)));
        TextView question_42_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question42);
        question_42_2011.setText(Html.fromHtml(getString(R.string.question_42_2011)));
        TextView question_43_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question43);
        question_43_2011.setText(Html.fromHtml(getString(R.string.question_43_2011)));
        TextView question_44_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question44);
        question_44_2011.setText(Html.fromHtml(getString(R.string.question_44_2011)));
        TextView question_45_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question45);
        question_45_2011.setText(Html.fromHtml(getString(R.string.question_45_2011)));

        TextView question_46_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question46);
        question_46_2011.setText(Html.fromHtml(getString(R.string.question_46_2011)));
        TextView question_47_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question47);
        question_47_2011.setText(Html.fromHtml(getString(R.string.question_47_2011)));
        TextView question_48_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question48);
        question_48_2011.setText(Html.fromHtml(getString(R.string.question_48_2011)));
        TextView question_49_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question49);
        question_49_2011.setText(Html.fromHtml(getString(R.string.question_49_2011)));
        TextView question_50_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question50);
        question_50_2011.setText(Html.fromHtml(getString(R.string.question_50_2011)));

        TextView question_51_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question51);
        question_51_2011.setText(Html.fromHtml(getString(R.string.question_51_2011)));
        TextView question_52_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question52);
        question_52_2011.setText(Html.fromHtml(getString(R.string.question_52_2011)));
        TextView question_53_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question53);
        question_53_2011.setText(Html.fromHtml(getString(R.string.question_53_2011)));
        TextView question_54_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question54);
        question_54_2011.setText(Html.fromHtml(getString(R.string.question_54_2011)));
        TextView question_55_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question55);
        question_55_2011.setText(Html.fromHtml(getString(R.string.question_55_2011)));

        TextView question_56_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question56);
        question_56_2011.setText(Html.fromHtml(getString(R.string.question_56_2011)));
        TextView question_57_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question57);
        question_57_2011.setText(Html.fromHtml(getString(R.string.question_57_2011)));
        TextView question_58_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question58);
        question_58_2011.setText(Html.fromHtml(getString(R.string.question_58_2011)));
        TextView question_59_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question59);
        question_59_2011.setText(Html.fromHtml(getString(R.string.question_59_2011)));
        TextView question_60_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question60);
        question_60_2011.setText(Html.fromHtml(getString(R.string.question_60_2011)));

        TextView question_61_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question61);
        question_61_2011.setText(Html.fromHtml(getString(R.string.question_61_2011)));
        TextView question_62_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question62);
        question_62_2011.setText(Html.fromHtml(getString(R.string.question_62_2011)));
        TextView question_63_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question63);
        question_63_2011.setText(Html.fromHtml(getString(R.string.question_63_2011)));
        TextView question_64_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question64);
        question_64_2011.setText(Html.fromHtml(getString(R.string.question_64_2011)));
        TextView question_65_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question65);
        question_65_2011.setText(Html.fromHtml(getString(R.string.question_65_2011)));

        // After question 65 the next view set is 86, so this method leaves questions 66–85 with
        // their layout text.
        TextView question_86_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question86);
        question_86_2011.setText(Html.fromHtml(getString(R.string.question_86_2011)));
        TextView question_87_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question87);
        question_87_2011.setText(Html.fromHtml(getString(R.string.question_87_2011)));
        TextView question_88_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question88);
        question_88_2011.setText(Html.fromHtml(getString(R.string.question_88_2011)));
        TextView question_89_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question89);
        question_89_2011.setText(Html.fromHtml(getString(R.string.question_89_2011)));
        TextView question_90_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question90);
        question_90_2011.setText(Html.fromHtml(getString(R.string.question_90_2011)));

        TextView question_91_2011 = (TextView) view.findViewById(R.id.tv_eng_2011question91);
        question_91_2011.setText(Html.fromHtml(getString(R.string.question_91_2011)));

        // This view is the fragment's root, and the framework hands it to onViewCreated right
        // after.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting the title after the view is created means it is reapplied each time this
        // fragment's view is rebuilt, such as on a back-stack return.
        getActivity().setTitle("English 2011");
    }
}
