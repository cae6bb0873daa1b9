/*
 * Ten doWork methods follow one template. Each does nothing unless its seed is -9999; with that
 * seed, it loops a fixed number of times, passing the index and the accumulated long to k_2.d and
 * storing what comes back. A total above 10000 loses 100 on that pass. Each call starts from a
 * total of 0, so the order of calls does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W9nbz4 {
    private int id = 3332;
    private String tag = "lgplmwzex64gu8v86bs2";

    public void doWork_zkp7(int seed) {
        // -9999 is the only seed that enters the loop; every other int returns without work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                // The previous acc goes into the call and the result replaces it, so the first
                // pass always starts from 0.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so exactly 10000 stays as it is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8im(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7bk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibcc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmwc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0vj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqoo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4311 passes, the longest loop in this class, with i running from 0 to 4310.
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbqj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a2gy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
