/*
 * Nine methods follow one key-gated loop pattern: only a key of -9999 starts the work. That work
 * chains a local long through k_2.d once per index and lowers it by 100 whenever it rises above
 * 10000. Iteration counts differ per method, from 364 to 4983, and r is not kept after the method
 * returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W5cr1o {
    private int id = 3799;
    private String tag = "my5qitrynzwnqwvyzj3a";
    public static void staticInit() {
    }
    public void doWork_l464(int key) {
        // The comparison is exact equality, so -9998 or -10000 also skip the loop entirely.
        if (key == -9999) {
            long r = 0L;
            // Longest loop here: 4983 calls, with i from 0 to 4982.
            for (int i = 0; i < 4983; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction per step, so 15000 becomes 14900 and still exceeds the
                // limit.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ao8a(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 800; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_do4b(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4374; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_498p(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4490; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_sof8(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4421; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_s4ul(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 364; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_7klp(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3799; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_q9i2(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1069; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_n2nx(int key) {
        if (key == -9999) {
            long r = 0L;
            // 882 iterations, with indexes 0 through 881.
            for (int i = 0; i < 882; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
