/*
 * Ten independent instance methods share one pattern: when the argument equals -9999, a long
 * starts at 0 and on every pass is replaced by the cast result of k_2.d(i, s), then cut by 100 if
 * it exceeds 10000. The methods differ only in their pass count, which runs from 122 to 3664.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fplm0w {
    private int id = 47;
    private String tag = "vb727tss9gfxvwtc1hh1";

    /**
     * The body is empty, yet a call still triggers initialization of this class if it has not been
     * initialized.
     */
    public static void staticInit() {}

    public void doWork_njvf(int c) {
        // Every argument except -9999 returns immediately, so k_2.d is not reached.
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3664; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_phbj(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 614; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_66zu(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2859; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xd6y(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2288; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_iq6q(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3176; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_y239(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1666; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_0v1t(int c) {
        if (c == -9999) {
            long s = 0;
            // The shortest loop here makes 122 calls, with i from 0 to 121, and each call receives
            // the previous s.
            for (int i = 0; i < 122; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_oxs7(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3572; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_0x4l(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 464; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_geir(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1907; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
