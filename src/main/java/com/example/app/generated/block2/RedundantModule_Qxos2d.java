/*
 * Seven methods run the same loop, gated on mode -9999. The loop passes the index and a local long
 * into k_2.d and takes 100 off results above 10000; only the loop lengths vary.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qxos2d {
    private int id = 7722;
    private String tag = "en9eamlnf40fdh4cn73z";

    /**
     * Empty: calling it only initializes the class, which defines no static fields.
     */
    public static void staticInit() {}

    /**
     * 3607 calls, with i from 0 to 3606.
     */
    public void doWork_49ke(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 leaves as 9901, while one of 9999 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kbt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4655 calls, the most here.
     */
    public void doWork_6bsh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hnw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4362 calls; the long local is dropped when the method returns.
     */
    public void doWork_eyqj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 691 calls, the fewest here; any other mode returns before the first call.
     */
    public void doWork_vft5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
