/*
 * Runs counted loops that start only for the input -9999. On that input a method walks n from zero
 * to its bound, handing k_2.d the index and the current long total and storing the result as the
 * new total. Any total over 10000 then loses 100. Each method keeps its total in a local variable
 * that starts at zero, so the methods are independent of each other and of the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3dbt79 {
    private int id = 13812;
    private String tag = "medgb3hi63hroufzbypu";

    public static void staticInit() {}

    public void doWork_5nbm(int input) {
        // Only an exact match with -9999 enters the loop. Other values, including positive ones,
        // leave the method with no effect.
        if (input == -9999) {
            long val = 0;
            // A bound of 1592 means 1592 calls in sequence, for indices 0 through 1591.
            for (int n = 0; n < 1592; n++) {
                // Each step uses the previous total, so the order of the passes matters.
                val = (long) k_2.d(n, val);
                // A total of 15000 becomes 14900. The adjustment is a single step and does not
                // bring larger totals below the limit.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lrsy(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound of 1359 passes is the shortest loop in this class.
            for (int n = 0; n < 1359; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_drxy(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3661; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hjac(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3598; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fxz3(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3741; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7rjj(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2989; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qxy0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2339; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_55og(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3100; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_og2k(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4329; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
