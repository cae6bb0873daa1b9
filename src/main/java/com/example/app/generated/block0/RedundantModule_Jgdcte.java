/*
 * Contains eight public methods. Each repeatedly calls k_2.d when its argument is -9999, with loop
 * lengths ranging from 491 to 4898 passes. Each call's result, less 100 when it exceeds 10000,
 * becomes the total passed to the next call. Nothing is stored on the instance between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jgdcte {

    private int id = 4020;
    private String tag = "7g9mxzf4c918mhxomt6a";

    public void doWork_6g6l(int value) {
        // Returns at once for any argument except -9999.
        if (value == -9999) {
            long total = 0;
            // 491 passes, the fewest in this class. The running total starts at 0 and is carried
            // from pass to pass.
            for (int index = 0; index < 491; index++) {
                long temp = (long) k_2.d(index, total);
                // Example: a result of 12345 is stored as 12245, while a result of 500 is stored
                // unchanged.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_juyi(int value) {
        if (value == -9999) {
            long total = 0;
            // 4898 passes, the most in this class; each pass waits on the total from the previous
            // one.
            for (int index = 0; index < 4898; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_awf8(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3627; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_92eo(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 669; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_w296(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3386; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_5edx(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2055; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_89le(int value) {
        if (value == -9999) {
            long total = 0;
            // 4748 passes with index 0 to 4747; otherwise the same as doWork_6g6l.
            for (int index = 0; index < 4748; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_jkwh(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 4033; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * No statements, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
