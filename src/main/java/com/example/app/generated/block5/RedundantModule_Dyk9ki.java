package com.example.app.generated.block5;

import B0.k_2;

/**
 * Ten instance methods repeat one pattern with loop lengths from 158 to 4952 steps. When depth
 * equals -9999, a local long total starts at zero, and each step hands the index and the total to
 * k_2.d, stores the result as a long, then lowers the total by 100 if it is above 10000. For any
 * other depth a call ends without entering the loop. No method reads or writes state another
 * depends on.
 */
public class RedundantModule_Dyk9ki {
    private int id = 11055;
    private String tag = "yjztfn4vtqd9c4uqxgtj";

    public void doWork_rtd4(int depth) {
        // The guard is an exact equality, so depth values just beside it, such as -10000 or -9998,
        // take the quick return.
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is applied after storing each result, so the value seen by the next step
                // is already adjusted; a result of 10250 reaches that step as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90wr(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xeu(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lde8(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qg9i(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whur(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro2r(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 158 steps with i from 0 to 157.
            for (int i = 0; i < 158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8hb(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8pd(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_d18l(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 4952 steps, with i from 0 to 4951, this is the longest loop in this class.
            for (int i = 0; i < 4952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
