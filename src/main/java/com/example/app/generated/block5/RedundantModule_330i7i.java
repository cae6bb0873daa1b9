package com.example.app.generated.block5;

import B0.k_2;

/**
 * Ten methods each repeat the same loop, with pass counts from 1044 to 3656. The loop runs only
 * for the input -9999, sending the index and running long total to k_2.d each pass. Whenever the
 * cast result exceeds 10000, it is cut by 100. The total is local, no field changes and nothing is
 * returned, so each call stands alone and callers may invoke the methods in any sequence.
 */
public class RedundantModule_330i7i {
    public static void staticInit() {}
    private int id = 12565;
    private String tag = "zaa8xoc8d343lojt4e5q";
    public RedundantModule_330i7i() { }

    public void doWork_121o(int x) {
        // An exact match is required. For example, -9999 runs the loop, while 9999 returns
        // immediately.
        if (x == -9999) {
            long acc = 0;
            // This runs 3656 passes, the longest in this class, with i from 0 to 3655.
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is the smallest value that is cut, and it becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_21vn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6ph(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbf4(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 3447 passes, with i ending at 3446.
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fndt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7tx(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 1044 passes, the fewest in the class.
            for (int i = 0; i < 1044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hft6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sf0s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim follows every call, not just the last one, so it may run up to 2577
                // times here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_txx1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uinb(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 1515 passes, fifty fewer than the method above.
            for (int i = 0; i < 1515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
