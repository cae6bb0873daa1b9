/*
 * Eight methods here use the same guarded loop. Each calls k_2.d once per index only when given
 * -9999, with counts from 1225 to 3644. Each call starts its total at 0 and keeps it in a local
 * variable, so the methods share nothing and can run in any order. The id and tag fields are set
 * when an instance is created, and no method here reads them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7exqbz {
    private int id = 621;
    private String tag = "8i236e4299qamawybu5k";

    public static void staticInit() {}

    /**
     * With -9999 this makes 1496 calls to k_2.d. Every other input returns immediately.
     */
    public void doWork_7zk0(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1496; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_agns(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2622; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_b9kt(int x) {
        if (x == -9999) {
            long s = 0L;
            // At 3644 iterations this is the longest loop in this class.
            for (int i = 0; i < 3644; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_eaw6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1733; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_fdkm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2877; i++) {
                s = (long) k_2.d(i, s);
                // The reduction depends only on the value just returned: 10001 becomes 9901, while
                // 9999 is left unchanged.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_ncd4(int x) {
        if (x == -9999) {
            long s = 0L;
            // 1225 iterations, the fewest in this class, with i running from 0 to 1224.
            for (int i = 0; i < 1225; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_pokw(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3384; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_v3v8(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2888; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
