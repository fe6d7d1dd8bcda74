/*
 * Shows a fixed answer key for one English paper as a scrolling list. onCreate inflates the
 * layout, sets the screen title, builds a 100-entry string array of "number. letter" rows and
 * binds it to the layout's ListView through an ArrayAdapter, so the rows are set at compile time.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2010Answers extends AppCompatActivity {
    /**
     * Holds the ListView found in onCreate; it stays null until setContentView and findViewById
     * have both run.
     */
    ListView answersList2010;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, because the list is looked up inside this inflated
        // layout; swapping them makes the lookup return null and setAdapter throw.
        setContentView(R.layout.activity_eng2010_answers);

        setTitle("2010 Answers");

        // Each entry is the full text of one row, shown verbatim, so array index i shows question
        // i+1, e.g. s[2] is "3. C"; editing an answer means changing its string here and keeping
        // the number prefix in step with its position.
        String[] s = new String[]{"1. A", "2. A", "3. C", "4. ", "5. C", "6. D",
                "7. C", "8. D", "9. D", "10. D", "11. ", "12. C", "13. D", "14. C",
                "15. B", "16. B", "17. C", "18. A", "19. B", "20. A", "21. B",
                "22. A", "23. D", "24. C", "25. D", "26. B", "27. B", "28. B",
                "29. D", "30. C", "31. C", "32. B", "33. A", "34. A", "35. A",
                "36. D", "37. C", "38. D", "39. B", "40. B", "41. D", "42. B",
                "43. C", "44. D", "45. B", "46. B", "47. A", "48. A", "49. A",
                "50. D", "51. C", "52. B", "53. D", "54. B", "55. A", "56. D",
                "57. A", "58. A", "59. D", "60. A", "61. D", "62. B", "63. C",
                "64. C", "65. D", "66. C", "67. A", "68. A", "69. B", "70. C",
                "71. D", "72. B", "73. D", "74. C", "75. C", "76. D", "77. D",
                "78. C", "79. D", "80. D", "81. A", "82. D", "83. D", "84. D",
                "85. C", "86. B", "87. A", "88. A", "89. B", "90. C", "91. C",
                "92. C", "93. B", "94. C", "95. D", "96. D", "97. C", "98. D",
                "99. A", "100. B"};

        // simple_list_item_1 is a platform row layout holding a single TextView; the ArrayAdapter
        // puts each element's text into it, one row per element, in array order.
        ListAdapter answerListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        answersList2010 = (ListView) findViewById(R.id.list_eng_ans_2010);
        answersList2010.setAdapter(answerListAdapter);
    }
}
