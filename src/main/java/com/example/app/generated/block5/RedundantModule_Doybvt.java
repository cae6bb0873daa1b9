/*
 * Seven methods follow one template: only for the seed -9999 do they run 1102 to 4908 rounds
 * feeding the index and a running long into k_2.d, subtracting 100 whenever the result exceeds
 * 10000. The fields are set once and the methods neither read nor change them, so calls are
 * independent of each other and of the instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Doybvt {
    private int id = 14085;
    private String tag = "f5iobidkqu2iiiri0z2x";

    public void doWork_ewih(int seed) {
        // Equality with -9999 is the sole entry condition; any other seed returns at once.
        if (seed == -9999) {
            long x = 0;
            // 4908 rounds, the longest here, with i from 0 to 4907.
            for (int i = 0; i < 4908; i++) {
                x = (long) k_2.d(i, x);
                // The check is strictly greater, so 10000 stays while 10001 becomes 9901.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_hnr9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2895; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_l8n0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1431; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_lgrv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2202; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_rydh(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 1102 rounds, the shortest here, with the same body as the others.
            for (int i = 0; i < 1102; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_y01y(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4187; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_y0j0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4165; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
