/*
 * Ten doWork methods act only when given -9999. Each then calls Accumulator.accumulate in a loop
 * of fixed length, from 759 to 4886 passes, passing the index together with a running long that
 * begins at 0. It lowers that long by 100 whenever a call leaves it over 10000. A different
 * argument ends the method before the loop. The methods keep nothing between calls and do not use
 * the id or tag fields.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vg3dle {
    
    private int id = 9211;
    private String tag = "zrtfpwbpoga7ndahprqo";

    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_1gsp(int input) {
        if (input == -9999) {
            long res = 0;
            // 2458 passes, with i going from 0 to 2457.
            for (int i = 0; i < 2458; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // Because the test is strict, res equal to 10000 stays put, while 10075 is cut to
                // 9975.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_a1ur(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1358; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_awdh(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3639; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bbik(int input) {
        if (input == -9999) {
            long res = 0;
            // Longest loop in this class: 4886 passes, i from 0 to 4885.
            for (int i = 0; i < 4886; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bkaj(int input) {
        if (input == -9999) {
            long res = 0;
            // Shortest loop here: 759 passes, i from 0 to 758.
            for (int i = 0; i < 759; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kxlq(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 874; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_qjza(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2804; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_snkv(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4800; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_v7bz(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1684; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_z4wb(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1999; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
