/*
 * Six instance methods each loop only when given -9999, calling k_2.d with the loop index and the
 * previous result held in a local long, and trimming 100 from any result above 10000. Other inputs
 * return immediately, and the methods share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cip7s2 {
    private int id = 9418;
    private String tag = "xvwoegcf9o4ewfuthwdz";

    public static void staticInit() {
    }

    public void doWork_9q7u(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 1630 rounds, i from 0 to 1629, each fed the total left by the round before.
            for (int i = 0; i < 1630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8lek(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 597; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e5ow(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 259; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction per round, so a total of 10050 becomes 9950 but 10300 stays
                // above 10000 at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c5mx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54h6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4548; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3evt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
