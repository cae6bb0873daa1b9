/*
 * Three instance methods share one pattern: each returns at once unless code is -9999, and then
 * loops a fixed number of times, feeding the loop index and a running long into k_2.d. No method
 * reads another's result or any field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cqh3ng {
    private int id = 9766;
    private String tag = "zcffpiylpyo92uvfiku0";
    public static void staticInit() {}
    public void doWork_yhsw(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2885; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per pass, so 10050 drops to 9950 while 20000 only
                // drops to 19900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c1tm(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 816; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2bc5(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4964; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
