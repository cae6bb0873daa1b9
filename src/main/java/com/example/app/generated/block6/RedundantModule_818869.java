/*
 * Four methods share one shape: each runs only when flag equals -9999 and otherwise returns at
 * once. When it runs, a local long total is passed through repeated k_2.d calls with the loop
 * index, and is pulled down by 100 whenever it rises above 10000. No method returns a value or
 * writes a field, so the call order among them does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_818869 {
    private int id = 11426;
    private String tag = "80434jh902jpdajsbf75";
    public void doWork_cbjm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // There are 3601 passes, with i going from 0 to 3600; the first call receives (0, 0)
            // because sum starts fresh on every invocation.
            for (int i = 0; i < 3601; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a result of exactly 10000 is kept, while 10050 becomes
                // 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_lsyj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1889; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_4ymn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_thmb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1779; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
