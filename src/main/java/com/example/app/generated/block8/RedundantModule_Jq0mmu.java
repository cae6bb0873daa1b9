/*
 * Eight void methods do work only when handed -9999. A passing call runs a loop of fixed length,
 * feeding the index and a long accumulator into k_2.d. It cuts the accumulator by 100 once it
 * exceeds 10000. The accumulator is local, so repeated or concurrent calls share no data through
 * this class's fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jq0mmu {

    private int id = 12438;
    private String tag = "o0c63k0eofqnix7djvoo";

    public void doWork_m4ph(int iterations) {
        // The argument is compared, not counted, so asking for 5 iterations still runs nothing.
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3815; j++) {
                // Each step's input depends on the previous step's output, so the steps must run
                // in order.
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ylho(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3986; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ahmb(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4643; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_05xr(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3095; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ap5y(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2119; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4ux4(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2105; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5yt7(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the longest loop here: 4923 calls to k_2.d, with j ending at 4922.
            for (int j = 0; j < 4923; j++) {
                result = (long) k_2.d(j, result);
                // For example, if k_2.d yields 10100, the value stored for the next step is 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h8or(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3222; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * This is an empty hook, so a call has no effect.
     */
    public static void staticInit() {}
}
