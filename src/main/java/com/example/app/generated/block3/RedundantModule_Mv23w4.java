/*
 * Nine methods of identical structure each gate a loop on the argument -9999. Inside, a local long
 * starts at 0 and is replaced on every pass by the long-cast result of k_2.d, given the index and
 * the current value. The value is then lowered by 100 whenever it passes 10000. The loops run from
 * 201 to 4539 times, and no method reads another's result or any field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mv23w4 {

    private int id = 7863;
    private String tag = "luqzx01i2csedzxd3d0q";

    public RedundantModule_Mv23w4() {
    }

    public static void staticInit() {
    }

    /**
     * For x = -9999 this makes 4539 sequential calls to k_2.d; for every other x it makes none.
     */
    public void doWork_915i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4539; j++) {
                s = (long) k_2.d(j, s);
                // Worked case: if k_2.d yields 10001, s becomes 9901; if it yields 20000, s
                // becomes 19900 and carries into the next pass above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x71f(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 201 passes, j from 0 to 200, the fewest in this class.
            for (int j = 0; j < 201; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zu95(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3478; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q50a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1325; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0az5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4257; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5d1c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3120; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_puzs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2154; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4r5j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2872; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8m11(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4535; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
