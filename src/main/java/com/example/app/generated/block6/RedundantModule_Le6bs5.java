/*
 * Ten guarded loops live here, and each is reached only when the argument equals -9999. The loop
 * passes its index and the current accumulator to k_2.d, stores the result as a long, and trims it
 * by 100 once it exceeds 10000. Each method has its own local accumulator and reads neither id nor
 * tag. Apart from the loop lengths, which run from 442 to 4572 passes, the bodies are identical.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Le6bs5 {
    private int id = 1606;
    private String tag = "vaevlfu1buxuwz40w7rt";
    /**
     * The body is empty, so this can be called at any time without effect.
     */
    public static void staticInit() { }
    public void doWork_2244(int in) {
        // Any other input, such as 0, returns at once without calling k_2.d.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4572; i++) {
                // The loop is strictly sequential, because pass i needs the value that pass i-1
                // produced.
                acc = (long) k_2.d(i, acc);
                // The trim happens after the call, so k_2.d can still receive values above 10000
                // from an earlier pass that was trimmed only partly.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ej2(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jgh6(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mjyv(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mmt2(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p4e9(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rttr(int in) {
        if (in == -9999) {
            long acc = 0L;
            // With 442 passes this is the shortest loop in this class.
            for (int i = 0; i < 442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s3z6(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sb5q(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xbiq(int in) {
        if (in == -9999) {
            long acc = 0L;
            // This loop runs 4940 times, from i = 0 through 4939.
            for (int i = 0; i < 4940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
