/*
 * Ten methods each guard a loop behind the single trigger value -9999 and otherwise return without
 * doing anything. Inside the guard, a long starts at zero and is replaced on every pass by the
 * result of k_2.d, called with the pass index and the previous value. Whenever that result is
 * above 10000, it is lowered once by 100. The only thing that differs between the methods is the
 * pass count, and none of them touches the instance fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ldt5xi {
    private int id = 13896;
    private String tag = "9s4wbsknhe1cd9wh8o9i";
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() { }
    public void doWork_05ty(int in) {
        if (in == -9999) {
            long acc = 0L;
            // Runs 2891 times with i from 0 to 2890, and the counter goes in as the first argument
            // on each pass.
            for (int i = 0; i < 2891; i++) {
                // The previous acc goes back in as the second argument, so each call sees the
                // result of the one before it. The cast turns whatever numeric value k_2.d returns
                // into a long.
                acc = (long) k_2.d(i, acc);
                // The check is strict: exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0617(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0ia8(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7qc4(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a9dx(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iotz(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kh48(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kq2v(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pk1c(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 248 passes this is the shortest loop in the class; doWork_a9dx has the longest at
            // 4527.
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_segn(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
