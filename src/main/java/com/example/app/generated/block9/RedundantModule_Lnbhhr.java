/*
 * Holds ten instance methods that all share one shape: when passed exactly -9999, each runs a
 * counted loop that threads a local long accumulator through repeated calls to k_2.d, and for any
 * other argument it returns at once. The methods differ only in their iteration bound, from 555 up
 * to 4073. They share no state with one another or with the instance fields, so they may be called
 * in any order and any number of times.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lnbhhr {
    private int id = 10279;
    private String tag = "j6byzmda2kx0n8cjt7ka";

    public static void staticInit() {}

    public void doWork_4d4t(int x) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any other int makes the call a
        // no-op.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 555; i++) {
                // Each pass feeds the index and the previous acc back into k_2.d, so the value
                // after pass i depends on every earlier pass.
                acc = (long) k_2.d(i, acc);
                // One step of 100 is taken per pass, so 10050 drops to 9950, while 20000 only
                // drops to 19900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6f38(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zum(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qva(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuey(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e2sw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edlk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhp2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyz3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umyg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
