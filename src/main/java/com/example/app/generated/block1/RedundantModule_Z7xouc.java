/*
 * Nine doWork methods each guard one loop with mode == -9999. Inside, a local long total passes
 * through k_2.d for each index below the method's count, and 100 is subtracted after any step
 * where the total exceeds 10_000. A call with any other mode is a no-op. The methods use no fields
 * and keep nothing between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z7xouc {

    private int id = 12771;
    private String tag = "ymdxsfvm0g7yextfleys";

    public static void staticInit() {
    }

    public void doWork_00ky(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With mode -9999 this performs 4334 chained calls, for indexes 0 through 4333.
            for (int i = 0; i < 4334; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3nq0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2908; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10_001 becomes 9_901; only values strictly above 10_000 are lowered.
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_650d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4280; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gteg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2642; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jgd8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1654; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jw38(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1650; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jxf9(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop in the class: 1360 steps.
            for (int i = 0; i < 1360; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mmqx(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop here: 4499 calls, last index 4498.
            for (int i = 0; i < 4499; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vkmo(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Each step depends on the total from the step before, so all 4426 calls must run in
            // index order.
            for (int i = 0; i < 4426; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
