/*
 * Seven void methods follow one shape: a level of exactly -9999 starts a loop whose length is
 * fixed per method, and each pass replaces a local long sum with what k_2.d returns for the index
 * and the previous sum. Nothing is written to the object, so calls are independent of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0e44je {
    private int id = 10783;
    private String tag = "swch7h0armd5tr97sphd";

    public static void staticInit() {}

    public void doWork_ay9p(int level) {
        // Equality with -9999 is the only way in; -9998 or 0 do nothing.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1687; i++) {
                // sum starts at 0, so the first pass calls k_2.d with i 0 and sum 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_abbp(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3828; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8mpp(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1129; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ynzs(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ibc8(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lz5w(int level) {
        if (level == -9999) {
            long sum = 0;
            // 400 passes, the fewest here, against 3828 in doWork_abbp.
            for (int i = 0; i < 400; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9r3(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
