/*
 * Builds the screen for one exam paper as a support-library fragment. onCreateView inflates the
 * eng2010 layout and wires two buttons, each starting its own activity through an explicit intent
 * (answers, passages). It also makes the question 16–25 instruction text tappable, which only
 * shows a toast pointing to the passages button. Last, it fills the text views for questions 36–65
 * and 86–91 from string resources parsed as HTML. onViewCreated then receives the view returned by
 * onCreateView and sets the host activity's title.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2010Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2010;

/**
 * Because this extends the support Fragment, it must be hosted by a support FragmentActivity, and
 * getActivity() and getContext() return null while it is detached.
 */
public class English2010 extends Fragment {

    /**
     * These three fields are written and read only inside onCreateView and are reassigned on each
     * inflate, so after the view is destroyed they keep pointing at the old views until the next
     * one is created.
     */
    TextView question_instruction_16_25_2010;
    Button answers;
    Button passages;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the layout root gets layout params matching that
        // parent.
        View view = inflater.inflate(R.layout.eng2010, container, false);

        // findViewById returns null when the layout lacks an id, and the calls below would then
        // throw. So eng2010 must contain every id looked up in this method.
        question_instruction_16_25_2010 = (TextView) view.findViewById(R.id.question_instruction_16_25_2010);

        // The ids carry the year, so a copy of this screen for another paper must change these
        // ids, the layout and both target activity classes together.
        answers = (Button) view.findViewById(R.id.btn2010_eng_answers);
        passages = (Button) view.findViewById(R.id.btn2010_eng_passages);

        // The listener is an anonymous inner class and holds a reference to this fragment, so
        // getActivity() inside it resolves against the fragment's current host at click time.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the class: that activity must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent ansActivity = new Intent(getActivity(), Eng2010Answers.class);
                // Fragment.startActivity routes through the host and throws IllegalStateException
                // if the fragment is not attached, which a click on a visible view normally rules
                // out.
                startActivity(ansActivity);

            }
        });

        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent passActivity = new Intent(getActivity(), Passages2010.class);
                startActivity(passActivity);

            }
        });


        // The instruction line does not open anything itself; a tap only tells the user where the
        // passages are.
        question_instruction_16_25_2010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal string rather than a resource, so it is not picked up
                // by translated string files.
                Toast.makeText(getContext(),"Click on passages above",Toast.LENGTH_SHORT).show();
            }
        });
        //These are to display text with html tags inside them
        TextView question_36_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question36);
        // getString returns plain text and drops any styling spans, so for fromHtml to see tags
        // such as bold or underline, the resource must hold them escaped or inside CDATA. fromHtml
        // then turns them into a Spanned that the TextView renders.
        question_36_2010.setText(Html.fromHtml(getString(R.string.question_36_2010)));
        TextView question_37_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question37);
        question_37_2010.setText(Html.fromHtml(getString(R.string.question_37_2010)));
        TextView question_38_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question38);
        question_38_2010.setText(Html.fromHtml(getString(R.string.question_38_2010)));
        TextView question_39_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question39);
        question_39_2010.setText(Html.fromHtml(getString(R.string.question_39_2010)));
        TextView question_40_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question40);
        question_40_2010.setText(Html.fromHtml(getString(R.string.question_40_2010)));

        TextView question_41_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question41);
        question_41_2010.setText(Html.fromHtml(getString(R.string.question_41_2010)));
        TextView question_42_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question42);
        question_42_2010.setText(Html.fromHtml(getString(R.string.question_42_2010)));
        TextView question_43_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question43);
        question_43_2010.setText(Html.fromHtml(getString(R.string.question_43_2010)));
        TextView question_44_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question44);
        question_44_2010.setText(Html.fromHtml(getString(R.string.question_44_2010)));
        TextView question_45_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question45);
        question_45_2010.setText(Html.fromHtml(getString(R.string.question_45_2010)));

        TextView question_46_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question46);
        question_46_2010.setText(Html.fromHtml(getString(R.string.question_46_2010)));
        TextView question_47_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question47);
        question_47_2010.setText(Html.fromHtml(getString(R.string.question_47_2010)));
        TextView question_48_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question48);
        question_48_2010.setText(Html.fromHtml(getString(R.string.question_48_2010)));
        TextView question_49_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question49);
        question_49_2010.setText(Html.fromHtml(getString(R.string.question_49_2010)));
        TextView question_50_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question50);
        question_50_2010.setText(Html.fromHtml(getString(R.string.question_50_2010)));

        TextView question_51_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question51);
        question_51_2010.setText(Html.fromHtml(getString(R.string.question_51_2010)));
        TextView question_52_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question52);
        question_52_2010.setText(Html.fromHtml(getString(R.string.question_52_2010)));
        TextView question_53_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question53);
        question_53_2010.setText(Html.fromHtml(getString(R.string.question_53_2010)));
        TextView question_54_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question54);
        question_54_2010.setText(Html.fromHtml(getString(R.string.question_54_2010)));
        TextView question_55_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question55);
        question_55_2010.setText(Html.fromHtml(getString(R.string.question_55_2010)));

        TextView question_56_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question56);
        question_56_2010.setText(Html.fromHtml(getString(R.string.question_56_2010)));
        TextView question_57_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question57);
        question_57_2010.setText(Html.fromHtml(getString(R.string.question_57_2010)));
        TextView question_58_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question58);
        question_58_2010.setText(Html.fromHtml(getString(R.string.question_58_2010)));
        TextView question_59_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question59);
        question_59_2010.setText(Html.fromHtml(getString(R.string.question_59_2010)));
        TextView question_60_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question60);
        question_60_2010.setText(Html.fromHtml(getString(R.string.question_60_2010)));

        TextView question_61_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question61);
        question_61_2010.setText(Html.fromHtml(getString(R.string.question_61_2010)));
        TextView question_62_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question62);
        question_62_2010.setText(Html.fromHtml(getString(R.string.question_62_2010)));
        TextView question_63_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question63);
        question_63_2010.setText(Html.fromHtml(getString(R.string.question_63_2010)));
        TextView question_64_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question64);
        question_64_2010.setText(Html.fromHtml(getString(R.string.question_64_2010)));
        TextView question_65_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question65);
        question_65_2010.setText(Html.fromHtml(getString(R.string.question_65_2010)));

        // The numbering jumps from 65 to 86: questions 66–85 get no text from this method and show
        // whatever the layout defines for them.
        TextView question_86_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question86);
        question_86_2010.setText(Html.fromHtml(getString(R.string.question_86_2010)));
        TextView question_87_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question87);
        question_87_2010.setText(Html.fromHtml(getString(R.string.question_87_2010)));
        TextView question_88_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question88);
        question_88_2010.setText(Html.fromHtml(getString(R.string.question_88_2010)));
        TextView question_89_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question89);
        question_89_2010.setText(Html.fromHtml(getString(R.string.question_89_2010)));
        TextView question_90_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question90);
        question_90_2010.setText(Html.fromHtml(getString(R.string.question_90_2010)));

        TextView question_91_2010 = (TextView) view.findViewById(R.id.tv_eng_2010question91);
        question_91_2010.setText(Html.fromHtml(getString(R.string.question_91_2010)));

        // The returned view becomes the fragment's root, and the framework passes this same object
        // to onViewCreated next.
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set here rather than in onCreateView so that it runs after the view exists
        // and again each time the view is recreated, for example when returning from the back
        // stack.
        getActivity().setTitle("English 2010");
    }
}
