/*
 * Eight methods apply the same pattern with counts from 1879 to 4754 iterations. When seed is
 * exactly -9999, x starts at 0 and each pass rebinds it to k_2.d of the index and the previous x.
 * A value above 10000 then loses 100. Fields stay untouched, so no call influences another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_9d34zi {
    private int id = 13286;
    private String tag = "pormcpc90qbrsxtd1ij6";

    public static void staticInit() {
    }

    public void doWork_3uau(int seed) {
        // A mismatch here means the method does nothing at all, since the whole body sits inside
        // this branch.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4660; i++) {
                // i counts up from 0, so the first call sees (0, 0) and later calls see the prior
                // result.
                x = (long) k_2.d(i, x);
                // Example: 10075 becomes 9975; anything at or under 10000 is kept as computed.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b6an(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3022; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d68k(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3179; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dk54(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3683; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l8qw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1879; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tcwg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3452; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vltx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4754; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wccp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4571; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
