/*
 * Gathers ten methods of one pattern: each takes an int mode and, only when mode is -9999, loops a
 * fixed number of times, passing the index and a running long total to k_2.d and keeping the cast
 * result as the new total. A total above 10000 is cut by 100 after each call. The methods read no
 * fields and depend on no call order, and the total is a local, so no state stays on the object
 * between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vgkhkc {
    private int id = 12952;
    private String tag = "287lrobddm37b0yioubn";

    public static void staticInit() { }

    public void doWork_2ucr(int mode) {
        // Any other mode, such as 0 or -1, skips the loop and makes no call to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // 262 passes, with i going from 0 through 261.
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict check, applied once per pass: 10050 becomes 9950, exactly 10000 is kept,
                // and 10400 only falls to 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72um(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80va(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8941(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a471(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9qa(int mode) {
        if (mode == -9999) {
            // acc restarts at 0 on each call, so totals do not carry over between calls or
            // methods.
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lx68(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mumw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nisa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5w8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
