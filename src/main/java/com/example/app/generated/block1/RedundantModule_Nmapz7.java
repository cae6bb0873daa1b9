/*
 * Ten doWork methods repeat one pattern with different step counts, from 411 to 3863. Only an
 * argument of -9999 starts a loop in which s begins at 0. Each step replaces s with the long-cast
 * result of k_2.d(i, s) and reduces it by 100 whenever it exceeds 10000. The methods touch no
 * fields and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nmapz7 {
    private int id = 11961;
    private String tag = "occs2fhpzagms9m4dfhs";

    /**
     * Does nothing; calling it before or after the doWork methods makes no difference.
     */
    public static void staticInit() {
    }

    public void doWork_5ue6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 411; i++) {
                s = (long) k_2.d(i, s);
                // s is only checked against the upper limit; a negative or zero result from k_2.d
                // passes through untouched.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6iu2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2430; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xg76(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2015; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jo4l(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1782; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eby6(int v) {
        if (v == -9999) {
            long s = 0;
            // At 3863 steps this is the longest loop in the class.
            for (int i = 0; i < 3863; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_trl2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 491; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m6wz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3460; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xn3k(int v) {
        if (v == -9999) {
            long s = 0;
            // Runs 504 steps, with i from 0 to 503.
            for (int i = 0; i < 504; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0rnn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2236; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5g34(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2968; i++) {
                s = (long) k_2.d(i, s);
                // As in the other methods, s lives only for this call, so a second call restarts
                // from 0.
                if (s > 10000) s -= 100;
            }
        }
    }
}
