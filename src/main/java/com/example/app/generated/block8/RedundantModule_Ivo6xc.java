/*
 * Ten instance methods share one shape. Each checks its int argument against the sentinel -9999,
 * and only on a match starts a local long at 0. It then loops a fixed number of times, passing the
 * index and the running value to k_2.d and storing the result converted to long. Any stored value
 * above 10000 is reduced by 100 once per pass, so larger results are not capped. No method reads
 * or writes the class's fields, so calls are independent and can be made in any order. staticInit
 * has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ivo6xc {

    private int id = 1808;
    private String tag = "k79g3hpsi6infv8rc1bh";

    /**
     * Any other argument returns without work. A match makes 4397 calls, i from 0 to 4396, and the
     * running long restarts at 0 on each call.
     */
    public void doWork_3ysx(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4397; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // The check is strictly greater than 10000: 10000 stays, while 10050 becomes 9950
                // and feeds the next call.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_cx4b(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4064; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_d7vu(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4294; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_sfup(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3737; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_vx0t(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3136; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_w03d(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4319; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_w1cn(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2218; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_wz57(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            // The shortest loop in this class: 985 calls, i from 0 to 984.
            for (int i = 0; i < 985; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_x8jt(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2140; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    /**
     * A match gives 2606 passes. The running value is local and dropped on return, so nothing
     * comes back to the caller.
     */
    public void doWork_zgm1(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2606; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
