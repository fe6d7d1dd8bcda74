/*
 * Lists a 100-question answer key on screen. onCreate inflates the layout, titles the screen,
 * declares the answers as "number. text" strings and binds them to the ListView through an
 * ArrayAdapter, where the text after the number is usually a letter but may be other wording.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

public class Eng2015Answers extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; used only to attach the adapter.
     */
    ListView answersList2015;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng2015_answers);

        setTitle("2015 Answers");

        // Entries "20. No question" and "71. No question" carry wording instead of a letter; the
        // array still holds 100 entries, so every index stays one below its question number, and
        // the trailing comma adds nothing.
        String[] s = new String[]{"1. D", "2. D", "3. A", "4. D", "5. C", "6. B",
                "7. A", "8. B", "9. C", "10. A", "11. B", "12. C", "13. C", "14. A",
                "15. A", "16. A", "17. A", "18. ", "19. B", "20. No question", "21. A",
                "22. A", "23. B", "24. A", "25. A", "26. B", "27. A", "28. B", "29. D",
                "30. B", "31. A", "32. D", "33. A", "34. B", "35. D", "36. B", "37. A",
                "38. B", "39. A", "40. B", "41. B", "42. A", "43. A", "44. B", "45. C",
                "46. C", "47. C", "48. C", "49. D", "50. B", "51. A", "52. C", "53. C",
                "54. C", "55. A", "56. A", "57. D", "58. B", "59. A", "60. C", "61. B",
                "62. B", "63. B", "64. B", "65. B", "66. A", "67. D", "68. A", "69. C",
                "70. D", "71. No question", "72. C", "73. B", "74. D", "75. D", "76. A",
                "77. A", "78. A", "79. A", "80. B", "81. A", "82. B", "83. A", "84. D",
                "85. A", "86. A", "87. A", "88. A", "89. A", "90. A", "91. A", "92. D",
                "93. C", "94. C", "95. C", "96. C", "97. C", "98. C", "99. B",
                "100. B",};

        // Each string is shown verbatim in the single TextView of the platform row layout,
        // whatever its length.
        ListAdapter answersListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        answersList2015 = (ListView) findViewById(R.id.list_eng_ans_2015);
        // The ListView draws nothing until this adapter is set; rows are then created for visible
        // positions on demand.
        answersList2015.setAdapter(answersListAdapter);
    }
}
