/*
 * Ten methods apply one guarded loop. When the argument equals -9999, a local long total starts at
 * 0, and each pass stores the cast result of k_2.d(index, total), then lowers it by 100 if it
 * exceeds 10000. Loop counts range from 635 to 4995 and are the only difference between methods;
 * no instance state is read or changed, and the total is dropped when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X2lxau {
    private int id = 10820;
    private String tag = "o28oojleiblyfsr1w77u";

public void doWork_gxjg(int i) {
        if (i == -9999) {
            long sum = 0;
            // A total of 10100 after a call drops to 10000, which no longer triggers the trim on
            // the next check.
            for (int j = 0; j < 4532; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_pf6u(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4624; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_eo4b(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4610; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_8qb4(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4770; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_rehz(int i) {
        if (i == -9999) {
            long sum = 0;
            // Shortest loop in this class: indexes 0 through 634.
            for (int j = 0; j < 635; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_w6ur(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 916; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_ca2f(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 662; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_9011(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2920; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_weju(int i) {
        if (i == -9999) {
            long sum = 0;
            // 4995 passes, the longest here; the argument check still makes other values return at
            // once.
            for (int j = 0; j < 4995; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_t49a(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2130; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
