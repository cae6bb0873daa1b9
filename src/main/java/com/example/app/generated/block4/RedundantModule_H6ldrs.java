/*
 * Holds a constant id and tag and doWork methods that, for mode -9999 only, pass the index and a
 * running local long to k_2.d and return nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H6ldrs {
    private int id = 13674;
    private String tag = "qr7tnylq8ba76u8t4ezm";

    public static void staticInit() {}

    public void doWork_q5jb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4740 passes, so i ends at 4739.
            for (int i = 0; i < 4740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tog1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, while 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qif7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
