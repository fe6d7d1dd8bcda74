/*
 * Lists the answer key of one English paper as plain text rows. onCreate loads the layout, titles
 * the screen, fills a string array with 100 "number. letter" entries and hands it to the ListView
 * through an ArrayAdapter, so the list never changes while the screen is open.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2011Answers extends AppCompatActivity {
    /**
     * Reference to the list view, assigned in onCreate once the layout has been inflated.
     */
    ListView answersList2011;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2011_answers);

        setTitle("2011 Answers");

        // The trailing comma after the last element is legal Java and adds no element, so the
        // array still has 100 entries and the last row reads "100. C".
        String[] s = new String[]{"1. A", "2. C", "3. D", "4. C", "5. B", "6. A",
                "7. B", "8. C", "9. B", "10. D", "11. B", "12. C", "13. B", "14. D",
                "15. D", "16. D", "17. C", "18. D", "19. A", "20. B", "21. C",
                "22. B", "23. C", "24. D", "25. C", "26. C", "27. C", "28. A",
                "29. D", "30. B", "31. C", "32. B", "33. B", "34. C", "35. B",
                "36. C", "37. B", "38. C", "39. C", "40. C", "41. B", "42. D",
                "43. D", "44. B", "45. D", "46. A", "47. C", "48. C", "49. B",
                "50. D", "51. C", "52. C", "53. D", "54. C", "55. D", "56. A",
                "57. A", "58. B", "59. D", "60. C", "61. A", "62. C", "63. B",
                "64. B", "65. C", "66. D", "67. D", "68. A", "69. B", "70. D",
                "71. D", "72. D", "73. A", "74. B", "75. B", "76. C", "77. A",
                "78. D", "79. B", "80. C", "81. B", "82. C", "83. B", "84. B",
                "85. D", "86. C", "87. A", "88. B", "89. B", "90. D", "91. C",
                "92. A", "93. B", "94. C", "95. C", "96. B", "97. C", "98. C",
                "99. B", "100. C",};

        // The adapter maps list position i to s[i] and renders it in the single TextView of the
        // platform row layout, so question 1 sits at row 0.
        ListAdapter answerListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        // This lookup works only because setContentView above already inflated
        // activity_eng2011_answers, which must contain this id.
        answersList2011 = (ListView) findViewById(R.id.list_eng_ans_2011);
        answersList2011.setAdapter(answerListAdapter);
    }
}
