/*
 * Renders one English paper's answer key as a list. onCreate sets the content layout, sets the
 * title, declares 100 "number. letter" strings in question order and binds them to the ListView
 * with an ArrayAdapter, so each row is one question's answer.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2014Answers extends AppCompatActivity {

    /**
     * List view for the answers, looked up from the inflated layout in onCreate.
     */
    ListView answersList2014;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here first is required for the findViewById call below to find
        // list_eng_ans_2014.
        setContentView(R.layout.activity_eng2014_answers);

        setTitle("2014 Answers");

        // Entries are in question order starting at index 0, e.g. index 13 is "14. A"; the
        // trailing comma after "100. D" is allowed and does not add a 101st element.
        String[] s = new String[]{"1. D", "2. C", "3. D", "4. C", "5. B", "6. D",
                "7. C", "8. D", "9. D", "10. D", "11. B", "12. A", "13. B",
                "14. A", "15. D", "16. B", "17. A", "18. B", "19. B", "20. B",
                "21. B", "22. C", "23. A", "24. A", "25. A", "26. B", "27. D",
                "28. B", "29. C", "30. B", "31. D", "32. D", "33. B", "34. C",
                "35. B", "36. D", "37. A", "38. A", "39. B", "40. B", "41. A",
                "42. C", "43. A", "44. C", "45. A", "46. D", "47. A", "48. A",
                "49. C", "50. C", "51. B", "52. A", "53. C", "54. C", "55. C",
                "56. B", "57. B", "58. A", "59. A", "60. D", "61. B", "62. D",
                "63. C", "64. D", "65. D", "66. D", "67. D", "68. B", "69. C",
                "70. A", "71. C", "72. C", "73. B", "74. A", "75. D", "76. C",
                "77. C", "78. B", "79. D", "80. B", "81. B", "82. D", "83. C",
                "84. B", "85. A", "86. A", "87. C", "88. D", "89. C", "90. A",
                "91. A", "92. B", "93. D", "94. A", "95. D", "96. A", "97. B",
                "98. D", "99. A", "100. D",};

        // ArrayAdapter turns each string into one row using the platform simple_list_item_1
        // layout, which has a single TextView.
        ListAdapter answersListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        answersList2014 = (ListView) findViewById(R.id.list_eng_ans_2014);
        answersList2014.setAdapter(answersListAdapter);
    }
}
