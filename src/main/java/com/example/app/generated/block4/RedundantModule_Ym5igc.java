/*
 * Ten methods, each keyed to the single argument value -9999, run a counted loop. In each pass,
 * k_2.d receives the index and the previous total, and its long-cast result becomes the next
 * total. A total above 10000 is reduced by 100 in the same pass. Totals live in locals, so calls
 * do not affect each other and no call order is needed.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ym5igc {

    private     int id = 9594;
    private     String tag = "2nx6h03vps2iqvw077zy";

    public static void staticInit() {
    }

    public void doWork_iolf(int arg) {
        // Equality with -9999 is the only way in; -10000 or any positive value leaves the method
        // at once.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                // The cast to long is applied before the comparison below, so the threshold is
                // tested on the cast value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhu9(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8e8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy4x(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 630 passes, the shortest loop among these ten.
            for (int i = 0; i < 630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyy2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so a result of exactly 10000 is kept as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_siml(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3y7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6y18(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzdd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97c4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
