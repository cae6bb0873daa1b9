/*
 * Ten doWork methods each do nothing unless passed the sentinel flag -9999. With that flag, a
 * method runs its own fixed number of passes, feeding the loop index and a running long total into
 * k_2.d. The methods share no state in this class, so they can be called in any order. Each total
 * starts at zero on every call and is not returned or stored.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Khbdj3 {
    private int id = 13941;
    private String tag = "sf1lq2vimo32qzgy8qo8";

    public static void staticInit() {
    }

    public void doWork_zkmi(int flag) {
        // Any other flag value, such as 0 or a negative other than -9999, skips the loop, so the
        // method returns at once and k_2.d is not called.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3909; i++) {
                // k_2.d gets the index i and the previous total; i runs 0 to 3908, so there are
                // 3909 calls. Its result, cast to long, becomes the new total.
                sum = (long) k_2.d(i, sum);
                // The check is strict and subtracts only once per pass: 10000 stays as it is,
                // 10050 becomes 9950, but 20000 only drops to 19900, so this does not cap the
                // total at 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0x5y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yw2e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4473; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xr8g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2831; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3vro(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sff4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2207; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_71pn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 896; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w066(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_27eo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cyjz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3040; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
