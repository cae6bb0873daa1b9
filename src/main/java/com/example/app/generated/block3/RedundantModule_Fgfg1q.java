/*
 * Eight instance methods are each a loop gated on the argument being -9999, with counts from 341
 * up to 4332. The loop carries a long through successive k_2.d calls, giving the index as the
 * first argument, and takes 100 off any result above 10000. Because acc is local and not returned,
 * repeated calls start fresh from 0 and do not influence each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fgfg1q {
    private int id = 12413;
    private String tag = "tcttm92pblashj4s65zf";

    public static void staticInit() {
        // no-op
    }

    /**
     * At -9999 the body runs 2270 times, and at any other value it runs zero times.
     */
    public void doWork_johc(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nabe(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every call rather than once at the end, so each step's input has
                // already been adjusted.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h4vc(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7n3u(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fw46(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qwtw(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Shortest loop in this class: 341 calls, with i from 0 to 340.
            for (int i = 0; i < 341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t5bt(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_45rn(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
