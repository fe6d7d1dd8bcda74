/*
 * Displays a 100-question answer key as a ListView of text rows. onCreate inflates the screen
 * layout, sets its title, declares every answer as a "number. letter" string and attaches the
 * array to the list through an ArrayAdapter using a one-line platform row.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2012Answers extends AppCompatActivity {
    /**
     * Set during onCreate and null before it; nothing else in this class assigns it.
     */
    ListView answersList2012;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns list_eng_ans_2012; it must run before findViewById, or the
        // lookup returns null.
        setContentView(R.layout.activity_eng2012_answers);

        setTitle("2012 Answers");

        // Row text is used as is: index 0 is "1. D" and index 99 is "100. C"; the trailing comma
        // adds no element, so the count stays at 100.
        String[] s = new String[]{"1. D", "2. A", "3. C", "4. D", "5. B", "6. C",
                "7. B", "8. A", "9. B", "10. C", "11. B", "12. D", "13. B", "14. D",
                "15. A", "16. B", "17. D", "18. A", "19. B", "20. C", "21. D",
                "22. A", "23. D", "24. A", "25. A", "26. C", "27. C", "28. D",
                "29. C", "30. D", "31. A", "32. C", "33. B", "34. B", "35. C",
                "36. D", "37. C", "38. C", "39. A", "40. B", "41. D", "42. A",
                "43. A", "44. B", "45. A", "46. D", "47. D", "48. B", "49. C",
                "50. A", "51. B", "52. B", "53. A", "54. B", "55. B", "56. D",
                "57. A", "58. C", "59. A", "60. D", "61. B", "62. A", "63. D",
                "64. A", "65. C", "66. C", "67. C", "68. A", "69. C", "70. D",
                "71. A", "72. D", "73. C", "74. B", "75. C", "76. B", "77. B",
                "78. D", "79. A", "80. B", "81. A", "82. B", "83. B", "84. D",
                "85. D", "86. B", "87. B", "88. C", "89. B", "90. D", "91. A",
                "92. A", "93. A", "94. A", "95. A", "96. B", "97. D", "98. D",
                "99. B", "100. C",};

        // One row per array element, drawn with the platform simple_list_item_1 layout that holds
        // a single TextView.
        ListAdapter answerListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        answersList2012 = (ListView) findViewById(R.id.list_eng_ans_2012);
        // Attaching the adapter is what makes the rows appear; the ListView asks it for a view for
        // each visible position as the user scrolls.
        answersList2012.setAdapter(answerListAdapter);
    }
}
