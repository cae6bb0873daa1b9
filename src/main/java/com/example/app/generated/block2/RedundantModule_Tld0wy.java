/*
 * For seed -9999 only, each of the eight doWork methods threads a local long through repeated
 * calls to k_2.d, and any other seed returns at once. Every method starts from 0 and reads no
 * field, so within this class nothing carries between calls and their order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tld0wy {
    /**
     * Set once at construction; no method here reads or changes id or tag.
     */
    private int id = 1122;
    private String tag = "wmmrhjug72oz3pqwzro0";
    public static void staticInit() { }
    /**
     * Each pass sends the index and the previous result to k_2.d. A value above 10000 drops by 100
     * once, so 10050 becomes 9950 but 20000 only becomes 19900.
     */
    public void doWork_zh3w(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2722; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_8lv5(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2200; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_othe(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1173; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_1vf6(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1228; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_x3f0(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3722; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_gh6b(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1498; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_7upz(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1491; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_ti9e(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4938; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
