/*
 * Holds ten instance methods built on the same guarded loop: each does work only when its argument
 * equals -9999, and then calls k_2.d once per index, feeding each result back in as the next
 * call's second argument. The running value lives in a local long, so nothing is written to the
 * fields and no value is returned; calls on one instance share no state and can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E33enw {
    /**
     * Set once when an instance is built; no shown method changes it.
     */
    private int id = 12441;
    private String tag = "lr2pgbrqjdu1e0ouccs8";

    public static void staticInit() {}

    /**
     * Any flag other than -9999 returns at once; with -9999, k_2.d is called 1334 times, for i
     * from 0 through 1333.
     */
    public void doWork_tpis(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes off 100 only once per step, so it is not a cap: a result of 10050 becomes
                // 9950, but 20000 becomes 19900 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7je(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdr9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8vt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9l6k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2kyc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3kd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msft(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j66d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1plp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
