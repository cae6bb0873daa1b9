/*
 * Runs six instance methods whose only active path requires seed == -9999. On that path each
 * method walks i upward from 0, replacing a running long with k_2.d's result cast to long. It
 * drops that value by 100 whenever it exceeds 10000. The loop lengths range from 1097 to 4971.
 * Each method holds its value in a local variable and reads no field.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dcv747 {
    private int id = 9478;
    private String tag = "jy3wg2kn2nphcglut5hh";

    public void doWork_akm0(int seed) {
        // All seeds except -9999 return straight away, with no call to k_2.d.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2110; i++) {
                // The first step passes (0, 0); every later step passes the index and the previous
                // cast result.
                result = (long) k_2.d(i, result);
                // Values of 10000 or less are kept as they are. Above that, one subtraction is
                // made: for example, 10099 becomes 9999.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fm49(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3305; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nb05(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3916; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_poct(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This loop runs 4971 times, the most in this class.
            for (int i = 0; i < 4971; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r1p4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1097; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zs8b(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1294; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
