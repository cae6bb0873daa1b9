/*
 * Offers ten instance methods that each run a fixed-length loop through k_2.d when, and only when,
 * their argument is -9999, plus an empty constructor and an empty static hook. None of the methods
 * reads or writes a field or returns a value, so a call changes nothing in this class, and any
 * lasting effect lies in k_2.d. The methods share no state here and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pihf5t {

    /**
     * id and tag get fixed values from their initializers at construction, before the constructor
     * body runs, so every instance holds the same pair.
     */
    private int id = 12804;
    private String tag = "umbgg0qw27vql49uazwf";

    public RedundantModule_Pihf5t() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    /**
     * For any x other than -9999 the method returns at once without calling k_2.d; for -9999 it
     * makes 4176 calls, with i running 0 through 4175 and each call receiving the previous result.
     */
    public void doWork_z1na(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4176; i++) {
                result = (long) k_2.d(i, result);
                // Subtracts 100 at most once per pass and only above 10000: a value of 10050
                // becomes 9950, 10000 stays, and 20000 becomes 19900, so the value is not clamped
                // below the limit.
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_5u0u(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3452; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_9ps3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1521; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_sbb2(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 254; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_u2tb(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1163; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_r5ez(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 346; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_mkq8(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3171; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_eb9v(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1927; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_usb3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4122; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_jk3b(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1921; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
