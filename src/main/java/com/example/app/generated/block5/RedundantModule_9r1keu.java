/*
 * Ten methods run the same guarded loop and differ only in their iteration counts. When a method
 * is called with -9999, a long that starts at 0 is passed with each index into k_2.d, and the
 * returned value replaces it. A value above 10000 is then reduced by 100. The value lives only
 * inside the call, so the methods can run in any order and leave the object unchanged.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9r1keu {

    private int id = 4105;
    private String tag = "9i6iqtbudequg4vlarg6";

    public static void staticInit() {}

    public void doWork_0ng3(int x) {
        // A call with any other value costs only this one comparison.
        if (x == -9999) {
            // It starts from 0 on every call, so a second call does not continue from the first
            // one's result.
            long s = 0;
            // This is the longest loop here: 4994 calls, with i from 0 to 4993.
            for (int i = 0; i < 4994; i++) {
                s = (long) k_2.d(i, s);
                // A negative or small result passes through unchanged; for example, -50 stays -50
                // and 9999 stays 9999.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_2u48(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3989; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5uaq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4910; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_dd9o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2469; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ffxi(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class runs 876 times.
            for (int i = 0; i < 876; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_krk3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4179; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_l2ge(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3379; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_sa6t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1312; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wtzk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3668; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y1oy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2682; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
