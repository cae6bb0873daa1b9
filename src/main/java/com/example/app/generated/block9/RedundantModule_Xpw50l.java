/*
 * Ten public methods repeat one guarded loop that differs only in its length, from 135 to 3317
 * passes. With x equal to -9999, the loop threads a long total, starting at 0, through k_2.d once
 * per index; any other x leaves the method without a call. No field is read or written, so the
 * methods can be called on any instance in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xpw50l {
    private int id = 14459;
    private String tag = "fk7g9jrp185v8r19bu1p";
    public static void staticInit() {}
    /**
     * When x is -9999, makes 3317 calls to k_2.d, with i going from 0 to 3316.
     */
    public void doWork_1ch8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                // The (long) cast turns whatever k_2.d returns into the new total; if that result
                // is floating-point, any fraction is dropped toward zero.
                acc = (long) k_2.d(i, acc);
                // Checked after the call, so the reduced value is what the next pass hands back to
                // k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5bz1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5pog(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 135 calls.
            for (int i = 0; i < 135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9kpi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b01q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bfe4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cpp7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_runm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t171(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z622(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
