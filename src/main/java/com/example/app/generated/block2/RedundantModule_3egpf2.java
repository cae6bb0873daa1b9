/*
 * Runs counted loops that start only for the input -9999. Each method sends its index and a
 * running long total to k_2.d, stores the result as the new total, and lowers it by 100 when it
 * exceeds 10000. Totals start at zero in each call and are not kept, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3egpf2 {
    private int id = 11912;
    private String tag = "yi635h7cxfee3qdx2lhp";

    public static void staticInit() {}

    public void doWork_zet1(int input) {
        // Any other argument makes the method return without calling anything.
        if (input == -9999) {
            long val = 0;
            // This bound gives 3993 passes, with n taking the values 0 to 3992.
            for (int n = 0; n < 3993; n++) {
                // The cast produces a long before the limit check on the next line.
                val = (long) k_2.d(n, val);
                // The limit is strict: 10000 is kept, and 10050 becomes 9950.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4ptg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2247; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sm6p(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4354; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_et3l(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4049; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_46bn(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1507; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3bx9(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound gives 699 passes, the shortest loop in this class.
            for (int n = 0; n < 699; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
