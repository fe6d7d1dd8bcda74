/*
 * Displays a shorter answer key of 60 questions as a text list. onCreate inflates the layout,
 * titles the screen, builds the "number. letter" array and binds it to the ListView with an
 * ArrayAdapter, so the list is exactly as long as the array.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2017Answers extends AppCompatActivity {
    ListView answersList2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2017_answers);

        setTitle("2017 Answers");

        // Only 60 entries, so the list has rows 0 to 59 and ends at "60. D"; the trailing comma
        // adds no element.
        String[] s = new String[]{"1. C", "2. D", "3. A", "4. B", "5. C", "6. A",
                "7. C", "8. A", "9. C", "10. D", "11. C", "12. C", "13. C", "14. D",
                "15. C", "16. D", "17. D", "18. A", "19. C", "20. A", "21. B",
                "22. C", "23. B", "24. A", "25. D", "26. A", "27. B", "28. A",
                "29. D", "30. B", "31. C", "32. C", "33. A", "34. A", "35. A",
                "36. C", "37. C", "38. B", "39. A", "40. A", "41. D", "42. C",
                "43. C", "44. A", "45. C", "46. B", "47. D", "48. B", "49. B",
                "50. C", "51. A", "52. A", "53. A", "54. B", "55. A", "56. D",
                "57. C", "58. D", "59. B", "60. D",};

        // Row count comes from the array length, so adding or removing strings here changes the
        // list with no other edits.
        ListAdapter answersListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        answersList2017 = (ListView) findViewById(R.id.list_eng_ans_2017);
        // The list id must exist in activity_eng2017_answers, inflated above, or findViewById
        // returns null and this call throws.
        answersList2017.setAdapter(answersListAdapter);
    }
}
