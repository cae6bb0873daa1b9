/*
 * Gathers nine void methods, each guarded by an exact match on -9999 and each running its own
 * fixed count of k_2.d steps, from 624 to 3865, over a total that starts at 0. The methods read no
 * fields and return nothing, so the total computed in one call is not visible to any other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gocz09 {
    private int id = 4512;
    private String tag = "1rvl522zy8hfkus0ckjr";

    public void doWork_gfv8(int x) {
        if (x == -9999) {
            // The total is declared inside the guard, so it exists only for a matching call and is
            // reset to 0 every time.
            long sum = 0;
            for (int i = 0; i < 3865; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydxb(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 624 steps, i ends at 623, and the limit is the only thing that differs from the
            // other methods.
            for (int i = 0; i < 624; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is left alone, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qozn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1dw2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2962; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qo00(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8wsz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_375y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3196; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gfba(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2393; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l04v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 846; i++) {
                sum = (long) k_2.d(i, sum);
                // As in every step here, the correction comes after the k_2.d call, so the value
                // passed to the next call is already reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
