/*
 * Seven methods here repeat one guarded loop: an input of -9999 triggers between 375 and 3328
 * calls to k_2.d, each taking the loop index and the running total and yielding the next total.
 * Any other input makes the method a no-op, and the id and tag fields play no part in the work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mnwru3 {
    private int id = 783;
    private String tag = "82bf1qln35n3h375bmru";

    /**
     * Empty, so calling it runs nothing and touches no state.
     */
    public static void staticInit() {}

    public void doWork_75a9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7e77(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g4h2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jcn8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m74m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m83g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yrzc(int input) {
        if (input == -9999) {
            long acc = 0;
            // With input -9999 this loop makes 375 calls, the fewest of the seven, with i from 0
            // to 374.
            for (int i = 0; i < 375; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10001 is cut to 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
