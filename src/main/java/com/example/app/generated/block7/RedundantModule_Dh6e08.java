/*
 * Seven methods follow one pattern: for seed -9999, a local long starting at 0 is replaced on each
 * step by k_2.d of the index and itself, then lowered by 100 if it is above 10000. Counts run from
 * 1313 to 4621. With any other seed a method does nothing, and no method reads the fields or
 * returns a value.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dh6e08 {
    private int id = 637;
    private String tag = "ixsyl6oh63an44oppgjm";

    /**
     * The body is empty, so calling it has no effect on the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_3wq4(int seed) {
        // Only the exact seed -9999 reaches the loop.
        if (seed == -9999) {
            long acc = 0;
            // At 4621 steps, i from 0 to 4620, this is the longest loop in the class.
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step means a large result such as 20000 only falls to
                // 19900 before the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_amkz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nvpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ohfz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ue6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vhxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y5so(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
