/*
 * Holds seven methods that each run a fixed number of k_2.d steps, but only when handed the code
 * -9999. Each step passes the index and the running long value to k_2.d. The result is pulled back
 * by 100 when it exceeds 10000. Nothing is returned and no field is touched, so any lasting effect
 * comes only from k_2.d itself.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6hq94c {

    private int id = 6469;
    private String tag = "86lwer2vjrfy0bp3deb1";

    /**
     * Empty static method. Calling it changes nothing beyond causing the class to be initialized
     * on first use.
     */
    public static void staticInit() {}

    public void doWork_9y0l(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3630; i++) {
                // Each call gets the loop index and the value left by the previous step. The 3630
                // calls, with i from 0 to 3629, therefore form one chain that starts from 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rqve(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // At 189 passes this is the shortest loop in the class. The chain still restarts from
            // 0 on every invocation, because acc is a local.
            for (int i = 0; i < 189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b8qq(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d1mi(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_duth(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yoct(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_snin(int code) {
        // Only an exact match with -9999 enters the loop; every other int value makes the method a
        // no-op.
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
