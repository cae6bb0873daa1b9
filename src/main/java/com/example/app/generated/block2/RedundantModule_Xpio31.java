/*
 * Eight public methods each guard a counted loop behind the test flag == -9999. Inside the loop,
 * the index and a long accumulator go to k_2.d, and the cast result replaces the accumulator,
 * which is lowered by 100 after any pass ending above 10000. No method reads or changes shared
 * state, and staticInit does nothing, so no call order is needed.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xpio31 {
    private int id = 212;
    private String tag = "pnb45s94iwzt9ic6ln0r";

    public static void staticInit() {}

    /**
     * Runs 3138 passes for the sentinel flag; any other flag returns without calling k_2.d.
     */
    public void doWork_okrt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zor1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87l6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of 10100 becomes 10000 and then passes the next test unchanged, since
                // 10000 is not greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_letv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y64r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqkk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0cu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9w7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound 3271 is exclusive, so i takes its last value, 3270, on the final pass.
            for (int i = 0; i < 3271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
