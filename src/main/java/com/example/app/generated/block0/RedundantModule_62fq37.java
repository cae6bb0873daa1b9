/*
 * Seven methods loop only when mode equals -9999. Each pass sends the index and the running long
 * into B0.k_2.d, casts the reply to long, and lowers it by 100 when above 10000, so each reply can
 * drop by at most 100. The value is local and discarded, and the id and tag fields are left
 * unchanged.
 */
package com.example.app.generated.block0;

public class RedundantModule_62fq37 {
    private int id = 8310;
    private String tag = "bl3bm9zybdnobot36jq0";

    /**
     * Does nothing when called, since its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_1aj2(int mode) {
        // Any other mode returns without entering the loop or calling d.
        if (mode == -9999) {
            long acc = 0L;
            // 3767 passes, with n from 0 to 3766.
            for (int n = 0; n < 3767; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6zmr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2760; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dpdz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2361; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eale(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 122 passes, the fewest here, so n ends at 121.
            for (int n = 0; n < 122; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ltoo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4065 passes, the longest loop in this class.
            for (int n = 0; n < 4065; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mwkm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1481; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sb7n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 842; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Example: 10050 becomes 9950, while 25000 only drops to 24900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
