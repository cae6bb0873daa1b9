/*
 * Provides doWork methods that do nothing unless flag equals -9999. On a match, each starts a long
 * total at 0 and loops up to its own bound. In each pass it calls k_2.d with the index and the
 * total, keeps the result, and subtracts 100 if that result is above 10000. Every method works
 * only on local variables.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zk75jp {
    public static void staticInit() {
    }

    private int id = 1309;
    private String tag = "hdij7097ej9u387phqyd";

    public void doWork_2mkg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                // The first call receives index 0 and total 0, and each later call receives the
                // value kept from the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhpr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heyr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the step comes after k_2.d, the next call can still see a value above
                // 10000 when one subtraction is not enough. For example, 10150 only drops to
                // 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jq0c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lonk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 134 gives 134 calls, with i running from 0 to 133, the fewest in this
            // class.
            for (int i = 0; i < 134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n44v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlr4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nm1x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd5i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7ct(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
