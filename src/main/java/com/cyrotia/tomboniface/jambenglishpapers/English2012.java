/*
 * Builds the screen for one exam paper. onCreateView inflates the eng2012 layout, wires two
 * buttons that each open their own activity, makes the instruction text show a hint toast when
 * tapped, and fills each question TextView with its matching string resource parsed as HTML. After
 * onCreateView returns, the Android lifecycle calls onViewCreated with the finished view, which
 * sets the host activity's title. All view lookups search this one inflated layout, so every id
 * used here must exist in eng2012 and hold the view type it is cast to.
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

import com.cyrotia.tomboniface.jambenglishpapers.Answers.Eng2012Answers;
import com.cyrotia.tomboniface.jambenglishpapers.Passages.Passages2012;

/**
 * Its only state is the three view references filled in onCreateView; savedInstanceState is never
 * read, so nothing is restored beyond what the views keep themselves.
 */
public class English2012 extends Fragment {
    /**
     * Holds the view found under R.id.question_instruction_16_25_2012.
     */
    TextView question_instruction_16_25_2012;
    /**
     * Opens the answers activity; assigned in onCreateView and replaced each time the fragment's
     * view is recreated.
     */
    Button answers;
    /**
     * Opens the passages activity; it has the same lifetime as answers.
     */
    Button passages;
    /**
     * Inflates the layout, binds the three click listeners, then fills the question texts, and
     * must return the inflated view so the fragment manager can attach it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice and make that add fail. container is still
        // used here to build the root's layout parameters.
        View view = inflater.inflate(R.layout.eng2012,container,false);

        // findViewById searches only the tree just inflated: if the id is absent it returns null
        // and the setOnClickListener call below throws NullPointerException, and if the view found
        // is not a TextView the cast throws ClassCastException.
        question_instruction_16_25_2012 = (TextView) view.findViewById(R.id.question_instruction_16_25_2012);

        // Both buttons must be found before their listeners are set below, and the same null and
        // cast rules apply to these two ids.
        answers = (Button) view.findViewById(R.id.btn2012_eng_answers);
        passages = (Button) view.findViewById(R.id.btn2012_eng_passages);

        // getActivity() runs when the button is clicked, not when the listener is created, so the
        // intent starts from whichever activity hosts the fragment at that moment.
        answers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent that names the target class; that activity must be declared in
                // the app manifest, or startActivity throws ActivityNotFoundException.
                Intent ansActivity = new Intent(getActivity(), Eng2012Answers.class);
                startActivity(ansActivity);
            }
        });

        // Follows the same pattern as the answers button, but opens the passages screen.
        passages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent passActivity = new Intent(getActivity(), Passages2012.class);
                startActivity(passActivity);
            }
        });

        // Tapping the instruction line only shows a short toast that points the user to the
        // passages button; it does not navigate anywhere itself.
        question_instruction_16_25_2012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(), "Click on passages above", Toast.LENGTH_SHORT).show();
            }
        });

        // Each question follows one two-step pattern: find the TextView by its numbered id, then
        // set text from the string with the same number. Html.fromHtml turns any markup in that
        // string, such as bold or underline tags, into styling instead of showing raw tags. The
        // TextViews stay local because nothing uses them after this method.
        TextView question_36_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question36);
        // getString resolves the string for the device's current configuration, such as its
        // locale, before fromHtml parses it.
        question_36_2012.setText(Html.fromHtml(getString(R.string.question_36_2012)));

        TextView question_37_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question37);
        question_37_2012.setText(Html.fromHtml(getString(R.string.question_37_2012)));

        TextView question_38_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question38);
        question_38_2012.setText(Html.fromHtml(getString(R.string.question_38_2012)));

        TextView question_39_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question39);
        question_39_2012.setText(Html.fromHtml(getString(R.string.question_39_2012)));

        TextView question_40_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question40);
        question_40_2012.setText(Html.fromHtml(getString(R.string.question_40_2012)));

        TextView question_41_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question41);
        question_41_2012.setText(Html.fromHtml(getString(R.string.question_41_2012)));

        TextView question_42_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question42);
        question_42_2012.setText(Html.fromHtml(getString(R.string.question_42_2012)));

        TextView question_43_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question43);
        question_43_2012.setText(Html.fromHtml(getString(R.string.question_43_2012)));

        TextView question_44_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question44);
        question_44_2012.setText(Html.fromHtml(getString(R.string.question_44_2012)));

        TextView question_45_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question45);
        question_45_2012.setText(Html.fromHtml(getString(R.string.question_45_2012)));

        TextView question_46_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question46);
        question_46_2012.setText(Html.fromHtml(getString(R.string.question_46_2012)));

        TextView question_47_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question47);
        question_47_2012.setText(Html.fromHtml(getString(R.string.question_47_2012)));

        TextView question_48_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question48);
        question_48_2012.setText(Html.fromHtml(getString(R.string.question_48_2012)));

        TextView question_49_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question49);
        question_49_2012.setText(Html.fromHtml(getString(R.string.question_49_2012)));

        TextView question_50_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question50);
        question_50_2012.setText(Html.fromHtml(getString(R.string.question_50_2012)));

        TextView question_51_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question51);
        question_51_2012.setText(Html.fromHtml(getString(R.string.question_51_2012)));

        TextView question_52_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question52);
        question_52_2012.setText(Html.fromHtml(getString(R.string.question_52_2012)));

        TextView question_53_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question53);
        question_53_2012.setText(Html.fromHtml(getString(R.string.question_53_2012)));

        TextView question_54_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question54);
        question_54_2012.setText(Html.fromHtml(getString(R.string.question_54_2012)));

        TextView question_55_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question55);
        question_55_2012.setText(Html.fromHtml(getString(R.string.question_55_2012)));

        TextView question_56_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question56);
        question_56_2012.setText(Html.fromHtml(getString(R.string.question_56_2012)));

        TextView question_57_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question57);
        question_57_2012.setText(Html.fromHtml(getString(R.string.question_57_2012)));

        TextView question_58_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question58);
        question_58_2012.setText(Html.fromHtml(getString(R.string.question_58_2012)));

        TextView question_59_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question59);
        question_59_2012.setText(Html.fromHtml(getString(R.string.question_59_2012)));

        TextView question_60_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question60);
        question_60_2012.setText(Html.fromHtml(getString(R.string.question_60_2012)));

        TextView question_61_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question61);
        question_61_2012.setText(Html.fromHtml(getString(R.string.question_61_2012)));

        TextView question_62_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question62);
        question_62_2012.setText(Html.fromHtml(getString(R.string.question_62_2012)));

        TextView question_63_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question63);
        question_63_2012.setText(Html.fromHtml(getString(R.string.question_63_2012)));

        TextView question_64_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question64);
        question_64_2012.setText(Html.fromHtml(getString(R.string.question_64_2012)));

        TextView question_65_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question65);
        question_65_2012.setText(Html.fromHtml(getString(R.string.question_65_2012)));

        TextView question_66_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question66);
        question_66_2012.setText(Html.fromHtml(getString(R.string.question_66_2012)));

        TextView question_67_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question67);
        question_67_2012.setText(Html.fromHtml(getString(R.string.question_67_2012)));

        TextView question_68_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question68);
        question_68_2012.setText(Html.fromHtml(getString(R.string.question_68_2012)));

        TextView question_69_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question69);
        question_69_2012.setText(Html.fromHtml(getString(R.string.question_69_2012)));

        TextView question_70_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question70);
        question_70_2012.setText(Html.fromHtml(getString(R.string.question_70_2012)));

        TextView question_71_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question71);
        question_71_2012.setText(Html.fromHtml(getString(R.string.question_71_2012)));

        TextView question_72_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question72);
        question_72_2012.setText(Html.fromHtml(getString(R.string.question_72_2012)));

        // Numbering jumps from 72 to 76 here, but ids and string keys still pair by the same
        // number, so the view for question 76 takes question_76_2012.
        TextView question_76_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question76);
        question_76_2012.setText(Html.fromHtml(getString(R.string.question_76_2012)));

        TextView question_77_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question77);
        question_77_2012.setText(Html.fromHtml(getString(R.string.question_77_2012)));

        TextView question_78_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question78);
        question_78_2012.setText(Html.fromHtml(getString(R.string.question_78_2012)));

        TextView question_79_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question79);
        question_79_2012.setText(Html.fromHtml(getString(R.string.question_79_2012)));

        TextView question_80_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question80);
        question_80_2012.setText(Html.fromHtml(getString(R.string.question_80_2012)));

        TextView question_81_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question81);
        question_81_2012.setText(Html.fromHtml(getString(R.string.question_81_2012)));

        TextView question_82_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question82);
        question_82_2012.setText(Html.fromHtml(getString(R.string.question_82_2012)));

        TextView question_83_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question83);
        question_83_2012.setText(Html.fromHtml(getString(R.string.question_83_2012)));

        TextView question_84_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question84);
        question_84_2012.setText(Html.fromHtml(getString(R.string.question_84_2012)));

        TextView question_85_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question85);
        question_85_2012.setText(Html.fromHtml(getString(R.string.question_85_2012)));

        TextView question_86_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question86);
        question_86_2012.setText(Html.fromHtml(getString(R.string.question_86_2012)));

        TextView question_87_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question87);
        question_87_2012.setText(Html.fromHtml(getString(R.string.question_87_2012)));

        TextView question_88_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question88);
        question_88_2012.setText(Html.fromHtml(getString(R.string.question_88_2012)));

        TextView question_89_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question89);
        question_89_2012.setText(Html.fromHtml(getString(R.string.question_89_2012)));

        TextView question_90_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question90);
        question_90_2012.setText(Html.fromHtml(getString(R.string.question_90_2012)));

        // This is the last pair bound. Questions 36 to 72 (37 pairs) and 76 to 91 (16 pairs) make
        // 53 pairs in all, and any one bad id stops the method with an exception before the view
        // is returned.
        TextView question_91_2012 = (TextView) view.findViewById(R.id.tv_eng_2012question91);
        question_91_2012.setText(Html.fromHtml(getString(R.string.question_91_2012)));

        // Returning the view hands it to the fragment manager, which then passes this same view to
        // onViewCreated.
        return view;
    }

    /**
     * Runs right after onCreateView each time the fragment's view is created, so the title is set
     * again whenever the view is rebuilt, for example when the fragment comes back from the back
     * stack.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because the fragment is attached to its host while its
        // view is being created.
        getActivity().setTitle("English 2012");
    }
}
