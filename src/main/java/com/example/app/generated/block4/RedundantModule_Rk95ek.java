/*
 * Four methods are each a no-op unless mode is -9999. They then loop, feeding an index and a local
 * long accumulator into k_2.d, with a single cut of 100 whenever the value is above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rk95ek {
    private int id = 4304;
    private String tag = "t4lop356995k0rcad06h";

    public static void staticInit() {
    }

    public void doWork_ey9z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4548; i++) {
                // acc begins at 0, so the first call always sees index 0 and accumulator 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qq3j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wz6c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9j5g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3510; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative result is never adjusted, because only values above 10000 are cut.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
