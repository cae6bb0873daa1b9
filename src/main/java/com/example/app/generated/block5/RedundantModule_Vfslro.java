/*
 * Eight instance methods repeat one gated loop. When the argument equals -9999, each walks a fixed
 * index range, replaces a long running total with k_2.d's result for that index and total, and
 * lowers it by 100 once it goes over 10000. Loop lengths range from 853 to 3517 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vfslro {
    private int id    = 3645;
    private String tag = "qhyncx8wc6z4fzx3f52d";

    public void doWork_hq0e(int flag) {
        // The gate is checked once on entry, so the argument has no further effect inside the
        // loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens at most once per pass, so a result of 10250 leaves 10150 for the
                // next call to k_2.d.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_nprj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_us62(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_0pa2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_cprl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_vcgi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_p9ob(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_jrk5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 853 passes this is the fewest in the class, with doWork_us62 close behind at 863.
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
