/*
 * Ten methods, each gated on x equal to -9999, run a loop of fixed length that threads a long
 * through k_2.d, cutting it by 100 whenever it is above 10000. The methods are independent: they
 * keep their total in a local variable, do not use the fields, and return nothing, so any call
 * order gives the same effect.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hxq54t {
    /**
     * Set by initializers at construction and left unchanged by every method in the class.
     */
    private int id = 7157;
    private String tag = "fgq7rnhrgnou8j01ceyu";

    /**
     * Since it is empty, its only effect is the class initialization Java performs on a first
     * static call.
     */
    public static void staticInit() {}

    public void doWork_lgxf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                // acc begins at 0, so the chain starts with k_2.d(0, 0) and runs 3463 times.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5t95(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rz7v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1zk(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has the same 3463 bound as doWork_lgxf, so the two methods make the same
            // sequence of calls.
            for (int i = 0; i < 3463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lewi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) k_2.d(i, acc);
                // A value such as 12000 drops only to 11900 here; the subtraction is a single
                // fixed step, not a cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wusp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p18t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48cy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d1u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_keeh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3677; i++) {
                acc = (long) k_2.d(i, acc);
                // The final iteration passes i equal to 3676; the resulting acc is lost when the
                // method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
