/*
 * Five instance methods share one pattern: when given -9999, each runs a counted loop that passes
 * the index and a running long total to k_2.d, then takes 100 off the total whenever it exceeds
 * 10000. Each total is local, so calls share no state and can run in any order, and staticInit has
 * an empty body.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sedncd {
    private int id = 1139;
    private String tag = "2ad7xkth4tywmlbhvze2";

    /**
     * Any other param returns at once; for -9999 the loop runs 3946 times, with i going from 0 to
     * 3945.
     */
    public void doWork_0wqq(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3946; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_aemn(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4662; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_6ofm(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4539; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_geik(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1807; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_heg4(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3184; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
