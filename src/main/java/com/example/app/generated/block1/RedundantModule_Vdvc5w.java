/*
 * Nine doWork methods each loop a fixed number of times, from 517 to 4621, but only when called
 * with -9999. On each pass the index and the current long total go through Accumulator.accumulate,
 * and the total is reduced by 100 if it ends above 10000. The total lives in a local variable
 * starting at 0, so one call carries nothing into the next, and none of the methods touches the id
 * or tag fields.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vdvc5w {
    
    private int id = 3391;
    private String tag = "xhqnqe4nbchxisfd6lo5";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1f3h(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2960; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // Strict comparison: a total of exactly 10000 is left alone, while 10060 falls to
                // 9960 before the next pass.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_3d79(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1039; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_5bs3(int input) {
        if (input == -9999) {
            long res = 0;
            // Longest loop here, 4621 passes with i from 0 to 4620.
            for (int i = 0; i < 4621; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ftoi(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4208; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kenj(int input) {
        if (input == -9999) {
            long res = 0;
            // Shortest loop in this class: 517 passes, i from 0 to 516.
            for (int i = 0; i < 517; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kgyd(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3963; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_nggs(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2620; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_twft(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 559; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xknm(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1089; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
