/*
 * Nine instance methods each gate a loop on the argument equalling -9999, then make a fixed number
 * of k_2.d calls, from 1014 up to 4858, threading one long total through them. The per-pass rule
 * is the same everywhere: take the cast result, and if it is greater than 10000, subtract 100
 * once. Because the total is local and discarded, results from one method never reach another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yclue0 {

    // Instance fields
    private int id = 5714;
    private String tag = "jmb5l691pf5bb3pvw7mn";

    public static void staticInit() {
    }

    public void doWork_y0d7(int input) {
        // The comparison is exact on an int, so -9998 or -10000 does nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                // The total from the previous pass, after any reduction, is what k_2.d receives as
                // its second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rflf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuw6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlor(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rc9t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgr5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8yi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncb5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzvl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4114 passes cover indices 0 through 4113, each sent with the total left by the pass
            // before.
            for (int i = 0; i < 4114; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901 here, while 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
