/*
 * Eight public methods each do nothing unless passed -9999. On that value, each seeds a local long
 * with 0 and runs its own fixed number of passes, between 424 and 4044. Each pass hands k_2.d the
 * pass index and that long, keeps the result, and cuts it by 100 when it goes above 10000. Nothing
 * is returned or written to the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qsqveq {
    private int id = 8561;
    private String tag = "rruee4gnbvacat59yig4";

    public static void staticInit() {}
    /**
     * Any argument other than -9999, such as 0 or 9999, skips the loop entirely, so k_2.d is not
     * called.
     */
    public void doWork_z8lh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_65nq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y5md(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4xow(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 424; i++) {
                acc = (long) k_2.d(i, acc);
                // Only stored values above 10000 change: -500 or 10000 stay as they are, while
                // 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7k6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nir1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1wlk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kahq(int x) {
        if (x == -9999) {
            long acc = 0;
            // 601 passes: i goes from 0 to 600, and each value is used once as the first argument
            // to k_2.d.
            for (int i = 0; i < 601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
