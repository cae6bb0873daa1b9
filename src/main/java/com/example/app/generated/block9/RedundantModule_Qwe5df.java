/*
 * Five public methods run one shared pattern: when the argument is -9999, a loop of fixed length
 * calls k_2.d with the index and a running long. Each return, cast to long, replaces the running
 * value, and the value is reduced by 100 when above 10000. Other arguments do nothing, and each
 * call starts again from 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qwe5df {
    public static void staticInit() {}

    private int id = 1859;
    private String tag = "f72f7lzbn2zou7yqsl8a";

    public void doWork_rmom(int flag) {
        if (flag == -9999) {
            int iterations = 3405;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2l4y(int flag) {
        if (flag == -9999) {
            int iterations = 4008;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5yqq(int flag) {
        if (flag == -9999) {
            int iterations = 3076;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_m5i8(int flag) {
        if (flag == -9999) {
            // Only 124 passes, i from 0 to 123, run when the flag matches.
            int iterations = 124;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ojck(int flag) {
        if (flag == -9999) {
            int iterations = 3129;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // 10001 becomes 9901 here, while 10000 itself is kept.
                if (result > 10000) result -= 100;
            }
        }
    }
}
