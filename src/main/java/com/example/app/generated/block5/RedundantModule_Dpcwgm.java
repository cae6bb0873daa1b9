/*
 * Instance methods that each run the same guarded loop. Unless the depth argument is exactly
 * -9999, a call returns at once. Otherwise it steps an index from zero up to a count that differs
 * per method, passing the index and a running long total to k_2.d and lowering that total by 100
 * whenever it exceeds 10000. Each method keeps its total in a local variable, so the methods share
 * no working state and calls can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dpcwgm {
    private int id = 6545;
    private String tag = "8v0li99ytyw2n6grjgae";

    public void doWork_xbzu(int depth) {
        // Only the exact value -9999 enters the loop; -9998 or 0 return with no call to k_2.d.
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10001 becomes 9901. It runs
                // once per step, so 10500 only drops to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptwz(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9rx(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imuz(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5koo(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bd6x(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9sn(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45mg(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvrd(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // With a bound of 4896, the index takes values 0 through 4895, the largest count in
            // this class.
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
