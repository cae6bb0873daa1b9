/*
 * Seven void methods carry the same loop with pass counts from 494 to 4953. Given -9999, each
 * starts a local long total at zero and replaces it on every pass with k_2.d of the index and the
 * current total, cutting 100 off any result above 10000; other arguments return at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bc9p2a {
    private int id = 10679;
    private String tag = "a3q8dn5lxnzx7vd29401";

    public static void staticInit() {}

    public void doWork_2bs2(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4953 passes, the most here, with i ending at 4952.
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10100 goes to 10000 and stops there, while 30000 only
                // falls to 29900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6s40(int param) {
        if (param == -9999) {
            long acc = 0;
            // 494 passes, the fewest here.
            for (int i = 0; i < 494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cslj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6rz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzyl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojfe(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4192 passes with the same guard and trim.
            for (int i = 0; i < 4192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shmb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
