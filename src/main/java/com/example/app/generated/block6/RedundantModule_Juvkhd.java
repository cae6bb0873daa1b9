/*
 * Nine methods each guard a counted loop behind an exact match on -9999, and any other argument
 * returns without work. When the guard holds, the loop passes each index and the prior running
 * value to k_2.d, casts the result to long, and subtracts 100 once if it exceeds 10000. State
 * lives only in locals, so the methods depend neither on one another nor on the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Juvkhd {

    private int id = 11466;
    private String tag = "5ttgssm80191nmnc7vmv";

    public void doWork_7akg(int x) {
        if (x == -9999) {
            // The running value restarts at 0 on every call, so the first call to k_2.d always
            // receives i = 0 and v = 0.
            long v = 0;
            for (int i = 0; i < 3327; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mgvr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3134; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8g83(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1270; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_djwo(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3062; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_il2j(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2724; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dkm5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3598; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vypb(int x) {
        if (x == -9999) {
            long v = 0;
            // 569 passes, i from 0 to 568, the fewest in this class.
            for (int i = 0; i < 569; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m5jq(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2753; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1jio(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3863; i++) {
                v = (long) k_2.d(i, v);
                // Only one subtraction happens per pass. A result of 10120 ends that pass at
                // 10020, still over the limit, and goes to the next call as it is.
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
