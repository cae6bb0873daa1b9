/*
 * Ten methods, each of which runs only for the exact argument -9999. In that case it loops a fixed
 * number of times, from 861 to 4842, carrying a long through k_2.d with the loop index. After each
 * call it cuts the value by 100 if it is over 10000. Nothing is kept between calls or written to
 * the id and tag fields, and the methods do not depend on one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zg3hui {
    private int id = 7642;
    private String tag = "do3ppmbum8if82gw9x69";
    public static void staticInit() { }
    public void doWork_5qa8(int x) {
        // The most passes in this class, 4842, for i = 0 through 4841.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4842; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_n5qq(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4422; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_hwxh(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4032; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_xyov(int x) {
        // 865 iterations; -9999 is compared exactly, so -9998 or 9999 skip the loop entirely.
        if (x == -9999) { long t = 0; for (int i = 0; i < 865; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_zku9(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2678; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_vtb3(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1854; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_v2g5(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3541; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_u8om(int x) {
        // The shortest loop here at 861 calls; t begins at 0 and each result feeds the next call.
        if (x == -9999) { long t = 0; for (int i = 0; i < 861; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_6sdw(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4482; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_1kyg(int x) {
        // 2846 passes; a value of 10001 becomes 9901, while 9999 passes through untouched.
        if (x == -9999) { long t = 0; for (int i = 0; i < 2846; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
