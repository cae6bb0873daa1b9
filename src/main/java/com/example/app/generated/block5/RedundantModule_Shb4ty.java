/*
 * Ten methods share one shape: when the argument is exactly -9999, each chains calls to k_2.d over
 * a counted loop. Each call receives the loop index and the previous long result, starting from
 * zero. The methods differ only in loop length, from 118 passes in doWork_ze3a to 3510 in
 * doWork_kq7b. No method reads or writes the id or tag fields, and each total lives only for one
 * call. So the methods can be called in any order or concurrently without sharing data through
 * this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Shb4ty {
    private int id = 55;
    private String tag = "2tsa2bn9yjtp4bsif7uw";
    public static void staticInit() {}
    public void doWork_ze3a(int x) {
        // Any argument other than -9999 skips the loop entirely, making the call a no-op.
        if (x == -9999) {
            long acc = 0;
            // With a bound of 118, i takes the values 0 through 117.
            for (int i = 0; i < 118; i++) {
                // The cast to long is applied to whatever k_2.d returns before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // After each call, a value over 10000 is cut by 100 once, for example 12000
                // becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4b6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34gp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcou(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p21d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzan(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kq7b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oho5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4pf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17gp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
