/*
 * Eight methods differ only in their loop bounds. When mode is exactly -9999, each starts a local
 * long total at zero and sets it, on every pass, to the long-cast value of k_2.d(index, total).
 * The total is lowered by 100 if it is above 10000. Other modes return without looping. The fields
 * are never read, so separate instances behave alike.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lficuv {
    private int id = 4895;
    private String tag = "j9jsogp7fkrcw2mk3xfz";

    public static void staticInit() {
    }

    public void doWork_2jfj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1734; i++) {
                // Casting drops any fractional part toward zero, so a result of -3.7 becomes -3,
                // and a result of 10000.9 becomes 10000, which is not trimmed.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54bk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8eea(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop runs 986 passes, for i from 0 to 985.
            for (int i = 0; i < 986; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbwp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 398 passes here, and 338 in doWork_zgw4 further down, are the shortest loops in this
            // class.
            for (int i = 0; i < 398; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9gi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3522; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oz7w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3673; i++) {
                sum = (long) k_2.d(i, sum);
                // Trimming happens once per pass, never in a loop, so the total can stay above
                // 10000 if k_2.d keeps returning large values.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tez0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zgw4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
