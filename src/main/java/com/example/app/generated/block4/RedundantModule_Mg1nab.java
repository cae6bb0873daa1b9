/*
 * Ten methods, each running a loop of k_2.d calls only when handed the code -9999, with counts
 * from 203 to 3641. Each loop begins with a long of 0, replaces it with the cast result of every
 * call, and takes 100 off whenever it exceeds 10000 before the next call. The value stays local
 * and is gone when the method returns, so the methods hold no shared state and need no calling
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mg1nab {
    private int id = 13344;
    private String tag = "v827w264oma5x449nl4o";
    public static void staticInit() {}
    public void doWork_1ttu(int code) {
        // Exact match only; every other int returns without calling k_2.d.
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3485; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il4g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2034; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qzl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3459; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7rf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 557; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0y4n(int code) {
        if (code == -9999) {
            long acc = 0;
            // 203 passes, with n from 0 to 202, the shortest loop in this class.
            for (int n = 0; n < 203; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n00e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3227; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnq9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3378; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_muhm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3641; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j51e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 372; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecff(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 853; n++) {
                // The first call receives n of 0 and an accumulator of 0.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
