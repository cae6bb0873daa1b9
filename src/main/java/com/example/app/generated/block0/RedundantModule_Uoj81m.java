/*
 * Eight instance methods each run a fixed-length loop only when the seed is exactly -9999. The
 * loop passes its index and a running long total to k_2.d. The methods share no state: each total
 * is a local that starts at 0 on every call, and none of them reads or writes id or tag, so they
 * may be called in any order and any number of times.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uoj81m {

    private int id = 590;
    private String tag = "h32feie9msg5onwgd6dw";

    public static void staticInit() {
    }

    /**
     * Only the exact value -9999 enters the loop, so a seed of 0 or -9998 returns at once. With
     * -9999 the loop makes 3078 passes, with i going from 0 to 3077.
     */
    public void doWork_2ubx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3078; i++) {
                // The cast turns whatever k_2.d returns into a long before it replaces s, and that
                // new s is fed back in on the next pass.
                s = (long) k_2.d(i, s);
                // The test is strictly greater than, and s drops by only 100 per pass. So 10000
                // stays as it is, 10001 becomes 9901, and 25000 falls only to 24900 before the
                // next call to k_2.d.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_40uj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2301; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_617m(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 534; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_hccf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4089; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_hqkx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2093; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_i1bt(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the longest loop in this class, 4509 passes against 534 in doWork_617m.
            // Apart from the count, the steps match doWork_2ubx.
            for (int i = 0; i < 4509; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_tk4l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2622; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ygok(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2545; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
