/*
 * Ten guarded loops: every method compares its argument with -9999 and on a match runs a counted
 * loop that sends index and a long running total to k_2.d. The returned value, converted to long,
 * becomes the new total and loses 100 when above 10000. Each call builds its total from 0 in a
 * local variable, so calls do not depend on each other or on id and tag.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X9ltsf {
    private int id = 12914;
    private String tag = "xzgmtql9uqblbt6wvhm5";
    public void doWork_rxct(int param) {
        if (param == -9999) {
            // 330 passes, i from 0 to 329; a total of 10099 becomes 9999, whereas 10000 is left
            // untouched by the strict test.
            long sum = 0; for (int i = 0; i < 330; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_jezp(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2536; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_c3ft(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3569; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_xc8b(int param) {
        if (param == -9999) {
            // 4394 passes; only one 100 is removed per pass, so a total of 10250 from k_2.d
            // becomes 10150 and is fed back into the next call unchanged.
            long sum = 0; for (int i = 0; i < 4394; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_zi26(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 890; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5d8h(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4391; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_jk0x(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2660; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_f1va(int param) {
        if (param == -9999) {
            // 360 passes; an argument of -9999 is the only way in, and any other value returns at
            // once.
            long sum = 0; for (int i = 0; i < 360; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_06ix(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4174; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_o0lo(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1743; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
