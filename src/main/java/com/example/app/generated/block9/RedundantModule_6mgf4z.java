/*
 * Runs five methods that loop through k_2.d a fixed number of times, but only for the code -9999.
 * Each step stores k_2.d's result in a local long and takes 100 off it once it exceeds 10000. No
 * value is returned, so callers see only what k_2.d itself does.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6mgf4z {

    private int id = 799;
    private String tag = "p6g2790d9c8ubnwxp4no";

    /**
     * No body, so the call's only effect is to initialize the class if it has not been
     * initialized.
     */
    public static void staticInit() {}

    public void doWork_87sn(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s6wu(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pu1j(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yns2(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // 594 passes with i from 0 to 593, each chained to the previous value.
            for (int i = 0; i < 594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_76eg(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 809; i++) {
                acc = (long) k_2.d(i, acc);
                // A strict greater-than test: 10001 drops to 9901, while 10000 and anything below
                // pass through unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
