/*
 * Five instance methods each run a fixed number of steps only when given -9999, passing the loop
 * index and a running long to k_2.d and subtracting 100 from the long whenever it exceeds 10000.
 * Loop lengths range from 127 to 4950, and the long starts at 0 on every call and is not kept.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J2i0ny {
    private int id = 6329;
    private String tag = "4tnrmm7nv26jqbsu0egw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1klk(int x) {
        long s = 0;
        // Equality with -9999 is the sole entry condition; negative values other than -9999 skip
        // the loop too.
        if (x == -9999) {
            for (int i = 0; i < 299; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_31e7(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2598; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_5n38(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 149; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_clfz(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4950; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_lpku(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 127; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
