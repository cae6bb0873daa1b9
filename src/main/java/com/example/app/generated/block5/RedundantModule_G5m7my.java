/*
 * Holds a fixed id and tag, and offers eight doWork methods. Each method does work only for the
 * seed -9999. It then runs a fixed number of k_2.d steps on a long that starts at 0 and is lowered
 * by 100 whenever it rises above 10000. Nothing is shared between the methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G5m7my {

    private int id;
    private String tag;

    public RedundantModule_G5m7my() {
        this.id = 8255;
        this.tag = "0pz0ttq3wrt1dhyi83dp";
    }

    public void doWork_qdy9(int seed) {
        // Only -9999 passes this test; all other seeds leave the method without side effects from
        // this class.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                // The next acc is whatever k_2.d returns for this index and the current acc,
                // converted to long.
                acc = (long) k_2.d(i, acc);
                // For example, an acc of 10099 becomes 9999, while 9999 stays as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_70ig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xede(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nya8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8ohe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o8zt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ipku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ans2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so this call has no effect.
     */
    public static void staticInit() {
    }
}
