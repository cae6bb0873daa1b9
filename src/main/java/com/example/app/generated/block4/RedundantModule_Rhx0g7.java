/*
 * Ten instance methods share one shape: a guard on mode == -9999, then a counted loop that calls
 * k_2.d with the index and a running long. The running value is cut by 100 whenever it tops 10000.
 * Nothing is returned and no field is written, so the running value never leaves the method. The
 * id and tag fields and staticInit take no part in that path.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rhx0g7 {
    /**
     * Both fields get fixed values from their initializers on every construction, and no code in
     * this class changes them afterward.
     */
    private int id = 14434;
    private String tag = "9ny2bhw01a5jhz7k6h51";

    public static void staticInit() {
    }

    public void doWork_k1yg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With a bound of 3451, i runs 0 through 3450, giving 3451 calls; a bound of zero
            // would skip the call entirely.
            for (int i = 0; i < 3451; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict and uses the value just returned, so the cut changes
                // the input of the next call, not a call already made.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qvs9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zzoa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bvbf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sxr1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3jb1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_if8h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5c8z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2x1e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_upzu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
