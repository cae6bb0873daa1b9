/*
 * Holds nine instance methods that each run a counted loop over k_2.d only when given the sentinel
 * -9999, and otherwise return at once. Each loop starts acc at 0, passes the loop index and the
 * running value into k_2.d, and lowers the result by 100 whenever it exceeds 10000. No method
 * returns or stores acc, and no call depends on an earlier one.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cki3hz {

    private int id = 4749;

    private String tag = "4uni8dy4jcet008q0p2d";

    public RedundantModule_Cki3hz() {
    }

    /**
     * Only trigger -9999 enters the loop. With it, k_2.d is called 4923 times, for i from 0
     * through 4922, and each call gets the acc left by the previous step.
     */
    public void doWork_yxjj(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                // The step subtracts 100 once per pass rather than clamping, so a result of 10050
                // becomes 9950 but 25000 only drops to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erld(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5m0(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0f2(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogc2(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibr7(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9oqy(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfpg(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dtf(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
