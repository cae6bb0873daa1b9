/*
 * Nine methods follow one pattern: an exact check for -9999, then a loop of fixed length that
 * feeds the index and a running long into k_2.d and writes the result back. After each call, a
 * value above 10000 is cut by 100. The accumulator is local and never returned or stored, and the
 * id and tag fields play no part in any method. The loop bounds range from 594 to 4624 passes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lfitn8 {
    private int id = 5036;
    private String tag = "56z8bademvbzyp80iccq";
    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() { }
    public void doWork_eb5g(int in) {
        // For any argument except -9999, the method returns without entering the loop.
        if (in == -9999) {
            long acc = 0L;
            // With i from 0 through 2573, this loop makes 2574 calls.
            for (int i = 0; i < 2574; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged; only the
                // region above 10000 is trimmed, one step of 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h7ae(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 4624 passes this is the longest loop here.
            for (int i = 0; i < 4624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lbhu(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lx3c(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u6fd(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vv33(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 594 passes this is the shortest loop here.
            for (int i = 0; i < 594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wbkf(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wkfz(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ygco(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
