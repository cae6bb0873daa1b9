/*
 * Ten methods each pass a loop index and a local long through k_2.d a fixed number of times, but
 * only when their argument equals -9999. After each call the total is reduced by 100 if it exceeds
 * 10000. The total starts at 0 on every call and is dropped on return, so separate calls never
 * influence each other and no field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Dbhfjh {

    private int id = 6286;
    private String tag = "0f8znhjzmwyk1rd6s7c7";

    /**
     * Returns without doing anything unless magic is -9999; otherwise it makes 2630 calls to
     * k_2.d.
     */
    public void doWork_4u8r(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2630; i++) {
                // The index i goes as the first argument and the previous total as the second, so
                // reordering or reusing v across calls would change every later input.
                v = (long) k_2.d(i, v);
                // The reduction happens once per pass, not in a loop, so a total far above 10000
                // is only partly pulled back: 15000 becomes 14900.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_8q0n(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4900; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_j3ug(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 398; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_5cv3(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4073; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_z4ny(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 381; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_3wzh(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2658; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_wns4(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2261; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_692h(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3320; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_tidr(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // At 250 passes this is one of the shorter loops here; a limit of 0 would skip the
            // loop and make no calls.
            for (int i = 0; i < 250; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_f07f(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1213; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    /**
     * The body is empty, so calling it runs nothing and changes no state.
     */
    public static void staticInit() {
    }
}
