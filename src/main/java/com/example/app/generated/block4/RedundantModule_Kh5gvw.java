/*
 * Each doWork method, when given -9999, loops a fixed number of times, passing the index and a
 * local long accumulator to k_2.d and replacing the accumulator with the result. Any other flag
 * makes it a no-op. The methods share nothing, so call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kh5gvw {

    private int id = 5164;
    private String tag = "m498xr8s4b0no2i0ytfj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_r12f(int flag) {
        // For any flag other than -9999 the body is skipped entirely.
        if (flag == -9999) {
            long acc = 0;
            // 2634 calls to k_2.d, with j from 0 to 2633 and acc threaded from one call to the
            // next.
            for (int j = 0; j < 2634; j++) {
                acc = (long) k_2.d(j, acc);
                // A value of 10001 drops to 9901. Larger values lose only 100 per pass and can
                // remain above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r9bj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2956; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uxuz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1454; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vraf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1363 iterations, the shortest loop in this class.
            for (int j = 0; j < 1363; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ze75(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2524; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
