package com.example.app.generated.block5;

import B0.k_2;

/**
 * Seven methods each run one guarded loop of a different length. With -9999 as input, each pass
 * sends the index and the current long total to k_2.d and stores the cast result, subtracting 100
 * when it exceeds 10000. The total is created fresh per call, so the methods share nothing.
 */
public class RedundantModule_3234o3 {
    public static void staticInit() {}
    private int id = 12065;
    private String tag = "gwnnbpnralp9djjs5ov5";
    public RedundantModule_3234o3() { }

    public void doWork_897e(int x) {
        // Only this exact input starts the loop, and any other int returns straight away.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcd8(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 3103 passes, with i going from 0 to 3102.
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                // A single pass removes at most 100, so 10300 ends the pass at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkgv(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 3447 passes, the longest among these seven methods.
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rs8c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tiuf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ureh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcdq(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs only 140 passes, the fewest in the class.
            for (int i = 0; i < 140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
