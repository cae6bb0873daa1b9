/*
 * Runs six methods with the same pattern: when passed -9999, each threads a long total through a
 * fixed number of k_2.d calls, taking away 100 whenever a result exceeds 10000. Nothing is
 * returned or stored, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zzbh14 {
    private int id = 6309;
    private String tag = "op54n6uq1eagpm6w5cys";

    public static void staticInit() {}

    public void doWork_ijbk(int flag) {
        // Every flag except -9999 makes the call a no-op.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                // The index i and the total from the previous step are the two inputs, and the
                // result replaces the total.
                acc = (long) k_2.d(i, acc);
                // The trim happens once per step, after the call, so the next call sees the
                // reduced value; 10100 is passed on as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw6o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gdq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0b58(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zs9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uw3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 3480, i goes from 0 to 3479.
            for (int i = 0; i < 3480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
