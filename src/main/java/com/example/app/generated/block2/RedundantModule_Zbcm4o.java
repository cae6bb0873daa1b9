/*
 * Eight methods share one pattern: only the argument -9999 starts a loop that threads a local long
 * through k_2.d, and nothing it computes is stored or returned. The methods differ only in
 * iteration count and share no state, so no call order matters.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zbcm4o {
    private int id = 9762;
    private String tag = "u8v03lafvgqmlbl02zw1";
    public static void staticInit() { }
    public void doWork_dvg6(int x) {
        // The t > 10000 test runs after each call, so a result of 10050 becomes 9950 before the
        // next pass, while exactly 10000 is kept as is.
        if (x == -9999) { long t = 0; for (int i = 0; i < 2283; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_vkw8(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1036; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_vp1g(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2101; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_9bm0(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2208; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_x0e2(int x) {
        // This loop runs 4821 times, the most in this class, and the counter i also goes to k_2.d,
        // so the first argument runs from 0 to 4820.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4821; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_w34j(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1665; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_6bn7(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1657; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_gs7n(int x) {
        // The subtraction is a single step of 100, not a clamp: a result of 25000 leaves t at
        // 24900 for the following call.
        if (x == -9999) { long t = 0; for (int i = 0; i < 2055; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
