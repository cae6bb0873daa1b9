/*
 * Holds ten instance methods of one form. Only the argument -9999 triggers a loop that feeds each
 * index and a running long into k_2.d. The loop lengths range from 217 to 4919 iterations. The
 * total is discarded at return, and the class fields are not involved, so calls share no state and
 * need no particular order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qryox4 {
    private String tag = "5dcd06d9jbdlg9ho4l40";
    private int id = 14320;

    public static void staticInit() {
    }

    /**
     * On an input of -9999, this makes 2517 calls to k_2.d, i from 0 to 2516. Otherwise it does
     * nothing.
     */
    public void doWork_fhjp(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2517; i++) {
                // Each call's result, cast to long, replaces acc entirely, so the result of one
                // iteration becomes the second argument of the next.
                acc = (long) k_2.d(i, acc);
                // This subtracts at most 100 per iteration. For example, 10099 drops to 9999, but
                // 12000 only reaches 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlrh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zwh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srdb(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlul(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zk1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eozy(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lazz(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndgu(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsgr(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This is the longest loop in the class: 4919 calls, the last with i equal to 4918.
            for (int i = 0; i < 4919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
