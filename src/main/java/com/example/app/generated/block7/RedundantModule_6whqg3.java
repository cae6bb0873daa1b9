package com.example.app.generated.block7;

import B0.k_2;

/**
 * Runs, only when an int argument equals -9999, a fixed-length loop that passes the index and the
 * previous result to k_2.d, stores the result as a long, and lowers it by 100 whenever it exceeds
 * 10000. The ten doWork methods share this body and differ only in loop bound, from 227 to 4318.
 * Each keeps its running value in a local that restarts at 0, and none reads id or tag, so the
 * methods are independent of one another and of call order. Any other argument returns without
 * calling k_2.d.
 */
public class RedundantModule_6whqg3 {
    private int id = 12337;
    private String tag = "xd0kku5yapvn6rmnrhv9";
    public static void staticInit() {}
    /**
     * With -9999, 3125 calls are made, for i from 0 to 3124, each fed the previous result.
     */
    public void doWork_5afj(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3125; i++) {
                val = (long) k_2.d(i, val);
                // Strictly greater than 10000 triggers the step, so 10000 stays and 10001 becomes
                // 9901; larger results fall by only 100 per iteration.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_49hn(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3727; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_2mvy(int count) {
        if (count == -9999) {
            long val = 0;
            // 227 iterations, the fewest in this class.
            for (int i = 0; i < 227; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zsvq(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3438; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_o6xn(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 953; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_os0w(int count) {
        if (count == -9999) {
            long val = 0;
            // 4318 iterations, the most in this class.
            for (int i = 0; i < 4318; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_331c(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2043; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ss3p(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3225; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_utcn(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3106; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_6p5u(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3487; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
