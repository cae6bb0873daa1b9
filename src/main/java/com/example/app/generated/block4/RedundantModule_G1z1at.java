/*
 * Seven methods each, for intensity exactly -9999, loop 430 to 4074 times, passing the index and a
 * local long sum to k_2.d on every pass and lowering the sum by 100 whenever it exceeds 10000.
 * Each call begins at 0 and touches no field, so there is no shared state or required call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G1z1at {
    private int id = 6294;
    private String tag = "lomk961jxucodhg4gvvc";

    public static void staticInit() {}

    public void doWork_q0up(int intensity) {
        // Any other intensity returns immediately, so k_2.d is never called.
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2668; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: a returned 12000 becomes 11900 and is handed to k_2.d that way on the
                // next pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cq0h(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The shortest loop here, at 430 passes with i from 0 to 429.
            for (int i = 0; i < 430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r9fz(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 531; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7u1h(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7hdo(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vura(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3108; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9lhw(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The longest loop here, with 4074 calls.
            for (int i = 0; i < 4074; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
