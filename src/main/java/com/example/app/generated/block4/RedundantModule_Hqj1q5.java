/*
 * Holds a fixed id and tag and a group of void methods, each guarded by a test for the argument
 * -9999. When the test passes, the method seeds a local long with zero and loops a fixed number of
 * times. Each pass hands the index and the current value to k_2.d, casts the result to long and
 * subtracts 100 if it is greater than 10000. Nothing is returned and no field is read or written,
 * so instances behave the same whatever their id or tag.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hqj1q5 {

    /**
     * Initialised inline for every new instance.
     */
    private int id = 5024;
    private String tag = "6z3o8xp67bdf58m1f32a";

    public static void staticInit() {}

    public void doWork_a7d3(int input) {
        if (input == -9999) {
            long r = 0;
            // 999 steps: indices 0 through 998.
            for (int i = 0; i < 999; i++) {
                r = (long) k_2.d(i, r);
                // The trim is applied at most once per step, so the value can remain above 10000
                // if k_2.d returns something much larger.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zxac(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1806; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vyry(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2452; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rgvc(int input) {
        if (input == -9999) {
            long r = 0;
            // 441 calls, the fewest in this class.
            for (int i = 0; i < 441; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yscl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4086; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y3mu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4423; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2mp0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3119; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2001(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 961; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4exy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4196; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ro1h(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1001; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
