/*
 * Shows the 100 answers of one English paper as a text list. onCreate sets the layout, titles the
 * screen, builds a string array in question order and gives it to the ListView through an
 * ArrayAdapter, so the array alone decides what the screen shows.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2016Answers extends AppCompatActivity {
    /**
     * ListView from the inflated layout, set once in onCreate.
     */
    ListView answersList2016;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; the list id only resolves inside this inflated layout.
        setContentView(R.layout.activity_eng2016_answers);

        setTitle("2016 Answers");

        // Index i holds question i+1, e.g. index 4 is "5. D"; the trailing comma is legal and
        // leaves the length at 100.
        String[] s = new String[]{"1. C", "2. A", "3. A", "4. C", "5. D", "6. B",
                "7. C", "8. B", "9. D", "10. B", "11. A", "12. B", "13. D", "14. D",
                "15. A", "16. A", "17. A", "18. D", "19. B", "20. D", "21. D",
                "22. A", "23. A", "24. A", "25. B", "26. A", "27. B", "28. A",
                "29. B", "30. D", "31. B", "32. B", "33. B", "34. D", "35. B",
                "36. A", "37. B", "38. C", "39. C", "40. B", "41. A", "42. A",
                "43. A", "44. B", "45. B", "46. B", "47. B", "48. A", "49. C",
                "50. D", "51. D", "52. B", "53. C", "54. B", "55. C", "56. C",
                "57. B", "58. D", "59. A", "60. C", "61. B", "62. B", "63. A",
                "64. A", "65. C", "66. A", "67. B", "68. B", "69. D", "70. B",
                "71. A", "72. B", "73. A", "74. A", "75. B", "76. A", "77. B",
                "78. A", "79. B", "80. D", "81. D", "82. D", "83. A", "84. A",
                "85. C", "86. B", "87. A", "88. A", "89. D", "90. A", "91. A",
                "92. C", "93. A", "94. D", "95. C", "96. B", "97. B", "98. D",
                "99. C", "100. C",};

        // The adapter puts each element's text into the one TextView of simple_list_item_1, giving
        // one row per element.
        ListAdapter answersListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        answersList2016 = (ListView) findViewById(R.id.list_eng_ans_2016);
        answersList2016.setAdapter(answersListAdapter);
    }
}
