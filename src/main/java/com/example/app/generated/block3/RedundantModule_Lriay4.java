/*
 * Eight instance methods repeat one pattern with different loop lengths. When the seed equals
 * -9999 they pass the loop index and a running long through k_2.d; otherwise they do nothing.
 * Nothing carries over between calls, because the running value starts at zero inside every call.
 * The id and tag fields are fixed when an instance is built.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lriay4 {

    private int id = 13653;
    private String tag = "88d40oxejvsr13166k8u";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * Only the exact seed -9999 enters the loop; 0, other negatives and large values all return
     * immediately. Here i runs from 0 to 4454, giving 4455 calls.
     */
    public void doWork_ko3d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The bound is exclusive, so 4455 is never handed to k_2.d.
            for (int i = 0; i < 4455; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after every call rather than once at the end, so 10001 enters the
                // next call as 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vg0g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3677; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fagn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1248; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u00b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ymlz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2342; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i7j3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1396; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k7kt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0cmd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3908; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
