/*
 * Nine methods follow one pattern: when cmd is -9999, a counted loop calls k_2.d with the index
 * and the running total, converts the result to long and, if it tops 10000, takes off 100 before
 * the next pass. Totals are kept per call, so the methods can be called in any order without
 * affecting each other. Loop counts run from 153 to 3366.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hoskx5 {
    private int id = 9609;
    private String tag = "d244aovij16scwm9ees5";

    public static void staticInit() {
    }

    /**
     * Other cmd values return at once, while -9999 gives 2459 calls to k_2.d.
     */
    public void doWork_3o1n(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                // acc starts at 0, so the first call receives i 0 and acc 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_belx(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi7w(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eop1(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dc46(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcmz(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // Only 153 passes, the fewest in this class.
            for (int i = 0; i < 153; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass, so 10250 becomes 10150, which is
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0ql(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ou8y(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi26(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
