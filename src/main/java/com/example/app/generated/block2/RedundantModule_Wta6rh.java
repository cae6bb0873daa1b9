/*
 * Holds instance methods that all follow one pattern: they do nothing unless the argument is
 * exactly -9999, and in that case they run a loop of fixed length that passes the loop index and a
 * running long through k_2.d. No state is shared between the methods, because each one starts its
 * own local total at zero and reads or writes none of this object's fields, so they can be called
 * in any order and any number of times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wta6rh {
    public static void staticInit() {}
    private int id = 8512;
    private String tag = "dbjqtxl4al0ii8e82vk0";
    public void doWork_9e12(int param) {
        // With -9999 this makes 1430 calls, with i running from 0 to 1429. At each step the cast
        // result is stored, and if it is above 10000, 100 is taken off once, so 10250 becomes
        // 10150 rather than being pushed back under the bound.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 1430; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_l7jx(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4085; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_qq9z(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 863; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_wf69(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 2803; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_wv0f(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 3626; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_x93j(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4440; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_zel0(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 399; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}
