/*
 * A guarded loop per method calls k_2.d once per counter value, from zero up to a count fixed for
 * that method, but only when the argument is exactly -9999. Each result is cast to long and
 * lowered by 100 when over 10000. Neither field takes part.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pu0wk9 {
    private int id = 3991;
    private String tag = "fikbhn66b6xhv487dolm";
    public static void staticInit() {}
    /**
     * Any flag other than -9999, such as 0 or 9999, makes this return without calling k_2.d.
     */
    public void doWork_310f(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3081; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ubj5(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4463; i++) {
                // 4463 passes, the longest loop in this class.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_zrwv(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2442; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ztol(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 536 passes, with i from 0 to 535.
            for (int i = 0; i < 536; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
