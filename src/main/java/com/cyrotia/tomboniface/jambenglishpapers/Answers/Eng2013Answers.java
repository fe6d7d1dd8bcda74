/*
 * Presents one paper's answer key as a scrollable list of "number. letter" strings. onCreate
 * inflates the layout, titles the screen, builds the 100-entry array and wires it to the ListView
 * through an ArrayAdapter.
 */
package com.cyrotia.tomboniface.jambenglishpapers.Answers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyrotia.tomboniface.jambenglishpapers.R;

/**
 * Holds no fields; the list view exists only as a local variable inside onCreate.
 */
public class Eng2013Answers extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since list_eng_ans_2013 exists only once this layout is
        // inflated; otherwise the cast yields null and setAdapter throws.
        setContentView(R.layout.activity_eng2013_answers);

        setTitle("2013 Answers");

        // Position in the array is position in the list, so question n is index n-1, e.g. index 9
        // is "10. A".
        String[] s = new String[]{"1. B", "2. C", "3. B", "4. A", "5. D", "6. D",
                "7. B", "8. B", "9. B", "10. A", "11. B", "12. C", "13. B", "14. A",
                "15. D", "16. B", "17. A", "18. C", "19. D", "20. C", "21. B",
                "22. B", "23. D", "24. B", "25. B", "26. C", "27. C", "28. D",
                "29. B", "30. C", "31. C", "32. C", "33. C", "34. A", "35. A",
                "36. C", "37. D", "38. B", "39. B", "40. C", "41. B", "42. B",
                "43. B", "44. B", "45. A", "46. C", "47. D", "48. B", "49. B",
                "50. A", "51. B", "52. C", "53. A", "54. B", "55. A", "56. C",
                "57. A", "58. A", "59. B", "60. B", "61. B", "62. C", "63. D",
                "64. A", "65. B", "66. B", "67. B", "68. D", "69. C", "70. D",
                "71. C", "72. C", "73. C", "74. C", "75. D", "76. C", "77. A",
                "78. B", "79. D", "80. C", "81. B", "82. A", "83. D", "84. B",
                "85. D", "86. B", "87. C", "88. A", "89. B", "90. C", "91. D",
                "92. B", "93. B", "94. D", "95. B", "96. D", "97. D", "98. D",
                "99. A", "100. C"};

        // The adapter shows each string unchanged in the one TextView of the platform row layout.
        ListAdapter answersListAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, s);
        // Kept local because nothing after onCreate needs the view; the adapter set on it keeps
        // the rows alive with the view.
        ListView answersList2013 = (ListView) findViewById(R.id.list_eng_ans_2013);
        answersList2013.setAdapter(answersListAdapter);
    }
}
