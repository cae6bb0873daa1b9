/*
 * Nine doWork methods share one pattern. Each compares its argument with -9999 and, on a match,
 * calls k_2.d once for each counter value from zero up to a bound of its own, replacing a local
 * running long each time. The bounds here range from 940 to 4868, and no method reads or writes
 * the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T94smo {

    private int id = 6273;
    private String tag = "4txmog9zt2k327wm3881";

    public static void staticInit() {
    }

    /**
     * Longest loop in this class: 4868 calls, with i from 0 to 4867.
     */
    public void doWork_zawk(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4868) {
                sum = (long) k_2.d(i, sum);
                // The limit is checked after each call, not before it, so the first call always
                // starts from sum = 0.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_6qhl(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4408) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_7v9x(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1812) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * This loop makes 4650 calls, so the adjustment takes off at most 465000 in total.
     */
    public void doWork_233g(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4650) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_mt2l(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2005) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_8tmp(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3136) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * The sentinel gives 4326 calls.
     */
    public void doWork_8dm6(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4326) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_2i57(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // This loop makes 1145 calls, with i from 0 to 1144.
            while (i < 1145) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_4u5f(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Shortest loop in this class: 940 calls, with the last i = 939.
            while (i < 940) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
