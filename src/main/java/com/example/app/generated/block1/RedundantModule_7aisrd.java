/*
 * Each public method here checks its int argument against -9999, and only on that exact value runs
 * a fixed-count loop that passes the loop index and a running long total through k_2.d. The ten
 * methods share this shape and differ only in how many times they loop, from 112 to 4520. No
 * method touches the id or tag fields, and nothing carries over between calls, so the methods can
 * be called in any order. They return void, so any lasting effect comes from k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7aisrd {
    private int id = 14901;
    private String tag = "0qepnikyiueehbd3rq7b";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {}

    /**
     * Any argument other than -9999 returns at once without calling k_2.d. With -9999, k_2.d is
     * called 3087 times, with i running from 0 to 3086.
     */
    public void doWork_14b6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3087; i++) {
                // The total starts at 0, and each step replaces it with k_2.d's result converted
                // to long, so each call receives the previous call's output as its second
                // argument.
                s = (long) k_2.d(i, s);
                // At most 100 is taken off per step, so a far larger value stays above the bound:
                // 10050 becomes 9950, but 20000 only becomes 19900.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_bfj9(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 482; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_etb1(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2883; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_ib0l(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3428; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_la5u(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 557; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_lhp5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 130; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_n13o(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2146; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_p5li(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4520; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_t1xx(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 945; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_wndm(int x) {
        if (x == -9999) {
            long s = 0L;
            // At 112 iterations this is the shortest loop in the class; a -9999 call still makes
            // 112 calls to k_2.d.
            for (int i = 0; i < 112; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
